/*
 * Wraps one array of OrderActionRef with whole-array and indexed accessors, Java serialization and
 * a shallow clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class WithdrawAmendOrderActionInput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945959753458L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	private OrderActionRef[] WithdrawAmendOrderActionsRef;

	public com.mellano.cih.services.orderaction.lib.OrderActionRef[] getWithdrawAmendOrderActionsRef() {
		return WithdrawAmendOrderActionsRef;
	}

	public com.mellano.cih.services.orderaction.lib.OrderActionRef getWithdrawAmendOrderActionsRef(int idx) {
		// Throws NullPointerException when the array was never set, and
		// ArrayIndexOutOfBoundsException when idx is negative or not less than the array's length.
		return WithdrawAmendOrderActionsRef[idx];
	}

	public void setWithdrawAmendOrderActionsRef(com.mellano.cih.services.orderaction.lib.OrderActionRef[] WithdrawAmendOrderActionsRef) {
		this.WithdrawAmendOrderActionsRef = WithdrawAmendOrderActionsRef;
	}

	public void setWithdrawAmendOrderActionsRef(int idx, com.mellano.cih.services.orderaction.lib.OrderActionRef WithdrawAmendOrderActionsRef) {
		this.WithdrawAmendOrderActionsRef[idx] = WithdrawAmendOrderActionsRef;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
			// The clone refers to the same OrderActionRef array as the original, so replacing an
			// element through either is seen by both, while setting a new array on one does not
			// affect the other.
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
