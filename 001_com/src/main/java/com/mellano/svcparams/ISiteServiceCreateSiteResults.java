/*
 * Carries the CreateSiteIDStruct produced by a create-site call and converts it to and from a Map
 * under the capitalised key "CreateSiteIDStruct". The setter, fromMap and toMap all share the
 * single field by reference, with no copying.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.site.lib.CreateSiteIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISiteServiceCreateSiteResults
    implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945911909036L;

    public ISiteServiceCreateSiteResults () {}

	  /**
	   * A null map, or an entry that is absent or not a CreateSiteIDStruct, leaves the field as it
	   * was.
	   */
	  public void fromMap (Map map) {
	
	    if (map != null) {

		      Object value = null;

		      value = map.get("CreateSiteIDStruct");

		      if (value != null && value instanceof CreateSiteIDStruct) {
		        m_CreateSiteIDStruct = (CreateSiteIDStruct)value;
		      }
	    }
	  }

	  public Map toMap () {

	    HashMap retMap = new HashMap();

        retMap.put("CreateSiteIDStruct", m_CreateSiteIDStruct);

	    return retMap;
	  }



    public CreateSiteIDStruct getCreateSiteIDStruct() {
	   return(m_CreateSiteIDStruct);
	}
	public void setCreateSiteIDStruct(CreateSiteIDStruct value) {
	   m_CreateSiteIDStruct = value;
	}


	/**
	 * With an unset field the output is the class name, @, the hex hashCode, then {, the line
	 * CreateSiteIDStruct=null, and a closing }.
	 */
	public String toString() {
	    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISiteServiceCreateSiteResults@");
       buf.append(Integer.toHexString(hashCode()) + " {");
       buf.append("\nCreateSiteIDStruct=");
	   buf.append(m_CreateSiteIDStruct == null ? "null" : m_CreateSiteIDStruct.toString());
	   buf.append(",");
  	   buf.append("\n}");

    	return buf.toString();
	}

    // ----------FIELDS -----------------
    private CreateSiteIDStruct m_CreateSiteIDStruct;
}
