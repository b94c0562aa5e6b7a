/*
 * Mutable holder for ten properties: bill format and media, a temporary bill media with start and
 * end Dates, an email, an SMS notification number, department, city and Lob. Every property is a
 * plain getter/setter pair with no validation. Nothing ties the temporary media to its dates, so a
 * start Date later than the end Date is stored as given. It is Serializable and Cloneable, and
 * clone() produces a shallow copy.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

public class BarDetails implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117946001056643L;
	public static final String JDK_VERSION = "5.0";
	
	private String BillFormat;
	private String BillMedia;
	private String TempBillMedia;
	/**
	 * Date is mutable and stored by reference. Changing the passed Date later also changes what
	 * getTempBillMediaStartDate returns, and a clone shares the same instance; the end Date
	 * behaves the same way.
	 */
	private Date TempBillMediaStartDate;
	private Date TempBillMediaEndDate;
	private String Email;
	private String SmsNotificationNumber;
	private String Department;
	private String City;
	private String Lob;
	
	public BarDetails() {
	}
	
	public String getBillFormat() {
		return this.BillFormat;
	}
		
	public void setBillFormat(String value) {
		this.BillFormat = value;
	}
	
	
	
	public String getBillMedia() {
		return this.BillMedia;
	}
		
	public void setBillMedia(String value) {
		this.BillMedia = value;
	}
	
	
	
	public String getTempBillMedia() {
		return this.TempBillMedia;
	}
		
	public void setTempBillMedia(String value) {
		this.TempBillMedia = value;
	}
	
	
	
	public Date getTempBillMediaStartDate() {
		return this.TempBillMediaStartDate;
	}
		
	public void setTempBillMediaStartDate(Date value) {
		this.TempBillMediaStartDate = value;
	}
	
	
	
	public Date getTempBillMediaEndDate() {
		return this.TempBillMediaEndDate;
	}
		
	public void setTempBillMediaEndDate(Date value) {
		this.TempBillMediaEndDate = value;
	}
	
	
	
	public String getEmail() {
		return this.Email;
	}
		
	public void setEmail(String value) {
		this.Email = value;
	}
	
	
	
	public String getSmsNotificationNumber() {
		return this.SmsNotificationNumber;
	}
		
	public void setSmsNotificationNumber(String value) {
		this.SmsNotificationNumber = value;
	}
	
	
	
	public String getDepartment() {
		return this.Department;
	}
		
	public void setDepartment(String value) {
		this.Department = value;
	}
	
	
	
	public String getCity() {
		return this.City;
	}
		
	public void setCity(String value) {
		this.City = value;
	}
	
	
	
	public String getLob() {
		return this.Lob;
	}

	/**
	 * Only Lob is marked required for JAXB binding, which affects the mapping and any schema
	 * generated from it. setLob itself still accepts null without complaint.
	 */
	@XmlElement(required = true)
	public void setLob(String value) {
		this.Lob = value;
	}
	
	
	
	public void markAllFieldsClean() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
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
