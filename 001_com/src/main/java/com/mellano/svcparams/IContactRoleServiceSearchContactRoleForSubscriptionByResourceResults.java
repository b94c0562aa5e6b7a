package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForSubscriptionByResourceOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// 
// This class represents the output parameter for the
// searchContactRoleForSubscriptionByResource operation
// of the IContactRoleService Web Service.
//
public final class IContactRoleServiceSearchContactRoleForSubscriptionByResourceResults
	implements OperationResults, Mappable, Serializable
{

//
// Uniquely identify this object for serialization.
//
private static final long serialVersionUID = 117944625988301L;
	
//
// The operation parameter property variables
//
//
// Property: SearchContactRoleForSubscriptionByResourceOutput - marked as an out parameter.
//

private SearchContactRoleForSubscriptionByResourceOutput m_SearchContactRoleForSubscriptionByResourceOutput;

//
//Default constructor for generic instantiation of this Data Type.
//
public IContactRoleServiceSearchContactRoleForSubscriptionByResourceResults()
{
 }
	
//
// Method fromMap - sets values of properties of this object
// based on input Map.
// 
public void fromMap(java.util.Map map)
{
// A null map leaves the output property unchanged.
if (map != null)
{
Object value = null;

// The key starts with an upper-case letter, unlike the input classes, and has to match the key
// written by toMap for a round trip to work.
value = map.get("SearchContactRoleForSubscriptionByResourceOutput");
// A null or wrongly typed value is skipped quietly, so an earlier output is kept rather than being
// overwritten by null.
if ((null != value) && (value instanceof SearchContactRoleForSubscriptionByResourceOutput))
{
m_SearchContactRoleForSubscriptionByResourceOutput = (SearchContactRoleForSubscriptionByResourceOutput) value;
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

// The key is always present in the returned map, with a null value when no output has been set.
retMap.put("SearchContactRoleForSubscriptionByResourceOutput", m_SearchContactRoleForSubscriptionByResourceOutput);

return retMap;
	
}

//
// Method getSearchContactRoleForSubscriptionByResourceOutput - returns the property "SearchContactRoleForSubscriptionByResourceOutput" 
// of this object.
//
public SearchContactRoleForSubscriptionByResourceOutput getSearchContactRoleForSubscriptionByResourceOutput()
{
	return (m_SearchContactRoleForSubscriptionByResourceOutput);
	
}

//
// Method setSearchContactRoleForSubscriptionByResourceOutput - sets the property "SearchContactRoleForSubscriptionByResourceOutput" 
// of this object.
//
public void setSearchContactRoleForSubscriptionByResourceOutput(SearchContactRoleForSubscriptionByResourceOutput value)
{
	m_SearchContactRoleForSubscriptionByResourceOutput = value;
	
}

	
//
// This method returns the String value of this object.
// @return String The String value of this object.
//
public String toString()
{
	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForSubscriptionByResourceResults@");
	
	// The prefix uses the identity hash code, so it tells instances apart but says nothing about
	// their contents.
	buf.append(Integer.toHexString(hashCode()) + " {");

	buf.append("\nSearchContactRoleForSubscriptionByResourceOutput=");
	buf.append((m_SearchContactRoleForSubscriptionByResourceOutput == null ? "null" : m_SearchContactRoleForSubscriptionByResourceOutput.toString()));
	buf.append(",");
	
	buf.append("\n}");

	return buf.toString();
	
}

	
}
