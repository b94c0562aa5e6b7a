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
*set the value of the reference from a string; a type whose value is fixed refuses.
*/
default void setValueAsString(String value) {
    throw new UnsupportedOperationException(getClass().getName() + " has a fixed value");
}

/**
*return the value of the reference as localized for display; by default the value itself.
*/
default String getLocalizedValue() {
    return getValueAsString();
}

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
