/*
 * Abstract base for catalog item description values. It fixes the list type for every subclass, so
 * each subclass only has to return its own list name.
 */
package com.mellano.cih.services.oms.rvt.catalog.description;

import com.mellano.cih.services.oms.rvt.OrderingRVT;

public abstract class OrderingCatalogItemDescriptionRVT extends OrderingRVT
{
    private static final String BACKEND_LIST_TYPE = "OrderingCatalogDescription";

    public OrderingCatalogItemDescriptionRVT()
    {
        super();
    }

    public OrderingCatalogItemDescriptionRVT(String value)
    {
        super(value);
    }

    public OrderingCatalogItemDescriptionRVT(String value, String localizedValue)
    {
        super(value, localizedValue);
    }

    /**
     * Subclasses inherit this list type unless they override it.
     */
    @Override
    public String getBackendListType()
    {
        return BACKEND_LIST_TYPE;
    }
}
