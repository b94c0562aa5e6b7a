/*
 * Gathers the inputs of the query for group offers that apply to a subscription: application
 * context, pagination settings, selection criteria and the subscription reference. Values enter
 * through setters or fromMap and leave through getters or toMap. The map form keys each value by
 * its field name without the m_ prefix. The class only stores references and does not check that
 * the subscription reference or the criteria are present.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.subscription.lib.RetrieveGroupOffersSelectionCriteria;
import com.mellano.cih.services.subscription.lib.SubscriptionRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISubscriptionServicesRetrieveSubscriptionGroupOffersForSubscriptionInputs implements OperationInputs, Mappable, Serializable {
   /**
    * Stream version id; changing it makes instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 117944115756916L;
   private ApplicationContext m_ApplicationContext;
   private PaginationInfo m_PaginationInfo;
   private RetrieveGroupOffersSelectionCriteria m_RetrieveGroupOffersSelectionCriteria;
   private SubscriptionRef m_SubscriptionRef;

   /**
    * Reads the four keys in declaration order, and a null map is ignored. Each field changes only
    * when its key holds a non-null instance of the field's type. So a partial map such as
    * {"SubscriptionRef": ref} updates the reference and leaves pagination and criteria untouched,
    * and repeated calls merge their maps into one state.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;
         value = map.get("ApplicationContext");
         if (value != null && value instanceof ApplicationContext) {
            this.m_ApplicationContext = (ApplicationContext)value;
         }

         value = map.get("PaginationInfo");
         if (value != null && value instanceof PaginationInfo) {
            this.m_PaginationInfo = (PaginationInfo)value;
         }

         value = map.get("RetrieveGroupOffersSelectionCriteria");
         if (value != null && value instanceof RetrieveGroupOffersSelectionCriteria) {
            this.m_RetrieveGroupOffersSelectionCriteria = (RetrieveGroupOffersSelectionCriteria)value;
         }

         value = map.get("SubscriptionRef");
         if (value != null && value instanceof SubscriptionRef) {
            this.m_SubscriptionRef = (SubscriptionRef)value;
         }

      }
   }

   public Map toMap() {
      // A new map on each call with all four keys, keeping null entries, so fromMap on an empty
      // instance reproduces this one's fields.
      HashMap retMap = new HashMap();
      retMap.put("ApplicationContext", this.m_ApplicationContext);
      retMap.put("PaginationInfo", this.m_PaginationInfo);
      retMap.put("RetrieveGroupOffersSelectionCriteria", this.m_RetrieveGroupOffersSelectionCriteria);
      retMap.put("SubscriptionRef", this.m_SubscriptionRef);
      return retMap;
   }

   public ApplicationContext getApplicationContext() {
      return this.m_ApplicationContext;
   }

   public void setApplicationContext(ApplicationContext value) {
      this.m_ApplicationContext = value;
   }

   public PaginationInfo getPaginationInfo() {
      return this.m_PaginationInfo;
   }

   public void setPaginationInfo(PaginationInfo value) {
      this.m_PaginationInfo = value;
   }

   public RetrieveGroupOffersSelectionCriteria getRetrieveGroupOffersSelectionCriteria() {
      return this.m_RetrieveGroupOffersSelectionCriteria;
   }

   public void setRetrieveGroupOffersSelectionCriteria(RetrieveGroupOffersSelectionCriteria value) {
      this.m_RetrieveGroupOffersSelectionCriteria = value;
   }

   public SubscriptionRef getSubscriptionRef() {
      return this.m_SubscriptionRef;
   }

   public void setSubscriptionRef(SubscriptionRef value) {
      this.m_SubscriptionRef = value;
   }

   public String toString() {
      // Lists the class name, the identity hash in hex and each field on its own line, with "null"
      // for unset fields.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionServicesRetrieveSubscriptionGroupOffersForSubscriptionInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nPaginationInfo=");
      buf.append(this.m_PaginationInfo == null ? "null" : this.m_PaginationInfo.toString());
      buf.append(",");
      buf.append("\nRetrieveGroupOffersSelectionCriteria=");
      buf.append(this.m_RetrieveGroupOffersSelectionCriteria == null ? "null" : this.m_RetrieveGroupOffersSelectionCriteria.toString());
      buf.append(",");
      buf.append("\nSubscriptionRef=");
      buf.append(this.m_SubscriptionRef == null ? "null" : this.m_SubscriptionRef.toString());
      buf.append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
