// Stand-in for the integration framework's operation definition, as the operation store reads it from its settings.
package com.mellano.aif.datamodel;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.ParameterNames;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Operation
{
    private final String m_id;
    private final String m_category;
    private final String m_inputsClassName;
    private final String m_resultsClassName;
    private final Properties m_properties = new Properties();
    private final List<Binding> m_bindings = new ArrayList<Binding>();

    /**
     * An operation "<interface id>.<method>". Unnamed parameter blocks follow the svcparams naming:
     * com.mellano.svcparams.<interface simple name><Method>Inputs and ...Results.
     */
    public Operation(String id, String category, String inputsClassName, String resultsClassName)
    {
        m_id = id;
        m_category = category;
        String prefix = "com.mellano.svcparams." + getInterfaceSimpleName();
        m_inputsClassName = inputsClassName != null ? inputsClassName : blockName(prefix, getName(), "Inputs");
        m_resultsClassName = resultsClassName != null ? resultsClassName : blockName(prefix, getName(), "Results");
    }

    /** A parameter block's class name: the prefix, the method with a capital first letter, then Inputs or Results. */
    public static String blockName(String prefix, String method, String kind)
    {
        return prefix + Character.toUpperCase(method.charAt(0)) + method.substring(1) + kind;
    }

    public String getId()
    {
        return m_id;
    }

    /** The method name, the id's last part. */
    public String getName()
    {
        return m_id.substring(m_id.lastIndexOf('.') + 1);
    }

    private String getInterfaceSimpleName()
    {
        String itf = getInterface().getBusinessInterfaceName();
        return itf.substring(itf.lastIndexOf('.') + 1);
    }

    /** The method of the business interface that the operation runs. */
    public Method getBusinessMethod() throws ClassNotFoundException
    {
        for (Method m : Class.forName(getInterface().getBusinessInterfaceName()).getMethods())
        {
            if (m.getName().equals(getName()) && m.isAnnotationPresent(ParameterNames.class))
            {
                return m;
            }
        }
        throw new IllegalStateException(getInterface().getBusinessInterfaceName() + " has no business method " + getName());
    }

    public BusinessInterfaceDef getInterface()
    {
        return new BusinessInterfaceDef(m_id.substring(0, m_id.lastIndexOf('.')));
    }

    /** The operation's domain, such as CIH-Customer. */
    public String getCategory()
    {
        return m_category;
    }

    public String getProperty(String key)
    {
        return m_properties.getProperty(key);
    }

    public void setProperty(String key, String value)
    {
        m_properties.setProperty(key, value);
    }

    public Binding[] getBindings()
    {
        return m_bindings.toArray(new Binding[0]);
    }

    public void addBinding(String name, BindingType type, String category, String adapterClassName)
    {
        m_bindings.add(new Binding(this, name, type, category, adapterClassName));
    }

    public String getOperationInputsClassName()
    {
        return m_inputsClassName;
    }

    /** Empty for an operation that returns nothing. */
    public String getOperationResultsClassName()
    {
        return isClass(m_resultsClassName) ? m_resultsClassName : "";
    }

    /** The names of the results' values: the keys of an empty results block's map. */
    public String[] getOutputParameters()
    {
        String resultsClass = getOperationResultsClassName();
        if (resultsClass.length() == 0)
        {
            return new String[0];
        }
        try
        {
            Mappable results = (Mappable) Class.forName(resultsClass).getDeclaredConstructor().newInstance();
            return (String[]) results.toMap().keySet().toArray(new String[0]);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot instantiate " + resultsClass, e);
        }
    }

    private static boolean isClass(String className)
    {
        try
        {
            Class.forName(className);
            return true;
        }
        catch (ClassNotFoundException e)
        {
            return false;
        }
    }
}
