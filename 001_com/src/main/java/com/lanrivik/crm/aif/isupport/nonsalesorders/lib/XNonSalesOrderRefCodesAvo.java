/*
 * Holds one referral code record as four independent String fields (code, description, type and
 * case ID) with plain accessors; XNonSalesOrderDetailsAvo keeps an array of these.
 */
package com.lanrivik.crm.aif.isupport.nonsalesorders.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XNonSalesOrderRefCodesAvo 
		implements DataType, Serializable , Cloneable {

	//Constants
	private static final long serialVersionUID = 117945716919272L;
	public static final String JDK_VERSION = "5.0";

	//Members
	private String ReferralCodeX2;
	private String ReferralDescriptionX2;
	private String ReferralTypeX2;
	private String CaseIDX2;

	public String getReferralCodeX2() {
		return ReferralCodeX2;
	}

	public void setReferralCodeX2(String ReferralCodeArg) {
		ReferralCodeX2= ReferralCodeArg;
	}

	public String getReferralDescriptionX2() {
		return ReferralDescriptionX2;
	}

	public void setReferralDescriptionX2(String ReferralDescriptionArg) {
		ReferralDescriptionX2= ReferralDescriptionArg;
	}

	public String getReferralTypeX2() {
		return ReferralTypeX2;
	}

	public void setReferralTypeX2(String ReferralTypeArg) {
		ReferralTypeX2= ReferralTypeArg;
	}

	public String getCaseIDX2() {
		return CaseIDX2;
	}

	public void setCaseIDX2(String CaseIDArg) {
		CaseIDX2= CaseIDArg;
	}

	/**
	 * Leaves every field as it is, because its body is empty.
	 */
	public void markAllFieldsClean() {
		// do nothing
	}
	
	/**
	 * Makes a shallow copy through Object.clone; since all four fields are immutable Strings, the
	 * copy is fully independent of the original. Checked exceptions are wrapped in
	 * RuntimeException.
	 */
	public Object clone() {
		try {
			return super.clone();		
		}
		catch (RuntimeException e) {
			throw e;		
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
