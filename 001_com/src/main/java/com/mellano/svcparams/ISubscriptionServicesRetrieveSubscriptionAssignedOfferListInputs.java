/*
 * Collects the inputs of the query for offers assigned to a subscription: application context,
 * pagination settings, mask info, the subscription reference and a date range. It is a passive
 * carrier: setters or fromMap fill it, and getters or toMap read it. The map form keys each value
 * by its field name without the m_ prefix. No field is checked or defaulted here, so any of them
 * may be null when the holder is passed on.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.cih.services.subscription.lib.SubscriptionRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISubscriptionServicesRetrieveSubscriptionAssignedOfferListInputs implements OperationInputs, Mappable, Serializable {
   /**
    * Stream version id; altering it makes forms serialized earlier unreadable.
    */
   private static final long serialVersionUID = 117944473887526L;
   private ApplicationContext m_ApplicationContext;
   private PaginationInfo m_PaginationInfo;
   private MaskInfo m_MaskInfo;
   private SubscriptionRef m_SubscriptionRef;
   private DateRange m_DateRange;

   /**
    * Reads the five keys in declaration order, and a null map does nothing. A key whose value is
    * absent, null or of another type is skipped, and its field keeps its prior value. For example,
    * with PaginationInfo already set, {"DateRange": someRange} sets only the range and leaves the
    * pagination as it was.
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

         value = map.get("MaskInfo");
         if (value != null && value instanceof MaskInfo) {
            this.m_MaskInfo = (MaskInfo)value;
         }

         value = map.get("SubscriptionRef");
         if (value != null && value instanceof SubscriptionRef) {
            this.m_SubscriptionRef = (SubscriptionRef)value;
         }

         value = map.get("DateRange");
         if (value != null && value instanceof DateRange) {
            this.m_DateRange = (DateRange)value;
         }

      }
   }

   public Map toMap() {
      // Creates a new map on each call with all five keys, nulls included. The key spellings must
      // match those in fromMap, or a round trip through a map drops the mismatched field.
      HashMap retMap = new HashMap();
      retMap.put("ApplicationContext", this.m_ApplicationContext);
      retMap.put("PaginationInfo", this.m_PaginationInfo);
      retMap.put("MaskInfo", this.m_MaskInfo);
      retMap.put("SubscriptionRef", this.m_SubscriptionRef);
      retMap.put("DateRange", this.m_DateRange);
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

   public MaskInfo getMaskInfo() {
      return this.m_MaskInfo;
   }

   public void setMaskInfo(MaskInfo value) {
      this.m_MaskInfo = value;
   }

   public SubscriptionRef getSubscriptionRef() {
      return this.m_SubscriptionRef;
   }

   public void setSubscriptionRef(SubscriptionRef value) {
      this.m_SubscriptionRef = value;
   }

   public DateRange getDateRange() {
      return this.m_DateRange;
   }

   public void setDateRange(DateRange value) {
      this.m_DateRange = value;
   }

   public String toString() {
      // Produces the class name, the identity hash in hex and one line per field with "null" for
      // unset values, followed by a line holding the closing brace.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionServicesRetrieveSubscriptionAssignedOfferListInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nPaginationInfo=");
      buf.append(this.m_PaginationInfo == null ? "null" : this.m_PaginationInfo.toString());
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
      buf.append(",");
      buf.append("\nSubscriptionRef=");
      buf.append(this.m_SubscriptionRef == null ? "null" : this.m_SubscriptionRef.toString());
      buf.append(",");
      buf.append("\nDateRange=");
      buf.append(this.m_DateRange == null ? "null" : this.m_DateRange.toString());
      buf.append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
