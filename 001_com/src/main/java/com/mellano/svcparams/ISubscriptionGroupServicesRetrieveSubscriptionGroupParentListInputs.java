/*
 * Holds the three arguments of the call that retrieves a subscription group's parent list:
 * application context, the group reference and mask info. Values come in through the setters or
 * fromMap and go out through the getters or toMap. The map keys equal the field names without the
 * m_ prefix.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISubscriptionGroupServicesRetrieveSubscriptionGroupParentListInputs implements OperationInputs, Mappable, Serializable {
   /**
    * Stream version id; keep it unchanged or instances serialized earlier stop deserializing.
    */
   private static final long serialVersionUID = 117946047730114L;
   private ApplicationContext m_ApplicationContext;
   private SubscriptionGroupRef m_SubscriptionGroupRef;
   private MaskInfo m_MaskInfo;

   /**
    * A null map is a no-op. Each key is copied only when its value is non-null and of the field's
    * type or a subtype; otherwise the field keeps its previous value. So an entry
    * {"SubscriptionGroupRef": null} does not clear a reference that is already set.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;
         value = map.get("ApplicationContext");
         if (value != null && value instanceof ApplicationContext) {
            this.m_ApplicationContext = (ApplicationContext)value;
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
      // A fresh map on each call, containing all three keys even when a value is null; these keys
      // must match the ones read in fromMap for a map round trip to keep every field.
      HashMap retMap = new HashMap();
      retMap.put("ApplicationContext", this.m_ApplicationContext);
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
      // Renders the class name, the identity hash in hex and each field on its own line, with
      // "null" for unset ones.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionGroupServicesRetrieveSubscriptionGroupParentListInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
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
