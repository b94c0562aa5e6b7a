package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// 
// This class represents the input parameter for the
// updateContactRoleForBillingArrangement operation
// of the IContactRoleService Web Service.
//
public final class IContactRoleServiceUpdateContactRoleForBillingArrangementInputs
	implements OperationInputs, Mappable, Serializable
{

//
// Uniquely identify this object for serialization.
//
private static final long serialVersionUID = 117945536496326L;
	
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
// Property: billingArrangementId - marked as an in parameter.
//

private BillingArrangementID m_billingArrangementId;

//
//Default constructor for generic instantiation of this Data Type.
//
public IContactRoleServiceUpdateContactRoleForBillingArrangementInputs()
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

// The update carries its role details in a CreateContactRole object, the same type the details
// update uses.
value = map.get("createContactRole");
// Absent, null or wrongly typed values are skipped without error, so a property cannot be reset to
// null here.
if ((null != value) && (value instanceof CreateContactRole))
{
m_createContactRole = (CreateContactRole) value;
}

value = map.get("applicationContext");
if ((null != value) && (value instanceof ApplicationContext))
{
m_applicationContext = (ApplicationContext) value;
}

// The key is billingArrangementId with "Id" in mixed case, while its type is BillingArrangementID;
// the map key has to follow the first spelling.
value = map.get("billingArrangementId");
if ((null != value) && (value instanceof BillingArrangementID))
{
m_billingArrangementId = (BillingArrangementID) value;
}
}
}
	
//
// Method toMap - returns values of properties of this object
// in a Map.
// 
public Map toMap()
{
// All three keys are always written, null values included.
HashMap retMap = new HashMap();

// Insertion order does not matter, because the keys go into a HashMap, which keeps no iteration
// order.
retMap.put("createContactRole", m_createContactRole);
retMap.put("applicationContext", m_applicationContext);
retMap.put("billingArrangementId", m_billingArrangementId);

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
// Method getBillingArrangementId - returns the property "billingArrangementId" 
// of this object.
//
public BillingArrangementID getBillingArrangementId()
{
	return (m_billingArrangementId);
	
}

//
// Method setBillingArrangementId - sets the property "billingArrangementId" 
// of this object.
//
public void setBillingArrangementId(BillingArrangementID value)
{
	m_billingArrangementId = value;
	
}

	
//
// This method returns the String value of this object.
// @return String The String value of this object.
//
public String toString()
{
	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceUpdateContactRoleForBillingArrangementInputs@");
	
	buf.append(Integer.toHexString(hashCode()) + " {");

	buf.append("\ncreateContactRole=");
	buf.append((m_createContactRole == null ? "null" : m_createContactRole.toString()));
	buf.append(",");
	
	
	buf.append("\napplicationContext=");
	buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
	buf.append(",");
	
	
	buf.append("\nbillingArrangementId=");
	buf.append((m_billingArrangementId == null ? "null" : m_billingArrangementId.toString()));
	buf.append(",");
	
	// Every property line, including the last, ends with a comma before the closing brace.
	buf.append("\n}");

	return buf.toString();
	
}

	
}
