package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.site.lib.CreateSite;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Inputs for service operation UpdateSiteDetailWithRelations
 */
public final class ISiteServiceUpdateSiteDetailWithRelationsInputs  implements OperationInputs, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or serialized
	 * instances stop deserializing across the two sides.
	 */
	private static final long serialVersionUID = 117945378735726L;

    /*
     * Attributes
     */

    /**
     * ApplicationContext: ApplicationContextセット
     */
    private ApplicationContext m_applicationContext;

    /**
     * CreateSite: 更新Site関連情報
     * Site作成構造体
     */
    private CreateSite m_createSite;


// -[Operation Inputs] ------------------------------------------------------------------------------------- //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map leaves both fields as they were.
        if (map != null) {

            Object value = null;

            // Keys must match the strings toMap writes, including case, for a round trip to work.
            value = map.get("applicationContext");
            // A missing, null or wrongly typed value is skipped without error and the field keeps
            // its old value.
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

        // Both keys are always present in the result, with null values for unset fields.
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("createSite", m_createSite);

        return retMap;
    }

    /**
     * Return value of 'applicationContext'.
     *
     * 要求主体
     * 
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    /**
     * Set value of 'applicationContext'.
     *
     * 要求主体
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
