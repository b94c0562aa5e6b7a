/*
 * Carries the three inputs of a contact search (selection criteria, application context and paging
 * info) as a serializable bean that can be turned into a Map and rebuilt from one under the keys
 * "ContactSel", "applicationContext" and "pageInfo". toMap and fromMap use the same keys, so a map
 * made by toMap and fed to fromMap on another instance restores every non-null field. Setters
 * store the given reference as is, so the caller and this object share the same criteria, context
 * and paging objects.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.ContactSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the arguments (input params) of the searchContact service operation.
 *
 */
public final class IContactServiceSearchContactInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117945240215899L;
	private ContactSelectionCriteria m_ContactSel;
	private ApplicationContext m_applicationContext;
	private PaginationInfo m_pageInfo;
	
	/**
	 * Copies only entries whose value is present and of the expected type. A missing key, a null
	 * value or a value of another type leaves that field as it was rather than clearing it, and a
	 * null map changes nothing.
	 */
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("ContactSel");
			if(value != null && value instanceof ContactSelectionCriteria)
				m_ContactSel=(ContactSelectionCriteria)value;
			value=map.get("applicationContext");
			if(value != null && value instanceof ApplicationContext)
				m_applicationContext=(ApplicationContext)value;
			value=map.get("pageInfo");
			if(value != null && value instanceof PaginationInfo)
				m_pageInfo=(PaginationInfo)value;
		}
	}
	public Map toMap()
	{
		// Every key is written even when its field is null, so the returned map always has three
		// entries, and some of them may map to null.
		HashMap retMap = new HashMap();
		retMap.put("ContactSel",m_ContactSel);
		retMap.put("applicationContext",m_applicationContext);
		retMap.put("pageInfo",m_pageInfo);
		return retMap;
	 }
	 
	public ContactSelectionCriteria getContactSel() { return m_ContactSel; }
	public void setContactSel(ContactSelectionCriteria value) { this.m_ContactSel=value; }
	
	public ApplicationContext getApplicationContext() { return m_applicationContext; }
	public void setApplicationContext(ApplicationContext value) { this.m_applicationContext=value; }
	
	public PaginationInfo getPageInfo() { return m_pageInfo; }
	public void setPageInfo(PaginationInfo value) { this.m_pageInfo=value; }
	
public String toString()
    {
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\nContactSel=");
	buf.append(m_ContactSel==null?"null":m_ContactSel.toString());
	buf.append(",");
	buf.append("\napplicationContext=");
	buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
	buf.append(",");
	buf.append("\npageInfo=");
	buf.append(m_pageInfo==null?"null":m_pageInfo.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
