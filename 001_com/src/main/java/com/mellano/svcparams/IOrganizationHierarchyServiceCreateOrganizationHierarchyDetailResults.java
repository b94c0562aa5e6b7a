package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.hierarchy.lib.HierarchyID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Represents enclosing class for Service Parameters of Operation 'createOrganizationHierarchyDetail'.
 */
public final class IOrganizationHierarchyServiceCreateOrganizationHierarchyDetailResults implements OperationResults, Mappable, Serializable {
   /**
    * Fixed serial version id; changing it breaks deserialization of instances serialized with this
    * value.
    */
   private static final long serialVersionUID = 117944339843079L;
   private HierarchyID m_HierarchyID;


   //methods override of Mappable interface
   public void fromMap(Map map) {
      // A null map, or a map without a HierarchyID value of that type, leaves the field unchanged.
      if(map != null){
         //Initialize a temporary object for storing Map's values
         Object value = null;
         //Iterate Complex-Type parameters, to initialize the values from Map
         value = map.get("HierarchyID");
         if(value != null && value instanceof HierarchyID)
            m_HierarchyID = (HierarchyID)value;
      }
   }

   /**
    * The key is "HierarchyID" with that capitalization, matching the key fromMap reads; a null
    * field still yields an entry.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();
      //Iterate Complex-Type service-params, to extract the values
      retMap.put("HierarchyID", m_HierarchyID);
      return retMap;
   }

   //getters
   public HierarchyID getHierarchyID(){
      return m_HierarchyID;
   }

   //setters
   public void setHierarchyID(HierarchyID value){
      m_HierarchyID = value;
   }

   public String toString(){
      // Includes the identity hash code, so the text differs between instances even with equal
      // contents.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceCreateOrganizationHierarchyDetailResults@");
      buf.append(Integer.toHexString(hashCode())).append(" {");
      buf.append("\n").append("HierarchyID").append("=").append(m_HierarchyID == null ? "null" : m_HierarchyID.toString()).append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
