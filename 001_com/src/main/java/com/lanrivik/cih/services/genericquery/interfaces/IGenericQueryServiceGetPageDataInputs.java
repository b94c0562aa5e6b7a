package com.lanrivik.cih.services.genericquery.interfaces;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to hold parameters for operation
 * {@link com.lanrivik.cih.services.genericquery.interfaces.IGenericQueryService#getPageData(
 * com.clarify.api.library.PageInfo,
 * com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo)}.
 */
@XmlType(name = "IGenericQueryServiceGetPageDataInputsWs")
public final class IGenericQueryServiceGetPageDataInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable,
  java.io.Serializable
{
    /**
     * Used for serialization.
     */
    private static final long serialVersionUID = 117945811049697L;

    /**
     * These fields map to the parameters named in the ParameterNames annotation on getPageData,
     * which has no filter argument, unlike getGenericQueryResults.
     */
    private com.clarify.api.library.PageInfo m_PageInfo;
    private com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo m_SelectInfo;

    /**
     * Default constructor.
     */
    public IGenericQueryServiceGetPageDataInputs()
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
        // Shared by both lookups; each key is tested on its own, so one bad entry does not stop
        // the other field from being set.
        Object value = null;

        // With a null map both fields keep their current values.
        if (map != null)
        {
            value = map.get("PageInfo");
            // A wrongly typed or null PageInfo entry is skipped silently rather than raising a
            // cast error.
            if (value != null && value instanceof com.clarify.api.library.PageInfo)
            {
                m_PageInfo = (com.clarify.api.library.PageInfo)value;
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
        // Keys must match those read in fromMap so that a toMap and fromMap round trip keeps both
        // fields.
        java.util.HashMap retMap = new java.util.HashMap();
        retMap.put("PageInfo", m_PageInfo);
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
        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.genericquery.interfaces.IGenericQueryServiceGetPageDataInputs@");

        // Identity comes from the inherited hashCode, not from the field values.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nPageInfo=");
        buf.append(m_PageInfo == null ? "null" : m_PageInfo.toString());
        buf.append(",");

        buf.append("\nSelectInfo=");
        buf.append(m_SelectInfo == null ? "null" : m_SelectInfo.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
