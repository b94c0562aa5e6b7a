/*
 * Collects price totals as 23 independent double fields, each with a plain getter and setter. The
 * fields fall into OC, RC and IC groups, with original, discount, override, tax, prorated,
 * previous and with-tax variants. No method derives one field from another, so whatever produces
 * these numbers must set each one, including the with-tax totals. Clone copies every value, and
 * since all are primitives the copy is fully independent of the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Total prices details
 * 
 */
public class TotalPrices implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945807460510L;
	public static final String JDK_VERSION = "5.0";

	//total OC
	private double TotalOC;
	//total RC
	private double TotalRC;
	//previous total RC
	private double PreviousTotalRC;
	//original total OC
	private double OriginalTotalOC;
	//discount total OC
	private double DiscountTotalOC;
	//override total OC
	private double OverrideTotalOC;
	//tax total OC
	private double TaxTotalOC;
	//original total RC
	private double OriginalTotalRC;
	//discount total RC
	private double DiscountTotalRC;
	//tax total RC
	private double TaxTotalRC;
	/**
	 * The prorated RC values are stored beside TotalRC and do not replace it. Setting
	 * ProratedTotalRC changes no other field.
	 */
	private double ProratedTotalRC;
	private double ProratedDiscountTotalRC;
	private double ProratedTaxTotalRC;
	/**
	 * PreviousTaxTotalRC pairs with PreviousTotalRC, but the two are stored separately and nothing
	 * checks one against the other.
	 */
	private double PreviousTaxTotalRC;
	private double OverrideTotalRCX1;
	/**
	 * The IC group has its own tax, total, original, discount and overridden values, kept apart
	 * from the OC and RC groups.
	 */
	private double TaxTotalICX9;
	private double TotalICX9;
	private double OriginalTotalICX9;
	private double DiscountTotalICX9;
	private double OverridenTotalICX9;
	/**
	 * The three with-tax totals are plain stored values. For example, with TotalOC set to 100.0
	 * and TaxTotalOC to 19.0, TotalWithTaxOCX9 still reads 0.0 until its own setter is called with
	 * 119.0.
	 */
	private double TotalWithTaxOCX9;
	private double TotalWithTaxRCX9;
	private double TotalWithTaxICX9;

	public double getTotalOC() {
		return TotalOC;
	}

	public void setTotalOC(double arg) {
		this.TotalOC = arg;
	}

	public double getTotalRC() {
		return TotalRC;
	}

	public void setTotalRC(double arg) {
		this.TotalRC = arg;
	}

	public double getPreviousTotalRC() {
		return PreviousTotalRC;
	}

	public void setPreviousTotalRC(double arg) {
		this.PreviousTotalRC = arg;
	}

	public double getOriginalTotalOC() {
		return OriginalTotalOC;
	}

	public void setOriginalTotalOC(double arg) {
		this.OriginalTotalOC = arg;
	}

	public double getDiscountTotalOC() {
		return DiscountTotalOC;
	}

	public void setDiscountTotalOC(double arg) {
		this.DiscountTotalOC = arg;
	}

	public double getOverrideTotalOC() {
		return OverrideTotalOC;
	}

	public void setOverrideTotalOC(double arg) {
		this.OverrideTotalOC = arg;
	}

	public double getTaxTotalOC() {
		return TaxTotalOC;
	}

	public void setTaxTotalOC(double arg) {
		this.TaxTotalOC = arg;
	}

	public double getOriginalTotalRC() {
		return OriginalTotalRC;
	}

	public void setOriginalTotalRC(double arg) {
		this.OriginalTotalRC = arg;
	}

	public double getDiscountTotalRC() {
		return DiscountTotalRC;
	}

	public void setDiscountTotalRC(double arg) {
		this.DiscountTotalRC = arg;
	}

	public double getTaxTotalRC() {
		return TaxTotalRC;
	}

	public void setTaxTotalRC(double arg) {
		this.TaxTotalRC = arg;
	}

	public double getProratedTotalRC() {
		return ProratedTotalRC;
	}

	public void setProratedTotalRC(double arg) {
		this.ProratedTotalRC = arg;
	}

	public double getProratedDiscountTotalRC() {
		return ProratedDiscountTotalRC;
	}

	public void setProratedDiscountTotalRC(double arg) {
		this.ProratedDiscountTotalRC = arg;
	}

	public double getProratedTaxTotalRC() {
		return ProratedTaxTotalRC;
	}

	public void setProratedTaxTotalRC(double arg) {
		this.ProratedTaxTotalRC = arg;
	}

	public double getPreviousTaxTotalRC() {
		return PreviousTaxTotalRC;
	}

	public void setPreviousTaxTotalRC(double arg) {
		this.PreviousTaxTotalRC = arg;
	}

	public double getOverrideTotalRCX1() {
		return OverrideTotalRCX1;
	}

	public void setOverrideTotalRCX1(double arg) {
		this.OverrideTotalRCX1 = arg;
	}

	public double getTaxTotalICX9() {
		return TaxTotalICX9;
	}

	public void setTaxTotalICX9(double arg) {
		this.TaxTotalICX9 = arg;
	}

	public double getTotalICX9() {
		return TotalICX9;
	}

	public void setTotalICX9(double arg) {
		this.TotalICX9 = arg;
	}

	public double getOriginalTotalICX9() {
		return OriginalTotalICX9;
	}

	public void setOriginalTotalICX9(double arg) {
		this.OriginalTotalICX9 = arg;
	}

	public double getDiscountTotalICX9() {
		return DiscountTotalICX9;
	}

	public void setDiscountTotalICX9(double arg) {
		this.DiscountTotalICX9 = arg;
	}

	public double getOverridenTotalICX9() {
		return OverridenTotalICX9;
	}

	public void setOverridenTotalICX9(double arg) {
		this.OverridenTotalICX9 = arg;
	}

	public double getTotalWithTaxOCX9() {
		return TotalWithTaxOCX9;
	}

	public void setTotalWithTaxOCX9(double arg) {
		this.TotalWithTaxOCX9 = arg;
	}

	public double getTotalWithTaxRCX9() {
		return TotalWithTaxRCX9;
	}

	public void setTotalWithTaxRCX9(double arg) {
		this.TotalWithTaxRCX9 = arg;
	}

	public double getTotalWithTaxICX9() {
		return TotalWithTaxICX9;
	}

	public void setTotalWithTaxICX9(double arg) {
		this.TotalWithTaxICX9 = arg;
	}


	/**
	 * Object.clone copies all 23 doubles by value. The RuntimeException branch rethrows unchanged,
	 * and the general branch wraps CloneNotSupportedException, which Object.clone raises only for
	 * classes that do not implement Cloneable.
	 */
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
