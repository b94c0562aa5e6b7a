package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleForSubscriptionByResourceSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// 
// This class represents the input parameter for the
// searchContactRoleForSubscriptionByResource operation
// of the IContactRoleService Web Service.
//
public final class IContactRoleServiceSearchContactRoleForSubscriptionByResourceInputs
	implements OperationInputs, Mappable, Serializable
{

//
// Uniquely identify this object for serialization.
//
private static final long serialVersionUID = 117945631524108L;
	
//
// The operation parameter property variables
//
//
// Property: applicationContext - marked as an in parameter.
//

private ApplicationContext m_applicationContext;

//
// Property: pageInfo - marked as an in parameter.
//

private PaginationInfo m_pageInfo;

//
// Property: criteria - marked as an in parameter.
//

private ContactRoleForSubscriptionByResourceSelectionCriteria m_criteria;

//
//Default constructor for generic instantiation of this Data Type.
//
public IContactRoleServiceSearchContactRoleForSubscriptionByResourceInputs()
{
 }
	
//
// Method fromMap - sets values of properties of this object
// based on input Map.
// 
public void fromMap(java.util.Map map)
{
// A null map is ignored and leaves every property as it was, so calling fromMap(null) is a no-op
// rather than a reset.
if (map != null)
{
// Each key is read on its own, so a missing or mistyped entry for one property does not stop the
// others from being applied.
Object value = null;

// Keys must match the strings written by toMap exactly, or a round trip through a map silently
// drops the value.
value = map.get("applicationContext");
// A null or wrongly typed value is skipped without error and keeps the current field, so fromMap
// can never clear a property back to null.
if ((null != value) && (value instanceof ApplicationContext))
{
m_applicationContext = (ApplicationContext) value;
}

value = map.get("pageInfo");
if ((null != value) && (value instanceof PaginationInfo))
{
m_pageInfo = (PaginationInfo) value;
}

value = map.get("criteria");
if ((null != value) && (value instanceof ContactRoleForSubscriptionByResourceSelectionCriteria))
{
m_criteria = (ContactRoleForSubscriptionByResourceSelectionCriteria) value;
}
}
}
	
//
// Method toMap - returns values of properties of this object
// in a Map.
// 
public Map toMap()
{
// Every key is written even when its field is null, so callers should test values for null rather
// than test for key presence.
HashMap retMap = new HashMap();

retMap.put("applicationContext", m_applicationContext);
retMap.put("pageInfo", m_pageInfo);
retMap.put("criteria", m_criteria);

return retMap;
	
}

//
// Method getApplicationContext - returns the property "applicationContext" 
// of this object.
//
public ApplicationContext getApplicationContext()
{
	return (m_applicationContext);
	
}

//
// Method setApplicationContext - sets the property "applicationContext" 
// of this object.
//
public void setApplicationContext(ApplicationContext value)
{
	m_applicationContext = value;
	
}

//
// Method getPageInfo - returns the property "pageInfo" 
// of this object.
//
public PaginationInfo getPageInfo()
{
	return (m_pageInfo);
	
}

//
// Method setPageInfo - sets the property "pageInfo" 
// of this object.
//
public void setPageInfo(PaginationInfo value)
{
	m_pageInfo = value;
	
}

//
// Method getCriteria - returns the property "criteria" 
// of this object.
//
public ContactRoleForSubscriptionByResourceSelectionCriteria getCriteria()
{
	return (m_criteria);
	
}

//
// Method setCriteria - sets the property "criteria" 
// of this object.
//
public void setCriteria(ContactRoleForSubscriptionByResourceSelectionCriteria value)
{
	m_criteria = value;
	
}

	
//
// This method returns the String value of this object.
// @return String The String value of this object.
//
public String toString()
{
	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForSubscriptionByResourceInputs@");
	
	// The hash code is the identity-based one from Object, so two instances holding equal
	// properties still print with different prefixes.
	buf.append(Integer.toHexString(hashCode()) + " {");

	buf.append("\napplicationContext=");
	buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
	buf.append(",");
	
	
	buf.append("\npageInfo=");
	buf.append((m_pageInfo == null ? "null" : m_pageInfo.toString()));
	buf.append(",");
	
	
	buf.append("\ncriteria=");
	buf.append((m_criteria == null ? "null" : m_criteria.toString()));
	buf.append(",");
	
	// Every property line ends with a comma, including the last one, before the closing brace.
	buf.append("\n}");

	return buf.toString();
	
}

	
}
