package com.mellano.cih.common.core;

/**
 * Only strings get the pattern operators, codes 6 to 8 and 11 to 13; constants are declared out of
 * numeric order.
 */
public class CihStringOperator extends CihOperator {

	public static final CihStringOperator GREATER_THAN = new CihStringOperator(
			0);

	public static final CihStringOperator GREATER_THAN_OR_EQUAL = new CihStringOperator(
			1);

	public static final CihStringOperator LESS_THAN = new CihStringOperator(
			2);

	public static final CihStringOperator LESS_THAN_OR_EQUAL = new CihStringOperator(
			3);

	public static final CihStringOperator EQUAL = new CihStringOperator(
			4);

	public static final CihStringOperator NOT_EQUAL = new CihStringOperator(
			5);
	
	public static final CihStringOperator NOT_BETWEEN = new CihStringOperator(
			14);

	public static final CihStringOperator NOT_IN = new CihStringOperator(
			15);
	
	public static final CihStringOperator IN = new CihStringOperator(
			9);
	
	public static final CihStringOperator BETWEEN = new CihStringOperator(
			10);
	
	public static final CihStringOperator STARTS_WITH = new CihStringOperator(
			6);

	public static final CihStringOperator ENDS_WITH = new CihStringOperator(
			7);

	public static final CihStringOperator CONTAINS = new CihStringOperator(
			8);

	public static final CihStringOperator DOES_NOT_START_WITH = new CihStringOperator(
			11);

	public static final CihStringOperator DOES_NOT_END_WITH = new CihStringOperator(
			12);

	public static final CihStringOperator DOES_NOT_CONTAIN = new CihStringOperator(
			13);

	/**
	 * Keeps the base default code 4, EQUAL.
	 */
	public CihStringOperator() {
		super();
	}

	public CihStringOperator(int opCode) {
		super(opCode);

	}

}
