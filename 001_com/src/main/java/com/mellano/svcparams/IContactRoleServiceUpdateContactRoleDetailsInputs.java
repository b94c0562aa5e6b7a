package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// 
// This class represents the input parameter for the
// updateContactRoleDetails operation
// of the IContactRoleService Web Service.
//
public final class IContactRoleServiceUpdateContactRoleDetailsInputs
	implements OperationInputs, Mappable, Serializable
{

//
// Uniquely identify this object for serialization.
//
private static final long serialVersionUID = 117944956187012L;
	
//
// The operation parameter property variables
//
//
// Property: createContactRole - marked as an in parameter.
//

private CreateContactRole m_createContactRole;

//
// Property: applicationContext - marked as an in parameter.
//

private ApplicationContext m_applicationContext;

//
// Property: customerProfileID - marked as an in parameter.
//

private CustomerProfileID m_customerProfileID;

//
//Default constructor for generic instantiation of this Data Type.
//
public IContactRoleServiceUpdateContactRoleDetailsInputs()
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

// The role details are carried in a CreateContactRole object for updates as well, so the key and
// type are createContactRole here.
value = map.get("createContactRole");
// Absent, null or wrongly typed values are skipped without error, so a property cannot be cleared
// to null through fromMap.
if ((null != value) && (value instanceof CreateContactRole))
{
m_createContactRole = (CreateContactRole) value;
}

value = map.get("applicationContext");
if ((null != value) && (value instanceof ApplicationContext))
{
m_applicationContext = (ApplicationContext) value;
}

// The key spells ID in capitals, and it must match the toMap key exactly for the value to survive
// a round trip.
value = map.get("customerProfileID");
if ((null != value) && (value instanceof CustomerProfileID))
{
m_customerProfileID = (CustomerProfileID) value;
}
}
}
	
//
// Method toMap - returns values of properties of this object
// in a Map.
// 
public Map toMap()
{
// All three keys are always written, including those whose fields are null.
HashMap retMap = new HashMap();

retMap.put("createContactRole", m_createContactRole);
retMap.put("applicationContext", m_applicationContext);
retMap.put("customerProfileID", m_customerProfileID);

return retMap;
	
}

//
// Method getCreateContactRole - returns the property "createContactRole" 
// of this object.
//
public CreateContactRole getCreateContactRole()
{
	return (m_createContactRole);
	
}

//
// Method setCreateContactRole - sets the property "createContactRole" 
// of this object.
//
public void setCreateContactRole(CreateContactRole value)
{
	m_createContactRole = value;
	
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
// Method getCustomerProfileID - returns the property "customerProfileID" 
// of this object.
//
public CustomerProfileID getCustomerProfileID()
{
	return (m_customerProfileID);
	
}

//
// Method setCustomerProfileID - sets the property "customerProfileID" 
// of this object.
//
public void setCustomerProfileID(CustomerProfileID value)
{
	m_customerProfileID = value;
	
}

	
//
// This method returns the String value of this object.
// @return String The String value of this object.
//
public String toString()
{
	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceUpdateContactRoleDetailsInputs@");
	
	buf.append(Integer.toHexString(hashCode()) + " {");

	buf.append("\ncreateContactRole=");
	buf.append((m_createContactRole == null ? "null" : m_createContactRole.toString()));
	buf.append(",");
	
	
	buf.append("\napplicationContext=");
	buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
	buf.append(",");
	
	
	buf.append("\ncustomerProfileID=");
	buf.append((m_customerProfileID == null ? "null" : m_customerProfileID.toString()));
	buf.append(",");
	
	// The last property line also ends with a comma before the closing brace.
	buf.append("\n}");

	return buf.toString();
	
}

	
}
