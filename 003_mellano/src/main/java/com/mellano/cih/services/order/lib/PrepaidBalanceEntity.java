/*
 * Holds two strings, MSISDNX9 and PrePaidBalanceX9, as a serializable, cloneable value object
 * whose setters store any text or null unchanged.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PrepaidBalanceEntity implements DataType, Serializable, java.lang.Cloneable {
		private static final long serialVersionUID = 117944829183581L;
		public static final String JDK_VERSION = "5.0";

		private String MSISDNX9;
		private String PrePaidBalanceX9;


		public PrepaidBalanceEntity() {
		}

		/**
		 * Get MSISDNX9 property.
		 * 
		 * @return MSISDNX9
		 */
		public String getMSISDNX9() {
			return MSISDNX9;
		}

		/**
		 * Set property MSISDNX9.
		 * 
		 * @param value
		 */
		public void setMSISDNX9(String value) {
			MSISDNX9 = value;
		}

		/**
		 * Get PrePaidBalanceX9 property.
		 * 
		 * @return PrePaidBalanceX9
		 */
		public String getPrePaidBalanceX9() {
			return PrePaidBalanceX9;
		}

		/**
		 * Set property PrePaidBalanceX9.
		 * 
		 * @param value
		 */
		public void setPrePaidBalanceX9(String value) {
			// The balance is kept as text, with no parsing or range check.
			PrePaidBalanceX9 = value;
		}

		/**
		 * Object.clone gives a field-by-field copy that shares both strings; checked exceptions
		 * are wrapped in RuntimeException.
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
