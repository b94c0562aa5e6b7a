/*
 * Holds the two values of one update request, an OrderAction reference and a confirmation flag,
 * with plain accessors, Java serialization and a shallow clone.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpdateOrderActionInput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945719186348L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	private OrderAction OrderAction;

	/**
	 * Defaults to false until setConfirmationChecksApproved is called, and
	 * getConfirmationChecksApproved and isConfirmationChecksApproved both read this same field.
	 */
	private boolean ConfirmationChecksApproved;

	public com.mellano.cih.services.orderaction.lib.OrderAction getOrderAction() {
		return OrderAction;
	}
	public void setOrderAction(com.mellano.cih.services.orderaction.lib.OrderAction OrderAction) {
		this.OrderAction = OrderAction;
	}
		public boolean getConfirmationChecksApproved() {
		return ConfirmationChecksApproved;
	}

	public boolean isConfirmationChecksApproved() {
		return ConfirmationChecksApproved;
	}

	public void setConfirmationChecksApproved(boolean ConfirmationChecksApproved) {
		this.ConfirmationChecksApproved = ConfirmationChecksApproved;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	// Object.clone copies the field values, so the clone and the original share one OrderAction
  	// object and changes made through either reach both.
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
