package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForSubscription;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// 
// This class represents the output parameter for the
// searchContactRoleForSubscription operation
// of the IContactRoleService Web Service.
//
public final class IContactRoleServiceSearchContactRoleForSubscriptionResults
	implements OperationResults, Mappable, Serializable
{

//
// Uniquely identify this object for serialization.
//
private static final long serialVersionUID = 117944258821368L;
	
//
// The operation parameter property variables
//
//
// Property: SearchContactRoleForSubscriptionList - marked as an out parameter.
//

private SearchContactRoleForSubscription[] m_SearchContactRoleForSubscriptionList;

//
//Default constructor for generic instantiation of this Data Type.
//
public IContactRoleServiceSearchContactRoleForSubscriptionResults()
{
 }
	
//
// Method fromMap - sets values of properties of this object
// based on input Map.
// 
public void fromMap(java.util.Map map)
{
// A null map leaves the list property unchanged.
if (map != null)
{
Object value = null;

value = map.get("SearchContactRoleForSubscriptionList");
// The instanceof test accepts arrays whose runtime component type is
// SearchContactRoleForSubscription or a subtype of it; an Object[] holding these elements is
// skipped.
if ((null != value) && (value instanceof SearchContactRoleForSubscription[]))
{
// The array reference is stored as given, so changes the caller later makes to that array are seen
// through this object.
m_SearchContactRoleForSubscriptionList = (SearchContactRoleForSubscription[]) value;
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

// The field's array is put into the map directly, so whoever holds the map shares it with this
// object.
retMap.put("SearchContactRoleForSubscriptionList", m_SearchContactRoleForSubscriptionList);

return retMap;
	
}

//
// Method getSearchContactRoleForSubscriptionList - returns the property "SearchContactRoleForSubscriptionList" 
// of this object.
//
public SearchContactRoleForSubscription[] getSearchContactRoleForSubscriptionList()
{
	return (m_SearchContactRoleForSubscriptionList);
	
}

//
// Method setSearchContactRoleForSubscriptionList - sets the property "SearchContactRoleForSubscriptionList" 
// of this object.
//
public void setSearchContactRoleForSubscriptionList(SearchContactRoleForSubscription[] value)
{
	m_SearchContactRoleForSubscriptionList = value;
	
}

	
//
// This method returns the String value of this object.
// @return String The String value of this object.
//
public String toString()
{
	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForSubscriptionResults@");
	
	buf.append(Integer.toHexString(hashCode()) + " {");

	buf.append("\nSearchContactRoleForSubscriptionList=");
	// Arrays do not override toString, so this prints the array type and identity hash rather than
	// its elements.
	buf.append((m_SearchContactRoleForSubscriptionList == null ? "null" : m_SearchContactRoleForSubscriptionList.toString()));
	buf.append(",");
	
	buf.append("\n}");

	return buf.toString();
	
}

	
}
