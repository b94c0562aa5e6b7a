package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedReferenceRelationID;

/**
 * Data holder for a reference relation between implemented products. Its accessors store and
 * return values as they are, with no checks or copies.
 */
public class ImplementedReferenceRelation implements com.mellano.datatypes.DataType, 
	java.io.Serializable, Cloneable
{
   /**
    * Fixed stream version for Java serialization. Changing it makes previously serialized
    * instances fail to deserialize.
    */
   private static final long serialVersionUID = 117945429982545L;

   public static final String JDK_VERSION = "5.0";

   private AssignedReferenceRelationID AssignedReferenceRelationID;
   private AvailableReferenceRelation AvailableReferenceRelation;
   /**
    * Defaults to false; getDominantProduct and isDominantProduct read the same field.
    */
   private boolean DominantProduct;
   /**
    * Holds a reference to an ImplementedProduct, which may itself list this relation in its
    * ImplementedReferenceRelations. That creates a cycle, so any code that traverses these links
    * must track what it has visited.
    */
   private ImplementedProduct ReferencedProduct;
   /**
    * Is a separate reference from ReferencedProduct; nothing here keeps the two consistent with
    * each other.
    */
   private ImplementedProduct ReferencedProductLocationInHierarchy;
   /**
    * The array is stored by reference, so outside changes to it show through this object.
    */
   private com.mellano.cih.services.oms.enums.productdependencies.ReferenceRelationAvailableUserAction[] AvailableUserActions;
   private com.mellano.cih.services.oms.rvt.domain.ReferenceRelationActionRVT PerformedAction;
   /**
    * Defaults to false until set.
    */
   private boolean HasDependentOrderAction;
   private DependencyState DependencyState;


    /**
     * Gets the value of the AssignedReferenceRelationID property
     */
    public AssignedReferenceRelationID getAssignedReferenceRelationID()
    {
        return AssignedReferenceRelationID;
    }

    /**
     * Sets the value of the AssignedReferenceRelationID property
     */
    public void setAssignedReferenceRelationID(AssignedReferenceRelationID value)
    {
        this.AssignedReferenceRelationID = value;
    }

    /**
     * Gets the value of the AvailableReferenceRelation property
     */
    public AvailableReferenceRelation getAvailableReferenceRelation()
    {
        return AvailableReferenceRelation;
    }

    /**
     * Sets the value of the AvailableReferenceRelation property
     */
    public void setAvailableReferenceRelation(AvailableReferenceRelation value)
    {
        this.AvailableReferenceRelation = value;
    }

    /**
     * Gets the value of the DominantProduct property
     */
    public boolean getDominantProduct()
    {
        return DominantProduct;
    }

    /**
     * Gets the value of the DominantProduct property
     */
    public boolean isDominantProduct()
    {
        return DominantProduct;
    }

    /**
     * Sets the value of the DominantProduct property
     */
    public void setDominantProduct(boolean value)
    {
        this.DominantProduct = value;
    }

    /**
     * Gets the value of the ReferencedProduct property
     */
    public ImplementedProduct getReferencedProduct()
    {
        return ReferencedProduct;
    }

    /**
     * Sets the value of the ReferencedProduct property
     */
    public void setReferencedProduct(ImplementedProduct value)
    {
        this.ReferencedProduct = value;
    }

    /**
     * Gets the value of the ReferencedProductLocationInHierarchy property
     */
    public ImplementedProduct getReferencedProductLocationInHierarchy()
    {
        return ReferencedProductLocationInHierarchy;
    }

    /**
     * Sets the value of the ReferencedProductLocationInHierarchy property
     */
    public void setReferencedProductLocationInHierarchy(ImplementedProduct value)
    {
        this.ReferencedProductLocationInHierarchy = value;
    }

    /**
     * Gets the value of the AvailableUserActions property
     */
    public com.mellano.cih.services.oms.enums.productdependencies.ReferenceRelationAvailableUserAction[] getAvailableUserActions()
    {
        return AvailableUserActions;
    }

    /**
     * Gets the value by specified index of the AvailableUserActions property
     */
    public com.mellano.cih.services.oms.enums.productdependencies.ReferenceRelationAvailableUserAction getAvailableUserActions(int index)
    {
        // Throws NullPointerException if the array was never set, and
        // ArrayIndexOutOfBoundsException for an index out of range.
        return AvailableUserActions[index];
    }

    /**
     * Sets the value of the AvailableUserActions property
     */
    public void setAvailableUserActions(com.mellano.cih.services.oms.enums.productdependencies.ReferenceRelationAvailableUserAction[] value)
    {
        this.AvailableUserActions = value;
    }

    /**
     * Sets the value by specified index of the AvailableUserActions property
     */
    public void setAvailableUserActions(int index, com.mellano.cih.services.oms.enums.productdependencies.ReferenceRelationAvailableUserAction value)
    {
        // Only overwrites an existing slot. The array must be set first, and an index of length or
        // more throws ArrayIndexOutOfBoundsException.
        this.AvailableUserActions[index] = value;
    }

    /**
     * Gets the value of the PerformedAction property
     */
    public com.mellano.cih.services.oms.rvt.domain.ReferenceRelationActionRVT getPerformedAction()
    {
        return PerformedAction;
    }

    /**
     * Sets the value of the PerformedAction property
     */
    public void setPerformedAction(com.mellano.cih.services.oms.rvt.domain.ReferenceRelationActionRVT value)
    {
        this.PerformedAction = value;
    }

    /**
     * Gets the value of the HasDependentOrderAction property
     */
    public boolean getHasDependentOrderAction()
    {
        return HasDependentOrderAction;
    }

    /**
     * Gets the value of the HasDependentOrderAction property
     */
    public boolean isHasDependentOrderAction()
    {
        return HasDependentOrderAction;
    }

    /**
     * Sets the value of the HasDependentOrderAction property
     */
    public void setHasDependentOrderAction(boolean value)
    {
        this.HasDependentOrderAction = value;
    }

    /**
     * Gets the value of the DependencyState property
     */
    public DependencyState getDependencyState()
    {
        return DependencyState;
    }

    /**
     * Sets the value of the DependencyState property
     */
    public void setDependencyState(DependencyState value)
    {
        this.DependencyState = value;
    }

   /**
    * @return clone of this object.
    */
   public Object clone() 
   { 
      // Shallow copy. The clone shares ReferencedProduct, the hierarchy reference and the
      // AvailableUserActions array with the original.
      try 
      { 
         // Works because the class implements Cloneable. The catch clauses turn a checked
         // exception into an unchecked one, so callers do not have to handle one.
         return super.clone(); 
      } 
      catch (RuntimeException e) { throw e;}
      catch (Exception ex) {throw new RuntimeException(ex);}
   }
}
