/*
 * Carries an order identifier, an order action identifier and a manual-save flag in a mutable,
 * serializable bean. Callers set the fields through the setters in any order and read them back
 * unchanged, and clone yields a field-by-field copy.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

public class PendingQuoteOrders  implements DataType,java.io.Serializable,Cloneable{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117945216877738L;

	public static final String JDK_VERSION="5.0";

    /**
	 * Order Identification
	 */
	private String OrderIDX9;

	private String OrderActionIDX9;

    /**
	 * Manual Save Indicator
	 */
	private boolean ManualSaveIndicatorX9;

    /**
	 * 
	 * @return String
	 */
	public String getOrderIDX9(){
		return OrderIDX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setOrderIDX9(String value){
		OrderIDX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getOrderActionIDX9(){
		return OrderActionIDX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setOrderActionIDX9(String value){
		OrderActionIDX9 = value  ;
		}

		/**
	 * 
	 * @return boolean
	 */
	public boolean getManualSaveIndicatorX9(){
		// Reads the same field as isManualSaveIndicatorX9, so both accessors always agree; it is
		// false until set.
		return ManualSaveIndicatorX9  ;
		}
		/**
	 * 
	 * @return boolean
	 */
	public boolean isManualSaveIndicatorX9(){
		return ManualSaveIndicatorX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setManualSaveIndicatorX9(boolean value){
		ManualSaveIndicatorX9 = value  ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
