/*
 * Holds the inputs of a retrieve-site call, an array of SiteRef, an ApplicationContext and a
 * MaskInfo, and converts them to and from a Map keyed "siteRefList", "applicationContext" and
 * "maskInfo". Unlike the retrieve-site-child and retrieve-site-parent inputs, the site references
 * travel as a SiteRef[], so fromMap and toMap expect and produce an array under that key.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.site.lib.SiteRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISiteServiceRetrieveSiteInputs
    implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944387612147L;

    public ISiteServiceRetrieveSiteInputs () {}

	  /**
	   * Each of the three entries is taken only if it is non-null and of its exact declared type;
	   * a lone SiteRef under "siteRefList" fails the SiteRef[] test and leaves the list unchanged.
	   */
	  public void fromMap (Map map) {
	
	    if (map != null) {

		      Object value = null;

		      value = map.get("siteRefList");

		      if (value != null && value instanceof SiteRef[]) {
		        m_siteRefList = (SiteRef[])value;
		      }

		      value = map.get("applicationContext");

		      if (value != null && value instanceof ApplicationContext) {
		        m_applicationContext = (ApplicationContext)value;
		      }

		      value = map.get("maskInfo");

		      if (value != null && value instanceof MaskInfo) {
		        m_maskInfo = (MaskInfo)value;
		      }
	    }
	  }

	  /**
	   * Writes all three keys, including null values, into a new HashMap on each call.
	   */
	  public Map toMap () {

	    HashMap retMap = new HashMap();

        retMap.put("siteRefList", m_siteRefList);
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("maskInfo", m_maskInfo);

	    return retMap;
	  }



    /**
     * The setter stores, and the getter returns, the caller's array reference without copying it.
     */
    public SiteRef[] getSiteRefList() {
	   return(m_siteRefList);
	}
	public void setSiteRefList(SiteRef[] value) {
	   m_siteRefList = value;
	}

    public ApplicationContext getApplicationContext() {
	   return(m_applicationContext);
	}
	public void setApplicationContext(ApplicationContext value) {
	   m_applicationContext = value;
	}

    public MaskInfo getMaskInfo() {
	   return(m_maskInfo);
	}
	public void setMaskInfo(MaskInfo value) {
	   m_maskInfo = value;
	}


	/**
	 * Appends the fields in declaration order with the site list first; null fields print as null.
	 */
	public String toString() {
	    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISiteServiceRetrieveSiteInputs@");
       buf.append(Integer.toHexString(hashCode()) + " {");
       buf.append("\nsiteRefList=");
	   buf.append(m_siteRefList == null ? "null" : m_siteRefList.toString());
	   buf.append(",");
       buf.append("\napplicationContext=");
	   buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
	   buf.append(",");
       buf.append("\nmaskInfo=");
	   buf.append(m_maskInfo == null ? "null" : m_maskInfo.toString());
	   buf.append(",");
  	   buf.append("\n}");

    	return buf.toString();
	}

    // ----------FIELDS -----------------
    private SiteRef[] m_siteRefList;
    private ApplicationContext m_applicationContext;
    private MaskInfo m_maskInfo;
}
