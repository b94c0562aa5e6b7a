/*
 * Lists the operators a CihFilterInfo accepts alongside a CihIntegerField: comparison, equality,
 * range and set codes. Each constant only stores a CihConstants code in the field inherited from
 * CihOperator. Unlike CihStringOperator, it offers no text-matching codes.
 */
package com.mellano.cih.common.core;

public class CihIntegerOperator extends CihOperator {

	public static final CihIntegerOperator GREATER_THAN = new CihIntegerOperator(
			CihConstants.cihGreaterThan);

	public static final CihIntegerOperator GREATER_THAN_OR_EQUAL = new CihIntegerOperator(
			CihConstants.cihGreatorThanOrEqualTo);

	public static final CihIntegerOperator LESS_THAN = new CihIntegerOperator(
			CihConstants.cihLessThan);

	public static final CihIntegerOperator LESS_THAN_OR_EQUAL = new CihIntegerOperator(
			CihConstants.cihLessThanOrEqualTo);

	public static final CihIntegerOperator EQUAL = new CihIntegerOperator(
			CihConstants.cihIsEqualTo);

	public static final CihIntegerOperator NOT_EQUAL = new CihIntegerOperator(
			CihConstants.cihIsNotEqualTo);
	
	public static final CihIntegerOperator IN = new CihIntegerOperator(
			CihConstants.cihIn);

	public static final CihIntegerOperator BETWEEN = new CihIntegerOperator(
			CihConstants.cihBetween);

	public static final CihIntegerOperator NOT_BETWEEN = new CihIntegerOperator(
			CihConstants.cihNotBetween);

	public static final CihIntegerOperator NOT_IN = new CihIntegerOperator(
			CihConstants.cihNotIn);

	/**
	 * Leaves the opcode at CihOperator's default, the equal code.
	 */
	public CihIntegerOperator() {
		super();
	}

	/**
	 * Any int is stored as given; a code missing from CihOperator's map yields null from
	 * getCihOperatorCodeValue.
	 */
	public CihIntegerOperator(int opCode) {
		super(opCode);

	}

}
