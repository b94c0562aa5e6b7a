/*
 * Mutable holder for five String values: bank code and name, account number, branch number and
 * branch location. Each setter stores its argument as given, null included, and each getter
 * returns it unchanged. No accessor reads another field, so the setters can be called in any
 * order.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BankDetails implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945545744914L;
	public static final String JDK_VERSION = "5.0";
	
	private String BankCode;
	private String BankName;
	private String AccountNo;
	private String BranchNo;
	private String BranchLocation;
	
	public BankDetails() {
	}
	
	public String getBankCode() {
		return this.BankCode;
	}
		
	public void setBankCode(String value) {
		this.BankCode = value;
	}
	
	
	
	public String getBankName() {
		return this.BankName;
	}
		
	public void setBankName(String value) {
		this.BankName = value;
	}
	
	
	
	public String getAccountNo() {
		return this.AccountNo;
	}
		
	public void setAccountNo(String value) {
		this.AccountNo = value;
	}
	
	
	
	public String getBranchNo() {
		return this.BranchNo;
	}
		
	public void setBranchNo(String value) {
		this.BranchNo = value;
	}
	
	
	
	public String getBranchLocation() {
		return this.BranchLocation;
	}
		
	public void setBranchLocation(String value) {
		this.BranchLocation = value;
	}
	
	
	
	public void markAllFieldsClean() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// Object.clone makes a field-by-field copy. Because the class is Cloneable, the checked
		// CloneNotSupportedException can't occur here, and wrapping any checked exception as
		// unchecked lets clone() go without a throws clause.
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
