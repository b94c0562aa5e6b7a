/*
 * Pairs a page of subscription document details with the paging data inherited from
 * PaginationInfo; the array is kept by reference and no dirty flags are tracked.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.core.PaginationInfo;

public class SubscriptionsDocumentDetailsList extends PaginationInfo {
    private SubscriptionsDocumentDetails[] m_subscriptionsDocumentDetails;

    public void setSubscriptionsDocumentDetails(SubscriptionsDocumentDetails[] subscriptionsDocumentDetails) {
        this.m_subscriptionsDocumentDetails = subscriptionsDocumentDetails;
    }

    public SubscriptionsDocumentDetails[] getSubscriptionsDocumentDetails() {
        return this.m_subscriptionsDocumentDetails;
    }
}
