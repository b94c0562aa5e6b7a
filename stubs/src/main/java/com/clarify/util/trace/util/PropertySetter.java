// Stand-in for the CRM trace library's property setter: sets a bean property by name through its String setter.
package com.clarify.util.trace.util;

import java.lang.reflect.Method;

public class PropertySetter
{
    private final Object m_bean;

    public PropertySetter(Object bean)
    {
        m_bean = bean;
    }

    public void setProperty(String name, String value)
    {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try
        {
            Method method = m_bean.getClass().getMethod(setter, String.class);
            method.invoke(m_bean, value);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot set " + name + " on " + m_bean.getClass().getName(), e);
        }
    }
}
