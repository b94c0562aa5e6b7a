package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contact.lib.SearchContactOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the results (output params) of the searchContact service operation.
 *
 */
public final class IContactServiceSearchContactResults implements OperationResults, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117946036791622L;
	private SearchContactOutput m_SearchContactOutput;
	
	/**
	 * A null map or a value that is not a SearchContactOutput is ignored, keeping the field as it
	 * was.
	 */
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("SearchContactOutput");
			if(value != null && value instanceof SearchContactOutput)
				m_SearchContactOutput=(SearchContactOutput)value;
		}
	}
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// The key is written even when the output is null, so a reader must check the value, not
		// only the key.
		retMap.put("SearchContactOutput",m_SearchContactOutput);
		return retMap;
	 }
	 
	public SearchContactOutput getSearchContactOutput() { return m_SearchContactOutput; }
	public void setSearchContactOutput(SearchContactOutput value) { this.m_SearchContactOutput=value; }
	
public String toString()
    {
	// The identity hash gives each instance a distinct prefix, so two results with equal content
	// still print differently.
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\nSearchContactOutput=");
	buf.append(m_SearchContactOutput==null?"null":m_SearchContactOutput.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
