/*
 * Carries the identifier produced by an identification update. It is stored as an
 * OrganizationIdentificationID under the key "OrganizationIdentificationID" for map conversion,
 * with a getter and setter for direct access. toMap and fromMap must share that key so a map
 * written by one instance can populate another.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.OrganizationIdentificationID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationServiceUpdateOrganizationIdentificationResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117945053504049L;
   private OrganizationIdentificationID m_OrganizationIdentificationID;

   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("OrganizationIdentificationID");
         // A value of another type, or no value, under the key leaves the field unchanged instead
         // of resetting it to null.
         if( (value != null) && (value instanceof OrganizationIdentificationID) )
            m_OrganizationIdentificationID = (OrganizationIdentificationID)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // The held reference goes into the map as is, so both point at the same identifier object.
      retMap.put("OrganizationIdentificationID", m_OrganizationIdentificationID);

      return retMap;
   }


   public OrganizationIdentificationID getOrganizationIdentificationID()
   {
      return m_OrganizationIdentificationID;
   }

   public void setOrganizationIdentificationID(OrganizationIdentificationID value)
   {
      m_OrganizationIdentificationID = value;
   }


   public String toString()
   {
      // The hex part is the identity hash, because the class has no hashCode method.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceUpdateOrganizationIdentificationResults@");
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\nOrganizationIdentificationID=");
      buf.append(m_OrganizationIdentificationID == null ? "null" : m_OrganizationIdentificationID.toString() );
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
