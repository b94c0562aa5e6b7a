package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferenceRelationID;
import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for creating a reference relation between a product and the products it refers to; arrays
 * and objects are stored by reference, not copied.
 */
public class CreateReferenceRelationInput implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117944966556043L;

	public static final String JDK_VERSION = "5.0";
	
				
	private OrderingCatalogReferenceRelationID CatalogRelationID;
	
		
	private AssignedProductID ProductID;
	
		
	/**
	 * May be null until set; the indexed accessors below then throw NullPointerException.
	 */
	private AssignedProductID[] ReferencedProductIDs;
	
		
	private ReferencedOfferToProvide[] NewReferencedOffers;
	
		
	private StepContext StepContext;
	
	
	/**
	 * The default constructor
	 */
	public CreateReferenceRelationInput() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns catalogRelationID.
	 *  Associated setter: setCatalogRelationID()
	 */
	public OrderingCatalogReferenceRelationID getCatalogRelationID() 
	{
		return CatalogRelationID;
	}
	
	/**
	 * Set the value of the catalogRelationID property
	 *  @param p_CatalogRelationID The catalogRelationID value to set
	 *  Associated getter: getCatalogRelationID()
	 */
	public void setCatalogRelationID(OrderingCatalogReferenceRelationID p_CatalogRelationID) 
	{
		this.CatalogRelationID = p_CatalogRelationID;
	}
		
	/**
	 *  @return Returns productID.
	 *  Associated setter: setProductID()
	 */
	public AssignedProductID getProductID() 
	{
		return ProductID;
	}
	
	/**
	 * Set the value of the productID property
	 *  @param p_ProductID The productID value to set
	 *  Associated getter: getProductID()
	 */
	public void setProductID(AssignedProductID p_ProductID) 
	{
		this.ProductID = p_ProductID;
	}
		
	/**
	 *  @return Returns referencedProductIDs.
	 *  Associated setter: setReferencedProductIDs()
	 */
	public AssignedProductID[] getReferencedProductIDs() 
	{
		return ReferencedProductIDs;
	}
	
	/**
	 *  @param p_Index The index of the field to get
	 *  @return Returns referencedProductIDs.
	 *  Associated setter: setReferencedProductIDs()
	 */
	public AssignedProductID getReferencedProductIDs(int p_Index) 
	{
		return ReferencedProductIDs[p_Index];
	}
	
	/**
	 * Set the value of the referencedProductIDs property
	 *  @param p_ReferencedProductIDs The referencedProductIDs value to set
	 *  Associated getter: getReferencedProductIDs()
	 */
	public void setReferencedProductIDs(AssignedProductID[] p_ReferencedProductIDs) 
	{
		this.ReferencedProductIDs = p_ReferencedProductIDs;
	}
	
	/**
	 * Set the value of the referencedProductIDs property at a given index
	 *  @param p_Index The index of the field to set
	 *  @param p_ReferencedProductIDs The referencedProductIDs value to set
	 *  Associated getter: getReferencedProductIDs()
	 */
	public void setReferencedProductIDs(int p_Index, AssignedProductID p_ReferencedProductIDs) 
	{
		this.ReferencedProductIDs[p_Index] = p_ReferencedProductIDs;
	}
		
	/**
	 *  @return Returns newReferencedOffers.
	 *  Associated setter: setNewReferencedOffers()
	 */
	public ReferencedOfferToProvide[] getNewReferencedOffers() 
	{
		return NewReferencedOffers;
	}
	
	/**
	 *  @param p_Index The index of the field to get
	 *  @return Returns newReferencedOffers.
	 *  Associated setter: setNewReferencedOffers()
	 */
	public ReferencedOfferToProvide getNewReferencedOffers(int p_Index) 
	{
		return NewReferencedOffers[p_Index];
	}
	
	/**
	 * Set the value of the newReferencedOffers property
	 *  @param p_NewReferencedOffers The newReferencedOffers value to set
	 *  Associated getter: getNewReferencedOffers()
	 */
	public void setNewReferencedOffers(ReferencedOfferToProvide[] p_NewReferencedOffers) 
	{
		this.NewReferencedOffers = p_NewReferencedOffers;
	}
	
	/**
	 * Set the value of the newReferencedOffers property at a given index
	 *  @param p_Index The index of the field to set
	 *  @param p_NewReferencedOffers The newReferencedOffers value to set
	 *  Associated getter: getNewReferencedOffers()
	 */
	public void setNewReferencedOffers(int p_Index, ReferencedOfferToProvide p_NewReferencedOffers) 
	{
		this.NewReferencedOffers[p_Index] = p_NewReferencedOffers;
	}
		
	/**
	 *  @return Returns stepContext.
	 *  Associated setter: setStepContext()
	 */
	public StepContext getStepContext() 
	{
		return StepContext;
	}
	
	/**
	 * Set the value of the stepContext property
	 *  @param p_StepContext The stepContext value to set
	 *  Associated getter: getStepContext()
	 */
	public void setStepContext(StepContext p_StepContext) 
	{
		this.StepContext = p_StepContext;
	}
								
				
		
	/* 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() 
	{
		try 
		{
			return super.clone();
		} 
		catch (RuntimeException re)
		{
			throw re;
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

}
