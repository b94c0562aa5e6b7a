/*
 * Event group description reference value; the list type comes from the parent class and only the
 * list name is set here.
 */
package com.mellano.cih.services.oms.rvt.catalog.description;

public class OrderingCatalogEventGroupDescriptionRVT extends OrderingCatalogItemDescriptionRVT
{

    private static final String BACKEND_LIST_NAME = "OrderingCatalogEventGroupDescription";

    /**
     * Leaves the value and the localized value null until setValueAsString is called.
     */
    public OrderingCatalogEventGroupDescriptionRVT()
    {
        super();
    }

    public OrderingCatalogEventGroupDescriptionRVT(String value)
    {
        super(value);
    }

    public OrderingCatalogEventGroupDescriptionRVT(String value, String localizedValue)
    {
        super(value, localizedValue);
    }

    @Override
    public String getBackendListName()
    {
        return BACKEND_LIST_NAME;
    }    
    
}
