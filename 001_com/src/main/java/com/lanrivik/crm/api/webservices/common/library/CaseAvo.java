/*
 * Exposes case attributes as typed getter and setter pairs over the keyed value store inherited
 * from VoBase. Every accessor passes a fixed string key to the matching typed get or set call on
 * the base class, so a getter sees what its paired setter stored under the same key. The class
 * keeps no instance state of its own.
 */
package com.lanrivik.crm.api.webservices.common.library;

import mellano.core.vo.VoBase;

import java.util.Date;

@SuppressWarnings("deprecation")
public class CaseAvo extends VoBase  {

	private static final long serialVersionUID = 117944424856583L;

    public CaseAvo() {
    }


	public String getCaseCommMethod() {
		return super.getStringValue("CaseCommMethod");
	}
	public void setCaseCommMethod(String value) {
		super.setStringValue("CaseCommMethod",  value );
	}

    /**
     * The list of types from level 1 to n
     */
    public String[] getCaseTypeLevels() {
        // The base class returns a plain Object, so the cast holds only when the key was written
        // with a String[], as setCaseTypeLevels does; a null value casts to null, and any other
        // type throws ClassCastException.
        Object value = super.getObjectValue("CaseTypeLevels");
        return (String[])value;
    }

    public void setCaseTypeLevels(String[] value) {
        super.setObjectValue("CaseTypeLevels", value );
    }


	public String getAltContactName() {
		return super.getStringValue("AltContactName");
	}

	public void setAltContactName(String value) {
		super.setStringValue("AltContactName",  value );
	}


	public String getOutageId() {
		return super.getStringValue("OutageId");
	}

	public void setOutageId(String value) {
		super.setStringValue("OutageId",  value );
	}


	public String getCaseCommDetails() {
		return super.getStringValue("CaseCommDetails");
	}

	public void setCaseCommDetails(String value) {
		super.setStringValue("CaseCommDetails",  value );
	}


	public String getPrefCommTime() {
		return super.getStringValue("PrefCommTime");
	}

	public void setPrefCommTime(String value) {
		super.setStringValue("PrefCommTime",  value );
	}


	public String getAltAddress() {
		return super.getStringValue("AltAddress");
	}

	public void setAltAddress(String value) {
		super.setStringValue("AltAddress",  value );
	}


	/**
	 * The method name and the storage key differ: this getter and its setter both use the key
	 * "OtherSystemID", so code reading the value by key must use that name.
	 */
	public String getExternalTicketID() {
		return super.getStringValue("OtherSystemID");
	}

	public void setExternalTicketID(String value) {
		super.setStringValue("OtherSystemID",  value );
	}


	public Date getCreationDate() {
		return super.getDateValue("CreationDate");
	}

	public void setCreationDate(Date value) {
		super.setDateValue("CreationDate",  value );
	}


	public String getNotificationInd() {
		return super.getStringValue("NotificationInd");
	}

	public void setNotificationInd(String value) {
		super.setStringValue("NotificationInd",  value );
	}


    public String[] getFieldNames() {
		return null;
	}


	public Date getDueDate() {
		return super.getDateValue("DueDate");
	}

	public void setDueDate(Date value) {
		super.setDateValue("DueDate",  value );
	}

}//end of CaseAvo
