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

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OutsideSystemBackend implements BindingHandler
{
    /**
     * A call lacking one of its business method's arguments is rejected with the fault the method
     * declares (its missing-data fault where it has one), else IllegalArgumentException; any other call
     * is answered with a new value of the method's return type (an empty array for an array, the
     * default of a primitive or of a wrapper's primitive, an empty list for a List).
     */
    public void executeOperation(CoreSession session, ConnectionBase conn, Operation oper, Binding binding, Map inputs,
      Map outputs, OperationInfo opInfo, Conversation conversation, OperPerfTimerData perfData) throws Exception
    {
        Method method = oper.getBusinessMethod();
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
            Class primitive = MethodType.methodType(type).unwrap().returnType();
            outputs.put(results[0], type.isArray() ? Array.newInstance(type.getComponentType(), 0)
              : primitive.isPrimitive() ? Array.get(Array.newInstance(primitive, 1), 0)
              : type == List.class ? new ArrayList() : type.getDeclaredConstructor().newInstance());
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
}
