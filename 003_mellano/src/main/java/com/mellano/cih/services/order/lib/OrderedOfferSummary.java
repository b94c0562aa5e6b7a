package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionSummary;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Pairs an implemented offer with its order action summaries. Fields are stored and returned by
 * reference.
 */
public class OrderedOfferSummary implements DataType, Serializable, java.lang.Cloneable {
		private static final long serialVersionUID = 117946140177180L;
		public static final String JDK_VERSION = "5.0";

		private ImplementedOffer ImplementedOffer;
		/**
		 * The field shadows its type name; null until set.
		 */
		private OrderActionSummary[] OrderActionSummary;


		public OrderedOfferSummary() {
		}

		/**
		 * Get ImplementedOffer property.
		 * 
		 * @return ImplementedOffer
		 */
		public ImplementedOffer getImplementedOffer() {
			return ImplementedOffer;
		}

		/**
		 * Set property ImplementedOffer.
		 * 
		 * @param value
		 */
		public void setImplementedOffer(ImplementedOffer value) {
			ImplementedOffer = value;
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
			// Fails with NullPointerException before the array is set, and out of range past its
			// length.
			return OrderActionSummary[index];
		}

		/**
		 * Set property OrderActionSummary.
		 * 
		 * @param value
		 */
		public void setOrderActionSummary(OrderActionSummary[] value) {
			OrderActionSummary = value;
		}

		/**
		 * Set indexed OrderActionSummary value for OrderActionSummary array.
		 *
		 * @param index Index in the array.
		 * @param value Array index value.
		 */
		public void setOrderActionSummary(int index, OrderActionSummary value) {
			// Replaces one slot in place; the array length never changes.
			OrderActionSummary[index] = value;
		}

		/**
		 * Shallow copy; the clone shares the OrderActionSummary array with the original.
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
