/*
 * Lists the operators a CihFilterInfo accepts alongside a CihMoneyField. These are the same ten
 * comparison, range and set codes as CihIntegerOperator, kept as a separate type so each field
 * type pairs with its own operator class in the CihFilterInfo constructors.
 */
package com.mellano.cih.common.core;

public class CihMoneyOperator extends CihOperator {

	public static final CihMoneyOperator GREATER_THAN = new CihMoneyOperator(
			CihConstants.cihGreaterThan);

	public static final CihMoneyOperator GREATER_THAN_OR_EQUAL = new CihMoneyOperator(
			CihConstants.cihGreatorThanOrEqualTo);

	public static final CihMoneyOperator LESS_THAN = new CihMoneyOperator(
			CihConstants.cihLessThan);

	public static final CihMoneyOperator LESS_THAN_OR_EQUAL = new CihMoneyOperator(
			CihConstants.cihLessThanOrEqualTo);

	public static final CihMoneyOperator EQUAL = new CihMoneyOperator(
			CihConstants.cihIsEqualTo);

	public static final CihMoneyOperator NOT_EQUAL = new CihMoneyOperator(
			CihConstants.cihIsNotEqualTo);

	public static final CihMoneyOperator IN = new CihMoneyOperator(
			CihConstants.cihIn);

	public static final CihMoneyOperator BETWEEN = new CihMoneyOperator(
			CihConstants.cihBetween);

	public static final CihMoneyOperator NOT_BETWEEN = new CihMoneyOperator(
			CihConstants.cihNotBetween);

	public static final CihMoneyOperator NOT_IN = new CihMoneyOperator(
			CihConstants.cihNotIn);

	/**
	 * Keeps CihOperator's default equal code.
	 */
	public CihMoneyOperator() {
		super();
	}

	/**
	 * Stores the given code unchanged, without checking it against CihOperator's map.
	 */
	public CihMoneyOperator(int opCode) {
		super(opCode);

	}

}
