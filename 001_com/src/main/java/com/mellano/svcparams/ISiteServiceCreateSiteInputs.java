/*
 * Holds the ApplicationContext and CreateSite passed to a create-site call and converts them to
 * and from a Map keyed "applicationContext" and "createSite". A map made by toMap and fed to
 * fromMap on a new instance yields the same two references.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.site.lib.CreateSite;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ISiteServiceCreateSiteInputs
    implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 117945673280397L;

    public ISiteServiceCreateSiteInputs () {}

	  /**
	   * Each field is set only from a non-null value of its own type, so a map holding only
	   * "createSite" leaves the context untouched.
	   */
	  public void fromMap (Map map) {
	
	    if (map != null) {

		      Object value = null;

		      value = map.get("applicationContext");

		      if (value != null && value instanceof ApplicationContext) {
		        m_applicationContext = (ApplicationContext)value;
		      }

		      value = map.get("createSite");

		      if (value != null && value instanceof CreateSite) {
		        m_createSite = (CreateSite)value;
		      }
	    }
	  }

	  /**
	   * Both keys are always present in the result, with null values for unset fields.
	   */
	  public Map toMap () {

	    HashMap retMap = new HashMap();

        retMap.put("applicationContext", m_applicationContext);
        retMap.put("createSite", m_createSite);

	    return retMap;
	  }



    public ApplicationContext getApplicationContext() {
	   return(m_applicationContext);
	}
	public void setApplicationContext(ApplicationContext value) {
	   m_applicationContext = value;
	}

    public CreateSite getCreateSite() {
	   return(m_createSite);
	}
	public void setCreateSite(CreateSite value) {
	   m_createSite = value;
	}


	public String toString() {
	    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISiteServiceCreateSiteInputs@");
       buf.append(Integer.toHexString(hashCode()) + " {");
       buf.append("\napplicationContext=");
	   buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
	   buf.append(",");
       buf.append("\ncreateSite=");
	   buf.append(m_createSite == null ? "null" : m_createSite.toString());
	   buf.append(",");
  	   buf.append("\n}");

    	return buf.toString();
	}

    // ----------FIELDS -----------------
    private ApplicationContext m_applicationContext;
    private CreateSite m_createSite;
}
