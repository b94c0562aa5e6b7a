package com.lanrivik.cih.services.genericquery.interfaces;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to hold results from operation
 * {@link com.lanrivik.cih.services.genericquery.interfaces.IGenericQueryService#getPageData(
 * com.clarify.api.library.PageInfo,
 * com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo)}.
 */
@XmlType(name = "IGenericQueryServiceGetPageDataResultsWs")
public final class IGenericQueryServiceGetPageDataResults implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable,
  java.io.Serializable
{
    /**
     * Used for serialization.
     */
    private static final long serialVersionUID = 117945936028032L;

    /**
     * Holds the value returned by getPageData, exchanged under the map key "QueryResult".
     */
    private com.lanrivik.crm.api.webservices.awsi.genericquery.GenericQueryResults m_QueryResult;

    /**
     * Default constructor.
     */
    public IGenericQueryServiceGetPageDataResults()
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
        // Stays null when no map is given or when the key is absent.
        Object value = null;

        if (map != null)
        {
            // Must match the key written in toMap; a mismatch would leave the field unset after a
            // round trip.
            value = map.get("QueryResult");
            // Entries of any other type are ignored and the old value is kept.
            if (value != null && value instanceof com.lanrivik.crm.api.webservices.awsi.genericquery.GenericQueryResults)
            {
                m_QueryResult = (com.lanrivik.crm.api.webservices.awsi.genericquery.GenericQueryResults)value;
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
        // A null field is still written, so the key is always present.
        java.util.HashMap retMap = new java.util.HashMap();
        retMap.put("QueryResult", m_QueryResult);
        return retMap;
    }

    public com.lanrivik.crm.api.webservices.awsi.genericquery.GenericQueryResults getQueryResult()
    {
        return m_QueryResult;
    }

    /**
     * @param value new value for QueryResult
     */
    public void setQueryResult(com.lanrivik.crm.api.webservices.awsi.genericquery.GenericQueryResults value)
    {
        m_QueryResult = value;
    }

    /**
     * Provides a basic stringified implementation.
     *
     * @return string representation of object
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.genericquery.interfaces.IGenericQueryServiceGetPageDataResults@");

        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nQueryResult=");
        buf.append(m_QueryResult == null ? "null" : m_QueryResult.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
