/*
 * Carries the input for withdrawing or cancelling orders from a process: the offer references and
 * order action references to act on, a flag for dependents, the current step instances with their
 * shared data, a step context and mask information. It has no logic of its own. Every setter keeps
 * the caller's reference without copying it, every getter hands it back, and the indexed accessors
 * work directly on the stored arrays.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.services.assignedproduct.lib.AssignedOfferRef;
import com.mellano.cih.services.orderaction.lib.OrderActionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class WithdrawCancelOrderFromProcessInput
  implements DataType, Serializable, Cloneable
{
  /**
   * A fixed stream identifier; if it changes, input objects serialized under the old value can no
   * longer be read back.
   */
  private static final long serialVersionUID = 117945422556000L;
  public static final String JDK_VERSION = "5.0";
  private AssignedOfferRef[] WithdrawCancelOffers;
  private OrderActionRef[] WithdrawCancelOrderActions;
  private boolean AutoWithdrawDependents;
  private SharedStepInstancesData CurrentSharedStepInstancesData;
  private StepInstance[] CurrentStepInstances;
  /**
   * This field and MaskInfo below share their names with their types. Inside this class a bare
   * StepContext or MaskInfo in an expression therefore means the field, not the type, so a static
   * member of either type must be reached by its fully qualified name.
   */
  private StepContext StepContext;
  private MaskInfo MaskInfo;
  
  public AssignedOfferRef[] getWithdrawCancelOffers()
  {
    return WithdrawCancelOffers;
  }
  

  /**
   * Indexed reads on any array here throw NullPointerException before the array is set, and
   * ArrayIndexOutOfBoundsException for an index at or past its length.
   */
  public AssignedOfferRef getWithdrawCancelOffers(int index)
  {
    return WithdrawCancelOffers[index];
  }
  

  public void setWithdrawCancelOffers(AssignedOfferRef[] value)
  {
    WithdrawCancelOffers = value;
  }
  

  public void setWithdrawCancelOffers(int index, AssignedOfferRef value)
  {
    // Replaces a slot in place. The array must already hold at least index+1 slots, because
    // indexed setters never resize it.
    WithdrawCancelOffers[index] = value;
  }
  

  public OrderActionRef[] getWithdrawCancelOrderActions()
  {
    return WithdrawCancelOrderActions;
  }
  

  public OrderActionRef getWithdrawCancelOrderActions(int index)
  {
    return WithdrawCancelOrderActions[index];
  }
  

  public void setWithdrawCancelOrderActions(OrderActionRef[] value)
  {
    WithdrawCancelOrderActions = value;
  }
  

  public void setWithdrawCancelOrderActions(int index, OrderActionRef value)
  {
    WithdrawCancelOrderActions[index] = value;
  }
  

  /**
   * Both this method and isAutoWithdrawDependents return the same field, which is false until it
   * is set, so either form of read gives the same value.
   */
  public boolean getAutoWithdrawDependents()
  {
    return AutoWithdrawDependents;
  }
  

  public boolean isAutoWithdrawDependents()
  {
    return AutoWithdrawDependents;
  }
  

  public void setAutoWithdrawDependents(boolean value)
  {
    AutoWithdrawDependents = value;
  }
  

  public SharedStepInstancesData getCurrentSharedStepInstancesData()
  {
    return CurrentSharedStepInstancesData;
  }
  

  public void setCurrentSharedStepInstancesData(SharedStepInstancesData value)
  {
    CurrentSharedStepInstancesData = value;
  }
  

  public StepInstance[] getCurrentStepInstances()
  {
    return CurrentStepInstances;
  }
  

  public StepInstance getCurrentStepInstances(int index)
  {
    return CurrentStepInstances[index];
  }
  

  public void setCurrentStepInstances(StepInstance[] value)
  {
    CurrentStepInstances = value;
  }
  

  /**
   * Writes into the array that setCurrentStepInstances(StepInstance[]) stored, which may be the
   * caller's own array, so the caller sees the change too.
   */
  public void setCurrentStepInstances(int index, StepInstance value)
  {
    CurrentStepInstances[index] = value;
  }
  

  public StepContext getStepContext()
  {
    return StepContext;
  }
  

  public void setStepContext(StepContext value)
  {
    StepContext = value;
  }
  

  public MaskInfo getMaskInfo()
  {
    return MaskInfo;
  }
  

  public void setMaskInfo(MaskInfo value)
  {
    MaskInfo = value;
  }
  
  /**
   * A shallow copy made by Object.clone: both objects share the reference arrays, the step
   * instances and the context. Only the boolean flag is independent after cloning.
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
