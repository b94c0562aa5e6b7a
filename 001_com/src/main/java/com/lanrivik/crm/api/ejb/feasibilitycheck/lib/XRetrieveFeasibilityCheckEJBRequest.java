/*
 * Identifies whose feasibility check results to fetch by a contact id and an address id, and holds
 * no other state.
 */
package com.lanrivik.crm.api.ejb.feasibilitycheck.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XRetrieveFeasibilityCheckEJBRequest implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117945795493455L;
	public static final String JDK_VERSION="5.0";
	private String ContactIDX2;
	private String AddressIDX2;
													public String getContactIDX2() {
		return ContactIDX2;
	}
	public void setContactIDX2(String contactIDX2) {
		ContactIDX2 = contactIDX2;
	}
	public String getAddressIDX2() {
		return AddressIDX2;
	}
	public void setAddressIDX2(String addressIDX2) {
		AddressIDX2 = addressIDX2;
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
