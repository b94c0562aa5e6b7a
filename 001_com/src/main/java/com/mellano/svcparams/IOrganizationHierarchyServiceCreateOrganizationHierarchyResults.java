package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.hierarchy.lib.OrganizationHierarchyIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Represents enclosing class for Service Parameters of Operation 'createOrganizationHierarchy'.
 */
public final class IOrganizationHierarchyServiceCreateOrganizationHierarchyResults implements OperationResults, Mappable, Serializable {
   /**
    * Fixed serial version id; changing it breaks deserialization of instances serialized with this
    * value.
    */
   private static final long serialVersionUID = 117945190693750L;
   private OrganizationHierarchyIDStruct m_OrganizationHierarchyIDStruct;


   //methods override of Mappable interface
   public void fromMap(Map map) {
      // A null map, or a missing or mistyped "OrganizationHierarchyIDStruct" entry, leaves the
      // field unchanged.
      if(map != null){
         //Initialize a temporary object for storing Map's values
         Object value = null;
         //Iterate Complex-Type parameters, to initialize the values from Map
         value = map.get("OrganizationHierarchyIDStruct");
         if(value != null && value instanceof OrganizationHierarchyIDStruct)
            m_OrganizationHierarchyIDStruct = (OrganizationHierarchyIDStruct)value;
      }
   }

   /**
    * The key matches the type name exactly and the one read in fromMap; the entry is present even
    * when the field is null.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();
      //Iterate Complex-Type service-params, to extract the values
      retMap.put("OrganizationHierarchyIDStruct", m_OrganizationHierarchyIDStruct);
      return retMap;
   }

   //getters
   public OrganizationHierarchyIDStruct getOrganizationHierarchyIDStruct(){
      return m_OrganizationHierarchyIDStruct;
   }

   //setters
   public void setOrganizationHierarchyIDStruct(OrganizationHierarchyIDStruct value){
      m_OrganizationHierarchyIDStruct = value;
   }

   public String toString(){
      // Includes the identity hash code, so output differs across instances with equal contents.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceCreateOrganizationHierarchyResults@");
      buf.append(Integer.toHexString(hashCode())).append(" {");
      buf.append("\n").append("OrganizationHierarchyIDStruct").append("=").append(m_OrganizationHierarchyIDStruct == null ? "null" : m_OrganizationHierarchyIDStruct.toString()).append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
