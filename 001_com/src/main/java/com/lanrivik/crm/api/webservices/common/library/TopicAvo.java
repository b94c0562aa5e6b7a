/*
 * Holds topic attributes for an entity, an account and a subscription as string accessors over the
 * keyed store of VoBase. Each pair shares one fixed key, and the three reason values sit under the
 * separate keys Reason1 to Reason3.
 */
package com.lanrivik.crm.api.webservices.common.library;

import mellano.core.vo.VoBase;

public class TopicAvo extends VoBase {

	private static final long serialVersionUID = 117945837565596L;

	public String getResult() {
            return super.getStringValue("Result");
        }

    public void setResult(String value) {
      super.setStringValue("Result",  value );
    }

    public String getReason1() {
            return super.getStringValue("Reason1");
        }
    public void setReason1(String value) {
      super.setStringValue("Reason1",  value );
    }

    public String getEntityId() {
            return super.getStringValue("EntityId");
        }
    public void setEntityId(String value) {
      super.setStringValue("EntityId",  value );
    }

    public String getReason3() {
            return super.getStringValue("Reason3");
        }
    public void setReason3(String value) {
      super.setStringValue("Reason3",  value );
    }

    public String getEntityType() {
            return super.getStringValue("EntityType");
        }
    public void setEntityType(String value) {
      super.setStringValue("EntityType",  value );
    }

    public String getSubscription() {
            return super.getStringValue("Subscription");
        }
    public void setSubscription(String value) {
      super.setStringValue("Subscription",  value );
    }

    public String getReason2() {
            return super.getStringValue("Reason2");
        }
    public void setReason2(String value) {
      super.setStringValue("Reason2",  value );
    }

    /**
     * Both accessors use the key "Accountid" with a lower-case i, which differs from the method
     * name; anything reading this value by key must use that exact spelling.
     */
    public String getAccountId() {
            return super.getStringValue("Accountid");
        }
    public void setAccountId(String value) {
      super.setStringValue("Accountid",  value );
    }

    /**
     * Sets nothing, so every value starts as whatever the base class holds for a key that was
     * never written.
     */
    public TopicAvo() {
    }

  public String[] getFieldNames() {
    return null;
  }
}
