/*
 * Bundles the two arguments of a subscription-group update, the application context and the update
 * payload, in a serializable holder. The holder is filled through the setters or fromMap and read
 * through the getters or toMap. Both map methods use the keys "ApplicationContext" and
 * "UpdateSubscriptionGroup", which must stay aligned for values to survive a map round trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.subscription.lib.UpdateSubscriptionGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISubscriptionGroupServicesUpdateSubscriptionGroupInputs implements OperationInputs, Mappable, Serializable {
   /**
    * Stream version id; altering it makes instances serialized earlier unreadable.
    */
   private static final long serialVersionUID = 117944130069879L;
   private ApplicationContext m_ApplicationContext;
   private UpdateSubscriptionGroup m_UpdateSubscriptionGroup;

   /**
    * Each entry is taken only if it is non-null and of the expected type or a subtype; otherwise
    * the field keeps its old value. For example, {"UpdateSubscriptionGroup": new Object()} changes
    * nothing.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;
         value = map.get("ApplicationContext");
         if (value != null && value instanceof ApplicationContext) {
            this.m_ApplicationContext = (ApplicationContext)value;
         }

         value = map.get("UpdateSubscriptionGroup");
         if (value != null && value instanceof UpdateSubscriptionGroup) {
            this.m_UpdateSubscriptionGroup = (UpdateSubscriptionGroup)value;
         }

      }
   }

   public Map toMap() {
      // Returns a new two-entry map on each call, keeping null values as entries.
      HashMap retMap = new HashMap();
      retMap.put("ApplicationContext", this.m_ApplicationContext);
      retMap.put("UpdateSubscriptionGroup", this.m_UpdateSubscriptionGroup);
      return retMap;
   }

   public ApplicationContext getApplicationContext() {
      return this.m_ApplicationContext;
   }

   public void setApplicationContext(ApplicationContext value) {
      this.m_ApplicationContext = value;
   }

   public UpdateSubscriptionGroup getUpdateSubscriptionGroup() {
      return this.m_UpdateSubscriptionGroup;
   }

   public void setUpdateSubscriptionGroup(UpdateSubscriptionGroup value) {
      this.m_UpdateSubscriptionGroup = value;
   }

   public String toString() {
      // Gives the class name and identity hash, then one "name=value," line per field, with "null"
      // for an unset field.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionGroupServicesUpdateSubscriptionGroupInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nUpdateSubscriptionGroup=");
      buf.append(this.m_UpdateSubscriptionGroup == null ? "null" : this.m_UpdateSubscriptionGroup.toString());
      buf.append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
