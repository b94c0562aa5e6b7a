package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
 * Default generated RVT class.
 */
public class TaxCode implements IReferenceValueType, Serializable
{
	private final String m_value;
	private final IReferenceValueType m_parentRvt;
	/**
	 * This is a user choice value, so it has no backend system and the name is empty.
	 */
	private static final String BACKEND = "";
	private static final String BACKEND_LIST_TYPE = "UserChoice";
	/**
	 * Names the list the values come from; it has to match that list's name exactly.
	 */
	private static final String BACKEND_LIST_NAME = "Tax_Code";
	
	 /**
     * Class constructor for the generated RVT class that requires only a value.
     *
     * @param value
     *        a String value.
     */
	 public TaxCode(String value)
	 {
		 this.m_value = value;
		 this.m_parentRvt = null;
	 }
	 
	 /**
     * Retrieves the String value that represents this RVT value.
     *
     * @return a string value
     */
	 public String getValueAsString()
	 {
		 return m_value;
	 }

	 /**
     * The parent RVT in case there is a hierarchy among the RVT's
     * or null in case there is no hierarchy
     *
     * @return a RVT, or null.
     */
	 public IReferenceValueType getParentReferenceValueType()
	 {
		return m_parentRvt;
	 }

	 /**
     * Returns the backend system from which the RVT can be obtained. For user choice RVT,
     * an empty string is returned.
     *
     * @return the backend name.
     */
	 public String getBackend()
	 {
		return BACKEND;
	}

	/**
     * Returns the backend list type.
     * Values of RVTs can originate from various types of backend entities.
     *
     * @return the back end list type.
     */
	 public String getBackendListType()
	 {
		return BACKEND_LIST_TYPE;
    }

	 /**
     * Returns the backend list name. For user choice RVT,
     * the name of the EL set with which this RVT is associated must be returned.
     *
     * @return the back end list name.
     */
	 public String getBackendListName()
	 {
		return BACKEND_LIST_NAME;
	 }
}
