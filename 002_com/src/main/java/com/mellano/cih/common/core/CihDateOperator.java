package com.mellano.cih.common.core;

/**
 * This is a representation of an operator that can be used in a predicate with a CBOQuery to
 * evaluate a date time field. This object is used instead of a simple integer as it aids in the
 * readability of the developer client program and the output of the specific field being converted
 * to the native Clarify code.
 * 
 * 
 */
public class CihDateOperator
    extends
    CihOperator
{
	/**
	 * Used to construct an operator of the specific type.
	 */
	public CihDateOperator()
	{

	}

	/**
	 * Used to construct an operator of the specific type.
	 */
	public CihDateOperator(int opCode)
	{
		// The operator code should be one of the CihConstants operator codes. No range is checked
		// here.
		super(opCode);
	}

	// Following constants are used to predefine
	// some constants. That enables type of safety
	// instead of pessimistically using int for operator

	/**
	 * Instance of operator type to be used as GREATER_THAN operator for CihAttribute.
	 */
	public static final CihDateOperator GREATER_THAN = new CihDateOperator(CihConstants.cihGreaterThan);

	/**
	 * Instance of operator type to be used as GREATER_OR_EQUAL operator for CihAttribute.
	 */
	public static final CihDateOperator GREATER_THAN_OR_EQUAL = new CihDateOperator(CihConstants.cihGreatorThanOrEqualTo);

	/**
	 * Instance of operator type to be used as LESS_THAN operator for CihAttribute.
	 */
	public static final CihDateOperator LESS_THAN = new CihDateOperator(CihConstants.cihLessThan);

	/**
	 * Instance of operator type to be used as LESS_OR_EQUAL operator for CihAttribute.
	 */
	public static final CihDateOperator LESS_THAN_OR_EQUAL = new CihDateOperator(CihConstants.cihLessThanOrEqualTo);

	/**
	 * Instance of operator type to be used as EQUAL operator for CihAttribute.
	 */
	public static final CihDateOperator EQUAL = new CihDateOperator(CihConstants.cihIsEqualTo);

	/**
	 * Instance of operator type to be used as NOT_EQUAL operator for CihAttribute.
	 */
	public static final CihDateOperator NOT_EQUAL = new CihDateOperator(CihConstants.cihIsNotEqualTo);

	/**
	 * Instance of operator type to be used as IN operator for CihAttribute.
	 */
	public static final CihDateOperator IN = new CihDateOperator(CihConstants.cihIn);

	/**
	 * Instance of operator type to be used as BETWEEN operator for CihAttribute.
	 */
	public static final CihDateOperator BETWEEN = new CihDateOperator(CihConstants.cihBetween);

	/**
	 * Instance of operator type to be used as NOT_BETWEEN operator for CihAttribute.
	 */
	public static final CihDateOperator NOT_BETWEEN = new CihDateOperator(CihConstants.cihNotBetween);

	/**
	 * Instance of operator type to be used as NOT_IN operator for CihAttribute.
	 */
	public static final CihDateOperator NOT_IN = new CihDateOperator(CihConstants.cihNotIn);

	/**
	 * Instance of operator type to be used as TODAY operator for CihAttribute.
	 */
	public static final CihDateOperator TODAY = new CihDateOperator(CihConstants.cihToday);

	/**
	 * Instance of operator type to be used as YESTERDAY operator for CihAttribute.
	 */
	public static final CihDateOperator YESTERDAY = new CihDateOperator(CihConstants.cihYesterday);

}
