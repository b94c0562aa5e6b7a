package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// 
// This class represents the input parameter for the
// searchContactRoleForSubscription operation
// of the IContactRoleService Web Service.
//
public final class IContactRoleServiceSearchContactRoleForSubscriptionInputs
	implements OperationInputs, Mappable, Serializable
{

//
// Uniquely identify this object for serialization.
//
private static final long serialVersionUID = 117945033869145L;
	
//
// The operation parameter property variables
//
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
public IContactRoleServiceSearchContactRoleForSubscriptionInputs()
{
 }
	
//
// Method fromMap - sets values of properties of this object
// based on input Map.
// 
public void fromMap(java.util.Map map)
{
// A null map is ignored and both properties keep their current values.
if (map != null)
{
Object value = null;

// This operation takes no pagination input, so only the context and the selection criteria are
// read.
value = map.get("applicationContext");
// A value that is absent, null or of another type is skipped without error, so a property cannot
// be cleared this way.
if ((null != value) && (value instanceof ApplicationContext))
{
m_applicationContext = (ApplicationContext) value;
}

// The key must match the string written by toMap so that a map round trip restores the same
// criteria.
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
// Both keys are always written, null values included.
HashMap retMap = new HashMap();

retMap.put("applicationContext", m_applicationContext);
retMap.put("contactRoleSelectionCriteria", m_contactRoleSelectionCriteria);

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
	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForSubscriptionInputs@");
	
	buf.append(Integer.toHexString(hashCode()) + " {");

	buf.append("\napplicationContext=");
	buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
	buf.append(",");
	
	
	buf.append("\ncontactRoleSelectionCriteria=");
	buf.append((m_contactRoleSelectionCriteria == null ? "null" : m_contactRoleSelectionCriteria.toString()));
	buf.append(",");
	
	// The output ends with a trailing comma after the last property and then the closing brace on
	// its own line.
	buf.append("\n}");

	return buf.toString();
	
}

	
}
