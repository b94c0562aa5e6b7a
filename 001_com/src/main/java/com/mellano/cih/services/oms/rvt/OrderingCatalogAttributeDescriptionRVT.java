/*
 * Reference value for an ordering catalog attribute description, with both the list type and the
 * list name fixed for every instance.
 */
package com.mellano.cih.services.oms.rvt;

public class OrderingCatalogAttributeDescriptionRVT extends OrderingRVT
{

    /**
     * Same list type string as the catalog item description classes, so these values share that
     * type and are told apart by list name.
     */
    private static final String BACKEND_LIST_TYPE = "OrderingCatalogDescription";

    private static final String BACKEND_LIST_NAME = "OrderingCatalogAttributeDescription";

    public OrderingCatalogAttributeDescriptionRVT()
    {
        super();
    }

    public OrderingCatalogAttributeDescriptionRVT(String value)
    {
        super(value);
    }

    public OrderingCatalogAttributeDescriptionRVT(String value, String localizedValue)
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
