package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.invoicing.lib.ChargeEntityType;
import com.mellano.cih.services.invoicing.lib.ExternalRecord;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain data holder for a CPE delivery request. Every accessor reads or writes a field directly,
 * so the class applies no defaults, validation or cross-field rules. Fields left unset stay null,
 * or false for the booleans.
 */
public class CPERequestDeliverySDO extends BaseSDO implements DataType, Serializable, Cloneable
 {

	/**
	 * Fixed stream identifier. Changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 117946219799303L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Every array field starts as null. The indexed accessors work only after the whole array has
	 * been set through the array setter.
	 */
	private EquipmentDeliveryDetails[] EquipmentDetailsX1;

	private String RecipientFirstNameX9;

	private String RecipientLastNameX9;

	/**
	 * Held as a String, unlike ActualArrivalDateX9, which is a Date. Any parsing or formatting
	 * happens outside this class.
	 */
	private String EstimatedArrivalDateX9;

	private String FulfillmentOptionsX9;

	private String RecipientTelephoneNumberX9;

	private String ActualRecipientFirstNameX9;

	private String ActualRecipientLastNameX9;

	private String ActualRecipientTelephoneNumberX9;

	private Date ActualArrivalDateX9;

	/**
	 * Both getIsCheckBoxSelectedX9 and isIsCheckBoxSelectedX9 read this field, so bean tools that
	 * look for either naming pattern see the same value.
	 */
	private boolean IsCheckBoxSelectedX9;

	private EquipmentDetails[] EquipmentInformationX9;

	private String ShippingAddressX9;

	private Date ActualDeliveryDateX9;

	private AddressDetails AddressDetailsX9;

	private String PayMeansX9;

	private ChargeEntityType[] OneTimeChargesX9;

	private ExternalRecord[] RecurringChargesX9;

	private PaymentInfo[] PaymentInfoArrayX9;

	private String BarIdX9;

	private String SalesChannelX9;

	private String ActivityNameX9;

	private String CourierFulfillmentX9;

	private boolean IsImmediatePaymentButtonVisibleX9;

	private STBnTFIDetails[] STBnTFIInformationX9;

	private boolean IsCAPVisibleX11;

	private CapAndMsisdnPair[] CapAndMSISDNListX11;

	/**
	 * @return Returns the value of EquipmentDetailsX1.
	 */	
	public EquipmentDeliveryDetails[] getEquipmentDetailsX1()
	{
		// Returns the stored array itself, not a copy. Changes the caller makes to its elements
		// show up in this object.
		return EquipmentDetailsX1;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of EquipmentDetailsX1.
	 */		
	public EquipmentDeliveryDetails getEquipmentDetailsX1(int index)
	{
		// Throws NullPointerException when the array was never set, and
		// ArrayIndexOutOfBoundsException when the index is outside 0..length-1.
		return EquipmentDetailsX1[index];
	}
	/**
	 * Sets EquipmentDetailsX1.
	 * @param value 
	 */
	public void setEquipmentDetailsX1(EquipmentDeliveryDetails[] value)
	{
		// Stores the caller's array reference. Later changes the caller makes to that array are
		// visible here, and null is accepted.
		EquipmentDetailsX1 = value;
	}
	
	/**
	 * Sets EquipmentDetailsX1.
	 * @param index	new index for value
	 * @param value
	 */
	public void setEquipmentDetailsX1(int index, EquipmentDeliveryDetails value)
	{
		// Replaces one slot of the existing array and never grows it. For a 3-element array, index
		// 3 throws instead of appending.
		EquipmentDetailsX1[index] = value;
	}
	/**
	 * @return Returns the value of RecipientFirstNameX9.
	 */	
	public String getRecipientFirstNameX9()
	{
		return RecipientFirstNameX9;
	}
	/**
	 * Sets RecipientFirstNameX9.
	 * @param value 
	 */
	public void setRecipientFirstNameX9(String value)
	{
		RecipientFirstNameX9 = value;
	}
	/**
	 * @return Returns the value of RecipientLastNameX9.
	 */	
	public String getRecipientLastNameX9()
	{
		return RecipientLastNameX9;
	}
	/**
	 * Sets RecipientLastNameX9.
	 * @param value 
	 */
	public void setRecipientLastNameX9(String value)
	{
		RecipientLastNameX9 = value;
	}
	/**
	 * @return Returns the value of EstimatedArrivalDateX9.
	 */	
	public String getEstimatedArrivalDateX9()
	{
		return EstimatedArrivalDateX9;
	}
	/**
	 * Sets EstimatedArrivalDateX9.
	 * @param value 
	 */
	public void setEstimatedArrivalDateX9(String value)
	{
		EstimatedArrivalDateX9 = value;
	}
	/**
	 * @return Returns the value of FulfillmentOptionsX9.
	 */	
	public String getFulfillmentOptionsX9()
	{
		return FulfillmentOptionsX9;
	}
	/**
	 * Sets FulfillmentOptionsX9.
	 * @param value 
	 */
	public void setFulfillmentOptionsX9(String value)
	{
		FulfillmentOptionsX9 = value;
	}

	/**
	 * @return Returns the value of RecipientTelephoneNumberX9.
	 */	
	public String getRecipientTelephoneNumberX9()
	{
		return RecipientTelephoneNumberX9;
	}

	/**
	 * Sets RecipientTelephoneNumberX9.
	 * @param value 
	 */
	public void setRecipientTelephoneNumberX9(String value)
	{
		RecipientTelephoneNumberX9 = value;
	}

	/**
	 * @return Returns the value of ActualRecipientFirstNameX9.
	 */	
	public String getActualRecipientFirstNameX9()
	{
		return ActualRecipientFirstNameX9;
	}
	/**
	 * Sets ActualRecipientFirstNameX9.
	 * @param value 
	 */
	public void setActualRecipientFirstNameX9(String value)
	{
		ActualRecipientFirstNameX9 = value;
	}
	/**
	 * @return Returns the value of ActualRecipientLastNameX9.
	 */	
	public String getActualRecipientLastNameX9()
	{
		return ActualRecipientLastNameX9;
	}

	/**
	 * Sets ActualRecipientLastNameX9.
	 * @param value 
	 */
	public void setActualRecipientLastNameX9(String value)
	{
		ActualRecipientLastNameX9 = value;
	}

	/**
	 * @return Returns the value of ActualRecipientTelephoneNumberX9.
	 */	
	public String getActualRecipientTelephoneNumberX9()
	{
		return ActualRecipientTelephoneNumberX9;
	}

	/**
	 * Sets ActualRecipientTelephoneNumberX9.
	 * @param value 
	 */
	public void setActualRecipientTelephoneNumberX9(String value)
	{
		ActualRecipientTelephoneNumberX9 = value;
	}

	/**
	 * @return Returns the value of ActualArrivalDateX9.
	 */	
	public Date getActualArrivalDateX9()
	{
		return ActualArrivalDateX9;
	}

	/**
	 * Sets ActualArrivalDateX9.
	 * @param value 
	 */
	public void setActualArrivalDateX9(Date value)
	{
		ActualArrivalDateX9 = value;
	}

	/**
	 * @return Returns the value of IsCheckBoxSelectedX9.
	 */	
	public boolean getIsCheckBoxSelectedX9()
	{
		return IsCheckBoxSelectedX9;
	}

	/**
	 * Sets IsCheckBoxSelectedX9.
	 * @param value 
	 */
	public void setIsCheckBoxSelectedX9(boolean value)
	{
		IsCheckBoxSelectedX9 = value;
	}

	/**
	 * @return Returns the value of isCheckBoxSelectedX9.
	 */	
	public boolean isIsCheckBoxSelectedX9()
	{
		// Same field as getIsCheckBoxSelectedX9. It is exposed under both boolean accessor names.
		return IsCheckBoxSelectedX9;
	}

	/**
	 * @return Returns the value of EquipmentInformationX9.
	 */	
	public EquipmentDetails[] getEquipmentInformationX9()
	{
		return EquipmentInformationX9;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of EquipmentInformationX9.
	 */		
	public EquipmentDetails getEquipmentInformationX9(int index)
	{
		return EquipmentInformationX9[index];
	}
	/**
	 * Sets EquipmentInformationX9.
	 * @param value 
	 */
	public void setEquipmentInformationX9(EquipmentDetails[] value)
	{
		EquipmentInformationX9 = value;
	}
	
	/**
	 * Sets EquipmentInformationX9.
	 * @param index	new index for value
	 * @param value
	 */
	public void setEquipmentInformationX9(int index, EquipmentDetails value)
	{
		// Same bounds and null rules as the indexed getter. The array must already exist and be
		// long enough.
		EquipmentInformationX9[index] = value;
	}

	/**
	 * @return Returns the value of ShippingAddressX9.
	 */	
	public String getShippingAddressX9()
	{
		return ShippingAddressX9;
	}

	/**
	 * Sets ShippingAddressX9.
	 * @param value 
	 */
	public void setShippingAddressX9(String value)
	{
		ShippingAddressX9 = value;
	}

	/**
	 * @return Returns the value of ActualDeliveryDateX9.
	 */	
	public Date getActualDeliveryDateX9()
	{
		return ActualDeliveryDateX9;
	}

	/**
	 * Sets ActualDeliveryDateX9.
	 * @param value 
	 */
	public void setActualDeliveryDateX9(Date value)
	{
		ActualDeliveryDateX9 = value;
	}

	/**
	 * @return Returns the value of AddressDetailsX9.
	 */	
	public AddressDetails getAddressDetailsX9()
	{
		return AddressDetailsX9;
	}

	/**
	 * Sets AddressDetailsX9.
	 * @param value 
	 */
	public void setAddressDetailsX9(AddressDetails value)
	{
		AddressDetailsX9 = value;
	}

	/**
	 * @return Returns the value of PayMeansX9.
	 */	
	public String getPayMeansX9()
	{
		return PayMeansX9;
	}

	/**
	 * Sets PayMeansX9.
	 * @param value 
	 */
	public void setPayMeansX9(String value)
	{
		PayMeansX9 = value;
	}

	/**
	 * @return Returns the value of OneTimeChargesX9.
	 */	
	public ChargeEntityType[] getOneTimeChargesX9()
	{
		return OneTimeChargesX9;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of OneTimeChargesX9.
	 */		
	public ChargeEntityType getOneTimeChargesX9(int index)
	{
		return OneTimeChargesX9[index];
	}
	/**
	 * Sets OneTimeChargesX9.
	 * @param value 
	 */
	public void setOneTimeChargesX9(ChargeEntityType[] value)
	{
		OneTimeChargesX9 = value;
	}
	
	/**
	 * Sets OneTimeChargesX9.
	 * @param index	new index for value
	 * @param value
	 */
	public void setOneTimeChargesX9(int index, ChargeEntityType value)
	{
		OneTimeChargesX9[index] = value;
	}

	/**
	 * @return Returns the value of RecurringChargesX9.
	 */	
	public ExternalRecord[] getRecurringChargesX9()
	{
		return RecurringChargesX9;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of RecurringChargesX9.
	 */		
	public ExternalRecord getRecurringChargesX9(int index)
	{
		return RecurringChargesX9[index];
	}
	/**
	 * Sets RecurringChargesX9.
	 * @param value 
	 */
	public void setRecurringChargesX9(ExternalRecord[] value)
	{
		RecurringChargesX9 = value;
	}
	
	/**
	 * Sets RecurringChargesX9.
	 * @param index	new index for value
	 * @param value
	 */
	public void setRecurringChargesX9(int index, ExternalRecord value)
	{
		RecurringChargesX9[index] = value;
	}

	/**
	 * @return Returns the value of PaymentInfoArrayX9.
	 */	
	public PaymentInfo[] getPaymentInfoArrayX9()
	{
		return PaymentInfoArrayX9;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of PaymentInfoArrayX9.
	 */		
	public PaymentInfo getPaymentInfoArrayX9(int index)
	{
		return PaymentInfoArrayX9[index];
	}
	/**
	 * Sets PaymentInfoArrayX9.
	 * @param value 
	 */
	public void setPaymentInfoArrayX9(PaymentInfo[] value)
	{
		PaymentInfoArrayX9 = value;
	}
	
	/**
	 * Sets PaymentInfoArrayX9.
	 * @param index	new index for value
	 * @param value
	 */
	public void setPaymentInfoArrayX9(int index, PaymentInfo value)
	{
		PaymentInfoArrayX9[index] = value;
	}

	/**
	 * @return Returns the value of BarIdX9.
	 */	
	public String getBarIdX9()
	{
		return BarIdX9;
	}

	/**
	 * Sets BarIdX9.
	 * @param value 
	 */
	public void setBarIdX9(String value)
	{
		BarIdX9 = value;
	}

	/**
	 * @return Returns the value of SalesChannelX9.
	 */	
	public String getSalesChannelX9()
	{
		return SalesChannelX9;
	}

	/**
	 * Sets SalesChannelX9.
	 * @param value 
	 */
	public void setSalesChannelX9(String value)
	{
		SalesChannelX9 = value;
	}

	/**
	 * @return Returns the value of ActivityNameX9.
	 */	
	public String getActivityNameX9()
	{
		return ActivityNameX9;
	}

	/**
	 * Sets ActivityNameX9.
	 * @param value 
	 */
	public void setActivityNameX9(String value)
	{
		ActivityNameX9 = value;
	}

	/**
	 * @return Returns the value of CourierFulfillmentX9.
	 */	
	public String getCourierFulfillmentX9()
	{
		return CourierFulfillmentX9;
	}

	/**
	 * Sets CourierFulfillmentX9.
	 * @param value 
	 */
	public void setCourierFulfillmentX9(String value)
	{
		CourierFulfillmentX9 = value;
	}

	/**
	 * @return Returns the value of IsImmediatePaymentButtonVisibleX9.
	 */	
	public boolean getIsImmediatePaymentButtonVisibleX9()
	{
		return IsImmediatePaymentButtonVisibleX9;
	}

	/**
	 * Sets IsImmediatePaymentButtonVisibleX9.
	 * @param value 
	 */
	public void setIsImmediatePaymentButtonVisibleX9(boolean value)
	{
		IsImmediatePaymentButtonVisibleX9 = value;
	}

	/**
	 * @return Returns the value of isImmediatePaymentButtonVisibleX9.
	 */	
	public boolean isIsImmediatePaymentButtonVisibleX9()
	{
		// Second accessor for the same field as getIsImmediatePaymentButtonVisibleX9.
		return IsImmediatePaymentButtonVisibleX9;
	}

	/**
	 * @return Returns the value of STBnTFIInformationX9.
	 */	
	public STBnTFIDetails[] getSTBnTFIInformationX9()
	{
		return STBnTFIInformationX9;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of STBnTFIInformationX9.
	 */		
	public STBnTFIDetails getSTBnTFIInformationX9(int index)
	{
		return STBnTFIInformationX9[index];
	}
	/**
	 * Sets STBnTFIInformationX9.
	 * @param value 
	 */
	public void setSTBnTFIInformationX9(STBnTFIDetails[] value)
	{
		STBnTFIInformationX9 = value;
	}
	
	/**
	 * Sets STBnTFIInformationX9.
	 * @param index	new index for value
	 * @param value
	 */
	public void setSTBnTFIInformationX9(int index, STBnTFIDetails value)
	{
		STBnTFIInformationX9[index] = value;
	}

	/**
	 * @return Returns the value of IsCAPVisibleX11.
	 */	
	public boolean getIsCAPVisibleX11()
	{
		return IsCAPVisibleX11;
	}

	/**
	 * Sets IsCAPVisibleX11.
	 * @param value 
	 */
	public void setIsCAPVisibleX11(boolean value)
	{
		IsCAPVisibleX11 = value;
	}

	/**
	 * @return Returns the value of isCAPVisibleX11.
	 */	
	public boolean isIsCAPVisibleX11()
	{
		// Second accessor for the same field as getIsCAPVisibleX11.
		return IsCAPVisibleX11;
	}

	/**
	 * @return Returns the value of CapAndMSISDNListX11.
	 */	
	public CapAndMsisdnPair[] getCapAndMSISDNListX11()
	{
		return CapAndMSISDNListX11;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of CapAndMSISDNListX11.
	 */		
	public CapAndMsisdnPair getCapAndMSISDNListX11(int index)
	{
		return CapAndMSISDNListX11[index];
	}
	/**
	 * Sets CapAndMSISDNListX11.
	 * @param value 
	 */
	public void setCapAndMSISDNListX11(CapAndMsisdnPair[] value)
	{
		CapAndMSISDNListX11 = value;
	}
	
	/**
	 * Sets CapAndMSISDNListX11.
	 * @param index	new index for value
	 * @param value
	 */
	public void setCapAndMSISDNListX11(int index, CapAndMsisdnPair value)
	{
		// Same bounds and null rules as the other indexed setters. Elements are CapAndMsisdnPair
		// objects stored by reference.
		CapAndMSISDNListX11[index] = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() 
	{
		// TODO: update this to correctly perform deep clone.
		try 
		{
			// Object.clone copies the fields one by one, so arrays, Dates and nested objects are
			// shared between the original and the copy. Changing an element through one object
			// changes it in the other.
			return super.clone();
		}
		catch(RuntimeException e) {
			// Runtime exceptions are rethrown unchanged so that callers see the original type.
			throw e;
		}
		catch(Exception e) {
			// The checked CloneNotSupportedException from Object.clone is wrapped, which keeps
			// clone free of a throws clause.
			throw new RuntimeException(e);
		}
	}
}
