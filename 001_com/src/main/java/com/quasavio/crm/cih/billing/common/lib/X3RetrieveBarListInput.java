/*
 * Carries the inputs for retrieving a bar list: an application context, an array of customer
 * profile references and mask info. The array setter stores the caller's array itself, and the
 * indexed pair reads or writes one slot of whichever array is stored.
 */
package com.quasavio.crm.cih.billing.common.lib;

import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class X3RetrieveBarListInput implements DataType, Serializable, Cloneable {
  private ApplicationContext X3appctxX1;
 private CustomerProfileRef X3customerProfileRefX1[];
 private MaskInfo X3maskInfoX1;
  private static final long serialVersionUID = 117946080375802L;
  public static final String JDK_VERSION = "5.0";

  public ApplicationContext getX3appctxX1()  {
    return this.X3appctxX1;
  }

  public void setX3appctxX1(ApplicationContext value)  {
    this.X3appctxX1 = value;
  }

  public CustomerProfileRef[] getX3customerProfileRefX1()  {
    return this.X3customerProfileRefX1;
  }
  
  /**
   * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException outside 0
   * to length minus one; with a two-element array, only indexes 0 and 1 work.
   */
  public CustomerProfileRef getX3customerProfileRefX1(int index)  {
    return this.X3customerProfileRefX1[index];
  }

  public void setX3customerProfileRefX1(CustomerProfileRef[] value)  {
    this.X3customerProfileRefX1 = value;
  }

  /**
   * Writes into the stored array, so the caller's own array sees the change; the array never
   * grows.
   */
  public void setX3customerProfileRefX1(int index, CustomerProfileRef value)  {
    this.X3customerProfileRefX1[index] = value;
  }

  public MaskInfo getX3maskInfoX1()  {
    return this.X3maskInfoX1;
  }

  public void setX3maskInfoX1(MaskInfo value)  {
    this.X3maskInfoX1 = value;
  }

  public void markAllFieldsClean()  {
  }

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
