/*
 * Holds an array of order-action references together with process-manager step data: shared
 * step-instance data, a StepInstance array and a StepContext. Each array can be replaced whole or
 * edited slot by slot. Serialization and a shallow clone complete the class.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.processmanager.lib.SharedStepInstancesData;
import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.cih.services.processmanager.lib.StepInstance;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class WithdrawAmendOrderActionFromProcessInput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945765953631L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	/**
	 * Starts null, so the indexed accessors for this array throw NullPointerException until
	 * setWithdrawAmendOrderActionsRef(OrderActionRef[]) is called.
	 */
	private OrderActionRef[] WithdrawAmendOrderActionsRef;

	private SharedStepInstancesData CurrentSharedStepInstancesData;

	private StepInstance[] CurrentStepInstances;

	private StepContext StepContext;

	public com.mellano.cih.services.orderaction.lib.OrderActionRef[] getWithdrawAmendOrderActionsRef() {
		// Returns the stored array itself, so writes into the returned array also change this
		// object's contents.
		return WithdrawAmendOrderActionsRef;
	}

	public com.mellano.cih.services.orderaction.lib.OrderActionRef getWithdrawAmendOrderActionsRef(int idx) {
		return WithdrawAmendOrderActionsRef[idx];
	}

	public void setWithdrawAmendOrderActionsRef(com.mellano.cih.services.orderaction.lib.OrderActionRef[] WithdrawAmendOrderActionsRef) {
		this.WithdrawAmendOrderActionsRef = WithdrawAmendOrderActionsRef;
	}

	public void setWithdrawAmendOrderActionsRef(int idx, com.mellano.cih.services.orderaction.lib.OrderActionRef WithdrawAmendOrderActionsRef) {
		this.WithdrawAmendOrderActionsRef[idx] = WithdrawAmendOrderActionsRef;
	}

	public com.mellano.cih.services.processmanager.lib.SharedStepInstancesData getCurrentSharedStepInstancesData() {
		return CurrentSharedStepInstancesData;
	}
	public void setCurrentSharedStepInstancesData(com.mellano.cih.services.processmanager.lib.SharedStepInstancesData CurrentSharedStepInstancesData) {
		this.CurrentSharedStepInstancesData = CurrentSharedStepInstancesData;
	}
	public com.mellano.cih.services.processmanager.lib.StepInstance[] getCurrentStepInstances() {
		return CurrentStepInstances;
	}

	public com.mellano.cih.services.processmanager.lib.StepInstance getCurrentStepInstances(int idx) {
		return CurrentStepInstances[idx];
	}

	public void setCurrentStepInstances(com.mellano.cih.services.processmanager.lib.StepInstance[] CurrentStepInstances) {
		this.CurrentStepInstances = CurrentStepInstances;
	}

	public void setCurrentStepInstances(int idx, com.mellano.cih.services.processmanager.lib.StepInstance CurrentStepInstances) {
		// Writes by index into the existing CurrentStepInstances array, where a valid idx runs
		// from 0 to length minus 1: a three-element array accepts 0, 1 and 2 and throws on 3.
		this.CurrentStepInstances[idx] = CurrentStepInstances;
	}

	public com.mellano.cih.services.processmanager.lib.StepContext getStepContext() {
		return StepContext;
	}
	public void setStepContext(com.mellano.cih.services.processmanager.lib.StepContext StepContext) {
		this.StepContext = StepContext;
	}
  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
			// Object.clone copies references only, so the clone shares both arrays and the step
			// objects, and setting a slot through one object's indexed setter is visible in the
			// other.
			return super.clone();
		}
		catch (RuntimeException ex){
			throw ex;
		}
		catch (Exception ex){
			throw new RuntimeException (ex);	
		}
  }
}
