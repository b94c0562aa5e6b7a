package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for legal order validation, holding ids and an action type as plain strings.
 */
public class PerformLegalOrderValidationInput implements DataType, Serializable, java.lang.Cloneable {
		private static final long serialVersionUID = 117945970213006L;
		public static final String JDK_VERSION = "5.0";

		private String[] ApIdsX9;
		private String ActionTypeX9;

		public PerformLegalOrderValidationInput() {
		}

		/**
		 * Get ApIdsX9 property.
		 * 
		 * @return ApIdsX9
		 */
		public String[] getApIdsX9() {
			// Returns the stored array itself, not a copy.
			return ApIdsX9;
		}

		/**
		 * Get indexed String value from ApIdsX9 array. 
		 *
		 * @param index Index in the array.
		 * @return Array index value. 
		 */
		public String getApIdsX9(int index) {
			return ApIdsX9[index];
		}

		/**
		 * Set property ApIdsX9.
		 * 
		 * @param value
		 */
		public void setApIdsX9(String[] value) {
			ApIdsX9 = value;
		}

		/**
		 * Set indexed String value for ApIdsX9 array.
		 *
		 * @param index Index in the array.
		 * @param value Array index value.
		 */
		public void setApIdsX9(int index, String value) {
			// Requires the array to be set first and the index to be in range.
			ApIdsX9[index] = value;
		}

		/**
		 * Get ActionTypeX9 property.
		 * 
		 * @return ActionTypeX9
		 */
		public String getActionTypeX9() {
			return ActionTypeX9;
		}

		/**
		 * Set property ActionTypeX9.
		 * 
		 * @param value
		 */
		public void setActionTypeX9(String value) {
			ActionTypeX9 = value;
		}

		/**
		 * Shallow clone; the ApIdsX9 array is shared between copies.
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
