package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Two string properties with plain accessors.
 */
public class ProductDT implements DataType, Serializable, java.lang.Cloneable {
		private static final long serialVersionUID = 117946160451540L;
		public static final String JDK_VERSION = "5.0";

		private String NameX1;
		private String ServiceIdX1;


		public ProductDT() {
		}

		/**
		 * Get NameX1 property.
		 * 
		 * @return NameX1
		 */
		public String getNameX1() {
			return NameX1;
		}

		/**
		 * Set property NameX1.
		 * 
		 * @param value
		 */
		public void setNameX1(String value) {
			NameX1 = value;
		}

		/**
		 * Get ServiceIdX1 property.
		 * 
		 * @return ServiceIdX1
		 */
		public String getServiceIdX1() {
			return ServiceIdX1;
		}

		/**
		 * Set property ServiceIdX1.
		 * 
		 * @param value
		 */
		public void setServiceIdX1(String value) {
			ServiceIdX1 = value;
		}

		/**
		 * Shallow clone of two immutable Strings, so the copy is fully independent.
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
