package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferID;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOfferNameRVT;
import com.mellano.cih.services.orderaction.lib.OrderActionSummary;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Summary of replacing one offer with another: current and new offer ids and names, plus the order
 * actions involved.
 */
public class ReplaceOfferOrderActionsSummary implements DataType, Serializable, java.lang.Cloneable {
		private static final long serialVersionUID = 117945330339932L;
		public static final String JDK_VERSION = "5.0";

		/**
		 * Current and new values are separate fields. Nothing here ties an id to its name, so
		 * setting one does not update the other.
		 */
		private AssignedOfferID CurrentOfferID;
		private OrderingCatalogOfferNameRVT CurrentOfferName;
		private AssignedOfferID NewOfferID;
		private OrderingCatalogOfferNameRVT NewOfferName;
		/**
		 * Null until set; the indexed accessors require it.
		 */
		private OrderActionSummary[] OrderActionSummary;


		public ReplaceOfferOrderActionsSummary() {
		}

		/**
		 * Get CurrentOfferID property.
		 * 
		 * @return CurrentOfferID
		 */
		public AssignedOfferID getCurrentOfferID() {
			return CurrentOfferID;
		}

		/**
		 * Set property CurrentOfferID.
		 * 
		 * @param value
		 */
		public void setCurrentOfferID(AssignedOfferID value) {
			CurrentOfferID = value;
		}

		/**
		 * Get CurrentOfferName property.
		 * 
		 * @return CurrentOfferName
		 */
		public OrderingCatalogOfferNameRVT getCurrentOfferName() {
			return CurrentOfferName;
		}

		/**
		 * Set property CurrentOfferName.
		 * 
		 * @param value
		 */
		public void setCurrentOfferName(OrderingCatalogOfferNameRVT value) {
			CurrentOfferName = value;
		}

		/**
		 * Get NewOfferID property.
		 * 
		 * @return NewOfferID
		 */
		public AssignedOfferID getNewOfferID() {
			return NewOfferID;
		}

		/**
		 * Set property NewOfferID.
		 * 
		 * @param value
		 */
		public void setNewOfferID(AssignedOfferID value) {
			NewOfferID = value;
		}

		/**
		 * Get NewOfferName property.
		 * 
		 * @return NewOfferName
		 */
		public OrderingCatalogOfferNameRVT getNewOfferName() {
			return NewOfferName;
		}

		/**
		 * Set property NewOfferName.
		 * 
		 * @param value
		 */
		public void setNewOfferName(OrderingCatalogOfferNameRVT value) {
			NewOfferName = value;
		}

		/**
		 * Get OrderActionSummary property.
		 * 
		 * @return OrderActionSummary
		 */
		public OrderActionSummary[] getOrderActionSummary() {
			return OrderActionSummary;
		}

		/**
		 * Get indexed OrderActionSummary value from OrderActionSummary array. 
		 *
		 * @param index Index in the array.
		 * @return Array index value. 
		 */
		public OrderActionSummary getOrderActionSummary(int index) {
			// Fails with NullPointerException when unset, and ArrayIndexOutOfBoundsException when
			// the index is out of range.
			return OrderActionSummary[index];
		}

		/**
		 * Set property OrderActionSummary.
		 * 
		 * @param value
		 */
		public void setOrderActionSummary(OrderActionSummary[] value) {
			// Keeps the caller's array reference rather than a copy.
			OrderActionSummary = value;
		}

		/**
		 * Set indexed OrderActionSummary value for OrderActionSummary array.
		 *
		 * @param index Index in the array.
		 * @param value Array index value.
		 */
		public void setOrderActionSummary(int index, OrderActionSummary value) {
			// Writes in place and never resizes the array.
			OrderActionSummary[index] = value;
		}

		/**
		 * Shallow clone; the ids, names and action array are all shared with the original.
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
