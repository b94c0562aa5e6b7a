package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of retrieving assigned products for configuration: product feedback plus information
 * messages.
 */
public class RetrieveAssignedProductForConfigurationOutput implements DataType, Serializable, java.lang.Cloneable {
		private static final long serialVersionUID = 117945978276800L;
		public static final String JDK_VERSION = "5.0";

		/**
		 * Feedback entries kept in an array; null until set.
		 */
		private ImplementedProductFeedback[] AssignedProductsForConfiguration;
		private Message[] InformationMessages;


		public RetrieveAssignedProductForConfigurationOutput() {
		}

		/**
		 * Get AssignedProductsForConfiguration property.
		 * 
		 * @return AssignedProductsForConfiguration
		 */
		public ImplementedProductFeedback[] getAssignedProductsForConfiguration() {
			return AssignedProductsForConfiguration;
		}

		/**
		 * Get indexed ImplementedProductFeedback value from AssignedProductsForConfiguration array. 
		 *
		 * @param index Index in the array.
		 * @return Array index value. 
		 */
		public ImplementedProductFeedback getAssignedProductsForConfiguration(int index) {
			// Throws if the array is unset or the index is outside its bounds.
			return AssignedProductsForConfiguration[index];
		}

		/**
		 * Set property AssignedProductsForConfiguration.
		 * 
		 * @param value
		 */
		public void setAssignedProductsForConfiguration(ImplementedProductFeedback[] value) {
			AssignedProductsForConfiguration = value;
		}

		/**
		 * Set indexed ImplementedProductFeedback value for AssignedProductsForConfiguration array.
		 *
		 * @param index Index in the array.
		 * @param value Array index value.
		 */
		public void setAssignedProductsForConfiguration(int index, ImplementedProductFeedback value) {
			// In-place write; the caller must size the array beforehand.
			AssignedProductsForConfiguration[index] = value;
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
			// Same rules as the other indexed getters: the array must be set and the index in
			// range.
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
			InformationMessages[index] = value;
		}

		/**
		 * Shallow clone; both arrays are shared with the original.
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
