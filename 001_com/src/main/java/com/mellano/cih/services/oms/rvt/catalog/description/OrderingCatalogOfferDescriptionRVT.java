/*
 * Offer description reference value; the parent class supplies the list type and this class
 * supplies only the list name.
 */
package com.mellano.cih.services.oms.rvt.catalog.description;

public class OrderingCatalogOfferDescriptionRVT extends OrderingCatalogItemDescriptionRVT
{

    private static final String BACKEND_LIST_NAME = "OrderingCatalogOfferDescription";

    /**
     * Leaves the value and the localized value null until set.
     */
    public OrderingCatalogOfferDescriptionRVT()
    {
        super();
    }

    public OrderingCatalogOfferDescriptionRVT(String value)
    {
        super(value);
    }

    public OrderingCatalogOfferDescriptionRVT(String value, String localizedValue)
    {
        super(value, localizedValue);
    }

    @Override
    public String getBackendListName()
    {
        return BACKEND_LIST_NAME;
    }    
    
}
