// Stand-in for the whole outside systems behind ADAPTER bindings (the partner services on the ESB, the AR billing): a plain back end that lets the code run.
package com.mellano.aif.backend;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.BindingHandler;
import com.mellano.aif.consumer.ConnectionBase;
import com.mellano.aif.consumer.Conversation;
import com.mellano.aif.consumer.OperPerfTimerData;
import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.aif.datamodel.Binding;
import com.mellano.aif.datamodel.Operation;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Map;

public class OutsideSystemBackend implements BindingHandler
{
    /**
     * A call lacking one of its business method's arguments is rejected with the fault the method
     * declares (its missing-data fault where it has one), else IllegalArgumentException; any other call
     * is answered with a new value of the method's return type (an empty array for an array).
     */
    public void executeOperation(CoreSession session, ConnectionBase conn, Operation oper, Binding binding, Map inputs,
      Map outputs, OperationInfo opInfo, Conversation conversation, OperPerfTimerData perfData) throws Exception
    {
        Method method = businessMethod(Class.forName(oper.getInterface().getBusinessInterfaceName()), oper.getName());
        for (String name : method.getAnnotation(ParameterNames.class).value())
        {
            if (inputs.get(name) == null)
            {
                throw fault(method, oper.getId() + " lacks " + name);
            }
        }
        String[] results = oper.getOutputParameters();
        if (results.length == 1)
        {
            Class type = method.getReturnType();
            outputs.put(results[0], type.isArray() ? Array.newInstance(type.getComponentType(), 0)
              : type.getDeclaredConstructor().newInstance());
        }
    }

    private static Exception fault(Method method, String message) throws ReflectiveOperationException
    {
        Class[] faults = method.getExceptionTypes();
        for (int i = 0; i < faults.length; i++)
        {
            if (faults[i].getSimpleName().startsWith("MandatoryDataMissing"))
            {
                return (Exception) faults[i].getDeclaredConstructor().newInstance();
            }
        }
        return faults.length > 0 ? (Exception) faults[0].getDeclaredConstructor().newInstance()
          : new IllegalArgumentException(message);
    }

    private static Method businessMethod(Class type, String name)
    {
        for (Method m : type.getMethods())
        {
            if (m.getName().equals(name) && m.isAnnotationPresent(ParameterNames.class))
            {
                return m;
            }
        }
        throw new IllegalStateException(type.getName() + " has no business method " + name);
    }
}
