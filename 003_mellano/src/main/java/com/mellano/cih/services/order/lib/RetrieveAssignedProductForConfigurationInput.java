package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Input for retrieving assigned products for configuration. The fields are independent: nothing
 * here makes one flag depend on another.
 */
public class RetrieveAssignedProductForConfigurationInput implements DataType, Serializable, java.lang.Cloneable {
		private static final long serialVersionUID = 117944290398507L;
		public static final String JDK_VERSION = "5.0";

		/**
		 * References to the products to retrieve; stored by reference, with no null or empty
		 * check.
		 */
		private AssignedProductRef[] AssignedProducts;
		/**
		 * A plain boolean that defaults to false; this class never reads it together with
		 * QuoteEffectiveDate.
		 */
		private boolean QuotationRequired;
		/**
		 * java.util.Date is mutable and stored by reference; changing the caller's Date later
		 * changes this value too.
		 */
		private Date QuoteEffectiveDate;
		private OrderActionTypeRVT OrderActionType;
		/**
		 * Defaults to false. CompatibilityChecksOptions may be set even while this flag is false.
		 */
		private boolean CompatibilityCheckRequired;
		private CompatibilityChecksOptions CompatibilityChecksOptions;


		public RetrieveAssignedProductForConfigurationInput() {
		}

		/**
		 * Get AssignedProducts property.
		 * 
		 * @return AssignedProducts
		 */
		public AssignedProductRef[] getAssignedProducts() {
			return AssignedProducts;
		}

		/**
		 * Get indexed AssignedProductRef value from AssignedProducts array. 
		 *
		 * @param index Index in the array.
		 * @return Array index value. 
		 */
		public AssignedProductRef getAssignedProducts(int index) {
			// Requires AssignedProducts to be set and the index to be in range.
			return AssignedProducts[index];
		}

		/**
		 * Set property AssignedProducts.
		 * 
		 * @param value
		 */
		public void setAssignedProducts(AssignedProductRef[] value) {
			AssignedProducts = value;
		}

		/**
		 * Set indexed AssignedProductRef value for AssignedProducts array.
		 *
		 * @param index Index in the array.
		 * @param value Array index value.
		 */
		public void setAssignedProducts(int index, AssignedProductRef value) {
			// Modifies the existing array in place; it is never allocated here.
			AssignedProducts[index] = value;
		}

		/**
		 * Get QuotationRequired property.
		 * 
		 * @return QuotationRequired
		 */
		public boolean getQuotationRequired() {
			return QuotationRequired;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return QuotationRequired
		 */
		public boolean isQuotationRequired() {
			return QuotationRequired;
		}

		/**
		 * Set property QuotationRequired.
		 * 
		 * @param value
		 */
		public void setQuotationRequired(boolean value) {
			QuotationRequired = value;
		}

		/**
		 * Get QuoteEffectiveDate property.
		 * 
		 * @return QuoteEffectiveDate
		 */
		public Date getQuoteEffectiveDate() {
			// Returns the stored Date itself, so changes made by the caller affect this object.
			return QuoteEffectiveDate;
		}

		/**
		 * Set property QuoteEffectiveDate.
		 * 
		 * @param value
		 */
		public void setQuoteEffectiveDate(Date value) {
			QuoteEffectiveDate = value;
		}

		/**
		 * Get OrderActionType property.
		 * 
		 * @return OrderActionType
		 */
		public OrderActionTypeRVT getOrderActionType() {
			return OrderActionType;
		}

		/**
		 * Set property OrderActionType.
		 * 
		 * @param value
		 */
		public void setOrderActionType(OrderActionTypeRVT value) {
			OrderActionType = value;
		}

		/**
		 * Get CompatibilityCheckRequired property.
		 * 
		 * @return CompatibilityCheckRequired
		 */
		public boolean getCompatibilityCheckRequired() {
			return CompatibilityCheckRequired;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return CompatibilityCheckRequired
		 */
		public boolean isCompatibilityCheckRequired() {
			return CompatibilityCheckRequired;
		}

		/**
		 * Set property CompatibilityCheckRequired.
		 * 
		 * @param value
		 */
		public void setCompatibilityCheckRequired(boolean value) {
			CompatibilityCheckRequired = value;
		}

		/**
		 * Get CompatibilityChecksOptions property.
		 * 
		 * @return CompatibilityChecksOptions
		 */
		public CompatibilityChecksOptions getCompatibilityChecksOptions() {
			return CompatibilityChecksOptions;
		}

		/**
		 * Set property CompatibilityChecksOptions.
		 * 
		 * @param value
		 */
		public void setCompatibilityChecksOptions(CompatibilityChecksOptions value) {
			CompatibilityChecksOptions = value;
		}

		/**
		 * Shallow clone: the copy shares the Date, the array and the options object, so mutating
		 * one shows in the other.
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
