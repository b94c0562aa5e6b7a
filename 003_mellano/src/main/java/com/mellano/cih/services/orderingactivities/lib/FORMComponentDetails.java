/*
 * Mutable record for one order component: order and order-action ids, product name, default,
 * available and selected options, special circumstances, several ids, on/off flags for which ids
 * are enabled, and equipment and service attributes. Each instance field has a getter and a setter
 * that store or return the reference as given, with no checks and no copying. The three array
 * fields also have indexed accessors that work on whatever array is already stored, so a whole
 * array must be set before any single slot is read or written. clone() gives a shallow copy that
 * shares those arrays with its source.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FORMComponentDetails implements DataType, Serializable, Cloneable {
	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID=117944351961877L;
	public static final java.lang.String JDK_VERSION="5.0";
//fields:
	private java.lang.String OrderIdX9;
	private java.lang.String OrderActionIdX9;
	private java.lang.String ProductNameX9;
	private java.lang.String DefaultOptionX9;
	/**
	 * No array is created here, so this stays null until setAvailableOptionsX9(array) runs, and
	 * both indexed accessors throw NullPointerException before then.
	 */
	private com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails[] AvailableOptionsX9;
	private java.lang.String SelectedOptionX9;
	private com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails[] SpecialCircumstancesX9;
	private java.lang.String SelectedSpecialCircumstanceX9;
	private java.lang.String ServiceIdX9;
	private java.lang.String SerialNumberX9;
	private java.lang.String ApIdX9;
	private java.lang.String TechIdX9;
	private java.lang.String StoreIdX9;
	private java.lang.String AgentIdX9;
	/**
	 * Has no initializer, so it starts at Java's default of false, the same as the flags below
	 * that set false explicitly.
	 */
	private boolean AlignmentFlagX9;
	/**
	 * Starts null like the other arrays; getRefApIdX9(int) and setRefApIdX9(int, ...) need an
	 * array stored first.
	 */
	private java.lang.String[] RefApIdX9;
	private java.lang.String OrderActionTypeX9;
	private java.lang.String AcquisitionTypeX9;
	/**
	 * Serial number, tech id, store id and agent id start disabled, while
	 * SpecialCircumstancesEnabledX9 starts true, so a new instance reports only special
	 * circumstances as enabled until a setter changes that.
	 */
	private boolean SerialNumberEnabledX9 = false;
	private boolean TechIdEnabledX9 = false;
	private boolean StoreIDEnabledX9 = false;
	private boolean AgentIDEnabledX9 = false;
	private boolean SpecialCircumstancesEnabledX9 = true;
	private java.lang.String SnCapturedInNPCX9;
	/**
	 * A String, unlike the boolean IsPrepaidX9, so any text or null can be stored and nothing here
	 * turns it into a boolean.
	 */
	private java.lang.String IsEquipmentX9;
	private boolean IsPrepaidX9 = false;
	private java.lang.String SmartCardIDX9;
	private java.lang.String LOBX9;
	private java.lang.String ServiceTypeX9;
	private java.lang.String EquipmentIdentifierX9;

//fields accessor:

	public java.lang.String getOrderIdX9(){
		return this.OrderIdX9;
	}

	public void setOrderIdX9(java.lang.String value){
		this.OrderIdX9=value;
	}
	public java.lang.String getOrderActionIdX9(){
		return this.OrderActionIdX9;
	}

	public void setOrderActionIdX9(java.lang.String value){
		this.OrderActionIdX9=value;
	}
	public java.lang.String getProductNameX9(){
		return this.ProductNameX9;
	}

	public void setProductNameX9(java.lang.String value){
		this.ProductNameX9=value;
	}
	public java.lang.String getDefaultOptionX9(){
		return this.DefaultOptionX9;
	}

	public void setDefaultOptionX9(java.lang.String value){
		this.DefaultOptionX9=value;
	}
	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this
	 * object's state.
	 */
	public com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails[] getAvailableOptionsX9(){
		return this.AvailableOptionsX9;
	}
	/**
	 * Index must lie in 0..length-1; with three options stored, index 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails getAvailableOptionsX9(int index){
		return this.AvailableOptionsX9[index];
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show up
	 * here; null is accepted.
	 */
	public void setAvailableOptionsX9(com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails[] value){
		this.AvailableOptionsX9=value;
	}
	/**
	 * Replaces one slot of the existing array and never grows it; to add an element, pass a longer
	 * array to setAvailableOptionsX9(array).
	 */
	public void setAvailableOptionsX9(int index, com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails value){
		this.AvailableOptionsX9[index]=value;
	}
	public java.lang.String getSelectedOptionX9(){
		return this.SelectedOptionX9;
	}

	public void setSelectedOptionX9(java.lang.String value){
		this.SelectedOptionX9=value;
	}
	public com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails[] getSpecialCircumstancesX9(){
		return this.SpecialCircumstancesX9;
	}
	/**
	 * Same bounds and null rules as getAvailableOptionsX9(int).
	 */
	public com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails getSpecialCircumstancesX9(int index){
		return this.SpecialCircumstancesX9[index];
	}

	public void setSpecialCircumstancesX9(com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails[] value){
		this.SpecialCircumstancesX9=value;
	}
	/**
	 * Writes into the stored array in place, so a clone sharing that array sees the change too.
	 */
	public void setSpecialCircumstancesX9(int index, com.mellano.cih.services.orderingactivities.lib.AvailableOptionDetails value){
		this.SpecialCircumstancesX9[index]=value;
	}
	public java.lang.String getSelectedSpecialCircumstanceX9(){
		return this.SelectedSpecialCircumstanceX9;
	}

	public void setSelectedSpecialCircumstanceX9(java.lang.String value){
		this.SelectedSpecialCircumstanceX9=value;
	}
	public java.lang.String getServiceIdX9(){
		return this.ServiceIdX9;
	}

	public void setServiceIdX9(java.lang.String value){
		this.ServiceIdX9=value;
	}
	public java.lang.String getSerialNumberX9(){
		return this.SerialNumberX9;
	}

	public void setSerialNumberX9(java.lang.String value){
		this.SerialNumberX9=value;
	}
	public java.lang.String getApIdX9(){
		return this.ApIdX9;
	}

	public void setApIdX9(java.lang.String value){
		this.ApIdX9=value;
	}
	public java.lang.String getTechIdX9(){
		return this.TechIdX9;
	}

	public void setTechIdX9(java.lang.String value){
		this.TechIdX9=value;
	}
	public java.lang.String getStoreIdX9(){
		return this.StoreIdX9;
	}

	public void setStoreIdX9(java.lang.String value){
		this.StoreIdX9=value;
	}
	public java.lang.String getAgentIdX9(){
		return this.AgentIdX9;
	}

	public void setAgentIdX9(java.lang.String value){
		this.AgentIdX9=value;
	}
	public boolean getAlignmentFlagX9(){
		return this.AlignmentFlagX9;
	}
	/**
	 * Returns the same field as getAlignmentFlagX9(), so the two forms can never disagree.
	 */
	public boolean isAlignmentFlagX9(){
		return this.AlignmentFlagX9;
	}

	public void setAlignmentFlagX9(boolean value){
		this.AlignmentFlagX9=value;
	}
	public java.lang.String[] getRefApIdX9(){
		return this.RefApIdX9;
	}
	/**
	 * Throws NullPointerException while no array has been set, and ArrayIndexOutOfBoundsException
	 * for an index outside the stored array.
	 */
	public java.lang.String getRefApIdX9(int index){
		return this.RefApIdX9[index];
	}

	public void setRefApIdX9(java.lang.String[] value){
		this.RefApIdX9=value;
	}
	/**
	 * Does not resize; an index equal to the array length throws ArrayIndexOutOfBoundsException.
	 */
	public void setRefApIdX9(int index, java.lang.String value){
		this.RefApIdX9[index]=value;
	}
	public java.lang.String getOrderActionTypeX9(){
		return this.OrderActionTypeX9;
	}

	public void setOrderActionTypeX9(java.lang.String value){
		this.OrderActionTypeX9=value;
	}
	public java.lang.String getAcquisitionTypeX9(){
		return this.AcquisitionTypeX9;
	}

	public void setAcquisitionTypeX9(java.lang.String value){
		this.AcquisitionTypeX9=value;
	}
	public boolean getSerialNumberEnabledX9(){
		return this.SerialNumberEnabledX9;
	}
	public boolean isSerialNumberEnabledX9(){
		return this.SerialNumberEnabledX9;
	}

	public void setSerialNumberEnabledX9(boolean value){
		this.SerialNumberEnabledX9=value;
	}
	public boolean getTechIdEnabledX9(){
		return this.TechIdEnabledX9;
	}
	public boolean isTechIdEnabledX9(){
		return this.TechIdEnabledX9;
	}

	public void setTechIdEnabledX9(boolean value){
		this.TechIdEnabledX9=value;
	}
	public boolean getStoreIDEnabledX9(){
		return this.StoreIDEnabledX9;
	}
	public boolean isStoreIDEnabledX9(){
		return this.StoreIDEnabledX9;
	}

	public void setStoreIDEnabledX9(boolean value){
		this.StoreIDEnabledX9=value;
	}
	public boolean getAgentIDEnabledX9(){
		return this.AgentIDEnabledX9;
	}
	public boolean isAgentIDEnabledX9(){
		return this.AgentIDEnabledX9;
	}

	public void setAgentIDEnabledX9(boolean value){
		this.AgentIDEnabledX9=value;
	}
	public boolean getSpecialCircumstancesEnabledX9(){
		// True on a new instance because of the field initializer, unlike the other four enabled
		// flags.
		return this.SpecialCircumstancesEnabledX9;
	}
	public boolean isSpecialCircumstancesEnabledX9(){
		return this.SpecialCircumstancesEnabledX9;
	}

	public void setSpecialCircumstancesEnabledX9(boolean value){
		this.SpecialCircumstancesEnabledX9=value;
	}
	public java.lang.String getSnCapturedInNPCX9(){
		return this.SnCapturedInNPCX9;
	}

	public void setSnCapturedInNPCX9(java.lang.String value){
		this.SnCapturedInNPCX9=value;
	}
	public java.lang.String getIsEquipmentX9(){
		return this.IsEquipmentX9;
	}

	public void setIsEquipmentX9(java.lang.String value){
		this.IsEquipmentX9=value;
	}
	public boolean getIsPrepaidX9(){
		// False on a new instance; the is form below reads the same field.
		return this.IsPrepaidX9;
	}
	public boolean isIsPrepaidX9(){
		return this.IsPrepaidX9;
	}

	public void setIsPrepaidX9(boolean value){
		this.IsPrepaidX9=value;
	}
	public java.lang.String getSmartCardIDX9(){
		return this.SmartCardIDX9;
	}

	public void setSmartCardIDX9(java.lang.String value){
		this.SmartCardIDX9=value;
	}
	public java.lang.String getLOBX9(){
		return this.LOBX9;
	}

	public void setLOBX9(java.lang.String value){
		this.LOBX9=value;
	}
	public java.lang.String getServiceTypeX9(){
		return this.ServiceTypeX9;
	}

	public void setServiceTypeX9(java.lang.String value){
		this.ServiceTypeX9=value;
	}
	public java.lang.String getEquipmentIdentifierX9(){
		return this.EquipmentIdentifierX9;
	}

	public void setEquipmentIdentifierX9(java.lang.String value){
		this.EquipmentIdentifierX9=value;
	}

//methods inherited from java.lang.Object:

	@Override
	public java.lang.Object clone(){
		// Object.clone() copies each field by value: booleans become independent, but the three
		// arrays are shared, so setAvailableOptionsX9(0, x) on the clone also changes the
		// original. Because the class implements Cloneable, super.clone() does not throw
		// CloneNotSupportedException here; the catch blocks let clone() declare no checked
		// exception, rethrowing runtime exceptions unchanged and wrapping any other one in a
		// RuntimeException.
		try {
			return super.clone();
		} catch (RuntimeException cloneNotSupportedException) {
			throw cloneNotSupportedException;
		} catch (Exception cloneNotSupportedException) {
			throw new RuntimeException(cloneNotSupportedException);
		}
	}
}
