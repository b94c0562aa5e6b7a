package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of relinquishing orders: information messages and a validation result.
 */
public class RelinquishOrderOutput implements DataType, Serializable, java.lang.Cloneable {
		private static final long serialVersionUID = 117946203501600L;
		public static final String JDK_VERSION = "5.0";

		/**
		 * Can be null as well as empty; callers have to handle both before iterating.
		 */
		private Message[] InformationMessages;
		/**
		 * The field has the same name as its type.
		 */
		private OrderOperationValidation OrderOperationValidation;


		public RelinquishOrderOutput() {
		}

		/**
		 * Get InformationMessages property.
		 * 
		 * @return InformationMessages
		 */
		public Message[] getInformationMessages() {
			return InformationMessages;
		}

		/**
		 * Get indexed Message value from InformationMessages array. 
		 *
		 * @param index Index in the array.
		 * @return Array index value. 
		 */
		public Message getInformationMessages(int index) {
			// Throws if the messages array is unset or the index is out of range.
			return InformationMessages[index];
		}

		/**
		 * Set property InformationMessages.
		 * 
		 * @param value
		 */
		public void setInformationMessages(Message[] value) {
			InformationMessages = value;
		}

		/**
		 * Set indexed Message value for InformationMessages array.
		 *
		 * @param index Index in the array.
		 * @param value Array index value.
		 */
		public void setInformationMessages(int index, Message value) {
			// Overwrites one slot in place; length is fixed by whoever set the array.
			InformationMessages[index] = value;
		}

		/**
		 * Get OrderOperationValidation property.
		 * 
		 * @return OrderOperationValidation
		 */
		public OrderOperationValidation getOrderOperationValidation() {
			return OrderOperationValidation;
		}

		/**
		 * Set property OrderOperationValidation.
		 * 
		 * @param value
		 */
		public void setOrderOperationValidation(OrderOperationValidation value) {
			OrderOperationValidation = value;
		}

		/**
		 * Shallow clone; messages and validation objects are shared.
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
