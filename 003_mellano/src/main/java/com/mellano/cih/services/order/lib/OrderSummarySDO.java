package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderingactivities.lib.BaseSDO;
import com.mellano.cih.services.orderingactivities.lib.CustomerDiscounts;
import com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractOutput;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Data holder for an order summary. Every accessor reads or writes a field directly, with no
 * validation, defaulting or copying, so a null set stays null and arrays and nested objects are
 * shared with the caller.
 */
public class OrderSummarySDO extends BaseSDO implements DataType, Serializable, java.lang.Cloneable {
		/**
		 * Fixed serialization id; serialized forms stay compatible only while the field layout
		 * stays compatible with it.
		 */
		private static final long serialVersionUID = 117944850062675L;
		public static final String JDK_VERSION = "5.0";

		/**
		 * The field shares its name with its type OrderSummary, so inside this class a bare
		 * OrderSummary in an expression resolves to the field.
		 */
		private OrderSummary OrderSummary;
		private CustomerDiscounts CustomerDiscounts;
		private boolean CrossProductDiscountsHandledForCustomer;
		private String PaymentDeliveryMethodX9;
		private boolean OverrideRatesAllowedForMDUX9;
		/**
		 * Explicit false is the same as the default for a boolean field; contract generation stays
		 * off until the setter is called.
		 */
		private boolean IsAllowContractGenerationX9 = false;
		private String OnBehalfUIDX9;
		private String CRMCaseIDX9;
		private String CRMCaseStatusX9;
		private boolean BiometricCheckPreformedX9;
		private boolean BiometricCheckRequiredX9;
		private boolean IsAllowContractGenerationByActionTypeX9;
		private GenerateDocumentContractOutput ContractInfoX9;
		/**
		 * Boxed Boolean, unlike the other flags, so it can be null; auto-unboxing a null result
		 * from the getter throws NullPointerException.
		 */
		private Boolean IsPrepaidBalanceExistsX9;
		/**
		 * Null until set; the indexed accessors do not allocate it.
		 */
		private PrepaidBalanceEntity[] PrepaidBalanceListX9;
		/**
		 * The total is kept as a String and is not computed from PrepaidBalanceListX9; the two can
		 * disagree unless the caller keeps them in step.
		 */
		private String TotalPrepaidBalanceX9;
		private String MainIdentNumberX9;
		private String MainIdentTypeX9;
		private String CreditApprovalIDX11;
		private boolean DisplayCreditApprovalIDX11;
		private boolean DisplayAllowanceDetailsX11;
		private String AllowanceIDX11;
		private String AllowanceNameX11;
		private boolean IsStandaloneProvideFlowX11;
		private boolean IsTechnicianScheduledX11;
		private boolean IsScheduleTechnicianNeeded;
		private TechnicianPopupDetails TechnicianPopupInfoX11;


		/**
		 * Calls the BaseSDO constructor explicitly; every field starts null or false.
		 */
		public OrderSummarySDO() {
			super();
		}

		/**
		 * Get OrderSummary property.
		 * 
		 * @return OrderSummary
		 */
		public OrderSummary getOrderSummary() {
			return OrderSummary;
		}

		/**
		 * Set property OrderSummary.
		 * 
		 * @param value
		 */
		public void setOrderSummary(OrderSummary value) {
			OrderSummary = value;
		}

		/**
		 * Get CustomerDiscounts property.
		 * 
		 * @return CustomerDiscounts
		 */
		public CustomerDiscounts getCustomerDiscounts() {
			return CustomerDiscounts;
		}

		/**
		 * Set property CustomerDiscounts.
		 * 
		 * @param value
		 */
		public void setCustomerDiscounts(CustomerDiscounts value) {
			CustomerDiscounts = value;
		}

		/**
		 * Get CrossProductDiscountsHandledForCustomer property.
		 * 
		 * @return CrossProductDiscountsHandledForCustomer
		 */
		public boolean getCrossProductDiscountsHandledForCustomer() {
			// The get and is forms return the same field, so either bean naming convention reads
			// it.
			return CrossProductDiscountsHandledForCustomer;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return CrossProductDiscountsHandledForCustomer
		 */
		public boolean isCrossProductDiscountsHandledForCustomer() {
			return CrossProductDiscountsHandledForCustomer;
		}

		/**
		 * Set property CrossProductDiscountsHandledForCustomer.
		 * 
		 * @param value
		 */
		public void setCrossProductDiscountsHandledForCustomer(boolean value) {
			CrossProductDiscountsHandledForCustomer = value;
		}

		/**
		 * Get PaymentDeliveryMethodX9 property.
		 * 
		 * @return PaymentDeliveryMethodX9
		 */
		public String getPaymentDeliveryMethodX9() {
			return PaymentDeliveryMethodX9;
		}

		/**
		 * Set property PaymentDeliveryMethodX9.
		 * 
		 * @param value
		 */
		public void setPaymentDeliveryMethodX9(String value) {
			PaymentDeliveryMethodX9 = value;
		}

		/**
		 * Get OverrideRatesAllowedForMDUX9 property.
		 * 
		 * @return OverrideRatesAllowedForMDUX9
		 */
		public boolean getOverrideRatesAllowedForMDUX9() {
			return OverrideRatesAllowedForMDUX9;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return OverrideRatesAllowedForMDUX9
		 */
		public boolean isOverrideRatesAllowedForMDUX9() {
			return OverrideRatesAllowedForMDUX9;
		}

		/**
		 * Set property OverrideRatesAllowedForMDUX9.
		 * 
		 * @param value
		 */
		public void setOverrideRatesAllowedForMDUX9(boolean value) {
			OverrideRatesAllowedForMDUX9 = value;
		}

		/**
		 * Get IsAllowContractGenerationX9 property.
		 * 
		 * @return IsAllowContractGenerationX9
		 */
		public boolean getIsAllowContractGenerationX9() {
			return IsAllowContractGenerationX9;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return IsAllowContractGenerationX9
		 */
		public boolean isIsAllowContractGenerationX9() {
			return IsAllowContractGenerationX9;
		}

		/**
		 * Set property IsAllowContractGenerationX9.
		 * 
		 * @param value
		 */
		public void setIsAllowContractGenerationX9(boolean value) {
			IsAllowContractGenerationX9 = value;
		}

		/**
		 * Get OnBehalfUIDX9 property.
		 * 
		 * @return OnBehalfUIDX9
		 */
		public String getOnBehalfUIDX9() {
			return OnBehalfUIDX9;
		}

		/**
		 * Set property OnBehalfUIDX9.
		 * 
		 * @param value
		 */
		public void setOnBehalfUIDX9(String value) {
			OnBehalfUIDX9 = value;
		}

		/**
		 * Get CRMCaseIDX9 property.
		 * 
		 * @return CRMCaseIDX9
		 */
		public String getCRMCaseIDX9() {
			return CRMCaseIDX9;
		}

		/**
		 * Set property CRMCaseIDX9.
		 * 
		 * @param value
		 */
		public void setCRMCaseIDX9(String value) {
			CRMCaseIDX9 = value;
		}

		/**
		 * Get CRMCaseStatusX9 property.
		 * 
		 * @return CRMCaseStatusX9
		 */
		public String getCRMCaseStatusX9() {
			return CRMCaseStatusX9;
		}

		/**
		 * Set property CRMCaseStatusX9.
		 * 
		 * @param value
		 */
		public void setCRMCaseStatusX9(String value) {
			CRMCaseStatusX9 = value;
		}

		/**
		 * Get BiometricCheckPreformedX9 property.
		 * 
		 * @return BiometricCheckPreformedX9
		 */
		public boolean getBiometricCheckPreformedX9() {
			return BiometricCheckPreformedX9;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return BiometricCheckPreformedX9
		 */
		public boolean isBiometricCheckPreformedX9() {
			return BiometricCheckPreformedX9;
		}

		/**
		 * Set property BiometricCheckPreformedX9.
		 * 
		 * @param value
		 */
		public void setBiometricCheckPreformedX9(boolean value) {
			BiometricCheckPreformedX9 = value;
		}

		/**
		 * Get BiometricCheckRequiredX9 property.
		 * 
		 * @return BiometricCheckRequiredX9
		 */
		public boolean getBiometricCheckRequiredX9() {
			return BiometricCheckRequiredX9;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return BiometricCheckRequiredX9
		 */
		public boolean isBiometricCheckRequiredX9() {
			return BiometricCheckRequiredX9;
		}

		/**
		 * Set property BiometricCheckRequiredX9.
		 * 
		 * @param value
		 */
		public void setBiometricCheckRequiredX9(boolean value) {
			BiometricCheckRequiredX9 = value;
		}

		/**
		 * Get IsAllowContractGenerationByActionTypeX9 property.
		 * 
		 * @return IsAllowContractGenerationByActionTypeX9
		 */
		public boolean getIsAllowContractGenerationByActionTypeX9() {
			return IsAllowContractGenerationByActionTypeX9;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return IsAllowContractGenerationByActionTypeX9
		 */
		public boolean isIsAllowContractGenerationByActionTypeX9() {
			return IsAllowContractGenerationByActionTypeX9;
		}

		/**
		 * Set property IsAllowContractGenerationByActionTypeX9.
		 * 
		 * @param value
		 */
		public void setIsAllowContractGenerationByActionTypeX9(boolean value) {
			IsAllowContractGenerationByActionTypeX9 = value;
		}

		/**
		 * Get ContractInfoX9 property.
		 * 
		 * @return ContractInfoX9
		 */
		public GenerateDocumentContractOutput getContractInfoX9() {
			return ContractInfoX9;
		}

		/**
		 * Set property ContractInfoX9.
		 * 
		 * @param value
		 */
		public void setContractInfoX9(GenerateDocumentContractOutput value) {
			ContractInfoX9 = value;
		}

		/**
		 * Get IsPrepaidBalanceExistsX9 property.
		 * 
		 * @return IsPrepaidBalanceExistsX9
		 */
		public Boolean getIsPrepaidBalanceExistsX9() {
			return IsPrepaidBalanceExistsX9;
		}

		/**
		 * Set property IsPrepaidBalanceExistsX9.
		 * 
		 * @param value
		 */
		public void setIsPrepaidBalanceExistsX9(Boolean value) {
			IsPrepaidBalanceExistsX9 = value;
		}

		/**
		 * Get PrepaidBalanceListX9 property.
		 * 
		 * @return PrepaidBalanceListX9
		 */
		public PrepaidBalanceEntity[] getPrepaidBalanceListX9() {
			return PrepaidBalanceListX9;
		}

		/**
		 * Get indexed PrepaidBalanceEntity value from PrepaidBalanceListX9 array. 
		 *
		 * @param index Index in the array.
		 * @return Array index value. 
		 */
		public PrepaidBalanceEntity getPrepaidBalanceListX9(int index) {
			// Throws NullPointerException while the array is unset and
			// ArrayIndexOutOfBoundsException for an index outside 0..length-1.
			return PrepaidBalanceListX9[index];
		}

		/**
		 * Set property PrepaidBalanceListX9.
		 * 
		 * @param value
		 */
		public void setPrepaidBalanceListX9(PrepaidBalanceEntity[] value) {
			// Stores the caller's array reference, so later changes to that array show through
			// this object.
			PrepaidBalanceListX9 = value;
		}

		/**
		 * Set indexed PrepaidBalanceEntity value for PrepaidBalanceListX9 array.
		 *
		 * @param index Index in the array.
		 * @param value Array index value.
		 */
		public void setPrepaidBalanceListX9(int index, PrepaidBalanceEntity value) {
			// Writes into the existing array and never grows it; with a list of length 2, index 2
			// throws ArrayIndexOutOfBoundsException.
			PrepaidBalanceListX9[index] = value;
		}

		/**
		 * Get TotalPrepaidBalanceX9 property.
		 * 
		 * @return TotalPrepaidBalanceX9
		 */
		public String getTotalPrepaidBalanceX9() {
			return TotalPrepaidBalanceX9;
		}

		/**
		 * Set property TotalPrepaidBalanceX9.
		 * 
		 * @param value
		 */
		public void setTotalPrepaidBalanceX9(String value) {
			TotalPrepaidBalanceX9 = value;
		}

		/**
		 * Get MainIdentNumberX9 property.
		 * 
		 * @return MainIdentNumberX9
		 */
		public String getMainIdentNumberX9() {
			return MainIdentNumberX9;
		}

		/**
		 * Set property MainIdentNumberX9.
		 * 
		 * @param value
		 */
		public void setMainIdentNumberX9(String value) {
			MainIdentNumberX9 = value;
		}

		/**
		 * Get MainIdentTypeX9 property.
		 * 
		 * @return MainIdentTypeX9
		 */
		public String getMainIdentTypeX9() {
			return MainIdentTypeX9;
		}

		/**
		 * Set property MainIdentTypeX9.
		 * 
		 * @param value
		 */
		public void setMainIdentTypeX9(String value) {
			MainIdentTypeX9 = value;
		}

		/**
		 * Get CreditApprovalIDX11 property.
		 * 
		 * @return CreditApprovalIDX11
		 */
		public String getCreditApprovalIDX11() {
			return CreditApprovalIDX11;
		}

		/**
		 * Set property CreditApprovalIDX11.
		 * 
		 * @param value
		 */
		public void setCreditApprovalIDX11(String value) {
			CreditApprovalIDX11 = value;
		}

		/**
		 * Get DisplayCreditApprovalIDX11 property.
		 * 
		 * @return DisplayCreditApprovalIDX11
		 */
		public boolean getDisplayCreditApprovalIDX11() {
			return DisplayCreditApprovalIDX11;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return DisplayCreditApprovalIDX11
		 */
		public boolean isDisplayCreditApprovalIDX11() {
			return DisplayCreditApprovalIDX11;
		}

		/**
		 * Set property DisplayCreditApprovalIDX11.
		 * 
		 * @param value
		 */
		public void setDisplayCreditApprovalIDX11(boolean value) {
			DisplayCreditApprovalIDX11 = value;
		}

		/**
		 * Get DisplayAllowanceDetailsX11 property.
		 * 
		 * @return DisplayAllowanceDetailsX11
		 */
		public boolean getDisplayAllowanceDetailsX11() {
			return DisplayAllowanceDetailsX11;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return DisplayAllowanceDetailsX11
		 */
		public boolean isDisplayAllowanceDetailsX11() {
			return DisplayAllowanceDetailsX11;
		}

		/**
		 * Set property DisplayAllowanceDetailsX11.
		 * 
		 * @param value
		 */
		public void setDisplayAllowanceDetailsX11(boolean value) {
			DisplayAllowanceDetailsX11 = value;
		}

		/**
		 * Get AllowanceIDX11 property.
		 * 
		 * @return AllowanceIDX11
		 */
		public String getAllowanceIDX11() {
			return AllowanceIDX11;
		}

		/**
		 * Set property AllowanceIDX11.
		 * 
		 * @param value
		 */
		public void setAllowanceIDX11(String value) {
			AllowanceIDX11 = value;
		}

		/**
		 * Get AllowanceNameX11 property.
		 * 
		 * @return AllowanceNameX11
		 */
		public String getAllowanceNameX11() {
			return AllowanceNameX11;
		}

		/**
		 * Set property AllowanceNameX11.
		 * 
		 * @param value
		 */
		public void setAllowanceNameX11(String value) {
			AllowanceNameX11 = value;
		}

		/**
		 * Get IsStandaloneProvideFlowX11 property.
		 * 
		 * @return IsStandaloneProvideFlowX11
		 */
		public boolean getIsStandaloneProvideFlowX11() {
			return IsStandaloneProvideFlowX11;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return IsStandaloneProvideFlowX11
		 */
		public boolean isIsStandaloneProvideFlowX11() {
			return IsStandaloneProvideFlowX11;
		}

		/**
		 * Set property IsStandaloneProvideFlowX11.
		 * 
		 * @param value
		 */
		public void setIsStandaloneProvideFlowX11(boolean value) {
			IsStandaloneProvideFlowX11 = value;
		}

		/**
		 * Get IsTechnicianScheduledX11 property.
		 * 
		 * @return IsTechnicianScheduledX11
		 */
		public boolean getIsTechnicianScheduledX11() {
			return IsTechnicianScheduledX11;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return IsTechnicianScheduledX11
		 */
		public boolean isIsTechnicianScheduledX11() {
			return IsTechnicianScheduledX11;
		}

		/**
		 * Set property IsTechnicianScheduledX11.
		 * 
		 * @param value
		 */
		public void setIsTechnicianScheduledX11(boolean value) {
			IsTechnicianScheduledX11 = value;
		}

		/**
		 * Get IsScheduleTechnicianNeeded property.
		 * 
		 * @return IsScheduleTechnicianNeeded
		 */
		public boolean getIsScheduleTechnicianNeeded() {
			return IsScheduleTechnicianNeeded;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return IsScheduleTechnicianNeeded
		 */
		public boolean isIsScheduleTechnicianNeeded() {
			return IsScheduleTechnicianNeeded;
		}

		/**
		 * Set property IsScheduleTechnicianNeeded.
		 * 
		 * @param value
		 */
		public void setIsScheduleTechnicianNeeded(boolean value) {
			IsScheduleTechnicianNeeded = value;
		}

		/**
		 * Get TechnicianPopupInfoX11 property.
		 * 
		 * @return TechnicianPopupInfoX11
		 */
		public TechnicianPopupDetails getTechnicianPopupInfoX11() {
			return TechnicianPopupInfoX11;
		}

		/**
		 * Set property TechnicianPopupInfoX11.
		 * 
		 * @param value
		 */
		public void setTechnicianPopupInfoX11(TechnicianPopupDetails value) {
			TechnicianPopupInfoX11 = value;
		}

		/**
		 * Shallow copy through Object.clone: the copy shares the OrderSummary, arrays and other
		 * nested objects with the original.
		 */
		public Object clone() {
			try {
				return super.clone();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				// Checked exceptions such as CloneNotSupportedException are wrapped so clone
				// declares none; runtime exceptions pass through unchanged.
				throw new RuntimeException(e);
			}
		}
	}
