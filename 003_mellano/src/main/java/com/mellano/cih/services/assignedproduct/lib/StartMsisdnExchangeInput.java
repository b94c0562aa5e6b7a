/*
 * Carries the two MSISDN strings of an exchange request in a mutable, serializable bean. Numbers 1
 * and 2 are separate fields with no link between them, and clone copies both references.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

public class StartMsisdnExchangeInput  implements DataType,java.io.Serializable,Cloneable{

	private static final long serialVersionUID = 117944296090069L;

	public static final String JDK_VERSION="5.0";

	private String MsisdnNumber1X9;

	private String MsisdnNumber2X9;

    /**
	 * 
	 * @return String
	 */
	public String getMsisdnNumber1X9(){
		return MsisdnNumber1X9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setMsisdnNumber1X9(String value){
		MsisdnNumber1X9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getMsisdnNumber2X9(){
		return MsisdnNumber2X9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setMsisdnNumber2X9(String value){
		MsisdnNumber2X9 = value  ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// Strings are immutable, so this shallow copy cannot be changed through the original.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
