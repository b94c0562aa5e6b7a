package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.TreeExpansionInfo;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Inputs for service operation RetrieveSubscriptionGroupHierarchy
 */
public final class ISubscriptionGroupServicesRetrieveSubscriptionGroupHierarchyInputs  implements OperationInputs, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or serialized
	 * instances stop deserializing across the two sides.
	 */
	private static final long serialVersionUID = 117945698218257L;

    /*
     * Attributes
     */

    /**
     * TreeExpansionInfo: 探索指定情報
     */
    private TreeExpansionInfo m_TreeExpansionInfo;

    /**
     * ApplicationContext: アプリケーションコンテキスト
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * CustomerBillingProfileRef: CBP識別情報構造体
     */
    private CustomerBillingProfileRef m_CustomerBillingProfileRef;

    /**
     * SubscriptionGroupRef: Group構成情報参照情報構造体
     */
    private SubscriptionGroupRef m_SubscriptionGroupRef;

    /**
     * MaskInfo: 要求返却情報
     */
    private MaskInfo m_MaskInfo;


// -[Operation Inputs] ------------------------------------------------------------------------------------- //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map leaves all five fields as they were.
        if (map != null) {

            Object value = null;

            // Unlike the site input classes, every key here starts with a capital letter, so a
            // caller using "applicationContext" in lower case would have that value ignored.
            value = map.get("TreeExpansionInfo");
            // Each lookup skips a missing, null or wrongly typed value on its own, so one bad
            // entry does not stop the others from being read.
            if (value != null && value instanceof TreeExpansionInfo) {
                m_TreeExpansionInfo = (TreeExpansionInfo)value;
            }

            // The key "ApplicationContext" is capitalised here, while the other input classes use
            // "applicationContext", so one map cannot feed both kinds of class.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext)value;
            }

            value = map.get("CustomerBillingProfileRef");
            if (value != null && value instanceof CustomerBillingProfileRef) {
                m_CustomerBillingProfileRef = (CustomerBillingProfileRef)value;
            }

            value = map.get("SubscriptionGroupRef");
            if (value != null && value instanceof SubscriptionGroupRef) {
                m_SubscriptionGroupRef = (SubscriptionGroupRef)value;
            }

            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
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

        // All five keys are always present, with null values for unset fields, and they match the
        // keys fromMap reads.
        retMap.put("TreeExpansionInfo", m_TreeExpansionInfo);
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("CustomerBillingProfileRef", m_CustomerBillingProfileRef);
        retMap.put("SubscriptionGroupRef", m_SubscriptionGroupRef);
        retMap.put("MaskInfo", m_MaskInfo);

        return retMap;
    }

    /**
     * Return value of 'TreeExpansionInfo'.
     *
     * 探索指定情報
     * 
     * @return TreeExpansionInfo
     */
    public TreeExpansionInfo getTreeExpansionInfo() {
        return m_TreeExpansionInfo;
    }

    /**
     * Set value of 'TreeExpansionInfo'.
     *
     * 探索指定情報
     *
     * @param value Value to be set to 'TreeExpansionInfo' attribute.
     */
    public void setTreeExpansionInfo(TreeExpansionInfo value) {
        this.m_TreeExpansionInfo = value;
    }

    /**
     * Return value of 'ApplicationContext'.
     *
     * アプリケーション情報
     * 
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    /**
     * Set value of 'ApplicationContext'.
     *
     * アプリケーション情報
     *
     * @param value Value to be set to 'ApplicationContext' attribute.
     */
    public void setApplicationContext(ApplicationContext value) {
        this.m_ApplicationContext = value;
    }

    /**
     * Return value of 'CustomerBillingProfileRef'.
     *
     * 課金情報
     * 
     * @return CustomerBillingProfileRef
     */
    public CustomerBillingProfileRef getCustomerBillingProfileRef() {
        return m_CustomerBillingProfileRef;
    }

    /**
     * Set value of 'CustomerBillingProfileRef'.
     *
     * 課金情報
     *
     * @param value Value to be set to 'CustomerBillingProfileRef' attribute.
     */
    public void setCustomerBillingProfileRef(CustomerBillingProfileRef value) {
        this.m_CustomerBillingProfileRef = value;
    }

    /**
     * Return value of 'SubscriptionGroupRef'.
     *
     * 検索入力
     * 
     * @return SubscriptionGroupRef
     */
    public SubscriptionGroupRef getSubscriptionGroupRef() {
        return m_SubscriptionGroupRef;
    }

    /**
     * Set value of 'SubscriptionGroupRef'.
     *
     * 検索入力
     *
     * @param value Value to be set to 'SubscriptionGroupRef' attribute.
     */
    public void setSubscriptionGroupRef(SubscriptionGroupRef value) {
        this.m_SubscriptionGroupRef = value;
    }

    /**
     * Return value of 'MaskInfo'.
     *
     * マスク情報
     * 
     * @return MaskInfo
     */
    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    /**
     * Set value of 'MaskInfo'.
     *
     * マスク情報
     *
     * @param value Value to be set to 'MaskInfo' attribute.
     */
    public void setMaskInfo(MaskInfo value) {
        this.m_MaskInfo = value;
    }

// -[Operation Inputs] ------------------------------------------------------------------------------------- //

    /**
     * Return  String representation of the object nicely formated.
     * @return <code>String</code> object representation.
     */
    public String toString() {

     // Fields print in the same order as they are declared and mapped, each line ending with a
     // comma.
     StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

     buf.append("\nTreeExpansionInfo=");
     buf.append(m_TreeExpansionInfo == null ? "null" : m_TreeExpansionInfo.toString());
     buf.append(",");
 
     buf.append("\nApplicationContext=");
     buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
     buf.append(",");
 
     buf.append("\nCustomerBillingProfileRef=");
     buf.append(m_CustomerBillingProfileRef == null ? "null" : m_CustomerBillingProfileRef.toString());
     buf.append(",");
 
     buf.append("\nSubscriptionGroupRef=");
     buf.append(m_SubscriptionGroupRef == null ? "null" : m_SubscriptionGroupRef.toString());
     buf.append(",");
 
     buf.append("\nMaskInfo=");
     buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
     buf.append(",");
 


     buf.append("\n}");

     return buf.toString();

 }

}
