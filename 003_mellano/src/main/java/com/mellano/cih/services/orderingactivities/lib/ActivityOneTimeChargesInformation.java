/*
 * Collects one-time charge data for a named activity: an array of ChargeEntityType entries, five
 * double totals, a ChargeOverrideInformation object and an ImplementedProductActionRVT action.
 * Every accessor only stores or returns a field. Nothing sums the charge array or derives one
 * total from the others.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.invoicing.lib.ChargeEntityType;
import com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ActivityOneTimeChargesInformation implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944800916101L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	private String ContextActivityName;

	/**
	 * The indexed getter and setter act on this array in place. They throw NullPointerException
	 * until a whole array has been set, and ArrayIndexOutOfBoundsException for an idx outside 0 to
	 * length minus 1.
	 */
	private ChargeEntityType[] ActivityOneTimeCharges;

	/**
	 * This total is not derived from ActivityOneTimeCharges or from the other totals: setting a
	 * two-element charge array leaves it at 0.0 until setTotalCharges is called.
	 */
	private double TotalCharges;

	private double OriginalTotalCharges;

	/**
	 * Held by reference and shared with any clone, as is the Action object.
	 */
	private ChargeOverrideInformation ActivityOneTimeChargeInformation;

	private ImplementedProductActionRVT Action;

	/**
	 * The discount, override and tax totals are independent fields as well: setting
	 * DiscountTotalCharges to 2.0 changes neither TotalCharges nor OriginalTotalCharges.
	 */
	private double DiscountTotalCharges;

	private double OverrideTotalCharges;

	private double TaxTotalCharges;

	public String getContextActivityName() {
		return ContextActivityName;
	}

	public void setContextActivityName(String ContextActivityName) {
		this.ContextActivityName = ContextActivityName;
	}

	public com.mellano.cih.services.invoicing.lib.ChargeEntityType[] getActivityOneTimeCharges() {
		return ActivityOneTimeCharges;
	}

	public com.mellano.cih.services.invoicing.lib.ChargeEntityType getActivityOneTimeCharges(int idx) {
		return ActivityOneTimeCharges[idx];
	}

	public void setActivityOneTimeCharges(com.mellano.cih.services.invoicing.lib.ChargeEntityType[] ActivityOneTimeCharges) {
		this.ActivityOneTimeCharges = ActivityOneTimeCharges;
	}

	public void setActivityOneTimeCharges(int idx, com.mellano.cih.services.invoicing.lib.ChargeEntityType ActivityOneTimeCharges) {
		this.ActivityOneTimeCharges[idx] = ActivityOneTimeCharges;
	}

		public double getTotalCharges() {
		return TotalCharges;
	}

	public void setTotalCharges(double TotalCharges) {
		this.TotalCharges = TotalCharges;
	}

		public double getOriginalTotalCharges() {
		return OriginalTotalCharges;
	}

	public void setOriginalTotalCharges(double OriginalTotalCharges) {
		this.OriginalTotalCharges = OriginalTotalCharges;
	}

	public com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation getActivityOneTimeChargeInformation() {
		return ActivityOneTimeChargeInformation;
	}
	public void setActivityOneTimeChargeInformation(com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation ActivityOneTimeChargeInformation) {
		this.ActivityOneTimeChargeInformation = ActivityOneTimeChargeInformation;
	}
	public com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionRVT getAction() {
		return Action;
	}
	public void setAction(com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionRVT Action) {
		this.Action = Action;
	}
		public double getDiscountTotalCharges() {
		return DiscountTotalCharges;
	}

	public void setDiscountTotalCharges(double DiscountTotalCharges) {
		this.DiscountTotalCharges = DiscountTotalCharges;
	}

		public double getOverrideTotalCharges() {
		return OverrideTotalCharges;
	}

	public void setOverrideTotalCharges(double OverrideTotalCharges) {
		this.OverrideTotalCharges = OverrideTotalCharges;
	}

		public double getTaxTotalCharges() {
		return TaxTotalCharges;
	}

	public void setTaxTotalCharges(double TaxTotalCharges) {
		this.TaxTotalCharges = TaxTotalCharges;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
			// Object.clone copies the five doubles by value but copies only the references to the
			// array, the override information and the action, so the clone shares those objects
			// with the original.
			return super.clone();
		}
		catch (RuntimeException ex){
			throw ex;
		}
		catch (Exception ex){
			throw new RuntimeException (ex);	
		}
  }
}
