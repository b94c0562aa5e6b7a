/*
 * Holds the subscription ID, status and status reason of one subscription as three strings, each
 * stored and returned as given and null until set.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class InactiveSubscription implements DataType,Serializable,Cloneable{

    private String SubscriptionIDX2;
    private String StatusX2;
    private String StatusReasonX2;

    public InactiveSubscription(){
        super();
    }

    public String getSubscriptionIDX2() {
      return SubscriptionIDX2;      
    }

    public void setSubscriptionIDX2(String value) {
      this.SubscriptionIDX2=value;  
    }

    public String getStatusX2() {
      return StatusX2;      
    }

    public void setStatusX2(String value) {
      this.StatusX2=value;  
    }

    public String getStatusReasonX2() {
      return StatusReasonX2;      
    }

    public void setStatusReasonX2(String value) {
      this.StatusReasonX2=value;  
    }

    public void markAllFieldsClean() 
    {
	}
  /**
   * All three fields are Strings, so the shallow copy from Object.clone is independent of its
   * source; a checked failure would surface wrapped in RuntimeException.
   */
  public Object clone() {
      try {
          return super.clone();    
      } catch (RuntimeException e) {
            throw e;      
        } catch (Exception e) {
            throw new RuntimeException(e);      
      }
  }
  /**
   * Fixed serialization version; changing it breaks reading older streams.
   */
  private static final long serialVersionUID = 117944216768536L;
  public static final String JDK_VERSION = "5.0";
}
