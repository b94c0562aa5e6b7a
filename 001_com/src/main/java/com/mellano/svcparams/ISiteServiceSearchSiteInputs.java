package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.site.lib.SiteSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Inputs for service operation SearchSite
 */
public final class ISiteServiceSearchSiteInputs  implements OperationInputs, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or instances
	 * serialized by one side fail to deserialize on the other.
	 */
	private static final long serialVersionUID = 117945336172001L;

    /*
     * Attributes
     */

    /**
     * ApplicationContext: ApplicationContextセット
     */
    private ApplicationContext m_applicationContext;

    /**
     * PageInfo: ページ制御情報
     * ページ情報
     */
    private PaginationInfo m_pageInfo;

    /**
     * SiteSelectionCriteria: 対象サイト
     * 検索条件
     */
    private SiteSelectionCriteria m_siteSelectionCriteria;


// -[Operation Inputs] ------------------------------------------------------------------------------------- //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map leaves every field as it was, so fromMap(null) is a no-op rather than a
        // reset.
        if (map != null) {

            Object value = null;

            // Keys are case-sensitive and must match the strings toMap writes, so a map from toMap
            // round-trips into an equal set of fields.
            value = map.get("applicationContext");
            // A missing key, a null value or a value of the wrong type is skipped silently,
            // keeping the field's previous value instead of clearing it or throwing.
            if (value != null && value instanceof ApplicationContext) {
                m_applicationContext = (ApplicationContext)value;
            }

            value = map.get("pageInfo");
            if (value != null && value instanceof PaginationInfo) {
                m_pageInfo = (PaginationInfo)value;
            }

            value = map.get("siteSelectionCriteria");
            if (value != null && value instanceof SiteSelectionCriteria) {
                m_siteSelectionCriteria = (SiteSelectionCriteria)value;
            }

        }

    }

    /**
     * Return attributes of the operation's inputs as a <code>Map</code>.
     * All attributes are stored using their name as <code>String</code>.
     * @return a <code>Map</code> of all attributes.
     */
    public Map toMap() {

        // Every field is put even when null, so the returned map always holds exactly these three
        // keys.
        HashMap retMap = new HashMap();

        retMap.put("applicationContext", m_applicationContext);
        retMap.put("pageInfo", m_pageInfo);
        retMap.put("siteSelectionCriteria", m_siteSelectionCriteria);

        return retMap;
    }

    /**
     * Return value of 'applicationContext'.
     *
     * 検索主体
     * 
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    /**
     * Set value of 'applicationContext'.
     *
     * 検索主体
     *
     * @param value Value to be set to 'applicationContext' attribute.
     */
    public void setApplicationContext(ApplicationContext value) {
        this.m_applicationContext = value;
    }

    /**
     * Return value of 'pageInfo'.
     *
     * ページ情報
     * 
     * @return PaginationInfo
     */
    public PaginationInfo getPageInfo() {
        return m_pageInfo;
    }

    /**
     * Set value of 'pageInfo'.
     *
     * ページ情報
     *
     * @param value Value to be set to 'pageInfo' attribute.
     */
    public void setPageInfo(PaginationInfo value) {
        this.m_pageInfo = value;
    }

    /**
     * Return value of 'siteSelectionCriteria'.
     *
     * 検索条件
     * 
     * @return SiteSelectionCriteria
     */
    public SiteSelectionCriteria getSiteSelectionCriteria() {
        return m_siteSelectionCriteria;
    }

    /**
     * Set value of 'siteSelectionCriteria'.
     *
     * 検索条件
     *
     * @param value Value to be set to 'siteSelectionCriteria' attribute.
     */
    public void setSiteSelectionCriteria(SiteSelectionCriteria value) {
        this.m_siteSelectionCriteria = value;
    }

// -[Operation Inputs] ------------------------------------------------------------------------------------- //

    /**
     * Return  String representation of the object nicely formated.
     * @return <code>String</code> object representation.
     */
    public String toString() {

     // The header uses the identity hash code because hashCode is not overridden here, so two
     // instances with equal fields print different headers.
     StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

     buf.append("\napplicationContext=");
     buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
     buf.append(",");
 
     buf.append("\npageInfo=");
     buf.append(m_pageInfo == null ? "null" : m_pageInfo.toString());
     buf.append(",");
 
     buf.append("\nsiteSelectionCriteria=");
     buf.append(m_siteSelectionCriteria == null ? "null" : m_siteSelectionCriteria.toString());
     // Every field line, including the last, ends with a comma before the closing brace.
     buf.append(",");
 


     buf.append("\n}");

     return buf.toString();

 }

}
