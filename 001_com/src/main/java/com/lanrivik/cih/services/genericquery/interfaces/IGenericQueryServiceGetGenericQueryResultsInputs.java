package com.lanrivik.cih.services.genericquery.interfaces;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to hold parameters for operation
 * {@link com.lanrivik.cih.services.genericquery.interfaces.IGenericQueryService#getGenericQueryResults(
 * com.clarify.api.library.PageInfo,
 * com.clarify.api.library.FilterInfo[],
 * com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo)}.
 */
@XmlType(name = "IGenericQueryServiceGetGenericQueryResultsInputsWs")
public final class IGenericQueryServiceGetGenericQueryResultsInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable,
  java.io.Serializable
{
    /**
     * Used for serialization.
     */
    private static final long serialVersionUID = 117945262641487L;

    /**
     * Each field maps to the parameter of the same name in the ParameterNames annotation on
     * getGenericQueryResults; the map keys used below must stay in that spelling.
     */
    private com.clarify.api.library.PageInfo m_PageInfo;
    private com.clarify.api.library.FilterInfo[] m_FilterInfo;
    private com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo m_SelectInfo;

    /**
     * Default constructor.
     */
    public IGenericQueryServiceGetGenericQueryResultsInputs()
    {
    }

    /**
     * Copies all values from the provided map to object fields. Values
     * of an unexpected type are ignored.
     *
     * @param map map with all field values
     */
    public void fromMap(java.util.Map map)
    {
        Object value = null;

        if (map != null)
        {
            value = map.get("PageInfo");
            if (value != null && value instanceof com.clarify.api.library.PageInfo)
            {
                m_PageInfo = (com.clarify.api.library.PageInfo)value;
            }
            // The key is "FilterInfo" with a capital F, following the annotation rather than the
            // Java parameter name filterInfo.
            value = map.get("FilterInfo");
            // Only a FilterInfo array is accepted; a List or a single FilterInfo under this key is
            // ignored and the field keeps its previous value.
            if (value != null && value instanceof com.clarify.api.library.FilterInfo[])
            {
                // The array is stored as given, so later changes to the caller's array show
                // through this object.
                m_FilterInfo = (com.clarify.api.library.FilterInfo[])value;
            }
            value = map.get("SelectInfo");
            if (value != null && value instanceof com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo)
            {
                m_SelectInfo = (com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo)value;
            }
        }

    }

    /**
     * Converts this object to map.
     *
     * @return map with all field values
     */
    public java.util.Map toMap()
    {
        // Keys here must match those read in fromMap; null fields are still written, so the map
        // always has three entries.
        java.util.HashMap retMap = new java.util.HashMap();
        retMap.put("PageInfo", m_PageInfo);
        retMap.put("FilterInfo", m_FilterInfo);
        retMap.put("SelectInfo", m_SelectInfo);
        return retMap;
    }

    public com.clarify.api.library.PageInfo getPageInfo()
    {
        return m_PageInfo;
    }

    /**
     * @param value new value for PageInfo
     */
    public void setPageInfo(com.clarify.api.library.PageInfo value)
    {
        m_PageInfo = value;
    }

    public com.clarify.api.library.FilterInfo[] getFilterInfo()
    {
        return m_FilterInfo;
    }

    /**
     * @param value new value for FilterInfo
     */
    public void setFilterInfo(com.clarify.api.library.FilterInfo[] value)
    {
        // Stores the caller's array itself; null and empty arrays are both accepted unchanged.
        m_FilterInfo = value;
    }

    public com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo getSelectInfo()
    {
        return m_SelectInfo;
    }

    /**
     * @param value new value for SelectInfo
     */
    public void setSelectInfo(com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo value)
    {
        m_SelectInfo = value;
    }

    /**
     * Provides a basic stringified implementation.
     *
     * @return string representation of object
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.genericquery.interfaces.IGenericQueryServiceGetGenericQueryResultsInputs@");

        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nPageInfo=");
        buf.append(m_PageInfo == null ? "null" : m_PageInfo.toString());
        buf.append(",");

        buf.append("\nFilterInfo=");
        // Arrays do not override toString, so this prints the array type and identity rather than
        // the filters it holds.
        buf.append(m_FilterInfo == null ? "null" : m_FilterInfo.toString());
        buf.append(",");

        buf.append("\nSelectInfo=");
        buf.append(m_SelectInfo == null ? "null" : m_SelectInfo.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
