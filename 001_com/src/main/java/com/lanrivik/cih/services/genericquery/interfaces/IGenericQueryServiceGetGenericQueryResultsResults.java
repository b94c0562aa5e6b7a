package com.lanrivik.cih.services.genericquery.interfaces;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to hold results from operation
 * {@link com.lanrivik.cih.services.genericquery.interfaces.IGenericQueryService#getGenericQueryResults(
 * com.clarify.api.library.PageInfo,
 * com.clarify.api.library.FilterInfo[],
 * com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo)}.
 */
@XmlType(name = "IGenericQueryServiceGetGenericQueryResultsResultsWs")
public final class IGenericQueryServiceGetGenericQueryResultsResults
  implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable,
  java.io.Serializable
{
    /**
     * Used for serialization.
     */
    private static final long serialVersionUID = 117945756813358L;

    /**
     * Holds the value returned by getGenericQueryResults, exchanged under the map key
     * "QueryResult".
     */
    private com.lanrivik.crm.api.webservices.awsi.genericquery.GenericQueryResults m_QueryResult;

    /**
     * Default constructor.
     */
    public IGenericQueryServiceGetGenericQueryResultsResults()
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
            // The key "QueryResult" must match the one written in toMap for a round trip to
            // restore the field.
            value = map.get("QueryResult");
            // A missing entry or one of another type leaves the field as it was instead of
            // clearing it.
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
        // The map always holds the key "QueryResult", even when the field is null.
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
        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.genericquery.interfaces.IGenericQueryServiceGetGenericQueryResultsResults@");

        // Identity comes from the inherited hashCode, so equal results do not print alike.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nQueryResult=");
        buf.append(m_QueryResult == null ? "null" : m_QueryResult.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
