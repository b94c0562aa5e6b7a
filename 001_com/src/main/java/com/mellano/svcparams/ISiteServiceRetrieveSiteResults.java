/*
 * Wraps the Site array returned by a retrieve-site call under the Map key "SiteList". The array is
 * set directly or through fromMap, and read back through the getter or toMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.site.lib.Site;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISiteServiceRetrieveSiteResults
    implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944532553428L;

    public ISiteServiceRetrieveSiteResults () {}

	  /**
	   * Accepts the entry only when it is a Site[]; otherwise the existing array is kept.
	   */
	  public void fromMap (Map map) {
	
	    if (map != null) {

		      Object value = null;

		      value = map.get("SiteList");

		      if (value != null && value instanceof Site[]) {
		        m_SiteList = (Site[])value;
		      }
	    }
	  }

	  public Map toMap () {

	    HashMap retMap = new HashMap();

        retMap.put("SiteList", m_SiteList);

	    return retMap;
	  }



    /**
     * Returns the stored array itself rather than a copy.
     */
    public Site[] getSiteList() {
	   return(m_SiteList);
	}
	public void setSiteList(Site[] value) {
	   m_SiteList = value;
	}


	/**
	 * A null list prints as SiteList=null followed by a comma.
	 */
	public String toString() {
	    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISiteServiceRetrieveSiteResults@");
       buf.append(Integer.toHexString(hashCode()) + " {");
       buf.append("\nSiteList=");
	   buf.append(m_SiteList == null ? "null" : m_SiteList.toString());
	   buf.append(",");
  	   buf.append("\n}");

    	return buf.toString();
	}

    // ----------FIELDS -----------------
    private Site[] m_SiteList;
}
