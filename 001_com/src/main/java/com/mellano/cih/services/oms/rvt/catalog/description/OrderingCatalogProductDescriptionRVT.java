/*
 * Product description reference value; the parent class supplies the list type and this class
 * supplies only the list name.
 */
package com.mellano.cih.services.oms.rvt.catalog.description;

public class OrderingCatalogProductDescriptionRVT extends OrderingCatalogItemDescriptionRVT
{

    private static final String BACKEND_LIST_NAME = "OrderingCatalogProductDescription";

    /**
     * Leaves the value and the localized value null until set.
     */
    public OrderingCatalogProductDescriptionRVT()
    {
        super();
    }

    public OrderingCatalogProductDescriptionRVT(String value)
    {
        super(value);
    }

    public OrderingCatalogProductDescriptionRVT(String value, String localizedValue)
    {
        super(value, localizedValue);
    }

    @Override
    public String getBackendListName()
    {
        return BACKEND_LIST_NAME;
    }

}
