package com.lanrivik.cih.services.genericquery.interfaces;

/**
 * Business interface for running generic queries.
 */
public interface IGenericQueryService extends com.mellano.aif.consumer.BusinessInterface
{
    /**
     * Fully qualified interface name kept as a constant; it must stay equal to the real class name
     * if the interface is moved or renamed.
     */
    String INTERFACE_ID = "com.lanrivik.cih.services.genericquery.interfaces.IGenericQueryService";

    /**
     * retrieve data set from query.
     *
     * @param PageInfo Page information.
     * @param SelectInfo Select information.
     * @return complete data set of given query in the provided page.
     */
    @com.mellano.aif.consumer.ParameterNames({"PageInfo", "SelectInfo"})
    com.lanrivik.crm.api.webservices.awsi.genericquery.GenericQueryResults getPageData(com.clarify.api.library.PageInfo PageInfo, com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo SelectInfo);

    /**
     * Retrieves query results for the given page, filters and selection.
     *
     * @param PageInfo PageInfo
     * @param filterInfo filterInfo
     * @param SelectInfo SelectInfo
     * @return com.lanrivik.crm.api.webservices.awsi.genericquery.GenericQueryResults
     */
    @com.mellano.aif.consumer.ParameterNames({"PageInfo", "FilterInfo", "SelectInfo"})
    com.lanrivik.crm.api.webservices.awsi.genericquery.GenericQueryResults getGenericQueryResults(com.clarify.api.library.PageInfo PageInfo, com.clarify.api.library.FilterInfo[] filterInfo, com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo SelectInfo);

}
