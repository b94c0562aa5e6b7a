// Stand-in for the vendor framework's value-object base: field values kept by name, with per-field dirty marks.
package mellano.core.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Typed getters cast the stored object, so a field that holds another type throws
 * ClassCastException. An unset byte field reads as 0, an unset boolean as false and an unset Long
 * as null.
 */
public class VoBase implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> m_values = new HashMap<String, Object>();
    private final Set<String> m_dirty = new HashSet<String>();

    protected Object getValue_(String field)
    {
        return m_values.get(field);
    }

    /** Stores the value; the field's dirty mark is left as it is. */
    protected void setValue_(String field, Object value)
    {
        m_values.put(field, value);
    }

    protected Object getObjectValue(String field)
    {
        return getValue_(field);
    }

    protected void setObjectValue(String field, Object value)
    {
        setValue_(field, value);
    }

    protected String getStringValue(String field)
    {
        return (String) getValue_(field);
    }

    protected void setStringValue(String field, String value)
    {
        setValue_(field, value);
    }

    protected Date getDateValue(String field)
    {
        return (Date) getValue_(field);
    }

    protected void setDateValue(String field, Date value)
    {
        setValue_(field, value);
    }

    /** An unset number reads as 0. */
    protected int getIntValue(String field)
    {
        Number value = (Number) getValue_(field);
        return value == null ? 0 : value.intValue();
    }

    protected void setIntValue(String field, int value)
    {
        setValue_(field, Integer.valueOf(value));
    }

    protected byte getByteValue(String field)
    {
        Number value = (Number) getValue_(field);
        return value == null ? 0 : value.byteValue();
    }

    protected Long getLongValue(String field)
    {
        Number value = (Number) getValue_(field);
        return value == null ? null : Long.valueOf(value.longValue());
    }

    protected void setLongValue(String field, Long value)
    {
        setValue_(field, value);
    }

    protected boolean getBooleanValue(String field)
    {
        return Boolean.TRUE.equals(getValue_(field));
    }

    protected void setBooleanValue(String field, boolean value)
    {
        setValue_(field, Boolean.valueOf(value));
    }

    protected boolean checkFieldDirty(String field)
    {
        return m_dirty.contains(field);
    }

    public void markFieldDirty(String field)
    {
        m_dirty.add(field);
    }

    protected void markFieldClean(String field)
    {
        m_dirty.remove(field);
    }
}
