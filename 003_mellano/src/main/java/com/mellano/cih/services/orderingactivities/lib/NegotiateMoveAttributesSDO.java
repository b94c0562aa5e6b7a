package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.enums.MoveActionRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This SDO object holds all attributes required to negotiate move order.
 */
public class NegotiateMoveAttributesSDO extends BaseSDO implements DataType, Serializable,Cloneable{

	/**
	 * Changing this value stops earlier serialized instances from deserializing into this class.
	 */
	private static final long serialVersionUID = 117944205020932L;
	
	public static final String JDK_VERSION = "5.0";

	/**
	 * This field holds the new address ID.
	 */
	private String NewAddressID;	
	/**
	 * This field holds the old address ID.
	 */

	private String CurrentAddressID = null;
	/**
	 * This field holds the old site ID.
	 */

	private String CurrentSiteID = null;
	/**
	 * This field holds the site ID for the new address.
	 */

	private String NewSiteID = null;
	/**
	 * This field holds the Update Order Action Activity
	 */
	private UpdateOrderActionAttributesSDO UpdateOrderActionSDO = null;
	
	/**
	 * This field holds the connection date of the product
	 */
	private Date ConnectedDate = null;
	
	/**
	 * This field holds the disconnection date of the product
	 */
	private Date DisconnectedDate = null;
	
	/**
	 * This field holds the connection due date
	 */
	private Date ConnectionDueDate = null;
	
	/**
	 * This field holds the disconnection due date
	 */
	private Date DisconnectionDueDate = null;
	
	/**
	 * This field holds the move action
	 */
	private MoveActionRVT MoveAction = null;
	
	/**
	 * This holds the commission id.
	 */
	private String CommisionIdX1 =null;
	
	/**
	 * This holds the sam key.
	 */
	private String SamKeyX9 = null;
	
	/**
	 * Represents HH id.
	 */
	private String HhidX9 = null;
	
	/**
	 * Represents order unit id.
	 */
	private String OrderUnitIdX9 = null;
	
	/**
	 * This field identify if the activity negotiate operation is H address or normal address
	 */	
	private String AddressTypeIndX9 = null;
	
	/**
	 * Primitive flags that default to false until set. Each has a get form and an is form that
	 * read the same field.
	 */
	private boolean IsToEnableDisconnectedDateX9;
	
	private boolean IsToEnableConnectionDueDateX9;
	
	/**
	 * This field identify if the billing arrangement is linked
	 */	
	
	private String BillingArrangementIndX9;
	
	public String getNewAddressID() {
		return NewAddressID;
	}
	public void setNewAddressID(String newAddressID) {
		NewAddressID = newAddressID;
	}
	public String getCurrentAddressID() {
		return CurrentAddressID;
	}
	public void setCurrentAddressID(String currentAddressID) {
		CurrentAddressID = currentAddressID;
	}
	public String getCurrentSiteID() {
		return CurrentSiteID;
	}
	public void setCurrentSiteID(String currentSiteID) {
		CurrentSiteID = currentSiteID;
	}
	public String getNewSiteID() {
		return NewSiteID;
	}
	public void setNewSiteID(String newSiteID) {
		NewSiteID = newSiteID;
	}
	/**
	 * Returns the nested SDO itself, not a copy. Changes made through it affect this object.
	 */
	public UpdateOrderActionAttributesSDO getUpdateOrderActionSDO() {
		return UpdateOrderActionSDO;
	}
	public void setUpdateOrderActionSDO(
			UpdateOrderActionAttributesSDO updateOrderActionSDO) {
		UpdateOrderActionSDO = updateOrderActionSDO;
	}
	/**
	 * The Date is returned as the same mutable object that is stored. A caller that changes it
	 * changes this SDO's state as well.
	 */
	public Date getConnectedDate() {
		return ConnectedDate;
	}
	/**
	 * Stores the caller's Date reference without copying it. Changing that Date later also changes
	 * this field.
	 */
	public void setConnectedDate(Date connectedDatre) {
		ConnectedDate = connectedDatre;
	}
	public Date getDisconnectedDate() {
		return DisconnectedDate;
	}
	/**
	 * The same reference rule applies to every Date setter in this class: no defensive copy is
	 * made.
	 */
	public void setDisconnectedDate(Date disconnectedDatre) {
		DisconnectedDate = disconnectedDatre;
	}
	public Date getConnectionDueDate() {
		return ConnectionDueDate;
	}
	public void setConnectionDueDate(Date connectionDueDate) {
		ConnectionDueDate = connectionDueDate;
	}
	public Date getDisconnectionDueDate() {
		return DisconnectionDueDate;
	}
	public void setDisconnectionDueDate(Date disconnectionDatre) {
		DisconnectionDueDate = disconnectionDatre;
	}
	public MoveActionRVT getMoveAction() {
		return MoveAction;
	}
	public void setMoveAction(MoveActionRVT moveAction) {
		MoveAction = moveAction;
	}
	/**
	 * The spelling of this property name is part of the accessor names. Renaming it would change
	 * the bean property name that callers use.
	 */
	public String getCommisionIdX1() {
		return CommisionIdX1;
	}
	
	public void setCommisionIdX1(String commisionIdX1) {
		this.CommisionIdX1 = commisionIdX1;
	}
	public String getSamKeyX9() {
		return this.SamKeyX9;
	}
	public void setSamKeyX9(String samKeyX9) {
		this.SamKeyX9 = samKeyX9;
	}
	public String getHhidX9() {
		return this.HhidX9;
	}
	public void setHhidX9(String hhidX9) {
		this.HhidX9 = hhidX9;
	}
	public String getOrderUnitIdX9() {
		return OrderUnitIdX9;
	}
	public void setOrderUnitIdX9(String orderUnitIdX9) {
		this.OrderUnitIdX9 = orderUnitIdX9;
	}
	/**
	 * A free-form String indicator. No values are checked here, so any String, including null, is
	 * accepted.
	 */
	public String getAddressTypeIndX9() {
		return AddressTypeIndX9;
	}
	public void setAddressTypeIndX9(String addressTypeIndX9) {
		this.AddressTypeIndX9 = addressTypeIndX9;
	}
	public boolean getIsToEnableDisconnectedDateX9() {
		return IsToEnableDisconnectedDateX9;
	}
	public boolean isIsToEnableDisconnectedDateX9() {
		return IsToEnableDisconnectedDateX9;
	}
	public void setIsToEnableDisconnectedDateX9(boolean isToEnableDisconnectedDateX9) {
		IsToEnableDisconnectedDateX9 = isToEnableDisconnectedDateX9;
	}
	public boolean getIsToEnableConnectionDueDateX9() {
		return IsToEnableConnectionDueDateX9;
	}
	public boolean isIsToEnableConnectionDueDateX9() {
		return IsToEnableConnectionDueDateX9;
	}
	public void setIsToEnableConnectionDueDateX9(
			boolean isToEnableConnectionDueDateX9) {
		IsToEnableConnectionDueDateX9 = isToEnableConnectionDueDateX9;
	}
	
	public String getBillingArrangementIndX9() {
		return BillingArrangementIndX9;
	}
	
	/**
	 * Stores the indicator as given, with no validation.
	 */
	public void setBillingArrangementIndX9(String biblngArrangmntX9) {
		this.BillingArrangementIndX9 = biblngArrangmntX9;
	}
	
	/**
	 * Checked exceptions from the superclass clone are wrapped in RuntimeException. Runtime
	 * exceptions pass through.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
