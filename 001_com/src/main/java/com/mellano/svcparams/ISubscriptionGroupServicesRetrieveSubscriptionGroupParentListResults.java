/*
 * Carries the result of the parent-list retrieval, an array of subscription groups, and converts
 * it to and from a map under the single key "SubscriptionGroup".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.subscription.lib.SubscriptionGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISubscriptionGroupServicesRetrieveSubscriptionGroupParentListResults implements OperationResults, Mappable, Serializable {
   private static final long serialVersionUID = 117945299928511L;
   /**
    * Stored and handed out by reference. The setter, getter, fromMap and toMap all pass the same
    * array object, so a change to its elements made through one holder shows through the others.
    */
   private SubscriptionGroup[] m_SubscriptionGroup;

   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;
         value = map.get("SubscriptionGroup");
         // Only an array whose runtime type is SubscriptionGroup[] or an array of a subtype
         // passes. A List, or an Object[] that happens to hold groups, is ignored, and the field
         // stays as it was.
         if (value != null && value instanceof SubscriptionGroup[]) {
            this.m_SubscriptionGroup = (SubscriptionGroup[])value;
         }

      }
   }

   public Map toMap() {
      HashMap retMap = new HashMap();
      retMap.put("SubscriptionGroup", this.m_SubscriptionGroup);
      return retMap;
   }

   public SubscriptionGroup[] getSubscriptionGroup() {
      return this.m_SubscriptionGroup;
   }

   public void setSubscriptionGroup(SubscriptionGroup[] value) {
      this.m_SubscriptionGroup = value;
   }

   public String toString() {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionGroupServicesRetrieveSubscriptionGroupParentListResults@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nSubscriptionGroup=");
      // An array's toString gives its type code and identity hash, not its elements, so this line
      // shows which array is held but not what it contains.
      buf.append(this.m_SubscriptionGroup == null ? "null" : this.m_SubscriptionGroup.toString());
      buf.append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
