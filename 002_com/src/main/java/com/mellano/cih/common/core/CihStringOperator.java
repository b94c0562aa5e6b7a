/*
 * Lists the operators a CihFilterInfo accepts alongside a CihStringField. These are the ten
 * comparison, range and set codes shared with the integer and money operator classes, plus six
 * text-matching codes for prefix, suffix and substring tests and their negations. Each constant
 * only stores a CihConstants code in the inherited CihOperator field.
 */
package com.mellano.cih.common.core;

public class CihStringOperator extends CihOperator {

	public static final CihStringOperator GREATER_THAN = new CihStringOperator(
			CihConstants.cihGreaterThan);

	public static final CihStringOperator GREATER_THAN_OR_EQUAL = new CihStringOperator(
			CihConstants.cihGreatorThanOrEqualTo);

	public static final CihStringOperator LESS_THAN = new CihStringOperator(
			CihConstants.cihLessThan);

	public static final CihStringOperator LESS_THAN_OR_EQUAL = new CihStringOperator(
			CihConstants.cihLessThanOrEqualTo);

	public static final CihStringOperator EQUAL = new CihStringOperator(
			CihConstants.cihIsEqualTo);

	public static final CihStringOperator NOT_EQUAL = new CihStringOperator(
			CihConstants.cihIsNotEqualTo);
	
	public static final CihStringOperator NOT_BETWEEN = new CihStringOperator(
			CihConstants.cihNotBetween);

	public static final CihStringOperator NOT_IN = new CihStringOperator(
			CihConstants.cihNotIn);
	
	public static final CihStringOperator IN = new CihStringOperator(
			CihConstants.cihIn);
	
	public static final CihStringOperator BETWEEN = new CihStringOperator(
			CihConstants.cihBetween);
	
	/**
	 * The six text-matching codes from here on appear only in this class, so through the typed
	 * CihFilterInfo constructors only string fields can use them.
	 */
	public static final CihStringOperator STARTS_WITH = new CihStringOperator(
			CihConstants.cihStartsWith);

	public static final CihStringOperator ENDS_WITH = new CihStringOperator(
			CihConstants.cihEndsWith);

	public static final CihStringOperator CONTAINS = new CihStringOperator(
			CihConstants.cihContains);

	public static final CihStringOperator DOES_NOT_START_WITH = new CihStringOperator(
			CihConstants.cihDoesNotStartWith);

	public static final CihStringOperator DOES_NOT_END_WITH = new CihStringOperator(
			CihConstants.cihDoesNotEndWith);

	public static final CihStringOperator DOES_NOT_CONTAIN = new CihStringOperator(
			CihConstants.cihDoesNotContain);

	/**
	 * Leaves the opcode at CihOperator's default, the equal code.
	 */
	public CihStringOperator() {
		super();
	}

	/**
	 * Stores any int unchanged; getCihOperatorCodeValue returns null for a code it does not map.
	 */
	public CihStringOperator(int opCode) {
		super(opCode);

	}

}
