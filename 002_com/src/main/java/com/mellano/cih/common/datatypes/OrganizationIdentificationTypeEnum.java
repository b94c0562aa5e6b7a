/*
 * Defines three organization ID type constants that share one list id, each with a matching title
 * and reference id, and resolves a reference id string back to its constant.
 */
package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

public class OrganizationIdentificationTypeEnum extends EnumBase
{
	public static final OrganizationIdentificationTypeEnum EMPLOYER_ID =  new OrganizationIdentificationTypeEnum("Organizational ID Type", "Employer ID", "Employer ID");
	public static final OrganizationIdentificationTypeEnum DUNS_NUMBER =  new OrganizationIdentificationTypeEnum("Organizational ID Type", "DUNS Number", "DUNS Number"); 
	public static final OrganizationIdentificationTypeEnum COMPANY_NUMBER =  new OrganizationIdentificationTypeEnum("Organizational ID Type", "Company Number", "Company Number");
	 
	String m_listRefId;
	String m_title;
	String m_refId;
	      
	public String getListRefId() { return m_listRefId; }
	public String getTitle() { return m_title; }
	public String getRefId() { return m_refId; }
	
	
	/**
	 * Private, so instances come only from the constants declared above.
	 */
	private OrganizationIdentificationTypeEnum (String listRefId, String title, String refId)
	 {
		 super();
		 this.m_listRefId = listRefId;
		 this.m_title = title;
		 this.m_refId = refId;
	 }  
	
	/**
	 * Needs an exact, case-sensitive match on refId; for example "DUNS Number" gives DUNS_NUMBER,
	 * "duns number" gives null, and a null argument throws NullPointerException.
	 */
	public static OrganizationIdentificationTypeEnum getRDTByRefId(String ref_id) {
		if (ref_id.equals("Employer ID")) {
			return EMPLOYER_ID;
		}
		if (ref_id.equals("DUNS Number")) {
			return DUNS_NUMBER;
		}
		if (ref_id.equals("Company Number")) {
			return COMPANY_NUMBER;
		}
		return null;
	}

}
