/*
 * Carries a subscription ID and an account ID for a bulk subscription details request, as string
 * accessors over the keyed store of VoBase, with each pair sharing one key.
 */
package com.lanrivik.crm.api.webservices.common.library;

import mellano.core.vo.VoBase;

@SuppressWarnings("deprecation")
public class XBulkSubsDetailsRequestAvo  extends VoBase {

  public XBulkSubsDetailsRequestAvo() {
  }


  public String getSubscriptionID () {
          return super.getStringValue("SubscriptionID");
      }
  public void setSubscriptionID(String value) {
    super.setStringValue("SubscriptionID",  value );
  }

  public String getAccountID() {
          return super.getStringValue("AccountID");
      }

  public void setAccountID(String value) {
    super.setStringValue("AccountID",  value );
  }



  public String[] getFieldNames() {
    return null;
  }

}//end of XBulkSubsDetailsRequestAvo
