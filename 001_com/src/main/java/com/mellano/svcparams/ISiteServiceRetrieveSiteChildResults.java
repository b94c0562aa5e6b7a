/*
 * Wraps the RelatedSite array returned by a retrieve-site-child call, stored under the Map key
 * "RelatedSiteList". fromMap accepts the value only when it is a RelatedSite[], and toMap puts the
 * same array back.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.site.lib.RelatedSite;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISiteServiceRetrieveSiteChildResults
    implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944748901316L;

    public ISiteServiceRetrieveSiteChildResults () {}

	  /**
	   * Any other value, including a single RelatedSite rather than an array, is ignored and the
	   * field keeps its old value.
	   */
	  public void fromMap (Map map) {
	
	    if (map != null) {

		      Object value = null;

		      value = map.get("RelatedSiteList");

		      if (value != null && value instanceof RelatedSite[]) {
		        m_RelatedSiteList = (RelatedSite[])value;
		      }
	    }
	  }

	  public Map toMap () {

	    HashMap retMap = new HashMap();

        retMap.put("RelatedSiteList", m_RelatedSiteList);

	    return retMap;
	  }



    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen by this
     * object.
     */
    public RelatedSite[] getRelatedSiteList() {
	   return(m_RelatedSiteList);
	}
	public void setRelatedSiteList(RelatedSite[] value) {
	   m_RelatedSiteList = value;
	}


	public String toString() {
	    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISiteServiceRetrieveSiteChildResults@");
       buf.append(Integer.toHexString(hashCode()) + " {");
       buf.append("\nRelatedSiteList=");
	   buf.append(m_RelatedSiteList == null ? "null" : m_RelatedSiteList.toString());
	   buf.append(",");
  	   buf.append("\n}");

    	return buf.toString();
	}

    // ----------FIELDS -----------------
    private RelatedSite[] m_RelatedSiteList;
}
