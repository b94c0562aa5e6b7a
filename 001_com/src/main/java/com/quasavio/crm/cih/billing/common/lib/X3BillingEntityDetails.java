/*
 * Holds one billing entity's alias, status, reference, payment means and customer account
 * reference as a serializable data object with get and set pairs. Each setter stores the given
 * reference with no null or value check, so each getter returns exactly what was last set, or null
 * if nothing was.
 */
package com.quasavio.crm.cih.billing.common.lib;

import com.mellano.cih.billing.common.lib.BillingEntityRef;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountRef;
import com.mellano.cih.services.paymeans.lib.PayMeans;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class X3BillingEntityDetails implements DataType, Serializable, Cloneable {
  private java.lang.String X3Alias;
 private com.mellano.cih.billing.common.lib.BillingEntityRef X3BillingEntityRef;
 private java.lang.String X3Status;
 private com.mellano.cih.services.paymeans.lib.PayMeans X3PayMeans;
 private com.mellano.cih.services.customeraccount.lib.CustomerAccountRef X3CustomerAccountRef;
  private static final long serialVersionUID = 117944453602103L;
  public static final String JDK_VERSION = "5.0";

  public java.lang.String getX3Alias()  {
    return this.X3Alias;
  }

  public void setX3Alias(java.lang.String value)  {
    this.X3Alias = value;
  }

  public BillingEntityRef getX3BillingEntityRef()  {
    return this.X3BillingEntityRef;
  }

  public void setX3BillingEntityRef(BillingEntityRef value)  {
    this.X3BillingEntityRef = value;
  }

  public java.lang.String getX3Status()  {
    return this.X3Status;
  }

  public void setX3Status(java.lang.String value)  {
    this.X3Status = value;
  }

  public PayMeans getX3PayMeans()  {
    return this.X3PayMeans;
  }

  public void setX3PayMeans(PayMeans value)  {
    this.X3PayMeans = value;
  }

  public CustomerAccountRef getX3CustomerAccountRef()  {
    return this.X3CustomerAccountRef;
  }

  public void setX3CustomerAccountRef(CustomerAccountRef value)  {
    this.X3CustomerAccountRef = value;
  }

  /**
   * The body is empty, so a call leaves all five fields unchanged.
   */
  public void markAllFieldsClean()  {
  }

  /**
   * Object.clone makes a shallow copy: the copy shares the same BillingEntityRef, PayMeans and
   * CustomerAccountRef instances, so a change made through one object shows in the other.
   */
  public Object clone()  {
    try  {
      return super.clone();
    }
    catch (RuntimeException runException)  {
      throw runException;
    }
    catch (Exception exception)  {
      throw new RuntimeException(exception);
    }
  }
}
