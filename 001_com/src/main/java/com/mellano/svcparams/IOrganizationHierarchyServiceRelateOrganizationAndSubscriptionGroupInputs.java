/*
 * Holds the three parameters of the relateOrganizationAndSubscriptionGroup operation, an
 * application context, a subscription group and an organization reference, as a mutable
 * serializable bean. The fields can be set one by one through the setters or together from a map
 * via fromMap. toMap writes them back under the same keys, so its output can feed fromMap on
 * another instance. Nothing in the class requires any field to be non-null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Represents enclosing class for Service Parameters of Operation 'relateOrganizationAndSubscriptionGroup'.
 */
public final class IOrganizationHierarchyServiceRelateOrganizationAndSubscriptionGroupInputs implements OperationInputs, Mappable, Serializable {
   private static final long serialVersionUID = 117945706525178L;
   private ApplicationContext m_applicationContext;
   private SubscriptionGroup m_subscriptionGroup;
   private OrganizationRef m_organizationRef;


   //methods override of Mappable interface
   public void fromMap(Map map) {
      // A null argument is tolerated: the method returns with all fields unchanged.
      if(map != null){
         //Initialize a temporary object for storing Map's values
         Object value = null;
         //Iterate Complex-Type attributes, to initialize the values from Map
         value = map.get("applicationContext");
         // Only a non-null value of the right type is copied. A missing, null or mistyped entry
         // leaves the field holding what it had, so a field already set through a setter survives
         // a map that lacks its key.
         if(value != null && value instanceof ApplicationContext)
            m_applicationContext = (ApplicationContext)value;
         value = map.get("subscriptionGroup");
         if(value != null && value instanceof SubscriptionGroup)
            m_subscriptionGroup = (SubscriptionGroup)value;
         value = map.get("organizationRef");
         if(value != null && value instanceof OrganizationRef)
            m_organizationRef = (OrganizationRef)value;
      }
   }

   /**
    * Returns a fresh HashMap holding all three keys every time, with null standing in for any
    * unset field, and sharing the field objects themselves rather than copies.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();
      //Iterate Complex-Type service-params, to extract the values
      retMap.put("applicationContext", m_applicationContext);
      retMap.put("subscriptionGroup", m_subscriptionGroup);
      retMap.put("organizationRef", m_organizationRef);
      return retMap;
   }

   //getters
   public ApplicationContext getApplicationContext(){
      return m_applicationContext;
   }
   public SubscriptionGroup getSubscriptionGroup(){
      return m_subscriptionGroup;
   }
   public OrganizationRef getOrganizationRef(){
      return m_organizationRef;
   }

   //setters
   public void setApplicationContext(ApplicationContext value){
      m_applicationContext = value;
   }
   public void setSubscriptionGroup(SubscriptionGroup value){
      m_subscriptionGroup = value;
   }
   public void setOrganizationRef(OrganizationRef value){
      m_organizationRef = value;
   }

   /**
    * The hex value after "@" is the inherited hashCode(), so two instances with equal fields still
    * print different headers.
    */
   public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRelateOrganizationAndSubscriptionGroupInputs@");
      buf.append(Integer.toHexString(hashCode())).append(" {");
      buf.append("\n").append("applicationContext").append("=").append(m_applicationContext == null ? "null" : m_applicationContext.toString()).append(",");
      buf.append("\n").append("subscriptionGroup").append("=").append(m_subscriptionGroup == null ? "null" : m_subscriptionGroup.toString()).append(",");
      buf.append("\n").append("organizationRef").append("=").append(m_organizationRef == null ? "null" : m_organizationRef.toString()).append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
