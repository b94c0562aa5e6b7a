/*
 * Defines a fixed set of three jurisdiction constants and maps a reference id string back to its
 * constant. Each constant holds a list id shared by all three, a display title and a reference id.
 */
package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

public class OrganizationIdentificationJurisdictionTypeEnum extends EnumBase
{
	public static final OrganizationIdentificationJurisdictionTypeEnum STATE =  new OrganizationIdentificationJurisdictionTypeEnum("Organizational Tax Authority Type", "State", "State");
	/**
	 * Lookup matches on the third argument, so getRDTByRefId("Contry") returns FEDERAL while
	 * getRDTByRefId("Federal") returns null.
	 */
	public static final OrganizationIdentificationJurisdictionTypeEnum FEDERAL =  new OrganizationIdentificationJurisdictionTypeEnum("Organizational Tax Authority Type", "Federal", "Contry"); 
	public static final OrganizationIdentificationJurisdictionTypeEnum LOCAL =  new OrganizationIdentificationJurisdictionTypeEnum("Organizational Tax Authority Type", "Local", "Local");
	 
	String m_listRefId;
	String m_title;
	String m_refId;
	      
	public String getListRefId() { return m_listRefId; }
	public String getTitle() { return m_title; }
	public String getRefId() { return m_refId; }
	
	
	private OrganizationIdentificationJurisdictionTypeEnum (String listRefId, String title, String refId)
	 {
		 super();
		 this.m_listRefId = listRefId;
		 this.m_title = title;
		 this.m_refId = refId;
	 }  
	
	/**
	 * Compares the argument against each constant's refId in turn, case-sensitively; an unmatched
	 * string yields null, and a null argument throws NullPointerException.
	 */
	public static OrganizationIdentificationJurisdictionTypeEnum getRDTByRefId(String ref_id) {
		if (ref_id.equals("State")) {
			return STATE;
		}
		if (ref_id.equals("Contry")) {
			return FEDERAL;
		}
		if (ref_id.equals("Local")) {
			return LOCAL;
		}
		return null;
	}

}
