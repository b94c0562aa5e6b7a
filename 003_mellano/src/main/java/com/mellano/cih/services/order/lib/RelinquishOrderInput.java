package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for relinquishing orders. Accessors store and return values as given, with no checks.
 */
public class RelinquishOrderInput implements DataType, Serializable, java.lang.Cloneable {
		private static final long serialVersionUID = 117944159116491L;
		public static final String JDK_VERSION = "5.0";

		/**
		 * Holds several order references; null until set.
		 */
		private OrderRef[] OrdersRef;
		/**
		 * Defaults to false, so the checks count as not approved unless the setter is called.
		 */
		private boolean ConfirmationChecksApproved;
		private SalesChannelRVT TargetSalesChannel;


		public RelinquishOrderInput() {
		}

		/**
		 * Get OrdersRef property.
		 * 
		 * @return OrdersRef
		 */
		public OrderRef[] getOrdersRef() {
			return OrdersRef;
		}

		/**
		 * Get indexed OrderRef value from OrdersRef array. 
		 *
		 * @param index Index in the array.
		 * @return Array index value. 
		 */
		public OrderRef getOrdersRef(int index) {
			// Needs OrdersRef set, and an index from 0 to length-1.
			return OrdersRef[index];
		}

		/**
		 * Set property OrdersRef.
		 * 
		 * @param value
		 */
		public void setOrdersRef(OrderRef[] value) {
			OrdersRef = value;
		}

		/**
		 * Set indexed OrderRef value for OrdersRef array.
		 *
		 * @param index Index in the array.
		 * @param value Array index value.
		 */
		public void setOrdersRef(int index, OrderRef value) {
			// Changes the shared array in place, so any holder of that array sees the change.
			OrdersRef[index] = value;
		}

		/**
		 * Get ConfirmationChecksApproved property.
		 * 
		 * @return ConfirmationChecksApproved
		 */
		public boolean getConfirmationChecksApproved() {
			return ConfirmationChecksApproved;
		}

		/**
		 * Boolean property getter.
		 * 
		 * @return ConfirmationChecksApproved
		 */
		public boolean isConfirmationChecksApproved() {
			return ConfirmationChecksApproved;
		}

		/**
		 * Set property ConfirmationChecksApproved.
		 * 
		 * @param value
		 */
		public void setConfirmationChecksApproved(boolean value) {
			ConfirmationChecksApproved = value;
		}

		/**
		 * Get TargetSalesChannel property.
		 * 
		 * @return TargetSalesChannel
		 */
		public SalesChannelRVT getTargetSalesChannel() {
			return TargetSalesChannel;
		}

		/**
		 * Set property TargetSalesChannel.
		 * 
		 * @param value
		 */
		public void setTargetSalesChannel(SalesChannelRVT value) {
			TargetSalesChannel = value;
		}

		/**
		 * Shallow clone; the OrdersRef array and TargetSalesChannel are shared with the original.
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
