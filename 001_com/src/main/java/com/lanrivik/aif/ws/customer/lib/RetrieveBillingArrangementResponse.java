/*
 * Gathers a contact response and an address response from other packages with a CbpId, BarDetails,
 * last bill Date, int BillCycle and PayMeans into one result object. Each accessor stores or
 * returns the reference given, so nested objects are shared with callers. clone is shallow: the
 * copy points at the same nested responses, Date and PayMeans.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.address.lib.RetrieveAddressDetailsResponse;
import com.lanrivik.aif.ws.contact.lib.RetrieveContactResponse;

import java.io.Serializable;
import java.util.Date;

public class RetrieveBillingArrangementResponse implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117945640008416L;
	public static final String JDK_VERSION = "5.0";

	
	private RetrieveContactResponse ContactResponse;
	private RetrieveAddressDetailsResponse AddressResponse;
	private String CbpId;
	private BarDetails BarDetails;
	private Date LastBillDate;
	/**
	 * Reads 0 when never set; no range is checked.
	 */
	private int BillCycle;
	private PayMeans PayMeans;
	
	public RetrieveContactResponse getContactResponse() {
		return ContactResponse;
	}
	
	public void setContactResponse(RetrieveContactResponse value) {
		this.ContactResponse = value;	
	}
	
	public RetrieveAddressDetailsResponse getAddressResponse() {
		return AddressResponse;
	}
	
	public void setAddressResponse(RetrieveAddressDetailsResponse value) {
		this.AddressResponse = value;	
	}
	
	public String getCbpId() {
		return CbpId;
	}
	
	public void setCbpId(String value) {
		this.CbpId = value;	
	}
	
	public BarDetails getBarDetails() {
		return BarDetails;
	}
	
	public void setBarDetails(BarDetails value) {
		this.BarDetails = value;	
	}
	
	public Date getLastBillDate() {
		return LastBillDate;
	}
	
	/**
	 * Keeps the passed Date by reference.
	 */
	public void setLastBillDate(Date value) {
		this.LastBillDate = value;	
	}
	
	public int getBillCycle() {
		return BillCycle;
	}
	
	public void setBillCycle(int value) {
		this.BillCycle = value;	
	}
	
	public PayMeans getPayMeans() {
		return PayMeans;
	}
	
	public void setPayMeans(PayMeans value) {
		this.PayMeans = value;	
	}
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Because the class implements Cloneable, Object.clone does not throw
	 * CloneNotSupportedException here; any other checked exception would be wrapped as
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
