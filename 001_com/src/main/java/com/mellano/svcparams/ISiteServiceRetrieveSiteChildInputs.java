/*
 * Holds the three inputs of a retrieve-site-child call, an ApplicationContext, a SiteRef and a
 * MaskInfo, and converts them to and from a Map keyed "applicationContext", "siteRef" and
 * "maskInfo". fromMap and toMap use the same three keys, so a map from toMap fed to fromMap
 * restores all three references. The getters and setters read and replace the same fields
 * directly.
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

public final class ISiteServiceRetrieveSiteChildInputs
    implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944699791451L;

    public ISiteServiceRetrieveSiteChildInputs () {}

	  /**
	   * Reads the three keys independently: a null map sets nothing, and each absent or wrongly
	   * typed entry leaves only its own field unchanged. For example, a map holding just a SiteRef
	   * under "siteRef" updates m_siteRef and keeps the earlier context and mask.
	   */
	  public void fromMap (Map map) {
	
	    if (map != null) {

		      Object value = null;

		      value = map.get("applicationContext");

		      if (value != null && value instanceof ApplicationContext) {
		        m_applicationContext = (ApplicationContext)value;
		      }

		      value = map.get("siteRef");

		      if (value != null && value instanceof SiteRef) {
		        m_siteRef = (SiteRef)value;
		      }

		      value = map.get("maskInfo");

		      if (value != null && value instanceof MaskInfo) {
		        m_maskInfo = (MaskInfo)value;
		      }
	    }
	  }

	  /**
	   * Always writes three entries, with null where a field is unset.
	   */
	  public Map toMap () {

	    HashMap retMap = new HashMap();

        retMap.put("applicationContext", m_applicationContext);
        retMap.put("siteRef", m_siteRef);
        retMap.put("maskInfo", m_maskInfo);

	    return retMap;
	  }



    public ApplicationContext getApplicationContext() {
	   return(m_applicationContext);
	}
	public void setApplicationContext(ApplicationContext value) {
	   m_applicationContext = value;
	}

    public SiteRef getSiteRef() {
	   return(m_siteRef);
	}
	public void setSiteRef(SiteRef value) {
	   m_siteRef = value;
	}

    public MaskInfo getMaskInfo() {
	   return(m_maskInfo);
	}
	public void setMaskInfo(MaskInfo value) {
	   m_maskInfo = value;
	}


	/**
	 * Lists the fields in declaration order, each on its own line and ending in a comma.
	 */
	public String toString() {
	    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISiteServiceRetrieveSiteChildInputs@");
       buf.append(Integer.toHexString(hashCode()) + " {");
       buf.append("\napplicationContext=");
	   buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
	   buf.append(",");
       buf.append("\nsiteRef=");
	   buf.append(m_siteRef == null ? "null" : m_siteRef.toString());
	   buf.append(",");
       buf.append("\nmaskInfo=");
	   buf.append(m_maskInfo == null ? "null" : m_maskInfo.toString());
	   buf.append(",");
  	   buf.append("\n}");

    	return buf.toString();
	}

    // ----------FIELDS -----------------
    private ApplicationContext m_applicationContext;
    private SiteRef m_siteRef;
    private MaskInfo m_maskInfo;
}
