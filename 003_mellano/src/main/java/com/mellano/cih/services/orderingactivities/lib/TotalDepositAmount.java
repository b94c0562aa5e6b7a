/*
 * Holds four deposit totals as doubles: actual, original, tax, and total plus tax. The class
 * stores each figure as supplied and computes none of them, so the caller that sets them must keep
 * TotalAndTaxAmountX9 consistent with the other amounts.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Total deposit amount details
 * 
 */
public class TotalDepositAmount implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945916519810L;
	public static final String JDK_VERSION = "5.0";

	//actual total amount
	private double ActualTotalAmount;
	//original total amount
	private double OriginalTotalAmount;
	//tax total amount
	private double TaxTotalAmountX9;
	//total + tax amount
	private double TotalAndTaxAmountX9;

	public double getActualTotalAmount() {
		return ActualTotalAmount;
	}

	public void setActualTotalAmount(double arg) {
		this.ActualTotalAmount = arg;
	}

	public double getOriginalTotalAmount() {
		return OriginalTotalAmount;
	}

	public void setOriginalTotalAmount(double arg) {
		this.OriginalTotalAmount = arg;
	}

	public double getTaxTotalAmountX9() {
		return TaxTotalAmountX9;
	}

	public void setTaxTotalAmountX9(double arg) {
		this.TaxTotalAmountX9 = arg;
	}

	public double getTotalAndTaxAmountX9() {
		return TotalAndTaxAmountX9;
	}

	public void setTotalAndTaxAmountX9(double arg) {
		this.TotalAndTaxAmountX9 = arg;
	}


	@Override
	public Object clone() {
		try {
			Object o = super.clone();
			return o;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
