/*
 * Relation description reference value. It extends the ordering base directly and repeats the
 * description list type string used by the item description classes.
 */
package com.mellano.cih.services.oms.rvt.catalog.description;

import com.mellano.cih.services.oms.rvt.OrderingRVT;

public class OrderingCatalogRelationDescriptionRVT extends OrderingRVT
{

    private static final String BACKEND_LIST_TYPE = "OrderingCatalogDescription";

    private static final String BACKEND_LIST_NAME = "OrderingCatalogRelationDescription";

    /**
     * There is no no-argument form, so a value is always passed in, though it may be null.
     */
    public OrderingCatalogRelationDescriptionRVT(String value)
    {
        super(value);
    }

    public OrderingCatalogRelationDescriptionRVT(String value, String localizedValue)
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
