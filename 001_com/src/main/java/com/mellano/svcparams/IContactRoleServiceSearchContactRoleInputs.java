package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// 
// This class represents the input parameter for the
// searchContactRole operation
// of the IContactRoleService Web Service.
//
public final class IContactRoleServiceSearchContactRoleInputs
	implements OperationInputs, Mappable, Serializable
{

//
// Uniquely identify this object for serialization.
//
private static final long serialVersionUID = 117944152853935L;
	
//
// The operation parameter property variables
//
//
// Property: paginationInfo - marked as an in parameter.
//

private PaginationInfo m_paginationInfo;

//
// Property: applicationContext - marked as an in parameter.
//

private ApplicationContext m_applicationContext;

//
// Property: contactRoleSelectionCriteria - marked as an in parameter.
//

private ContactRoleSelectionCriteria m_contactRoleSelectionCriteria;

//
//Default constructor for generic instantiation of this Data Type.
//
public IContactRoleServiceSearchContactRoleInputs()
{
 }
	
//
// Method fromMap - sets values of properties of this object
// based on input Map.
// 
public void fromMap(java.util.Map map)
{
// A null map is ignored and all three properties keep their values.
if (map != null)
{
Object value = null;

// The key here is paginationInfo, while the by-resource search input uses pageInfo, so the two
// maps are not interchangeable.
value = map.get("paginationInfo");
// A missing, null or wrongly typed entry is skipped silently and keeps the existing field, so no
// property can be reset to null here.
if ((null != value) && (value instanceof PaginationInfo))
{
m_paginationInfo = (PaginationInfo) value;
}

value = map.get("applicationContext");
if ((null != value) && (value instanceof ApplicationContext))
{
m_applicationContext = (ApplicationContext) value;
}

// Keys are looked up independently, so a partial map updates only the properties it carries.
value = map.get("contactRoleSelectionCriteria");
if ((null != value) && (value instanceof ContactRoleSelectionCriteria))
{
m_contactRoleSelectionCriteria = (ContactRoleSelectionCriteria) value;
}
}
}
	
//
// Method toMap - returns values of properties of this object
// in a Map.
// 
public Map toMap()
{
// All three keys are always written, with null values for unset fields.
HashMap retMap = new HashMap();

retMap.put("paginationInfo", m_paginationInfo);
retMap.put("applicationContext", m_applicationContext);
retMap.put("contactRoleSelectionCriteria", m_contactRoleSelectionCriteria);

return retMap;
	
}

//
// Method getPaginationInfo - returns the property "paginationInfo" 
// of this object.
//
public PaginationInfo getPaginationInfo()
{
	return (m_paginationInfo);
	
}

//
// Method setPaginationInfo - sets the property "paginationInfo" 
// of this object.
//
public void setPaginationInfo(PaginationInfo value)
{
	m_paginationInfo = value;
	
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
// Method getContactRoleSelectionCriteria - returns the property "contactRoleSelectionCriteria" 
// of this object.
//
public ContactRoleSelectionCriteria getContactRoleSelectionCriteria()
{
	return (m_contactRoleSelectionCriteria);
	
}

//
// Method setContactRoleSelectionCriteria - sets the property "contactRoleSelectionCriteria" 
// of this object.
//
public void setContactRoleSelectionCriteria(ContactRoleSelectionCriteria value)
{
	m_contactRoleSelectionCriteria = value;
	
}

	
//
// This method returns the String value of this object.
// @return String The String value of this object.
//
public String toString()
{
	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleInputs@");
	
	// The identity hash code in the prefix tells instances apart even when their contents are
	// equal.
	buf.append(Integer.toHexString(hashCode()) + " {");

	buf.append("\npaginationInfo=");
	buf.append((m_paginationInfo == null ? "null" : m_paginationInfo.toString()));
	buf.append(",");
	
	
	buf.append("\napplicationContext=");
	buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
	buf.append(",");
	
	
	buf.append("\ncontactRoleSelectionCriteria=");
	buf.append((m_contactRoleSelectionCriteria == null ? "null" : m_contactRoleSelectionCriteria.toString()));
	buf.append(",");
	
	// Every property line, including the last, ends with a comma before the closing brace.
	buf.append("\n}");

	return buf.toString();
	
}

	
}
