/*
 * Bundles two headers, an allowed flag, three reason strings, an OrderActionID dependency and two
 * more flags for one order action and assigned product. No method links these values: each setter
 * stores its argument as given and each getter returns it, so callers must keep them consistent.
 * Booleans start false and references start null.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidateBaseOrderActionData implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945355700918L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	private OrderActionHeader OrderActionHeader;

	private AssignedProductHeader AssignedProductHeader;

	/**
	 * getAllowed and isAllowed return this same field, so either can be used, and the other
	 * booleans here follow the same pair pattern.
	 */
	private boolean Allowed;

	private String RejectReason;

	private boolean UserSelection;

	private String SystemReason;

	/**
	 * Holds an OrderActionID reference rather than a header, and stays null until
	 * setDependsOnOrderAction is called.
	 */
	private OrderActionID DependsOnOrderAction;

	private String DependsOnReason;

	private boolean ReasonRequired;

	public com.mellano.cih.services.orderaction.lib.OrderActionHeader getOrderActionHeader() {
		return OrderActionHeader;
	}
	public void setOrderActionHeader(com.mellano.cih.services.orderaction.lib.OrderActionHeader OrderActionHeader) {
		this.OrderActionHeader = OrderActionHeader;
	}
	public com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader getAssignedProductHeader() {
		return AssignedProductHeader;
	}
	public void setAssignedProductHeader(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader AssignedProductHeader) {
		this.AssignedProductHeader = AssignedProductHeader;
	}
		public boolean getAllowed() {
		return Allowed;
	}

	public boolean isAllowed() {
		return Allowed;
	}

	public void setAllowed(boolean Allowed) {
		this.Allowed = Allowed;
	}

		public String getRejectReason() {
		return RejectReason;
	}

	public void setRejectReason(String RejectReason) {
		// The parameter hides the field, so the this. prefix is what makes the assignment reach
		// the field; without it the setter would change nothing.
		this.RejectReason = RejectReason;
	}

		public boolean getUserSelection() {
		return UserSelection;
	}

	public boolean isUserSelection() {
		return UserSelection;
	}

	public void setUserSelection(boolean UserSelection) {
		this.UserSelection = UserSelection;
	}

		public String getSystemReason() {
		return SystemReason;
	}

	public void setSystemReason(String SystemReason) {
		this.SystemReason = SystemReason;
	}

	public com.mellano.cih.services.orderaction.lib.OrderActionID getDependsOnOrderAction() {
		return DependsOnOrderAction;
	}
	public void setDependsOnOrderAction(com.mellano.cih.services.orderaction.lib.OrderActionID DependsOnOrderAction) {
		this.DependsOnOrderAction = DependsOnOrderAction;
	}
		public String getDependsOnReason() {
		return DependsOnReason;
	}

	public void setDependsOnReason(String DependsOnReason) {
		this.DependsOnReason = DependsOnReason;
	}

		public boolean getReasonRequired() {
		return ReasonRequired;
	}

	public boolean isReasonRequired() {
		return ReasonRequired;
	}

	public void setReasonRequired(boolean ReasonRequired) {
		this.ReasonRequired = ReasonRequired;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
			// The copy is shallow: both headers and the OrderActionID are shared with the clone,
			// while the booleans and String references are copied by value.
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
