package com.lanrivik.cih.services.customerprofile.interfaces;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to hold results from operation
 * retrieveCustomerProfileAndOtherDetailsForOrdering.
 */
@XmlType(name = "XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingResultsWs")
public final class XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingResults
  implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable,
  java.io.Serializable
{
    /**
     * Used for serialization.
     */
    private static final long serialVersionUID = 117944640749690L;

    /**
     * Holds the only result field; it stays null until set directly or filled from a map under the
     * key "CustomerForOrdering".
     */
    private com.mellano.cih.services.customerprofile.lib.CustomerForOrdering m_CustomerForOrdering;

    /**
     * Default constructor.
     */
    public XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingResults()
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
        // Reused for each key so a single instanceof test decides whether the field is taken.
        Object value = null;

        // A null map leaves the field untouched rather than clearing it.
        if (map != null)
        {
            value = map.get("CustomerForOrdering");
            // A missing key, a null entry or a value of another type keeps the previous field
            // value, so fromMap never resets a field to null.
            if (value != null && value instanceof com.mellano.cih.services.customerprofile.lib.CustomerForOrdering)
            {
                m_CustomerForOrdering = (com.mellano.cih.services.customerprofile.lib.CustomerForOrdering)value;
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
        // The key must match the one read in fromMap so that toMap followed by fromMap restores
        // the same field; a null field is still put under its key.
        java.util.HashMap retMap = new java.util.HashMap();
        retMap.put("CustomerForOrdering", m_CustomerForOrdering);
        return retMap;
    }

    public com.mellano.cih.services.customerprofile.lib.CustomerForOrdering getCustomerForOrdering()
    {
        return m_CustomerForOrdering;
    }

    /**
     * @param value new value for CustomerForOrdering
     */
    public void setCustomerForOrdering(com.mellano.cih.services.customerprofile.lib.CustomerForOrdering value)
    {
        m_CustomerForOrdering = value;
    }

    /**
     * Provides a basic stringified implementation.
     *
     * @return string representation of object
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customerprofile.interfaces.XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingResults@");

        // The identity part comes from hashCode, which this class does not override, so two
        // results with equal content print differently.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nCustomerForOrdering=");
        buf.append(m_CustomerForOrdering == null ? "null" : m_CustomerForOrdering.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
