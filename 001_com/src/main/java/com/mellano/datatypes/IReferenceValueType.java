package com.mellano.datatypes;

/**
*Any generated interface for Reference data type must implement this interface
*/
public interface IReferenceValueType  {

/**
*return the IReferenceValueType of the parent.
*/
public IReferenceValueType getParentReferenceValueType();

/**
*return the value of the reference as string.
*/
public String getValueAsString();

/**
*return the backend of the datatype.
*/
public String getBackend();

/**
*Returns the type of the backend list used to create this reference type
*/
public String getBackendListType();

/**
 * Returns the name of the backend list defined in the reference type
*/
public String getBackendListName();
}
