/*
 * Reference value for an ordering catalog attribute name, with the same list type and list name
 * for every instance.
 */
package com.mellano.cih.services.oms.rvt;

public class OrderingCatalogAttributeNameRVT extends OrderingRVT
{

    private static final String BACKEND_LIST_TYPE = "OrderingCatalogName";

    private static final String BACKEND_LIST_NAME = "OrderingCatalogAttributeName";

    /**
     * This form leaves both the value and the localized value null until setValueAsString is
     * called.
     */
    public OrderingCatalogAttributeNameRVT()
    {
        super();
    }

    public OrderingCatalogAttributeNameRVT(String value)
    {
        super(value);
    }

    public OrderingCatalogAttributeNameRVT(String value, String localizedValue)
    {
        super(value, localizedValue);
    }

    @Override
    public String getBackendListType()
    {
        return BACKEND_LIST_TYPE;
    }

    @Override
    public String getBackendListName()
    {
        return BACKEND_LIST_NAME;
    }

}
