package com.lanrivik.aif.ws.user.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain data holder for one employee record. Setters store the reference they are given, so a Date
 * passed in stays shared with the caller, and later changes to it show through the getters.
 */
public class EmployeeType implements DataType, Serializable, Cloneable {

	/**
	 * Explicit serial version, so serialized instances stay readable across recompiles. Change it
	 * only when an incompatible field change is meant to reject older streams.
	 */
	private static final long serialVersionUID = 117944537780209L;
	
	/**
	 * Version of JDK java source compiled for.
	 */
	public static final String JDK_VERSION = "5.0";
	
	/** 
	* Field AltPhone 
	*/ 
	private String AltPhone ;
	
	/** 
	* Field Phone 
	*/ 
	private String Phone ;
	
	/** 
	* Field Pager 
	*/ 
	private String Pager ;
	
	/** 
	* Field EMail 
	*/ 
	private String EMail ;
	
	/** 
	* Field SiteId 
	*/ 
	private String SiteId ;
	
	/** 
	* Field Fax 
	*/ 
	private String Fax ;
	
	/** 
	* Field FirstName 
	*/ 
	private String FirstName ;
	
	/** 
	* Field EmployeeNo 
	*/ 
	private String EmployeeNo ;
	
	/** 
	* Field CcUrl 
	*/ 
	private String CcUrl ;
	
	/** 
	* Field Department 
	*/ 
	private String Department ;
	
	/** 
	* Field LastName 
	*/ 
	private String LastName ;
	
	/** 
	* Field ActingSupvr 
	*/ 
	private int ActingSupvr ;
	
	/** 
	* Field SupvrId 
	*/ 
	private String SupvrId ;
	
	/** 
	* Field StartDate 
	*/ 
	private Date StartDate ;
	
	/** 
	* Field EndDate 
	*/ 
	private Date EndDate ;
	
	/** 
	* Field InTraining 
	*/ 
	private boolean InTraining ;
	
	/** 
	* Field Channel 
	*/ 
	private String Channel ;
	
	/** 
	* Field DealerCode 
	*/ 
	private String DealerCode ;
	
	/** 
	* Field Location 
	*/ 
	private String Location ;
	
	/** 
	* Field Region 
	*/ 
	private String Region ;
	
	/** 
	* Field BlackListInd 
	*/ 
	private int BlackListInd ;
	
	/** 
	* Field BlackListReason 
	*/ 
	private String BlackListReason ;
	
	/** 
	* Field BlackListedBy 
	*/ 
	private String BlackListedBy ;
	
	/** 
	* Field BlackListDate 
	*/ 
	private Date BlackListDate ;
	
	/** 
	* Field SapCentreX2 
	*/ 
	private String SapCentreX2 ;
	
	/** 
	* Field SapBehaviorX2 
	*/ 
	private String SapBehaviorX2 ;
	

	public EmployeeType() {
	}

	/**
	 * Getter for AltPhone.
	 *
	 * @return String
	 */
	public String getAltPhone() {
		// Returns the stored reference as is: null until a setter has run, since the constructor
		// sets nothing.
		return AltPhone;
	}
	
	/**
	 * Setter for the AltPhone.
	 *
	 * @param AltPhone java.lang.String
	 */
	public void setAltPhone(String value) {
		this.AltPhone=value;
	}
	/**
	 * Getter for Phone.
	 *
	 * @return String
	 */
	public String getPhone() {
		return Phone;
	}
	
	/**
	 * Setter for the Phone.
	 *
	 * @param Phone java.lang.String
	 */
	public void setPhone(String value) {
		this.Phone=value;
	}
	/**
	 * Getter for Pager.
	 *
	 * @return String
	 */
	public String getPager() {
		return Pager;
	}
	
	/**
	 * Setter for the Pager.
	 *
	 * @param Pager java.lang.String
	 */
	public void setPager(String value) {
		this.Pager=value;
	}
	/**
	 * Getter for EMail.
	 *
	 * @return String
	 */
	public String getEMail() {
		return EMail;
	}
	
	/**
	 * Setter for the EMail.
	 *
	 * @param EMail java.lang.String
	 */
	public void setEMail(String value) {
		this.EMail=value;
	}
	/**
	 * Getter for SiteId.
	 *
	 * @return String
	 */
	public String getSiteId() {
		return SiteId;
	}
	
	/**
	 * Setter for the SiteId.
	 *
	 * @param SiteId java.lang.String
	 */
	public void setSiteId(String value) {
		this.SiteId=value;
	}
	/**
	 * Getter for Fax.
	 *
	 * @return String
	 */
	public String getFax() {
		return Fax;
	}
	
	/**
	 * Setter for the Fax.
	 *
	 * @param Fax java.lang.String
	 */
	public void setFax(String value) {
		this.Fax=value;
	}
	/**
	 * Getter for FirstName.
	 *
	 * @return String
	 */
	public String getFirstName() {
		return FirstName;
	}
	
	/**
	 * Setter for the FirstName.
	 *
	 * @param FirstName java.lang.String
	 */
	public void setFirstName(String value) {
		this.FirstName=value;
	}
	/**
	 * Getter for EmployeeNo.
	 *
	 * @return String
	 */
	public String getEmployeeNo() {
		return EmployeeNo;
	}
	
	/**
	 * Setter for the EmployeeNo.
	 *
	 * @param EmployeeNo java.lang.String
	 */
	public void setEmployeeNo(String value) {
		this.EmployeeNo=value;
	}
	/**
	 * Getter for CcUrl.
	 *
	 * @return String
	 */
	public String getCcUrl() {
		return CcUrl;
	}
	
	/**
	 * Setter for the CcUrl.
	 *
	 * @param CcUrl java.lang.String
	 */
	public void setCcUrl(String value) {
		this.CcUrl=value;
	}
	/**
	 * Getter for Department.
	 *
	 * @return String
	 */
	public String getDepartment() {
		return Department;
	}
	
	/**
	 * Setter for the Department.
	 *
	 * @param Department java.lang.String
	 */
	public void setDepartment(String value) {
		this.Department=value;
	}
	/**
	 * Getter for LastName.
	 *
	 * @return String
	 */
	public String getLastName() {
		return LastName;
	}
	
	/**
	 * Setter for the LastName.
	 *
	 * @param LastName java.lang.String
	 */
	public void setLastName(String value) {
		this.LastName=value;
	}
	/**
	 * Getter for ActingSupvr.
	 *
	 * @return int
	 */
	public int getActingSupvr() {
		// The int and boolean fields default to 0 and false when never set, so an unset value
		// cannot be told apart from an explicit 0 or false.
		return ActingSupvr;
	}
	
	/**
	 * Setter for the ActingSupvr.
	 *
	 * @param ActingSupvr int
	 */
	public void setActingSupvr(int value) {
		this.ActingSupvr=value;
	}
	/**
	 * Getter for SupvrId.
	 *
	 * @return String
	 */
	public String getSupvrId() {
		return SupvrId;
	}
	
	/**
	 * Setter for the SupvrId.
	 *
	 * @param SupvrId java.lang.String
	 */
	public void setSupvrId(String value) {
		this.SupvrId=value;
	}
	/**
	 * Getter for StartDate.
	 *
	 * @return Date
	 */
	public Date getStartDate() {
		// The Date is returned without a copy. Mutating it changes this object and every clone
		// that shares it.
		return StartDate;
	}
	
	/**
	 * Setter for the StartDate.
	 *
	 * @param StartDate java.util.Date
	 */
	public void setStartDate(Date value) {
		this.StartDate=value;
	}
	/**
	 * Getter for EndDate.
	 *
	 * @return Date
	 */
	public Date getEndDate() {
		return EndDate;
	}
	
	/**
	 * Setter for the EndDate.
	 *
	 * @param EndDate java.util.Date
	 */
	public void setEndDate(Date value) {
		this.EndDate=value;
	}
	/**
	 * Getter for InTraining.
	 *
	 * @return boolean
	 */
	public boolean getInTraining() {
		// Both getInTraining and isInTraining read the same field. Keep them in step if the field
		// changes, since either accessor style may be used to read it.
		return InTraining;
	}
	
	/**
	 * Getter for InTraining.
	 *
	 * @return boolean
	 */
	public boolean isInTraining() {
		return InTraining;
	}
	
	/**
	 * Setter for the InTraining.
	 *
	 * @param InTraining boolean
	 */
	public void setInTraining(boolean value) {
		this.InTraining=value;
	}
	/**
	 * Getter for Channel.
	 *
	 * @return String
	 */
	public String getChannel() {
		return Channel;
	}
	
	/**
	 * Setter for the Channel.
	 *
	 * @param Channel java.lang.String
	 */
	public void setChannel(String value) {
		this.Channel=value;
	}
	/**
	 * Getter for DealerCode.
	 *
	 * @return String
	 */
	public String getDealerCode() {
		return DealerCode;
	}
	
	/**
	 * Setter for the DealerCode.
	 *
	 * @param DealerCode java.lang.String
	 */
	public void setDealerCode(String value) {
		this.DealerCode=value;
	}
	/**
	 * Getter for Location.
	 *
	 * @return String
	 */
	public String getLocation() {
		return Location;
	}
	
	/**
	 * Setter for the Location.
	 *
	 * @param Location java.lang.String
	 */
	public void setLocation(String value) {
		this.Location=value;
	}
	/**
	 * Getter for Region.
	 *
	 * @return String
	 */
	public String getRegion() {
		return Region;
	}
	
	/**
	 * Setter for the Region.
	 *
	 * @param Region java.lang.String
	 */
	public void setRegion(String value) {
		this.Region=value;
	}
	/**
	 * Getter for BlackListInd.
	 *
	 * @return int
	 */
	public int getBlackListInd() {
		return BlackListInd;
	}
	
	/**
	 * Setter for the BlackListInd.
	 *
	 * @param BlackListInd int
	 */
	public void setBlackListInd(int value) {
		this.BlackListInd=value;
	}
	/**
	 * Getter for BlackListReason.
	 *
	 * @return String
	 */
	public String getBlackListReason() {
		return BlackListReason;
	}
	
	/**
	 * Setter for the BlackListReason.
	 *
	 * @param BlackListReason java.lang.String
	 */
	public void setBlackListReason(String value) {
		this.BlackListReason=value;
	}
	/**
	 * Getter for BlackListedBy.
	 *
	 * @return String
	 */
	public String getBlackListedBy() {
		return BlackListedBy;
	}
	
	/**
	 * Setter for the BlackListedBy.
	 *
	 * @param BlackListedBy java.lang.String
	 */
	public void setBlackListedBy(String value) {
		this.BlackListedBy=value;
	}
	/**
	 * Getter for BlackListDate.
	 *
	 * @return Date
	 */
	public Date getBlackListDate() {
		return BlackListDate;
	}
	
	/**
	 * Setter for the BlackListDate.
	 *
	 * @param BlackListDate java.util.Date
	 */
	public void setBlackListDate(Date value) {
		this.BlackListDate=value;
	}
	/**
	 * Getter for SapCentreX2.
	 *
	 * @return String
	 */
	public String getSapCentreX2() {
		return SapCentreX2;
	}
	
	/**
	 * Setter for the SapCentreX2.
	 *
	 * @param SapCentreX2 java.lang.String
	 */
	public void setSapCentreX2(String value) {
		this.SapCentreX2=value;
	}
	/**
	 * Getter for SapBehaviorX2.
	 *
	 * @return String
	 */
	public String getSapBehaviorX2() {
		return SapBehaviorX2;
	}
	
	/**
	 * Setter for the SapBehaviorX2.
	 *
	 * @param SapBehaviorX2 java.lang.String
	 */
	public void setSapBehaviorX2(String value) {
		this.SapBehaviorX2=value;
	}
	/**
	 * Empty body: nothing in this class tracks dirty state, so there is nothing to reset.
	 */
	public void markAllFieldsClean() {
	}
	
	/**
	 * Clones the message.
	 */
	public Object clone() {
		try {
			// Shallow copy through Object.clone. String and Date fields end up shared between the
			// original and the copy. Mutating a shared Date affects both.
			return super.clone();
		} catch (RuntimeException e){
		    // Runtime exceptions are rethrown unchanged, so only checked exceptions are wrapped
		    // below.
		    throw e;
		} catch (Exception e) { // will never happen
			// Cannot occur while the class implements Cloneable. It wraps the checked
			// CloneNotSupportedException so clone needs no throws clause.
			throw new RuntimeException(e);
		}
	}

}
