/*
 * Holds two order identifier strings and a return message code string in a mutable, serializable
 * bean. Each field is null until its setter is called, and clone copies all three references.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

public class StartMsisdnExchangeOutput  implements DataType,java.io.Serializable,Cloneable{

	/**
	 * Fixed serialization version; altering it stops earlier serialized forms of this class from
	 * being read back.
	 */
	private static final long serialVersionUID = 117945798007104L;

	public static final String JDK_VERSION="5.0";

    /**
	 * Order ID 1
	 */
	private String OrderID1X9;

    /**
	 * Order ID 2
	 */
	private String OrderID2X9;

    /**
	 * Return Message Code
	 */
	private String ReturnMessageCodeX9;

    /**
	 * 
	 * @return String
	 */
	public String getOrderID1X9(){
		return OrderID1X9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setOrderID1X9(String value){
		OrderID1X9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getOrderID2X9(){
		return OrderID2X9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setOrderID2X9(String value){
		OrderID2X9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getReturnMessageCodeX9(){
		return ReturnMessageCodeX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setReturnMessageCodeX9(String value){
		ReturnMessageCodeX9 = value  ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// All instance fields are Strings, so the shallow copy cannot be changed through the
			// original.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
