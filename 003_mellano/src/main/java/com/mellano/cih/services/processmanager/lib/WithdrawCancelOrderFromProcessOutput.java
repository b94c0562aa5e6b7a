/*
 * Carries the result of withdrawing or cancelling orders from a process: the navigation result,
 * whether a step was found, and an order operation validation. Its values are set through setters
 * and read back unchanged.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.order.lib.OrderOperationValidation;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class WithdrawCancelOrderFromProcessOutput
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945773377493L;
  public static final String JDK_VERSION = "5.0";
  private NavigationResultInfo NavigationResult;
  private boolean StepFound;
  /**
   * This field has the same name as its type, so inside this class a bare OrderOperationValidation
   * in an expression refers to the field.
   */
  private OrderOperationValidation OrderOperationValidation;
  
  public NavigationResultInfo getNavigationResult()
  {
    return NavigationResult;
  }
  

  public void setNavigationResult(NavigationResultInfo value)
  {
    NavigationResult = value;
  }
  

  public boolean getStepFound()
  {
    return StepFound;
  }
  

  /**
   * Both boolean readers return StepFound, which is false until setStepFound(true) is called.
   */
  public boolean isStepFound()
  {
    return StepFound;
  }
  

  public void setStepFound(boolean value)
  {
    StepFound = value;
  }
  

  public OrderOperationValidation getOrderOperationValidation()
  {
    return OrderOperationValidation;
  }
  

  public void setOrderOperationValidation(OrderOperationValidation value)
  {
    OrderOperationValidation = value;
  }
  
  /**
   * Object.clone copies the three fields shallowly, so the copy shares the same navigation result
   * and validation objects.
   */
  public Object clone()
  {
    try
    {
      return 

        super.clone();
    }
    catch (RuntimeException ex) {
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
