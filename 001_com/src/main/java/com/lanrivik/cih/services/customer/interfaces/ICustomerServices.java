/*
 * Declares eight customer operations as one interface, and each method carries a @ParameterNames
 * annotation that lists one name per parameter, in declaration order. Requests and responses use
 * the customer library types, and getBulkSubsDetails takes and returns arrays of the bulk request
 * and response types. Five operations have Inputs classes in this package, and those classes use
 * the same strings as their map keys, for example "ContactId" for getBillingEntities. If a name
 * changes here, change it in the matching fromMap and toMap as well.
 */
package com.lanrivik.cih.services.customer.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.lanrivik.aif.ws.customer.lib.RetrieveBillingEntitiesResponse;
import com.lanrivik.aif.ws.customer.lib.RetrieveCustCreditProfileResponse;
import com.lanrivik.aif.ws.customer.lib.RetrieveFAandCreditInfoRequest;
import com.lanrivik.aif.ws.customer.lib.RetrieveFAandCreditInfoResponse;
import com.lanrivik.aif.ws.customer.lib.SetConsolidationStatusRequest;
import com.lanrivik.aif.ws.customer.lib.UpdateCustCreditProfileRequest;
import com.lanrivik.crm.api.webservices.common.library.XBulkSubsDetailsRequestAvo;
import com.lanrivik.crm.api.webservices.common.library.XBulkSubsDetailsResponseAvo;

public interface ICustomerServices extends BusinessInterface
{
  /**
   * Holds the interface's own fully qualified name as a string. As an interface field it is
   * implicitly public, static and final, and it must be edited by hand if the interface is renamed
   * or moved.
   */
  static final String INTERFACE_ID = "com.lanrivik.cih.services.customer.interfaces.ICustomerServices";

  @ParameterNames(value={"ConsolidationStatusRequest"})
  void setConsolidationStatus(SetConsolidationStatusRequest consolidationStatusRequest);

  @ParameterNames(value={"AddressID", "SubscriptionID", "FAID"})
  String getEntityConvState(String addressId, String subscriptionId, String faId);

  @ParameterNames(value={"ContactId"})
  RetrieveBillingEntitiesResponse getBillingEntities(String contactId);

  @ParameterNames(value={"custCreditProfileRequest"})
  void updateCustomerCreditProfile(UpdateCustCreditProfileRequest custCreditProfileRequest);

  @ParameterNames(value={"ecid"})
  RetrieveCustCreditProfileResponse getCustomerCreditProfile(String ecid);

  @ParameterNames(value={"RetrieveFAandCreditInfoRequest"})
  RetrieveFAandCreditInfoResponse retrieveFAandCustomerInfo(RetrieveFAandCreditInfoRequest retrieveFAandCreditInfoRequest);

  @ParameterNames(value={"XBulkSubsDetailsRequestAvo"})
  XBulkSubsDetailsResponseAvo[] getBulkSubsDetails(XBulkSubsDetailsRequestAvo[] bulkSubsDetailsRequests);

  @ParameterNames(value={"CbpId", "CbpType", "CbpSubType", "CbpTypeChanged"})
  void updateCustomerType(String cbpId, String cbpType, String cbpSubType, boolean cbpTypeChanged);
}
