/*
 * Extends OrderingCatalogAttributeDataTypeRVT rather than OrderingDomainRVT, and reports a
 * constant backend list name.
 */
package com.mellano.cih.services.oms.rvt.domain;

import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeDataTypeRVT;

public class OrderingCatalogCategoryPurposeRVT extends OrderingCatalogAttributeDataTypeRVT {
    /**
     * Pins the serialization id so that serialized instances keep a matching version while the
     * class is unchanged.
     */
    private static final long serialVersionUID = -1383632130121174253L;
    private static final String BACKEND_LIST_NAME = "OrderingCategoryPurpose";
    public OrderingCatalogCategoryPurposeRVT(String code) {
        super(code);
    }

    /**
     * Unlike the one-argument form, this constructor also passes the list name constant as the
     * first parent argument, ahead of the code and display text.
     */
    public OrderingCatalogCategoryPurposeRVT(String code, String displayText) {
        super(BACKEND_LIST_NAME, code, displayText);
    }

    @Override
    public String getBackendListName()  {
        return BACKEND_LIST_NAME;
    }
}
