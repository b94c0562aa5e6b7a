/*
 * Carries the result of an organization update as a CreateOrganizationIDStruct. It is stored under
 * the key "CreateOrganizationIDStruct" for map conversion, and a getter and setter give direct
 * access. The key matches the type name, and fromMap and toMap must spell it the same way for a
 * round trip to restore the reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.CreateOrganizationIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationServiceUpdateOrganizationResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117945993639999L;
   private CreateOrganizationIDStruct m_CreateOrganizationIDStruct;

   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("CreateOrganizationIDStruct");
         // Any value that is missing, null or of another type is skipped, so the field stays
         // unchanged.
         if( (value != null) && (value instanceof CreateOrganizationIDStruct) )
            m_CreateOrganizationIDStruct = (CreateOrganizationIDStruct)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Even with no result set, the returned map contains the key with a null value.
      retMap.put("CreateOrganizationIDStruct", m_CreateOrganizationIDStruct);

      return retMap;
   }


   public CreateOrganizationIDStruct getCreateOrganizationIDStruct()
   {
      return m_CreateOrganizationIDStruct;
   }

   public void setCreateOrganizationIDStruct(CreateOrganizationIDStruct value)
   {
      m_CreateOrganizationIDStruct = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceUpdateOrganizationResults@");
      // Shows the struct through its own toString, or "null" when unset.
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\nCreateOrganizationIDStruct=");
      buf.append(m_CreateOrganizationIDStruct == null ? "null" : m_CreateOrganizationIDStruct.toString() );
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
