// Stand-in for the integration framework's service context: runs operations by id over the operation store's bindings.
package com.mellano.aif.consumer;

import mellano.core.CoreSession;

import com.mellano.aif.datamodel.Binding;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.datamodel.Operation;
import com.mellano.aif.repository.OperationStore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ServiceContext
{
    private final CoreSession m_session;

    private ServiceContext(CoreSession session)
    {
        m_session = session;
    }

    public static ServiceContext createContext(CoreSession session)
    {
        return new ServiceContext(session);
    }

    /**
     * Runs the operation through one of its bindings and returns its results. The binding is the one
     * the call names by service name, else the one the inputs' application context enforces, else the
     * CIH orchestration binding that does not replicate, else the operation's only binding.
     */
    public OperationResults executeOperation(String operationId, OperationInputs inputs, OperationInfo info)
        throws Exception
    {
        Operation op = OperationStore.get().queryOperationById(operationId);
        if (op == null)
        {
            throw new IllegalArgumentException("No operation " + operationId);
        }
        if (info == null)
        {
            info = new OperationInfo();
        }
        Binding binding = selectBinding(op, inputs, info);
        String resultsClass = op.getOperationResultsClassName();
        OperationResults results = resultsClass.length() == 0 ? new VoidResults()
          : (OperationResults) newInstance(resultsClass);
        Object adapter = newInstance(binding.getAdapterClassName());
        if (adapter instanceof BindingHandler)
        {
            Map outputs = new HashMap();
            ((BindingHandler) adapter).executeOperation(m_session, null, op, binding,
              inputs == null ? new HashMap() : inputs.toMap(), outputs, info, null, null);
            results.fromMap(outputs);
        }
        else if (adapter instanceof CustomAdapter)
        {
            ((CustomAdapter) adapter).setOperationInfo(info);
            ((CustomAdapter) adapter).execute(m_session, inputs, results);
        }
        else
        {
            Method method = op.getBusinessMethod();
            String[] names = method.getAnnotation(ParameterNames.class).value();
            Map values = inputs.toMap();
            Object[] args = new Object[names.length];
            for (int i = 0; i < names.length; i++)
            {
                args[i] = values.get(names[i]);
            }
            Object value;
            try
            {
                value = method.invoke(adapter, args);
            }
            catch (InvocationTargetException e)
            {
                throw rethrow(e.getCause());
            }
            Map out = results.toMap();
            if (out.size() == 1)
            {
                out.put(out.keySet().iterator().next(), value);
                results.fromMap(out);
            }
        }
        return results;
    }

    /**
     * A proxy of the business interface whose every call runs operation INTERFACE_ID.method with the
     * arguments put into the inputs under the method's parameter names (no inputs for a method without
     * arguments), and returns the results' value, or the results themselves where the method returns them.
     */
    public Object createBusinessInterface(final Class type, final OperationInfo info)
    {
        final String interfaceId = interfaceId(type);
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class)
            {
                return method.invoke(this, args);
            }
            Operation op = OperationStore.get().queryOperationById(interfaceId + "." + method.getName());
            if (op == null)
            {
                throw new IllegalArgumentException("No operation " + interfaceId + "." + method.getName());
            }
            OperationInputs inputs = null;
            if (args != null)
            {
                inputs = (OperationInputs) newInstance(op.getOperationInputsClassName());
                ParameterNames names = method.getAnnotation(ParameterNames.class);
                Map values = new HashMap();
                for (int i = 0; i < args.length; i++)
                {
                    values.put(names.value()[i], args[i]);
                }
                inputs.fromMap(values);
            }
            OperationResults results = executeOperation(op.getId(), inputs, info);
            if (method.getReturnType() == results.getClass())
            {
                return results;
            }
            Iterator it = results.toMap().values().iterator();
            return it.hasNext() ? it.next() : null;
        });
    }

    private static String interfaceId(Class type)
    {
        try
        {
            return (String) type.getField("INTERFACE_ID").get(null);
        }
        catch (ReflectiveOperationException e)
        {
            return type.getName();
        }
    }

    private static Binding selectBinding(Operation op, OperationInputs inputs, OperationInfo info)
    {
        Binding[] bindings = op.getBindings();
        String serviceName = info.getServiceName();
        if (serviceName == null && inputs != null)
        {
            serviceName = enforcedServiceName(inputs.toMap().get("applicationContext"));
        }
        for (int i = 0; serviceName != null && i < bindings.length; i++)
        {
            if (serviceName.equals(bindings[i].getServiceName_()))
            {
                return bindings[i];
            }
        }
        for (int i = 0; i < bindings.length; i++)
        {
            if (bindings[i].getType() == BindingType.CUSTOM_ADAPTER && bindings[i].getCategory().equals("CIH"))
            {
                return bindings[i];
            }
        }
        if (bindings.length != 1)
        {
            throw new IllegalStateException(op.getId() + " has " + bindings.length + " bindings and none is chosen");
        }
        return bindings[0];
    }

    /** The service name of the binding an application context enforces, read by its accessors. */
    private static String enforcedServiceName(Object applicationContext)
    {
        try
        {
            Object binding = applicationContext.getClass().getMethod("getEnforcedTargetBinding").invoke(applicationContext);
            return binding == null ? null : (String) binding.getClass().getMethod("getServiceName").invoke(binding);
        }
        catch (ReflectiveOperationException | NullPointerException e)
        {
            return null;
        }
    }

    private static Object newInstance(String className) throws Exception
    {
        try
        {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (InvocationTargetException e)
        {
            throw rethrow(e.getCause());
        }
    }

    private static Exception rethrow(Throwable t)
    {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        return (Exception) t;
    }
}
