/*
 * Collects the seven parameters of the relateCustomerBillingProfileAndSubscriptionGroup operation
 * in a mutable, serializable bean. fromMap loads fields from a map keyed by parameter name, and
 * toMap exports them under the same seven keys, so the two methods round-trip every non-null
 * field. The class holds two SubscriptionGroup fields and two OrganizationRef fields, each pair
 * told apart only by its key, with a leading "p" on one of the two. No method requires any field
 * to be set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Represents enclosing class for Service Parameters of Operation 'relateCustomerBillingProfileAndSubscriptionGroup'.
 */
public final class IOrganizationHierarchyServiceRelateCustomerBillingProfileAndSubscriptionGroupInputs implements OperationInputs, Mappable, Serializable {
   /**
    * Fixed version used by Java serialization. All seven fields are non-transient, so each
    * referenced object must itself be Serializable for writeObject to succeed.
    */
   private static final long serialVersionUID = 117944190894579L;
   private HierarchyRef m_hierarchyRef;
   private ApplicationContext m_applicationContext;
   /**
    * Shares its type with m_subscriptionGroup and is kept apart from it only by the key
    * "psubscriptionGroup". fromMap's type check accepts a SubscriptionGroup under either key.
    */
   private SubscriptionGroup m_psubscriptionGroup;
   private CustomerProfileRef m_customerProfileRef;
   private SubscriptionGroup m_subscriptionGroup;
   /**
    * Paired with m_organizationRef in the same way: both are OrganizationRef and differ only in
    * the key, "porganizationRef" or "organizationRef".
    */
   private OrganizationRef m_porganizationRef;
   private OrganizationRef m_organizationRef;


   //methods override of Mappable interface
   public void fromMap(Map map) {
      // A null map causes no exception, and every field keeps its value.
      if(map != null){
         //Initialize a temporary object for storing Map's values
         Object value = null;
         //Iterate Complex-Type attributes, to initialize the values from Map
         value = map.get("hierarchyRef");
         // Each of the seven blocks copies its entry only when the entry is non-null and an
         // instance of the field's type. For example, a map holding only "customerProfileRef"
         // changes that one field and leaves the other six as they were. Because null entries are
         // skipped, fromMap can set fields but never clear them.
         if(value != null && value instanceof HierarchyRef)
            m_hierarchyRef = (HierarchyRef)value;
         value = map.get("applicationContext");
         if(value != null && value instanceof ApplicationContext)
            m_applicationContext = (ApplicationContext)value;
         // Keys are matched exactly and case-sensitively, so "PsubscriptionGroup" or
         // "pSubscriptionGroup" would leave this field unset without an error.
         value = map.get("psubscriptionGroup");
         if(value != null && value instanceof SubscriptionGroup)
            m_psubscriptionGroup = (SubscriptionGroup)value;
         value = map.get("customerProfileRef");
         if(value != null && value instanceof CustomerProfileRef)
            m_customerProfileRef = (CustomerProfileRef)value;
         // This entry and "psubscriptionGroup" are read separately, so a map may set either one,
         // both or neither of the two SubscriptionGroup fields.
         value = map.get("subscriptionGroup");
         if(value != null && value instanceof SubscriptionGroup)
            m_subscriptionGroup = (SubscriptionGroup)value;
         value = map.get("porganizationRef");
         if(value != null && value instanceof OrganizationRef)
            m_porganizationRef = (OrganizationRef)value;
         value = map.get("organizationRef");
         if(value != null && value instanceof OrganizationRef)
            m_organizationRef = (OrganizationRef)value;
      }
   }

   /**
    * Creates a new HashMap on every call and puts all seven keys in it, null values included.
    * size() is therefore seven whether or not the fields are set. The values are the same objects
    * the fields hold.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();
      //Iterate Complex-Type service-params, to extract the values
      retMap.put("hierarchyRef", m_hierarchyRef);
      retMap.put("applicationContext", m_applicationContext);
      retMap.put("psubscriptionGroup", m_psubscriptionGroup);
      retMap.put("customerProfileRef", m_customerProfileRef);
      retMap.put("subscriptionGroup", m_subscriptionGroup);
      retMap.put("porganizationRef", m_porganizationRef);
      retMap.put("organizationRef", m_organizationRef);
      return retMap;
   }

   //getters
   public HierarchyRef getHierarchyRef(){
      return m_hierarchyRef;
   }
   public ApplicationContext getApplicationContext(){
      return m_applicationContext;
   }
   public SubscriptionGroup getPsubscriptionGroup(){
      return m_psubscriptionGroup;
   }
   public CustomerProfileRef getCustomerProfileRef(){
      return m_customerProfileRef;
   }
   public SubscriptionGroup getSubscriptionGroup(){
      return m_subscriptionGroup;
   }
   public OrganizationRef getPorganizationRef(){
      return m_porganizationRef;
   }
   public OrganizationRef getOrganizationRef(){
      return m_organizationRef;
   }

   //setters
   public void setHierarchyRef(HierarchyRef value){
      m_hierarchyRef = value;
   }
   public void setApplicationContext(ApplicationContext value){
      m_applicationContext = value;
   }
   public void setPsubscriptionGroup(SubscriptionGroup value){
      m_psubscriptionGroup = value;
   }
   public void setCustomerProfileRef(CustomerProfileRef value){
      m_customerProfileRef = value;
   }
   public void setSubscriptionGroup(SubscriptionGroup value){
      m_subscriptionGroup = value;
   }
   public void setPorganizationRef(OrganizationRef value){
      m_porganizationRef = value;
   }
   public void setOrganizationRef(OrganizationRef value){
      m_organizationRef = value;
   }

   /**
    * Lists the fields in the same order as toMap, one per line, after the class name and the hex
    * form of the inherited, identity-based hashCode().
    */
   public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRelateCustomerBillingProfileAndSubscriptionGroupInputs@");
      buf.append(Integer.toHexString(hashCode())).append(" {");
      buf.append("\n").append("hierarchyRef").append("=").append(m_hierarchyRef == null ? "null" : m_hierarchyRef.toString()).append(",");
      buf.append("\n").append("applicationContext").append("=").append(m_applicationContext == null ? "null" : m_applicationContext.toString()).append(",");
      buf.append("\n").append("psubscriptionGroup").append("=").append(m_psubscriptionGroup == null ? "null" : m_psubscriptionGroup.toString()).append(",");
      buf.append("\n").append("customerProfileRef").append("=").append(m_customerProfileRef == null ? "null" : m_customerProfileRef.toString()).append(",");
      buf.append("\n").append("subscriptionGroup").append("=").append(m_subscriptionGroup == null ? "null" : m_subscriptionGroup.toString()).append(",");
      buf.append("\n").append("porganizationRef").append("=").append(m_porganizationRef == null ? "null" : m_porganizationRef.toString()).append(",");
      // As with the lines before it, the last field line ends with a comma ahead of the closing
      // brace.
      buf.append("\n").append("organizationRef").append("=").append(m_organizationRef == null ? "null" : m_organizationRef.toString()).append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
