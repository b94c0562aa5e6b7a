package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.ContactRoleID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// 
// This class represents the output parameter for the
// updateContactRoleDetails operation
// of the IContactRoleService Web Service.
//
public final class IContactRoleServiceUpdateContactRoleDetailsResults
	implements OperationResults, Mappable, Serializable
{

//
// Uniquely identify this object for serialization.
//
private static final long serialVersionUID = 117944107229115L;
	
//
// The operation parameter property variables
//
//
// Property: ContactRoleID - marked as an out parameter.
//

private ContactRoleID m_ContactRoleID;

//
//Default constructor for generic instantiation of this Data Type.
//
public IContactRoleServiceUpdateContactRoleDetailsResults()
{
 }
	
//
// Method fromMap - sets values of properties of this object
// based on input Map.
// 
public void fromMap(java.util.Map map)
{
// A null map leaves the ID property unchanged.
if (map != null)
{
Object value = null;

// The key starts with an upper-case letter and must match the key written by toMap.
value = map.get("ContactRoleID");
// A null or wrongly typed value is skipped without error and keeps the earlier ID.
if ((null != value) && (value instanceof ContactRoleID))
{
m_ContactRoleID = (ContactRoleID) value;
}
}
}
	
//
// Method toMap - returns values of properties of this object
// in a Map.
// 
public Map toMap()
{
HashMap retMap = new HashMap();

// The key is written even when no ID is set, with null as its value.
retMap.put("ContactRoleID", m_ContactRoleID);

return retMap;
	
}

//
// Method getContactRoleID - returns the property "ContactRoleID" 
// of this object.
//
public ContactRoleID getContactRoleID()
{
	return (m_ContactRoleID);
	
}

//
// Method setContactRoleID - sets the property "ContactRoleID" 
// of this object.
//
public void setContactRoleID(ContactRoleID value)
{
	m_ContactRoleID = value;
	
}

	
//
// This method returns the String value of this object.
// @return String The String value of this object.
//
public String toString()
{
	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceUpdateContactRoleDetailsResults@");
	
	buf.append(Integer.toHexString(hashCode()) + " {");

	buf.append("\nContactRoleID=");
	buf.append((m_ContactRoleID == null ? "null" : m_ContactRoleID.toString()));
	buf.append(",");
	
	buf.append("\n}");

	return buf.toString();
	
}

	
}
