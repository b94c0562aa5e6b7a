package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.site.lib.CreateSite;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Inputs for service operation UpdateSite
 */
public final class ISiteServiceUpdateSiteInputs  implements OperationInputs, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or serialized
	 * instances stop deserializing.
	 */
	private static final long serialVersionUID = 117944487538688L;

    /*
     * Attributes
     */

    /**
     * ApplicationContext: ApplicationContextセット
     * アプリケーションコンテキスト
     */
    private ApplicationContext m_applicationContext;

    /**
     * CreateSite: 更新Site関連情報
     * 更新Site入力
     */
    private CreateSite m_createSite;


// -[Operation Inputs] ------------------------------------------------------------------------------------- //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map changes nothing.
        if (map != null) {

            Object value = null;

            // Keys are case-sensitive and must match toMap's keys exactly.
            value = map.get("applicationContext");
            // A null or wrongly typed value is skipped silently and the field keeps its old value.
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
     * Return attributes of the operation's inputs as a <code>Map</code>.
     * All attributes are stored using their name as <code>String</code>.
     * @return a <code>Map</code> of all attributes.
     */
    public Map toMap() {

        HashMap retMap = new HashMap();

        // Both keys are always written, even when their values are null.
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("createSite", m_createSite);

        return retMap;
    }

    /**
     * Return value of 'applicationContext'.
     *
     * アプリケーションコンテキスト
     * 
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    /**
     * Set value of 'applicationContext'.
     *
     * アプリケーションコンテキスト
     *
     * @param value Value to be set to 'applicationContext' attribute.
     */
    public void setApplicationContext(ApplicationContext value) {
        this.m_applicationContext = value;
    }

    /**
     * Return value of 'createSite'.
     *
     * 更新Site入力
     * 
     * @return CreateSite
     */
    public CreateSite getCreateSite() {
        return m_createSite;
    }

    /**
     * Set value of 'createSite'.
     *
     * 更新Site入力
     *
     * @param value Value to be set to 'createSite' attribute.
     */
    public void setCreateSite(CreateSite value) {
        this.m_createSite = value;
    }

// -[Operation Inputs] ------------------------------------------------------------------------------------- //

    /**
     * Return  String representation of the object nicely formated.
     * @return <code>String</code> object representation.
     */
    public String toString() {

     StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

     buf.append("\napplicationContext=");
     buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
     buf.append(",");
 
     buf.append("\ncreateSite=");
     buf.append(m_createSite == null ? "null" : m_createSite.toString());
     buf.append(",");
 


     buf.append("\n}");

     return buf.toString();

 }

}
