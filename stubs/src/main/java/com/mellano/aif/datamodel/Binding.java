// Stand-in for the integration framework's binding of an operation to the adapter that runs it.
package com.mellano.aif.datamodel;

public class Binding
{
    private final Operation m_operation;
    private final String m_name;
    private final BindingType m_type;
    private final String m_category;
    private final String m_adapterClassName;

    Binding(Operation operation, String name, BindingType type, String category, String adapterClassName)
    {
        m_operation = operation;
        m_name = name;
        m_type = type;
        m_category = category;
        m_adapterClassName = adapterClassName;
    }

    public String getName()
    {
        return m_name;
    }

    public BindingType getType()
    {
        return m_type;
    }

    /** "SYSTEM" or "SYSTEM,replicate". */
    public String getCategory()
    {
        return m_category;
    }

    /** The binding's system, the category's first part. */
    public String getSystem()
    {
        return m_category.split(",")[0];
    }

    /** The service name a caller selects this binding by; the binding's name. */
    public String getServiceName_()
    {
        return m_name;
    }

    public String getResourceName()
    {
        return m_adapterClassName;
    }

    /** The class that runs the call: the binding's own adapter, or the back end of its system. */
    public String getAdapterClassName()
    {
        return m_adapterClassName;
    }

    public Operation getOperation()
    {
        return m_operation;
    }
}
