/*
 * Reference value for an ordering catalog attribute data type, reported under a fixed list type
 * and a list name chosen per instance.
 */
package com.mellano.cih.services.oms.rvt;

public class OrderingCatalogAttributeDataTypeRVT extends OrderingRVT
{
    private static final String BACKEND_LIST_TYPE = "OrderingCatalogAttributeDataType";
    private String m_backendListName;

    public OrderingCatalogAttributeDataTypeRVT(String backendListName, String value, String localizedValue)
    {
        super(value, localizedValue);
        m_backendListName = backendListName;
    }

    /**
     * Leaves the backend list name null and the localized value unset.
     */
    public OrderingCatalogAttributeDataTypeRVT(String value)
    {
        super(value);
    }

    @Override
    public String getBackendListType()
    {
        return BACKEND_LIST_TYPE;
    }

    @Override
    public String getBackendListName()
    {
        return m_backendListName;
    }
}
