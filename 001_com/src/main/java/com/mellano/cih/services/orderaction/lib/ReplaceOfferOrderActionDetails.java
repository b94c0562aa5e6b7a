/*
 * Describes replacing one offer with another as two pairs: the current and new assigned-offer
 * identifiers, and the current and new catalog offer names. equals first requires the exact same
 * class, then compares the four fields in a fixed order with null-safe checks, and returns false
 * at the first mismatch. hashCode seeds with 23 and folds in the same four fields in the same
 * order, which keeps it consistent with equals. For example, two details whose only difference is
 * the new offer name pass the first three checks and fail at the last.
 */
package com.mellano.cih.services.orderaction.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferID;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOfferNameRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReplaceOfferOrderActionDetails implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945623340701L; 

  public ReplaceOfferOrderActionDetails() {
  }

   public AssignedOfferID getCurrentAssignedOfferID() { return this.m_CurrentAssignedOfferID; }

   public void setCurrentAssignedOfferID(AssignedOfferID value) { this.m_CurrentAssignedOfferID = value; }

   public AssignedOfferID getNewAssignedOfferID() { return this.m_NewAssignedOfferID; }

   public void setNewAssignedOfferID(AssignedOfferID value) { this.m_NewAssignedOfferID = value; }

   public OrderingCatalogOfferNameRVT getCurrentOfferName() { return this.m_CurrentOfferName; }

   public void setCurrentOfferName(OrderingCatalogOfferNameRVT value) { this.m_CurrentOfferName = value; }

   public OrderingCatalogOfferNameRVT getNewOfferName() { return this.m_NewOfferName; }

   public void setNewOfferName(OrderingCatalogOfferNameRVT value) { this.m_NewOfferName = value; }

   /**
    * Object.clone copies the four references, so the copy shares its identifier and name objects
    * with the original.
    */
   public Object clone() {
       ReplaceOfferOrderActionDetails obj = null;
       try {
           obj = (ReplaceOfferOrderActionDetails)super.clone();
       }
       catch(Exception e) {
       }
       return obj;
   }
   
   public boolean equals(Object o) {
   
       if(o == null) {
           return false;
       }
   
       if(o == this) {
           return true;
       }
       
       // Exact class match, so an instance of a subclass never equals this one.
       if (o.getClass() != (((replaceOfferOrderActionDetailsClass == null) ?
       		(replaceOfferOrderActionDetailsClass = loadClass("com.mellano.cih.services.orderaction.lib.ReplaceOfferOrderActionDetails")) : replaceOfferOrderActionDetailsClass))) {
       			return false;
       }
       
       ReplaceOfferOrderActionDetails t = (ReplaceOfferOrderActionDetails)o;      
       
    
    // Each field check treats two nulls as equal and a single null as unequal, then defers to that
    // field's own equals.
    if (t.m_CurrentAssignedOfferID == null) {
        if (this.m_CurrentAssignedOfferID != null)
            return false;
    } else if(!t.m_CurrentAssignedOfferID.equals(this.m_CurrentAssignedOfferID)) {
        return false;
    }
    
     
    
    if (t.m_NewAssignedOfferID == null) {
        if (this.m_NewAssignedOfferID != null)
            return false;
    } else if(!t.m_NewAssignedOfferID.equals(this.m_NewAssignedOfferID)) {
        return false;
    }
    
     
    
    if (t.m_CurrentOfferName == null) {
        if (this.m_CurrentOfferName != null)
            return false;
    } else if(!t.m_CurrentOfferName.equals(this.m_CurrentOfferName)) {
        return false;
    }
    
     
    
    if (t.m_NewOfferName == null) {
        if (this.m_NewOfferName != null)
            return false;
    } else if(!t.m_NewOfferName.equals(this.m_NewOfferName)) {
        return false;
    }
    
     
   
       return true;
   }
   
   public int hashCode() {
       
       // Seed value; when all four fields are null, the hash depends only on this seed and
       // HashCodeUtil.
       int ret = 23;
       
      
    // Fields are folded in the same order that equals checks them; reordering would change every
    // hash value, though equal objects would still hash alike.
    ret = HashCodeUtil.hash(ret, m_CurrentAssignedOfferID);
   
     
    ret = HashCodeUtil.hash(ret, m_NewAssignedOfferID);
   
     
    ret = HashCodeUtil.hash(ret, m_CurrentOfferName);
   
     
    ret = HashCodeUtil.hash(ret, m_NewOfferName);
   
     
   
       return ret;
   }
 
   /**
    * All four start null and are set independently, so any subset may be missing.
    */
   private AssignedOfferID m_CurrentAssignedOfferID ;
   private AssignedOfferID m_NewAssignedOfferID ;
   private OrderingCatalogOfferNameRVT m_CurrentOfferName ;
   private OrderingCatalogOfferNameRVT m_NewOfferName ;
   
   
// Lazily resolved class used for the exact-type check in equals
static Class replaceOfferOrderActionDetailsClass;
         static Class loadClass(String name) {
            try {
                return java.lang.Class.forName(name);
                  } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                  }
    }
    
}
