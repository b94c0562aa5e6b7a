// Stand-in for the CRM object layer's field collection of a business object.
package com.clarify.cbo;

public class Fields
{
    private final Generic m_bo;

    Fields(Generic bo)
    {
        m_bo = bo;
    }

    public Field getItem(String name)
    {
        return new Field(m_bo, name);
    }
}
