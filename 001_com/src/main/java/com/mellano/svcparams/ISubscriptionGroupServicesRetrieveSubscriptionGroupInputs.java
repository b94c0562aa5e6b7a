/*
 * Carries the four arguments of a retrieve-subscription-group call: application context,
 * billing-profile reference, group reference and mask info. Callers fill it through the setters or
 * through fromMap, and read it back through the getters or as a map from toMap. Both map methods
 * use the same four string keys, each equal to its field name without the m_ prefix. Nothing here
 * checks or defaults a field, so any of the four may still be null when the holder is passed on.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISubscriptionGroupServicesRetrieveSubscriptionGroupInputs implements OperationInputs, Mappable, Serializable {
   /**
    * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize
    * with an InvalidClassException.
    */
   private static final long serialVersionUID = 117946210544650L;
   private ApplicationContext m_ApplicationContext;
   private CustomerBillingProfileRef m_CustomerBillingProfileRef;
   private SubscriptionGroupRef m_SubscriptionGroupRef;
   private MaskInfo m_MaskInfo;

   /**
    * A null map does nothing. A key that is missing, holds null or holds an object of another type
    * leaves its field as it was rather than clearing it. For example, {"MaskInfo": "x"} keeps the
    * current mask info because a String is not a MaskInfo. Calling this on an already filled
    * instance therefore merges the map into it instead of replacing its state.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;
         value = map.get("ApplicationContext");
         if (value != null && value instanceof ApplicationContext) {
            this.m_ApplicationContext = (ApplicationContext)value;
         }

         value = map.get("CustomerBillingProfileRef");
         if (value != null && value instanceof CustomerBillingProfileRef) {
            this.m_CustomerBillingProfileRef = (CustomerBillingProfileRef)value;
         }

         value = map.get("SubscriptionGroupRef");
         if (value != null && value instanceof SubscriptionGroupRef) {
            this.m_SubscriptionGroupRef = (SubscriptionGroupRef)value;
         }

         value = map.get("MaskInfo");
         if (value != null && value instanceof MaskInfo) {
            this.m_MaskInfo = (MaskInfo)value;
         }

      }
   }

   public Map toMap() {
      // Builds a new map on each call with all four keys present, null values included, so fromMap
      // on a fresh instance restores the same field values.
      HashMap retMap = new HashMap();
      retMap.put("ApplicationContext", this.m_ApplicationContext);
      retMap.put("CustomerBillingProfileRef", this.m_CustomerBillingProfileRef);
      retMap.put("SubscriptionGroupRef", this.m_SubscriptionGroupRef);
      retMap.put("MaskInfo", this.m_MaskInfo);
      return retMap;
   }

   public ApplicationContext getApplicationContext() {
      return this.m_ApplicationContext;
   }

   public void setApplicationContext(ApplicationContext value) {
      this.m_ApplicationContext = value;
   }

   public CustomerBillingProfileRef getCustomerBillingProfileRef() {
      return this.m_CustomerBillingProfileRef;
   }

   public void setCustomerBillingProfileRef(CustomerBillingProfileRef value) {
      this.m_CustomerBillingProfileRef = value;
   }

   public SubscriptionGroupRef getSubscriptionGroupRef() {
      return this.m_SubscriptionGroupRef;
   }

   public void setSubscriptionGroupRef(SubscriptionGroupRef value) {
      this.m_SubscriptionGroupRef = value;
   }

   public MaskInfo getMaskInfo() {
      return this.m_MaskInfo;
   }

   public void setMaskInfo(MaskInfo value) {
      this.m_MaskInfo = value;
   }

   public String toString() {
      // Starts with the class name and the identity hash in hex, then writes one line per field in
      // declaration order with "null" for unset fields; each field line ends with a comma, and the
      // closing brace goes on its own line.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionGroupServicesRetrieveSubscriptionGroupInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nCustomerBillingProfileRef=");
      buf.append(this.m_CustomerBillingProfileRef == null ? "null" : this.m_CustomerBillingProfileRef.toString());
      buf.append(",");
      buf.append("\nSubscriptionGroupRef=");
      buf.append(this.m_SubscriptionGroupRef == null ? "null" : this.m_SubscriptionGroupRef.toString());
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
      buf.append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
