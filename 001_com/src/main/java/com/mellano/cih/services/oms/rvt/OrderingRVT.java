/*
 * Base for ordering reference values. It stores a code value and an optional localized value, and
 * it reports a fixed backend and no parent. Subclasses supply the list type and the list name.
 */
package com.mellano.cih.services.oms.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public abstract class OrderingRVT implements IReferenceValueType, Serializable
{
    private static final String BACKEND = "";
    private String m_value;
    private String m_localizedValue;

    public OrderingRVT()
    {
        super();
    }

    /**
     * The localized value stays null with this form.
     */
    public OrderingRVT(String value)
    {
        super();
        m_value = value;
    }

    public OrderingRVT(String value, String localizedValue)
    {
        super();
        m_value = value;
        m_localizedValue = localizedValue;
    }

    @Override
    public String getBackend()
    {
        return BACKEND;
    }

    @Override
    public String getValueAsString()
    {
        return m_value;
    }

    @Override
    public void setValueAsString(String value)
    {
        // Replaces only the code value; a localized value given at construction is kept.
        this.m_value = value;
    }

    @Override
    public String getLocalizedValue()
    {
        return m_localizedValue;
    }

    @Override
    public IReferenceValueType getParentReferenceValueType()
    {
        return null;
    }

}
