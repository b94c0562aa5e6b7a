/*
 * Holds a navigation result, a step-found flag and an order operation validation object, with
 * plain accessors, serialization and a shallow clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.order.lib.OrderOperationValidation;
import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class WithdrawAmendOrderActionFromProcessOutput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944119137270L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	private NavigationResultInfo NavigationResult;

	/**
	 * False by default, so an instance whose setter was never called reports no step found;
	 * getStepFound and isStepFound read the same field.
	 */
	private boolean StepFound;

	/**
	 * The field and its type share one name, and in an expression the simple name
	 * OrderOperationValidation resolves to this field, so code here must use the qualified name to
	 * reach the type's static members.
	 */
	private OrderOperationValidation OrderOperationValidation;

	public com.mellano.cih.services.processmanager.lib.NavigationResultInfo getNavigationResult() {
		return NavigationResult;
	}
	public void setNavigationResult(com.mellano.cih.services.processmanager.lib.NavigationResultInfo NavigationResult) {
		this.NavigationResult = NavigationResult;
	}
		public boolean getStepFound() {
		return StepFound;
	}

	public boolean isStepFound() {
		return StepFound;
	}

	public void setStepFound(boolean StepFound) {
		this.StepFound = StepFound;
	}

	public com.mellano.cih.services.order.lib.OrderOperationValidation getOrderOperationValidation() {
		return OrderOperationValidation;
	}
	public void setOrderOperationValidation(com.mellano.cih.services.order.lib.OrderOperationValidation OrderOperationValidation) {
		this.OrderOperationValidation = OrderOperationValidation;
	}
  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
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
