/*
 * Holds the results of a bar list retrieval as two arrays, customer profiles and billing entity
 * details, each with whole-array and indexed accessors. Nothing in this class ties the two arrays'
 * lengths or order together; each is set on its own.
 */
package com.quasavio.crm.cih.billing.common.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfile;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class X3RetrieveBarListResults implements DataType, Serializable, Cloneable {
  private CustomerProfile X3customerProfileX1[];
 private X3BillingEntityDetails X3billingEntityDetailsX1[];
  private static final long serialVersionUID = 117945814299610L;
  public static final String JDK_VERSION = "5.0";

  public CustomerProfile[] getX3customerProfileX1()  {
    return this.X3customerProfileX1;
  }
  
  public CustomerProfile getX3customerProfileX1(int index)  {
    return this.X3customerProfileX1[index];
  }

  public void setX3customerProfileX1(CustomerProfile[] value)  {
    this.X3customerProfileX1 = value;
  }

  public void setX3customerProfileX1(int index, CustomerProfile value)  {
    this.X3customerProfileX1[index] = value;
  }

  public X3BillingEntityDetails[] getX3billingEntityDetailsX1()  {
    return this.X3billingEntityDetailsX1;
  }
  
  /**
   * Throws NullPointerException before the array is set, and ArrayIndexOutOfBoundsException for a
   * negative index or one at or past the array's length.
   */
  public X3BillingEntityDetails getX3billingEntityDetailsX1(int index)  {
    return this.X3billingEntityDetailsX1[index];
  }

  public void setX3billingEntityDetailsX1(X3BillingEntityDetails[] value)  {
    this.X3billingEntityDetailsX1 = value;
  }

  public void setX3billingEntityDetailsX1(int index, X3BillingEntityDetails value)  {
    this.X3billingEntityDetailsX1[index] = value;
  }

  public void markAllFieldsClean()  {
  }

  /**
   * The copy shares both arrays with the original, so an indexed set on either object changes what
   * the other reads.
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
