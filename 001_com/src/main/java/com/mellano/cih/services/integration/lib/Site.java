/*
 * Describes one site: an ID, two address lines, city, state, zip, country and addressee, the ID of
 * its organization, four role strings, a site ID and an action string. The five public constants
 * give fixed string values, but no setter checks its argument against them, so any string, or
 * null, can be stored in any field. All accessors are plain reads and writes with no side effects.
 */
package com.mellano.cih.services.integration.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Site implements DataType, Serializable
{

 	private static final long serialVersionUID = 117945836823924L;
	/**
	 * The constant values keep their exact spelling and spacing, such as the space in "Support
	 * Center" and the capital Q in "HeadQuarters", so string comparisons against them must match
	 * exactly.
	 */
	public static final String OWNER="Owner";

	public static final String HEADQUARTERS="HeadQuarters";

	public static final String DEVELOPMENT="Development";

	public static final String MANUFACTURING="Manufacturing";

	public static final String SUPPORT_CENTER="Support Center";

	private ID m_Objid;

	private String m_FirstAddressLine;

	private String m_SecondAddressLine;

	private String m_City;

	private String m_State;

	private String m_Zip;

	private String m_Country;

	private String m_Addressee;

	/**
	 * Unlike m_SiteId, which is a plain string, the organization reference is a full ID object.
	 */
	private ID m_OrgId;

	/**
	 * The four role strings are kept as separate fields in from/to pairs and are stored with no
	 * link to one another.
	 */
	private String m_FromSiteBarRole;

	private String m_ToSiteBarRole;

	private String m_FromBusSiteRole;

	private String m_ToBusSiteRole;

	private String m_SiteId;

	private String m_Action;



 	public ID getObjid () { return m_Objid; }

 	

 	public void setObjid (ID value) { m_Objid = value; }

 	

 	public String getFirstAddressLine () { return m_FirstAddressLine; }

 	

 	public void setFirstAddressLine (String value) { m_FirstAddressLine = value; }

 	

 	public String getSecondAddressLine () { return m_SecondAddressLine; }

 	

 	public void setSecondAddressLine (String value) { m_SecondAddressLine = value; }

 	

 	public String getCity () { return m_City; }

 	

 	public void setCity (String value) { m_City = value; }

 	

 	public String getState () { return m_State; }

 	

 	public void setState (String value) { m_State = value; }

 	

 	public String getZip () { return m_Zip; }

 	

 	public void setZip (String value) { m_Zip = value; }

 	

 	public String getCountry () { return m_Country; }

 	

 	public void setCountry (String value) { m_Country = value; }

 	

 	public String getAddressee () { return m_Addressee; }

 	

 	public void setAddressee (String value) { m_Addressee = value; }

 	

 	public ID getOrgId () { return m_OrgId; }

 	

 	public void setOrgId (ID value) { m_OrgId = value; }

 	

 	public String getFromSiteBarRole () { return m_FromSiteBarRole; }

 	

 	public void setFromSiteBarRole (String value) { m_FromSiteBarRole = value; }

 	

 	public String getToSiteBarRole () { return m_ToSiteBarRole; }

 	

 	public void setToSiteBarRole (String value) { m_ToSiteBarRole = value; }

 	

 	public String getFromBusSiteRole () { return m_FromBusSiteRole; }

 	

 	public void setFromBusSiteRole (String value) { m_FromBusSiteRole = value; }

 	

 	public String getToBusSiteRole () { return m_ToBusSiteRole; }

 	

 	public void setToBusSiteRole (String value) { m_ToBusSiteRole = value; }

 	

 	public String getSiteId () { return m_SiteId; }

 	

 	public void setSiteId (String value) { m_SiteId = value; }

 	

 	public String getAction () { return m_Action; }

 	

 	public void setAction (String value) { m_Action = value; }

 	
}
