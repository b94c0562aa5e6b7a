/*
 * Offer relation description reference value. It extends the ordering base directly but returns
 * the same list type string as the item description classes.
 */
package com.mellano.cih.services.oms.rvt.catalog.description;

import com.mellano.cih.services.oms.rvt.OrderingRVT;

public class OrderingCatalogOfferRelationDescriptionRVT extends OrderingRVT
{

    private static final String BACKEND_LIST_TYPE = "OrderingCatalogDescription";

    private static final String BACKEND_LIST_NAME = "OrderingCatalogOfferRelationDescription";

    /**
     * There is no no-argument form, so a value is always passed in, though it may be null.
     */
    public OrderingCatalogOfferRelationDescriptionRVT(String value)
    {
        super(value);
    }

    public OrderingCatalogOfferRelationDescriptionRVT(String value, String localizedValue)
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
