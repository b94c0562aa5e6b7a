/*
 * Holds one name and value pair of strings as a serializable, cloneable bean.
 * XFeasibilityCheckInfoEJBRequest and XRetrieveFeasibilityCheckInfoEJBResponse use it as the
 * element type of their additional attributes arrays.
 */
package com.lanrivik.crm.api.ejb.feasibilitycheck.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XFeasibilityCheckEJBFlexAttrs implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117945687237747L;
	public static final String JDK_VERSION="5.0";
	private String AttributeX2;
	private String ValueX2;
												
	public String getAttributeX2() {
		return AttributeX2;
	}
	public void setAttributeX2(String attributeX2) {
		AttributeX2 = attributeX2;
	}
	public String getValueX2() {
		return ValueX2;
	}
	public void setValueX2(String valueX2) {
		ValueX2 = valueX2;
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
