/*
 * Wraps a single free-text reason string as a serializable, cloneable value. Two instances are
 * equal only when their classes are exactly the same and their strings match, where two nulls also
 * count as a match. hashCode seeds with 23 and folds in the string, so equal texts give equal
 * hashes; for example, two instances that both hold "late" are equal and hash alike.
 */
package com.mellano.cih.services.orderaction.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderActionReasonFreeText implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117944163834244L; 

  public OrderActionReasonFreeText() {
  }

   public String getOrderActionReasonFreeText() { return this.m_OrderActionReasonFreeText; }

   public void setOrderActionReasonFreeText(String value) { this.m_OrderActionReasonFreeText = value; }

   public void markAllFieldsClean() { 
   
   }
   public Object clone() {
       OrderActionReasonFreeText obj = null;
       try {
           obj = (OrderActionReasonFreeText)super.clone();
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
       
       // Exact class match, so subclasses never compare equal.
       if (o.getClass() != (((orderActionReasonFreeTextClass == null) ?
       		(orderActionReasonFreeTextClass = loadClass("com.mellano.cih.services.orderaction.lib.OrderActionReasonFreeText")) : orderActionReasonFreeTextClass))) {
       			return false;
       }
       
       OrderActionReasonFreeText t = (OrderActionReasonFreeText)o;      
       
    
    // Both null means equal; if only one side is null, the result is false.
    if (t.m_OrderActionReasonFreeText == null) {
        if (this.m_OrderActionReasonFreeText != null)
            return false;
    } else if(!t.m_OrderActionReasonFreeText.equals(this.m_OrderActionReasonFreeText)) {
        return false;
    }
    
     
   
       return true;
   }
   
   public int hashCode() {
       
       // Fixed seed, so every instance with a null text gets the same hash.
       int ret = 23;
       
      
    ret = HashCodeUtil.hash(ret, m_OrderActionReasonFreeText);
     
   
       return ret;
   }
 
   private String m_OrderActionReasonFreeText ;
   
   
// Lazily resolved class used for the exact-type check in equals
static Class orderActionReasonFreeTextClass;
         /**
          * Resolves the class by name; a missing class surfaces as NoClassDefFoundError, with the
          * lookup failure attached as its cause.
          */
         static Class loadClass(String name) {
            try {
                return java.lang.Class.forName(name);
                  } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                  }
    }
    
}
