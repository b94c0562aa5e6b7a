package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// 
// This class represents the output parameter for the
// searchContactRole operation
// of the IContactRoleService Web Service.
//
public final class IContactRoleServiceSearchContactRoleResults
	implements OperationResults, Mappable, Serializable
{

//
// Uniquely identify this object for serialization.
//
private static final long serialVersionUID = 117945800489102L;
	
//
// The operation parameter property variables
//
//
// Property: SearchContactRoleOutput - marked as an out parameter.
//

private SearchContactRoleOutput m_SearchContactRoleOutput;

//
//Default constructor for generic instantiation of this Data Type.
//
public IContactRoleServiceSearchContactRoleResults()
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

// The key has to match the one toMap writes, upper-case first letter included.
value = map.get("SearchContactRoleOutput");
// A null or wrongly typed value is skipped without error and keeps the earlier output.
if ((null != value) && (value instanceof SearchContactRoleOutput))
{
m_SearchContactRoleOutput = (SearchContactRoleOutput) value;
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

// The key is always present in the returned map, with a null value when nothing has been set.
retMap.put("SearchContactRoleOutput", m_SearchContactRoleOutput);

return retMap;
	
}

//
// Method getSearchContactRoleOutput - returns the property "SearchContactRoleOutput" 
// of this object.
//
public SearchContactRoleOutput getSearchContactRoleOutput()
{
	return (m_SearchContactRoleOutput);
	
}

//
// Method setSearchContactRoleOutput - sets the property "SearchContactRoleOutput" 
// of this object.
//
public void setSearchContactRoleOutput(SearchContactRoleOutput value)
{
	m_SearchContactRoleOutput = value;
	
}

	
//
// This method returns the String value of this object.
// @return String The String value of this object.
//
public String toString()
{
	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleResults@");
	
	buf.append(Integer.toHexString(hashCode()) + " {");

	buf.append("\nSearchContactRoleOutput=");
	buf.append((m_SearchContactRoleOutput == null ? "null" : m_SearchContactRoleOutput.toString()));
	buf.append(",");
	
	buf.append("\n}");

	return buf.toString();
	
}

	
}
