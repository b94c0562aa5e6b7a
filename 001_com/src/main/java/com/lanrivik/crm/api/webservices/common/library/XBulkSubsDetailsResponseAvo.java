/*
 * Holds one bulk subscription details result: account, subscription, ECID, activation date,
 * status, and a return code and message. Unlike the keyed accessors of the other VoBase
 * subclasses, these values live in private fields of this class, and nothing here writes them to
 * the inherited keyed store.
 */
package com.lanrivik.crm.api.webservices.common.library;

import mellano.core.vo.VoBase;

import java.util.Date;

public class XBulkSubsDetailsResponseAvo extends VoBase {

	private String xAccountId=null;

    private String xSubscriptionId=null;

	private String xECID=null;

    /**
     * The field holds the Date reference the caller passed in, not a copy, so later changes to
     * that Date object show through the getter.
     */
    private Date xActivationDate=null;

    private String xSubscriptionStatus=null;

    private String xReturnMessage=null;

    private String xReturnCode=null;

	public String getXAccountId() {
		return xAccountId;
	}

	public void setXAccountId(String accountId) {
		xAccountId = accountId;
	}

    public Date getXActivationDate() {
        return xActivationDate;
    }

    public void setXActivationDate(Date activationDate) {
        xActivationDate = activationDate;
    }

    public String getXECID() {
        return xECID;
    }

    public void setXECID(String xecid) {
        xECID = xecid;
    }

    public String getXReturnCode() {
        return xReturnCode;
    }

    public void setXReturnCode(String returnCode) {
        xReturnCode = returnCode;
    }

    public String getXReturnMessage() {
        return xReturnMessage;
    }

    public void setXReturnMessage(String returnMessage) {
        xReturnMessage = returnMessage;
    }

    public String getXSubscriptionId() {
        return xSubscriptionId;
    }

    public void setXSubscriptionId(String subscriptionId) {
        xSubscriptionId = subscriptionId;
    }

    public String getXSubscriptionStatus() {
        return xSubscriptionStatus;
    }

    public void setXSubscriptionStatus(String subscriptionStatus) {
        xSubscriptionStatus = subscriptionStatus;
    }

      /**
       * Sets all seven fields through the setters, in an order unrelated to the parameter order.
       * Each setter writes one independent field, so the order has no effect, and null arguments
       * are stored as given.
       */
      public XBulkSubsDetailsResponseAvo(String accountId,String subscriptionId, String ecid, Date activationDate,
      String subscriptionStatus, String returnMessage, String returnCode){
          this.setXAccountId(accountId);
          this.setXSubscriptionId(subscriptionId);
          this.setXActivationDate(activationDate);
          this.setXECID(ecid);
          this.setXReturnCode(returnCode);
          this.setXReturnMessage(returnMessage);
          this.setXSubscriptionStatus(subscriptionStatus);
      }

      /**
       * Leaves every field null.
       */
      public XBulkSubsDetailsResponseAvo() {
  }


	public String[] getFieldNames() {
    return null;
  }

}
