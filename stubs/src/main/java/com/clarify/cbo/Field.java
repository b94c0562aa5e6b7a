// Stand-in for the CRM object layer's field of a business object's current row; a choice field holds the objid of its choice.
package com.clarify.cbo;

public class Field
{
    private final Generic m_bo;
    private final String m_name;

    Field(Generic bo, String name)
    {
        m_bo = bo;
        m_name = name;
    }

    public void setValue(Object value)
    {
        m_bo.setValue(m_name, value);
    }

    /** The choices of the list TABLE.FIELD. */
    public ChoiceList getChoiceList()
    {
        return new ChoiceList(m_bo.getTable() + "." + m_name);
    }

    public Choice getChoice()
    {
        ChoiceList list = getChoiceList();
        for (int i = 1; i <= list.getCount(); i++)
        {
            if (list.getItem(i).getId().equals(toString()))
            {
                return list.getItem(i);
            }
        }
        return null;
    }

    public void setChoiceByRefId(String refId)
    {
        ChoiceList list = getChoiceList();
        for (int i = 1; i <= list.getCount(); i++)
        {
            if (list.getItem(i).getRefId().equalsIgnoreCase(refId))
            {
                setValue(list.getItem(i).getId());
                return;
            }
        }
        throw new CboError("Field.setChoiceByRefId", -2, "No choice " + refId + " for " + m_name);
    }

    @Override
    public String toString()
    {
        return String.valueOf(m_bo.getValue(m_name));
    }
}
