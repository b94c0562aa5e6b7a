/*
 * Wraps the SiteRef returned by a create-site-with-relations call and converts it to and from a
 * Map under the key "SiteRef". The field is set by setSiteRef or fromMap and read by getSiteRef,
 * toMap and toString.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.site.lib.SiteRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISiteServiceCreateSiteDetailWithRelationsResults
    implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945888679520L;

    public ISiteServiceCreateSiteDetailWithRelationsResults () {}

	  /**
	   * Keeps the current SiteRef when the map is null or its "SiteRef" entry is absent or not a
	   * SiteRef.
	   */
	  public void fromMap (Map map) {
	
	    if (map != null) {

		      Object value = null;

		      value = map.get("SiteRef");

		      if (value != null && value instanceof SiteRef) {
		        m_SiteRef = (SiteRef)value;
		      }
	    }
	  }

	  /**
	   * Builds a fresh HashMap on each call and writes the key even when the field is null.
	   */
	  public Map toMap () {

	    HashMap retMap = new HashMap();

        retMap.put("SiteRef", m_SiteRef);

	    return retMap;
	  }



    public SiteRef getSiteRef() {
	   return(m_SiteRef);
	}
	public void setSiteRef(SiteRef value) {
	   m_SiteRef = value;
	}


	public String toString() {
	    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISiteServiceCreateSiteDetailWithRelationsResults@");
       buf.append(Integer.toHexString(hashCode()) + " {");
       buf.append("\nSiteRef=");
	   buf.append(m_SiteRef == null ? "null" : m_SiteRef.toString());
	   buf.append(",");
  	   buf.append("\n}");

    	return buf.toString();
	}

    // ----------FIELDS -----------------
    private SiteRef m_SiteRef;
}
