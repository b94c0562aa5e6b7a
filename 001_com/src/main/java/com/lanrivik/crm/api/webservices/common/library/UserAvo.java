/*
 * Wraps user login attributes as typed accessors over the keyed store of VoBase, pairing each
 * getter and setter on one fixed key. It adds a public flag that records whether a status was ever
 * set.
 */
package com.lanrivik.crm.api.webservices.common.library;

import mellano.core.vo.VoBase;

@SuppressWarnings("deprecation")
public class UserAvo extends VoBase {

	private static final long serialVersionUID = 117945126876802L;

	/**
	 * Starts false, and within this class only setStatus turns it true; since getStatus returns a
	 * primitive int, this flag tells an explicitly set status apart from an unset one.
	 */
	public boolean StatusSpecified = false;

    public UserAvo() {
    }


	public int getStatus() {
		return super.getIntValue("Status");
	}

	public void setStatus(int value) {
		super.setIntValue("Status",  value );
		// Set after the store write, so the flag is raised only if setIntValue returned without
		// throwing.
		StatusSpecified = true;
	}
	public Long getOperatorId(){
		return super.getLongValue("OperatorId");
	}
	public void setOperatorId(Long value){
		super.setLongValue("OperatorId", value);
	}

    public String getNewLoginName()
    {
        return super.getStringValue("NewLoginName");
    }

    public void setNewLoginName(String value)
    {
        super.setStringValue("NewLoginName", value);
    }

	public String getLoginName() {
		return super.getStringValue("LoginName");
	}

	public void setLoginName(String value) {
		super.setStringValue("LoginName",  value );
	}


	public String getPrivClass() {
		return super.getStringValue("PrivClass");
	}

	public void setPrivClass(String value) {
		super.setStringValue("PrivClass",  value );
	}


	public String getXLanguage() {
		return super.getStringValue("XLanguage");
	}

	public void setXLanguage(String value) {
		super.setStringValue("XLanguage",  value );
	}


	public String getPassword() {
		return super.getStringValue("Password");
	}

	public void setPassword(String value) {
		super.setStringValue("Password",  value );
	}


	public String getUserMode() {
		return super.getStringValue("UserMode");
	}

	public void setUserMode(String value) {
		super.setStringValue("UserMode",  value );
	}


	/**
	 * Both accessors use the key "AffilitateId", spelled as written here; code reading the value
	 * by key must match it exactly.
	 */
	public String getXAffiliateId() {
		return super.getStringValue("AffilitateId");
	}

	public void setXAffiliateId(String value) {
		super.setStringValue("AffilitateId",  value );
	}


	public String getXBe() {
		return super.getStringValue("BE");
	}

	public void setXBe(String value) {
		super.setStringValue("BE",  value );
	}


    public String[] getFieldNames() {
		return null;
	}
}//end of UserAvo
