/*
 * Wraps the single subscription group returned by a retrieve call and moves it to and from a map
 * under the key "SubscriptionGroup".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.subscription.lib.SubscriptionGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISubscriptionGroupServicesRetrieveSubscriptionGroupResults implements OperationResults, Mappable, Serializable {
   /**
    * Stream version id; changing it breaks deserialization of instances written earlier.
    */
   private static final long serialVersionUID = 117946052211831L;
   private SubscriptionGroup m_SubscriptionGroup;

   /**
    * A null map, a missing key or a value that is not a SubscriptionGroup leaves the current field
    * untouched, so this method cannot reset the field to null.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;
         value = map.get("SubscriptionGroup");
         if (value != null && value instanceof SubscriptionGroup) {
            this.m_SubscriptionGroup = (SubscriptionGroup)value;
         }

      }
   }

   public Map toMap() {
      // The key is written even when the group is null, so the returned map holds exactly one
      // entry.
      HashMap retMap = new HashMap();
      retMap.put("SubscriptionGroup", this.m_SubscriptionGroup);
      return retMap;
   }

   public SubscriptionGroup getSubscriptionGroup() {
      return this.m_SubscriptionGroup;
   }

   public void setSubscriptionGroup(SubscriptionGroup value) {
      this.m_SubscriptionGroup = value;
   }

   public String toString() {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionGroupServicesRetrieveSubscriptionGroupResults@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nSubscriptionGroup=");
      buf.append(this.m_SubscriptionGroup == null ? "null" : this.m_SubscriptionGroup.toString());
      buf.append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
