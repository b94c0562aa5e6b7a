/*
 * Pricing reference description value; the parent class supplies the list type and this class
 * supplies only the fixed list name.
 */
package com.mellano.cih.services.oms.rvt.catalog.description;

public class OrderingCatalogPricingReferenceDescriptionRVT extends OrderingCatalogItemDescriptionRVT
{

    private static final String BACKEND_LIST_NAME = "OrderingCatalogPricingReferenceDescription";

    /**
     * Leaves the value and the localized value null until set.
     */
    public OrderingCatalogPricingReferenceDescriptionRVT()
    {
        super();
    }

    public OrderingCatalogPricingReferenceDescriptionRVT(String value)
    {
        super(value);
    }

    public OrderingCatalogPricingReferenceDescriptionRVT(String value, String localizedValue)
    {
        super(value, localizedValue);
    }

    @Override
    public String getBackendListName()
    {
        return BACKEND_LIST_NAME;
    }

}
