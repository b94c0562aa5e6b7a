package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.subscription.lib.CreateSubscriptionGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Inputs for service operation CreateSubscriptionGroup
 */
public final class ISubscriptionGroupServicesCreateSubscriptionGroupInputs  implements OperationInputs, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or serialized
	 * instances stop deserializing across the two sides.
	 */
	private static final long serialVersionUID = 117944924973302L;

    /*
     * Attributes
     */

    /**
     * ApplicationContext: ApplicationContextセット
     */
    private ApplicationContext m_applicationContext;

    /**
     * CreateSubscriptionGroup: 作成契約構成情報構造体
     */
    private CreateSubscriptionGroup m_createSubscriptionGroup;


// -[Operation Inputs] ------------------------------------------------------------------------------------- //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map changes neither field.
        if (map != null) {

            Object value = null;

            // Keys must equal the strings toMap writes, including the lower-case first letter.
            value = map.get("applicationContext");
            // A null or wrongly typed value is skipped without error and the field keeps its prior
            // value.
            if (value != null && value instanceof ApplicationContext) {
                m_applicationContext = (ApplicationContext)value;
            }

            value = map.get("createSubscriptionGroup");
            if (value != null && value instanceof CreateSubscriptionGroup) {
                m_createSubscriptionGroup = (CreateSubscriptionGroup)value;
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

        // Both keys are always written, with null values for unset fields.
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("createSubscriptionGroup", m_createSubscriptionGroup);

        return retMap;
    }

    /**
     * Return value of 'applicationContext'.
     *
     * 契約構成作成主体
     * 
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    /**
     * Set value of 'applicationContext'.
     *
     * 契約構成作成主体
     *
     * @param value Value to be set to 'applicationContext' attribute.
     */
    public void setApplicationContext(ApplicationContext value) {
        this.m_applicationContext = value;
    }

    /**
     * Return value of 'createSubscriptionGroup'.
     *
     * 契約構成作成入力
     * 
     * @return CreateSubscriptionGroup
     */
    public CreateSubscriptionGroup getCreateSubscriptionGroup() {
        return m_createSubscriptionGroup;
    }

    /**
     * Set value of 'createSubscriptionGroup'.
     *
     * 契約構成作成入力
     *
     * @param value Value to be set to 'createSubscriptionGroup' attribute.
     */
    public void setCreateSubscriptionGroup(CreateSubscriptionGroup value) {
        this.m_createSubscriptionGroup = value;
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
 
     buf.append("\ncreateSubscriptionGroup=");
     buf.append(m_createSubscriptionGroup == null ? "null" : m_createSubscriptionGroup.toString());
     buf.append(",");
 


     buf.append("\n}");

     return buf.toString();

 }

}
