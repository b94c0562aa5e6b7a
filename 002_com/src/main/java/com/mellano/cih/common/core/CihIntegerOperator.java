package com.mellano.cih.common.core;

/**
 * Subset of the shared codes valid for integers; codes must match the operator map in CihOperator,
 * e.g. 9 is "IN".
 */
public class CihIntegerOperator extends CihOperator {

	public static final CihIntegerOperator GREATER_THAN = new CihIntegerOperator(
			0);

	public static final CihIntegerOperator GREATER_THAN_OR_EQUAL = new CihIntegerOperator(
			1);

	public static final CihIntegerOperator LESS_THAN = new CihIntegerOperator(
			2);

	public static final CihIntegerOperator LESS_THAN_OR_EQUAL = new CihIntegerOperator(
			3);

	public static final CihIntegerOperator EQUAL = new CihIntegerOperator(
			4);

	public static final CihIntegerOperator NOT_EQUAL = new CihIntegerOperator(
			5);
	
	public static final CihIntegerOperator IN = new CihIntegerOperator(
			9);

	public static final CihIntegerOperator BETWEEN = new CihIntegerOperator(
			10);

	public static final CihIntegerOperator NOT_BETWEEN = new CihIntegerOperator(
			14);

	public static final CihIntegerOperator NOT_IN = new CihIntegerOperator(
			15);

	/**
	 * Keeps the base default code 4, EQUAL.
	 */
	public CihIntegerOperator() {
		super();
	}

	public CihIntegerOperator(int opCode) {
		super(opCode);

	}

}
