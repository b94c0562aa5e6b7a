package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.ValidValue;

import java.io.Serializable;

/**
 * Parameter chosen for an assigned product, identified by catalog ID and name together with the
 * selected value. All three fields take part in equality and hashing.
 */
public class AssignedParameter implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945664623813L;

	private String m_CatalogParameterID;
	private String m_CatalogParameterName;
	private ValidValue m_SelectedValue;

	/**
	 Catalog ID for parameter
	@return String <code>String</code>
	*/
	public String getCatalogParameterID() {
		return m_CatalogParameterID;
	}

	/**
	 Catalog ID for parameter
	@param value <code>String</code>
	 */
	public void setCatalogParameterID(String value) {
		m_CatalogParameterID = value;
	}

	/**
	 Catalog name for parameter
	@return String <code>String</code>
	*/
	public String getCatalogParameterName() {
		return m_CatalogParameterName;
	}

	/**
	 Catalog name for parameter
	@param value <code>String</code>
	 */
	public void setCatalogParameterName(String value) {
		m_CatalogParameterName = value;
	}

	/**
	 Catalog selected value for parameter
	@return ValidValue <code>ValidValue</code>
	*/
	public ValidValue getSelectedValue() {
		return m_SelectedValue;
	}

	/**
	 Catalog selected value for parameter
	@param value <code>ValidValue</code>
	 */
	public void setSelectedValue(ValidValue value) {
		m_SelectedValue = value;
	}

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		// Stays null when super.clone fails, because the catch below swallows the exception;
		// callers can therefore get null back instead of an exception.
		AssignedParameter obj = null;
		try
		{
			// Shallow copy: the clone shares the same ValidValue instance with the original.
			obj = (AssignedParameter)super.clone();
		}
		catch (Exception ex)
		{
		}
		return (obj);
	}    //end clone


	/**
	 * Overrides java.lang.Object.equals
	 * @param obj Object to compare to
	 * @return  boolean
	 */
	public boolean equals(Object obj) {
	
		// null
		if (obj == null) { 
			return false; 
		}
	
		if (obj == this) {
			return true;
		}
		
		// another type
		if (obj.getClass() != AssignedParameter.class) {
			return false;
		}
		
		// case equals
		AssignedParameter t = (AssignedParameter) obj;
	
		// compare fields
		if (!(t.m_CatalogParameterID == null? m_CatalogParameterID == null:t.m_CatalogParameterID.equals(m_CatalogParameterID))) {
			return false;
		}
		if (!(t.m_CatalogParameterName == null? m_CatalogParameterName == null:t.m_CatalogParameterName.equals(m_CatalogParameterName))) {
			return false;
		}
		if (!(t.m_SelectedValue == null? m_SelectedValue == null:t.m_SelectedValue.equals(m_SelectedValue))) {
			return false;
		}
	
		return true;
	}
	
	/**
	Overrides java.lang.Object.hashCode
	@return       int
	*/
	public int hashCode() {
	
		int ret = 23;
		// Fields are hashed in the same set that equals compares, so equal objects always hash
		// alike.
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_CatalogParameterID);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_CatalogParameterName);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_SelectedValue);
		return ret;
	}
}
