/*
 * Holds the assigned-offer list returned by the subscription offer query and converts it to and
 * from a map under the key "AssignedOfferList".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.offer.lib.AssignedOfferList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISubscriptionServicesRetrieveSubscriptionAssignedOfferListResults implements OperationResults, Mappable, Serializable {
   /**
    * Stream version id; changing it breaks reading instances serialized earlier.
    */
   private static final long serialVersionUID = 117944438382373L;
   private AssignedOfferList m_AssignedOfferList;

   /**
    * A null map, an absent key or a value of another type leaves the field unchanged; there is no
    * way through this method to clear it.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;
         value = map.get("AssignedOfferList");
         if (value != null && value instanceof AssignedOfferList) {
            this.m_AssignedOfferList = (AssignedOfferList)value;
         }

      }
   }

   public Map toMap() {
      // The single key is written even when the list is null, so callers get a one-entry map back.
      HashMap retMap = new HashMap();
      retMap.put("AssignedOfferList", this.m_AssignedOfferList);
      return retMap;
   }

   public AssignedOfferList getAssignedOfferList() {
      return this.m_AssignedOfferList;
   }

   public void setAssignedOfferList(AssignedOfferList value) {
      this.m_AssignedOfferList = value;
   }

   public String toString() {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionServicesRetrieveSubscriptionAssignedOfferListResults@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nAssignedOfferList=");
      buf.append(this.m_AssignedOfferList == null ? "null" : this.m_AssignedOfferList.toString());
      buf.append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
