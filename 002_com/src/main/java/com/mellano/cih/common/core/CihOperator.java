package com.mellano.cih.common.core;

import java.io.Serializable;
import java.util.HashMap;

/*
 * This class contains operations used for filtering.  
 */
public class CihOperator implements Serializable {

	/**
	 * Operation option on a field, EQUAL (4) by default
	 */
	private int m_opCode = CihConstants.cihIsEqualTo;

	/**
	 * Shared lookup from operator code to its text symbol; codes 16 to 18 have no entry.
	 */
	private static HashMap operatorMap = new HashMap();
	
	
	static
	{
		operatorMap.put(new Integer(0),">");
		operatorMap.put(new Integer(1),">=");
		operatorMap.put(new Integer(2),"<");
		operatorMap.put(new Integer(3),"<=");
		
		operatorMap.put(new Integer(4),"=");
		operatorMap.put(new Integer(5),"<>");
		operatorMap.put(new Integer(6),"STARTS WITH");
		operatorMap.put(new Integer(7),"ENDS WITH");
		operatorMap.put(new Integer(8),"CONTAINS");
		operatorMap.put(new Integer(9),"IN");
		operatorMap.put(new Integer(10),"BETWEEN");
		operatorMap.put(new Integer(11),"NOT STARTS WITH");
		operatorMap.put(new Integer(12),"NOT ENDS WITH");
		operatorMap.put(new Integer(13),"NOT CONTAINS");
		operatorMap.put(new Integer(14),"NOT BETWEEN");
		operatorMap.put(new Integer(15),"NOT IN");
		// Codes 19 and 20 have no constant in the typed operator classes shown here.
		operatorMap.put(new Integer(19),"TODAY");
		operatorMap.put(new Integer(20),"YESTERDAY");
	}	
	/**
	 * Default constructor
	 */
	public CihOperator() {

	}

	/**
	 * Constructor to set the operation
	 * @param opCode
	 *            Operation
	 */
	public CihOperator(int opCode) {
		this.setOpCode(opCode);
	}

	/**
	 * Sets the operation
	 * @param opCode 
	 *            Operation
	 */
	public final void setOpCode(int opCode) {
		m_opCode = opCode;
	}

	/**
	 * Gets the operation
	 * @return opCode
	 *            Operation
	 */
	public final int getOpCode() {
		return m_opCode;
	}
	
	public static String getCihOperatorCodeValue(Integer code) 
	{
		// Returns null for any code not in the map, including a null code.
		return (String) operatorMap.get(code);
	}


}
