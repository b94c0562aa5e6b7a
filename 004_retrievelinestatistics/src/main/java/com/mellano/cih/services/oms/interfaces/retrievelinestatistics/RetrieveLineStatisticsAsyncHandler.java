/*
 * Declares an empty interface with no methods or constants.
 */
package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

public interface RetrieveLineStatisticsAsyncHandler
{

}
