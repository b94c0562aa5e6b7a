/*
 * Describes one item to check: product, technology and priority strings plus an array of
 * XFeasibilityCheckEJBFlexAttrs name and value pairs. XFeasibilityCheckEJBRequest holds an array
 * of these items.
 */
package com.lanrivik.crm.api.ejb.feasibilitycheck.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XFeasibilityCheckInfoEJBRequest implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117944912861759L;
	public static final String JDK_VERSION="5.0";
	private String ProductX2;
	private String TechnologyX2;
	private String PriorityX2;
	private XFeasibilityCheckEJBFlexAttrs[] AdditionalAttributesX2;
												
	public String getProductX2() {
		return ProductX2;
	}
	public void setProductX2(String productX2) {
		ProductX2 = productX2;
	}
	public String getTechnologyX2() {
		return TechnologyX2;
	}
	public void setTechnologyX2(String technologyX2) {
		TechnologyX2 = technologyX2;
	}
	public String getPriorityX2() {
		return PriorityX2;
	}
	public void setPriorityX2(String priorityX2) {
		PriorityX2 = priorityX2;
	}
	public XFeasibilityCheckEJBFlexAttrs[] getAdditionalAttributesX2() {
		return AdditionalAttributesX2;
	}
	/**
	 * Looks up one entry in the stored array. A null array gives a NullPointerException, and a bad
	 * index gives an ArrayIndexOutOfBoundsException.
	 */
	public XFeasibilityCheckEJBFlexAttrs getAdditionalAttributesX2(int index) {
		return AdditionalAttributesX2[index];
	}
	public void setAdditionalAttributesX2(
			XFeasibilityCheckEJBFlexAttrs[] additionalAttributesX2) {
		AdditionalAttributesX2 = additionalAttributesX2;
	}

	/**
	 * Writes into the existing array, so the whole array must be set first with the array setter.
	 * For example, a length-3 array must be set before index 2 can be written.
	 */
	public void setAdditionalAttributesX2(int index, XFeasibilityCheckEJBFlexAttrs value) {
			this.AdditionalAttributesX2[index] = value;
		}
															
	public void markAllFieldsClean() {
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception r) {
			throw new RuntimeException(r);
		}
	}
}
