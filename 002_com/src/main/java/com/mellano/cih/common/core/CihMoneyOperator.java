package com.mellano.cih.common.core;

/**
 * Same code set as the integer operators; values must stay in step with the map in CihOperator.
 */
public class CihMoneyOperator extends CihOperator {

	public static final CihMoneyOperator GREATER_THAN = new CihMoneyOperator(
			0);

	public static final CihMoneyOperator GREATER_THAN_OR_EQUAL = new CihMoneyOperator(
			1);

	public static final CihMoneyOperator LESS_THAN = new CihMoneyOperator(
			2);

	public static final CihMoneyOperator LESS_THAN_OR_EQUAL = new CihMoneyOperator(
			3);

	public static final CihMoneyOperator EQUAL = new CihMoneyOperator(
			4);

	public static final CihMoneyOperator NOT_EQUAL = new CihMoneyOperator(
			5);

	public static final CihMoneyOperator IN = new CihMoneyOperator(
			9);

	public static final CihMoneyOperator BETWEEN = new CihMoneyOperator(
			10);

	public static final CihMoneyOperator NOT_BETWEEN = new CihMoneyOperator(
			14);

	public static final CihMoneyOperator NOT_IN = new CihMoneyOperator(
			15);

	/**
	 * Keeps the base default code 4, EQUAL.
	 */
	public CihMoneyOperator() {
		super();
	}

	public CihMoneyOperator(int opCode) {
		super(opCode);

	}

}
