/*
 * Holds the input for a lookup: an array of AssignedProductID values and two include flags, filled
 * through setters and read back through getters. clone returns a shallow copy, so the clone and
 * the original share one array.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetAssignedProductAsImplementedInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944776718619L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Null until a setter runs; indexed access then throws NullPointerException, and an index
	 * outside the array throws ArrayIndexOutOfBoundsException.
	 */
	private AssignedProductID[] AssignedProductIDX9;
	
	/** Indication to include rules */
	private boolean RulesX9;
	
	/** Indication to include quotation */
	private boolean QuotationX9;
	
			
	public AssignedProductID[] getAssignedProductIDX9() {
		return this.AssignedProductIDX9;
	}

	public AssignedProductID getAssignedProductIDX9(int index) {
		return this.AssignedProductIDX9[index];
	}

	public void setAssignedProductIDX9(AssignedProductID[] assignedProductIds) {
		this.AssignedProductIDX9 = assignedProductIds;
	}

	public void setAssignedProductIDX9(int index, AssignedProductID assignedProductIds) {
		this.AssignedProductIDX9[index] = assignedProductIds;
	}
	
	/**
	 * getRulesX9 and isRulesX9 return the same field; an unset flag reads as false.
	 */
	public boolean getRulesX9() {
		return this.RulesX9;
	}
	
	public boolean isRulesX9() {
		return this.RulesX9;
	}
	
	public void setRulesX9(boolean rules) {
		this.RulesX9 = rules;
	}
	
	public boolean getQuotationX9() {
		return this.QuotationX9;
	}
	
	public boolean isQuotationX9() {
		return this.QuotationX9;
	}
	
	public void setQuotationX9(boolean quotation) {
		this.QuotationX9 = quotation;
	}
	
	
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
