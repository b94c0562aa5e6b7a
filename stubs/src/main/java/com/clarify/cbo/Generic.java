// Stand-in for the CRM object layer's generic business object: rows of one CRM table, filtered, related to a parent object, changed and saved.
package com.clarify.cbo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Generic extends Base
{
    private static final Pattern CONDITION = Pattern.compile("\\s*(\\w+)\\s*=\\s*('(?:[^']|'')*'|[^\\s']+)\\s*(?:and)?", Pattern.CASE_INSENSITIVE);

    private final BoContext m_ctx;
    private String m_table;
    private final List<String[]> m_conditions = new ArrayList<String[]>();
    private List<Map<String, Object>> m_rows;
    private int m_pos;
    private Generic m_parent;
    private String m_relation;
    private final Map<String, Generic> m_related = new HashMap<String, Generic>();

    Generic(BoContext ctx, String table)
    {
        m_ctx = ctx;
        m_table = table;
    }

    public Session getSession()
    {
        return m_ctx.getSession();
    }

    public void setDBObjectName(String table)
    {
        m_table = table;
    }

    /** Every field is loaded, whatever the list. */
    public void setDataFields(String fields)
    {
    }

    public void setQueryMode(int mode)
    {
    }

    /** A filter of "field = value" conditions joined by "and"; values are numbers or SQL string literals. */
    public void setFilter(String filter)
    {
        Matcher m = CONDITION.matcher(filter);
        while (m.find())
        {
            String value = m.group(2);
            if (value.startsWith("'"))
            {
                value = value.substring(1, value.length() - 1).replace("''", "'");
            }
            m_conditions.add(new String[] {m.group(1), value});
        }
    }

    /** Only the operator "=" is known. */
    public void addFilterCondition(String field, String operator, String value)
    {
        if (!operator.equals("="))
        {
            throw new CboError("Generic.addFilterCondition", -1, "Unknown operator " + operator);
        }
        m_conditions.add(new String[] {field, value});
    }

    /** Rows of this object are then the rows related to the parent's rows through the relation. */
    public void setParentBO(Generic parent)
    {
        m_parent = parent;
    }

    public void setParentRelation(String relation)
    {
        m_relation = relation;
    }

    public void query()
    {
        m_rows = Crm.select(m_table, m_conditions);
        m_pos = 0;
    }

    /**
     * A relation "a2b" is a field of the parent's rows holding the related objid, or else its inverse
     * "b2a" is a field of the related rows holding the parent's objid.
     */
    private List<Map<String, Object>> rows()
    {
        if (m_rows == null && m_parent != null)
        {
            m_rows = new ArrayList<Map<String, Object>>();
            String inverse = inverse();
            for (Map<String, Object> parent : m_parent.rows())
            {
                for (Map<String, Object> row : Crm.select(m_table, m_conditions))
                {
                    Object key = parent.get(m_relation);
                    if (key != null ? key.equals(row.get("objid")) : parent.get("objid").equals(row.get(inverse)))
                    {
                        m_rows.add(row);
                    }
                }
            }
        }
        return m_rows == null ? new ArrayList<Map<String, Object>>() : m_rows;
    }

    private String inverse()
    {
        int two = m_relation.indexOf('2');
        return m_relation.substring(two + 1) + "2" + m_relation.substring(0, two);
    }

    private Map<String, Object> current()
    {
        List<Map<String, Object>> rows = rows();
        return m_pos < rows.size() ? rows.get(m_pos) : null;
    }

    public int getCount()
    {
        return rows().size();
    }

    /** Moves to the next row; false when there is none. */
    public boolean moveNext()
    {
        return ++m_pos < rows().size();
    }

    public String getId()
    {
        return (String) getValue("objid");
    }

    public Object getValue(String field)
    {
        Map<String, Object> row = current();
        return row == null ? null : row.get(field);
    }

    public void setValue(String field, Object value)
    {
        current().put(field, Crm.typed(field, value));
    }

    public Fields getFields()
    {
        return new Fields(this);
    }

    String getTable()
    {
        return m_table;
    }

    /** Adds a new row and makes it current; a row of a relation is related to the parent's current row. */
    public void addNew()
    {
        Map<String, Object> row = new HashMap<String, Object>();
        row.put("objid", Crm.newObjid());
        if (m_parent != null)
        {
            row.put(inverse(), m_parent.getId());
        }
        rows();
        if (m_rows == null)
        {
            m_rows = new ArrayList<Map<String, Object>>();
        }
        m_rows.add(row);
        m_pos = m_rows.size() - 1;
    }

    /** Relates the parent's current row to the other object's current row (a relation held by the parent). */
    public void add(Generic other)
    {
        m_parent.current().put(m_relation, other.getId());
        m_rows = null;
    }

    /** Relates the current row to the row with the objid. */
    public void relateById(String objid, String relation)
    {
        current().put(relation.toLowerCase(), objid);
    }

    /** The object of the related rows, kept for this object. */
    protected Generic related(String table, String relation)
    {
        Generic related = m_related.get(relation);
        if (related == null)
        {
            related = new Generic(m_ctx, table);
            related.setParentBO(this);
            related.setParentRelation(relation);
            m_related.put(relation, related);
        }
        return related;
    }

    public Generic getContact()
    {
        return related("contact", m_table + "2contact");
    }

    /** Saves the rows and those of the related objects. */
    public void updateAll()
    {
        for (Map<String, Object> row : rows())
        {
            Crm.insert(m_table, row);
        }
        for (Generic related : m_related.values())
        {
            related.updateAll();
        }
    }

    @Override
    public void release()
    {
        m_rows = null;
    }
}
