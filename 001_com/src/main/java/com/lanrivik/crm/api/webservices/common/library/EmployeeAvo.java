/*
 * Exposes employee attributes as typed accessors over the keyed value store of VoBase. Each getter
 * and setter pair passes one fixed string key to the typed get and set calls of the base class, so
 * string, int, date, boolean and byte values all live in the inherited store, and this class keeps
 * no instance state of its own. Keys often differ from the method names, so a change to a key must
 * be made in both halves of its pair.
 */
package com.lanrivik.crm.api.webservices.common.library;

import mellano.core.vo.VoBase;

import java.util.Date;

@SuppressWarnings("deprecation")
public class EmployeeAvo extends VoBase {

	private static final long serialVersionUID = 1L;

    public EmployeeAvo() {
    }


	public String getAltPhone() {
		return super.getStringValue("AltPhone");
	}

	public void setAltPhone(String value) {
		super.setStringValue("AltPhone",  value );
	}


	public String getXLanId() {
		return super.getStringValue("XLanId");
	}

	public void setXLanId(String value) {
		super.setStringValue("XLanId",  value );
	}


	public String getPhone() {
		return super.getStringValue("Phone");
	}

	public void setPhone(String value) {
		super.setStringValue("Phone",  value );
	}


	public String getBeeper() {
		return super.getStringValue("Beeper");
	}

	public void setBeeper(String value) {
		super.setStringValue("Beeper",  value );
	}


	public String getEMail() {
		return super.getStringValue("EMail");
	}

	public void setEMail(String value) {
		super.setStringValue("EMail",  value );
	}


	public String getSiteId() {
		return super.getStringValue("SiteId");
	}

	public void setSiteId(String value) {
		super.setStringValue("SiteId",  value );
	}


	public String getFax() {
		return super.getStringValue("Fax");
	}

	public void setFax(String value) {
		super.setStringValue("Fax",  value );
	}


	public String getFirstName() {
		return super.getStringValue("FirstName");
	}

	public void setFirstName(String value) {
		super.setStringValue("FirstName",  value );
	}


	public String getEmployeeNo() {
		return super.getStringValue("EmployeeNo");
	}

	public void setEmployeeNo(String value) {
		super.setStringValue("EmployeeNo",  value );
	}


	public String getXCcUrl() {
		return super.getStringValue("XCcUrl");
	}

	public void setXCcUrl(String value) {
		super.setStringValue("XCcUrl",  value );
	}


	public String getXDepartment() {
		return super.getStringValue("XDepartment");
	}

	public void setXDepartment(String value) {
		super.setStringValue("XDepartment",  value );
	}


	public String getLastName() {
		return super.getStringValue("LastName");
	}

	public void setLastName(String value) {
		super.setStringValue("LastName",  value );
	}


    public String[] getFieldNames() {
		return null;
	}


	/**
	 * Stored through the int accessors of the base class, as XCtiInd below is, so the getter
	 * returns a primitive and cannot report an absent value as null.
	 */
	public int getActingSupvr() {
		return super.getIntValue("ActingSupvr");
	}

	public void setActingSupvr(int value) {
		super.setIntValue("ActingSupvr",  value );
	}


	public String getSupvrId() {
		return super.getStringValue("SupvrId");
	}

	public void setSupvrId(String value) {
		super.setStringValue("SupvrId",  value );
	}


	public int getXCtiInd() {
		return super.getIntValue("XCtiInd");
	}

	public void setXCtiInd(int value) {
		super.setIntValue("XCtiInd",  value );
	}


    /**
     * The site dates use the keys "site_strt_date" and "site_end_date", in a different style from
     * the other keys; the getters further down read the same two keys.
     */
    public void setSiteStartDate(Date value) {
    	super.setDateValue("site_strt_date",  value );
    }

	public void setSiteEndDate(Date value) {
		super.setDateValue("site_end_date",  value );
	}


	public Date getSiteStartDate() {
		return super.getDateValue("site_strt_date");
	}

	public Date getSiteEndDate() {
		return super.getDateValue("site_end_date");
	}

	/**
	 * Reads the boolean stored under "InTraining", a key unrelated to the method name; the setter
	 * below writes the same key.
	 */
	public boolean getXNeedInstructionScript() {
		return super.getBooleanValue("InTraining");
	}

	public void setXNeedInstructionScript(boolean value) {
		super.setBooleanValue("InTraining",  value );
	}

	/**
	 * This getter and those for dealer code, location and region use keys without the X prefix
	 * that their method names carry.
	 */
	public String getXChannel() {
		return super.getStringValue("Channel");
	}

	public void setXChannel(String myfield) {
		super.setStringValue("Channel",  myfield );
	}

	public String getXDealerCode() {
		return super.getStringValue("DealerCode");
	}

	public void setXDealerCode(String myfield) {
		super.setStringValue("DealerCode",  myfield );
	}

	public String getXLocation() {
		return super.getStringValue("Location");
	}

	public void setXLocation(String myfield) {
		super.setStringValue("Location",  myfield );
	}
	
	public String getXRegion() {
		return super.getStringValue("Region");
	}

	public void setXRegion(String myfield) {
		super.setStringValue("Region", myfield );
	}
	
	/**
	 * Java widens the byte argument to int when it is passed to setIntValue; the getter below
	 * reads the value back through getByteValue under the same "BlacklistInd" key.
	 */
	public void setXBlacklistInd (byte value) {
		super.setIntValue("BlacklistInd", value);
	}
	
	public byte getXBlacklistInd() {
		return super.getByteValue("BlacklistInd");
	}
	
	/**
	 * The blacklist date, reason and author keep the X prefix in their keys, unlike BlacklistInd
	 * above.
	 */
	public void setXBlacklistDate (Date value) {
		super.setDateValue("XBlacklistDate", value);
	}

	public Date getXBlacklistDate() {
		return super.getDateValue("XBlacklistDate");
	}

	public void setXBlacklistReason (String value) {
		super.setStringValue("XBlacklistReason", value );
	}

	public String getXBlacklistReason() {
		return super.getStringValue("XBlacklistReason");
	}

	public void setXBlacklistedBy (String value) {
		super.setStringValue("XBlacklistedBy", value );
	}

	public String getXBlacklistedBy() {
		return super.getStringValue("XBlacklistedBy");
	}

}//end of EmployeeAvo
