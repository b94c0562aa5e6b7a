/*
 * Reference value that exposes its parent value and parent class, a string form, and backend, list
 * type and list name strings.
 */
package com.mellano.cih.common.core;

public interface IReferenceValueType 
{
    public IReferenceValueType getParentReferenceValueType();
    public Class getParentReferenceValueTypeClass();
    public String getValueAsString();
    public String getBackend();
    public String getBackendListType();
    public String getBackendListName();
}
