// Stand-in for the CRM object layer's choice list: the choices (gbst_elm rows) of a field, counted from 1.
package com.clarify.cbo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChoiceList
{
    private final List<Choice> m_items = new ArrayList<Choice>();

    /** The choices whose list field names the list, among others separated by commas. */
    ChoiceList(String list)
    {
        for (Map<String, Object> row : Crm.select("gbst_elm", new ArrayList<String[]>()))
        {
            if (("," + row.get("list") + ",").contains("," + list + ","))
            {
                m_items.add(new Choice(row));
            }
        }
    }

    public int getCount()
    {
        return m_items.size();
    }

    public Choice getItem(int index)
    {
        return m_items.get(index - 1);
    }

    /** The choice marked is_default=1, else the first. */
    public Choice getDefault()
    {
        for (Choice choice : m_items)
        {
            if (choice.isDefault())
            {
                return choice;
            }
        }
        return m_items.get(0);
    }

    public void release()
    {
    }
}
