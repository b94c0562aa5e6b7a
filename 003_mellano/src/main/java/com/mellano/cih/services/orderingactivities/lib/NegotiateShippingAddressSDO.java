package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds shipping address and delivery details for negotiation. The arrays and Dates are stored by
 * reference, and the boolean document flags default to false.
 */
public class NegotiateShippingAddressSDO extends BaseSDO  implements DataType, Serializable,Cloneable{
	
	/**
	 * Changing this value stops earlier serialized instances from deserializing into this class.
	 */
	private static final long serialVersionUID = 117944499402294L;
	
	public static final String JDK_VERSION = "5.0";
	
	/**
	 * This field will holds the Address ID.
	 */
	private String AddressIDX1;
	
	/**
	 * This field will holds the recipient first name.
	 */
	private String RecipientFirstNameX1;
	
	/**
	 * This field will holds the recipient last name.
	 */
	private String RecipientLastNameX1;
	
	/**
	 * This field will holds the recipient telephone number.
	 */
	private String RecipientTelephoneNumberX1;
	
	/**
	 * This field will holds the shipment instructions.
	 */
	private String ShipmentInstructionsX1;
		
	/**
	 * This field will holds the buzz code.
	 */
	private String BuzzCodeX1;

	/**
	 * This array holds all the available shipment type.
	 */
	private ValidValue[] AvailableShipmentTypeX1;
	
	/**
	 * This array holds all the available shipment preferences.
	 */
	private ValidValue[] AvailableShipmentPreferencesX1;
	
	/**
	 * This field will holds the shipment type.
	 */
	private String ShipmentTypeX1;
	
	/**
	 * This field will holds the shipment preferences.
	 */
	private String ShipmentPreferencesX1;
	
	/**
	 * This field will holds the company name.
	 */
	private String CompanyNameX1;
	
	
	/**
	 * This field will holds the attention to.
	 */
	private String AttentionToX1;
	
	
	/**
	 * This field will holds the customer id.
	 */
	private String CustomerIDX1;

	/**
	 * Represents Additional Telephone number of a customer
	 */
	private String AdditionalTelephoneNumberX9;
	
	/**
	 * Represents shipping requested delivery date.
	 */
	private Date SrdX9;
	
	/**
	 * Represents Shipment DateAndTimeSlot
	 */
	private String ShipmentDateAndTimeSlotX9;
	
	/**
	 * Represents Id proof document
	 */
	private boolean IsContractX9;
	
	/**
	 * Represents Id proof document
	 */
	private boolean IsSalarySlipX9;
	
	/**
	 * Represents Id proof document
	 */
	private boolean IsBankStatementX9;
	
	/**
	 * Represents Id proof document
	 */
	private boolean IsPhotocopyX9;
	
	/**
	 * Represents other document
	 */
	private String OtherDocumentX9;
	
	/**
	 * Represents shipping delivery date from.
	 */
	private Date DeliveryDateFromX9;
	
	/**
	 * Represents shipping delivery date to.
	 */
	private Date DeliveryDateToX9;
	
	/**
	 * get Address ID.
	 * @return String
	 */
	public String getAddressIDX1() {
		return AddressIDX1;
	}

	/**
	 * set Address ID.
	 */
	public void setAddressIDX1(String addressID) {
		AddressIDX1 = addressID;
	}

	/**
	 * get Recipient First Name.
	 * @return String
	 */
	public String getRecipientFirstNameX1() {
		return RecipientFirstNameX1;
	}

	/**
	 * set Recipient First Name.
	 */
	public void setRecipientFirstNameX1(String recipientFirstName) {
		RecipientFirstNameX1 = recipientFirstName;
	}

	/**
	 * get Recipient Last Name.
	 * @return String
	 */
	public String getRecipientLastNameX1() {
		return RecipientLastNameX1;
	}

	/**
	 * set Recipient Last Name.
	 */
	public void setRecipientLastNameX1(String recipientLastName) {
		RecipientLastNameX1 = recipientLastName;
	}

	/**
	 * get Recipient Telephone Number.
	 * @return String
	 */
	public String getRecipientTelephoneNumberX1() {
		return RecipientTelephoneNumberX1;
	}

	/**
	 * set Recipient Telephone Number.
	 */
	public void setRecipientTelephoneNumberX1(String recipientTelephoneNumber) {
		RecipientTelephoneNumberX1 = recipientTelephoneNumber;
	}

	/**
	 * get Shipment Instructions.
	 * @return String
	 */
	public String getShipmentInstructionsX1() {
		return ShipmentInstructionsX1;
	}

	/**
	 * set Shipment Instructions.
	 */
	public void setShipmentInstructionsX1(String shipmentInstructions) {
		ShipmentInstructionsX1 = shipmentInstructions;
	}

	/**
	 * get Buzz Code.
	 * @return String
	 */
	public String getBuzzCodeX1() {
		return BuzzCodeX1;
	}

	/**
	 * set Buzz Code.
	 */
	public void setBuzzCodeX1(String buzzCode) {
		BuzzCodeX1 = buzzCode;
	}

	/**
	 * get Available Shipment Type.
	 * @return ValidValue[]
	 */
	public ValidValue[] getAvailableShipmentTypeX1() {
		// Returns the stored array itself. Changing its elements changes this object's list of
		// available shipment types.
		return AvailableShipmentTypeX1;
	}
	/**
	 * get Available Shipment Type by index.
	 * @return ValidValue
	 */
	public ValidValue getAvailableShipmentTypeX1(int i) {
		// Throws NullPointerException if the array is unset and ArrayIndexOutOfBoundsException if
		// i is outside 0 to length minus one.
		return AvailableShipmentTypeX1[i];
	}

	/**
	 * set Available Shipment Type .
	 */
	public void setAvailableShipmentTypeX1(ValidValue[] availableShipmentType) {
		AvailableShipmentTypeX1 = availableShipmentType;
	}
	/**
	 * set Available Shipment Type .
	 */
	public void setAvailableShipmentTypeX1(int i, ValidValue availableShipmentType) {
		// Replaces an element in the array that is already set. This cannot extend the array, and
		// it fails if the array is null.
		AvailableShipmentTypeX1[i] = availableShipmentType;
	}
	

	/**
	 * get AvailableShipmentPreferencesX1 .
	 * @return ValidValue[]
	 */
	public ValidValue[] getAvailableShipmentPreferencesX1() {
		return AvailableShipmentPreferencesX1;
	}

	/**
	 * get AvailableShipmentPreferencesX1 .
	 * @return ValidValue
	 */
	public ValidValue getAvailableShipmentPreferencesX1(int i) {
		// Has the same null and index failure modes as the other indexed getters.
		return AvailableShipmentPreferencesX1[i];
	}
	
	/**
	 * set AvailableShipmentPreferencesX1 .
	 * @return void
	 */
	public void setAvailableShipmentPreferencesX1(ValidValue[] availableShipmentPreferences) {
		AvailableShipmentPreferencesX1 = availableShipmentPreferences;
	}

	/**
	 * set AvailableShipmentPreferencesX1 .
	 * @return void
	 */
	
	public void setAvailableShipmentPreferencesX1(int i, ValidValue availableShipment) {
		// Writes into the caller's array in place, so the change is visible to the caller.
		AvailableShipmentPreferencesX1[i] = availableShipment;
	}


	/**
	 * get Shipment Type.
	 * @return 	 	 String ShipmentType	 */

	public String getShipmentTypeX1() {
		// This holds the chosen type as a String. Nothing here checks that it appears in the
		// available shipment types array.
		return ShipmentTypeX1;
	}

	/**
	 * set Shipment Type.
	 * @return 		 void	 */

	public void setShipmentTypeX1(String shipmentType) {
		ShipmentTypeX1 = shipmentType;
	}

	/**
	 * get Shipment Preferences.
	 * @return 	 	 String ShipmentPreferences	 */

	public String getShipmentPreferencesX1() {
		// Nothing checks that this value appears in the available shipment preferences array.
		return ShipmentPreferencesX1;
	}

	/**
	 * set Shipment Preferences.
	 * @return 	 	 void	 */
	public void setShipmentPreferencesX1(String shipmentPreferences) {
		ShipmentPreferencesX1 = shipmentPreferences;
	}

	/**
	 * get Company Name.
	 * @return 	 	 String CompanyName	 * */

	public String getCompanyNameX1() {
		return CompanyNameX1;
	}

	/**
	 * set Company Name.
	 * @return 	 	 void	 * */
	public void setCompanyNameX1(String companyName) {
		CompanyNameX1 = companyName;
	}

	/**
	 * get Attention To.
	 * @return 	 	 String AttentionTo	 * */

	public String getAttentionToX1() {
		return AttentionToX1;
	}

	/**
	 * set Attention To.
	 * @return 	 	 void	 * */
	public void setAttentionToX1(String attentionTo) {
		AttentionToX1 = attentionTo;
	}
	/**
	 * get Customer ID.
	 * @return 	 	  String CustomerID	 * */

	public String getCustomerIDX1() {
		return CustomerIDX1;
	}

	/**
	 * set Customer ID.
	 * @return 	 	 void	 * */
	public void setCustomerIDX1(String customerID) {
		CustomerIDX1 = customerID;
	}
	
	public String getAdditionalTelephoneNumberX9() {
		return AdditionalTelephoneNumberX9;
	}

	public void setAdditionalTelephoneNumberX9(String additionalTeleph) {
		AdditionalTelephoneNumberX9 = additionalTeleph;
	}
	
	/**
	 * Returns the stored Date object, not a copy, so changes to it alter this SDO.
	 */
	public Date getSrdX9() {
		return SrdX9;
	}

	/**
	 * Stores the caller's Date reference without copying it.
	 */
	public void setSrdX9(Date srd) {
		SrdX9 = srd;
	}
	
	/**
	 * A plain String. No date or slot format is parsed or checked here.
	 */
	public String getShipmentDateAndTimeSlotX9() {
		return ShipmentDateAndTimeSlotX9;
	}

	public void setShipmentDateAndTimeSlotX9(String shipmentDateAndTimeSlot) {
		ShipmentDateAndTimeSlotX9 = shipmentDateAndTimeSlot;
	}
	
	/**
	 * Each document flag has a get form and an is form that read the same field. Keep both if the
	 * field is renamed.
	 */
	public boolean getIsContractX9() {
		return IsContractX9;
	}
	
	public boolean isIsContractX9() {
		return IsContractX9;
	}

	public void setIsContractX9(boolean isContract) {
		IsContractX9 = isContract;
	}
	
	/**
	 * All four document flags can be true together, since nothing here makes them exclusive.
	 */
	public boolean getIsSalarySlipX9() {
		return IsSalarySlipX9;
	}
	public boolean isIsSalarySlipX9() {
		return IsSalarySlipX9;
	}

	public void setIsSalarySlipX9(boolean isSalarySlip) {
		IsSalarySlipX9 = isSalarySlip;
	}
	
	public boolean getIsBankStatementX9() {
		return IsBankStatementX9;
	}
	
	public boolean isIsBankStatementX9() {
		return IsBankStatementX9;
	}

	public void setIsBankStatementX9(boolean isBankStatement) {
		IsBankStatementX9 = isBankStatement;
	}
	
	public boolean getIsPhotocopyX9() {
		return IsPhotocopyX9;
	}
	
	public boolean isIsPhotocopyX9() {
		return IsPhotocopyX9;
	}

	public void setIsPhotocopyX9(boolean isPhotocopy) {
		IsPhotocopyX9 = isPhotocopy;
	}
	
	public String getOtherDocumentX9() {
		return OtherDocumentX9;
	}
	
	public void setOtherDocumentX9(String otherDocument) {
		OtherDocumentX9 = otherDocument;
	}
	
	/**
	 * Nothing checks that the from date comes on or before the to date. Callers must enforce that
	 * order themselves.
	 */
	public Date getDeliveryDateFromX9() {
		return DeliveryDateFromX9;
	}

	/**
	 * Stores the reference as given, with no copy and no null check.
	 */
	public void setDeliveryDateFromX9(Date deliveryDateFrom) {
		DeliveryDateFromX9 = deliveryDateFrom;
	}
	
	public Date getDeliveryDateToX9() {
		return DeliveryDateToX9;
	}

	/**
	 * No check is made against the from date. A to date earlier than the from date is accepted.
	 */
	public void setDeliveryDateToX9(Date deliveryDateTo) {
		DeliveryDateToX9 = deliveryDateTo;
	}
	
	/**
	 * Checked exceptions from the superclass clone become RuntimeException. Runtime exceptions are
	 * rethrown unchanged.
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
