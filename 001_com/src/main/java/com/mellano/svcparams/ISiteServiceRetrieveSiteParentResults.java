/*
 * Carries the single RelatedSite returned by a retrieve-site-parent call, kept under the Map key
 * "RelatedSite". The child results hold a RelatedSite[] under a different key while this class
 * holds one object, so maps for the two are not interchangeable.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.site.lib.RelatedSite;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISiteServiceRetrieveSiteParentResults
    implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945253901150L;

    public ISiteServiceRetrieveSiteParentResults () {}

	  /**
	   * An array under "RelatedSite", a null map or a missing entry leaves the field unchanged.
	   */
	  public void fromMap (Map map) {
	
	    if (map != null) {

		      Object value = null;

		      value = map.get("RelatedSite");

		      if (value != null && value instanceof RelatedSite) {
		        m_RelatedSite = (RelatedSite)value;
		      }
	    }
	  }

	  /**
	   * Writes the key even when no RelatedSite has been set.
	   */
	  public Map toMap () {

	    HashMap retMap = new HashMap();

        retMap.put("RelatedSite", m_RelatedSite);

	    return retMap;
	  }



    public RelatedSite getRelatedSite() {
	   return(m_RelatedSite);
	}
	public void setRelatedSite(RelatedSite value) {
	   m_RelatedSite = value;
	}


	public String toString() {
	    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISiteServiceRetrieveSiteParentResults@");
       buf.append(Integer.toHexString(hashCode()) + " {");
       buf.append("\nRelatedSite=");
	   buf.append(m_RelatedSite == null ? "null" : m_RelatedSite.toString());
	   buf.append(",");
  	   buf.append("\n}");

    	return buf.toString();
	}

    // ----------FIELDS -----------------
    private RelatedSite m_RelatedSite;
}
