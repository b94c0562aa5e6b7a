// Stand-in for the integration framework's binding handler: runs an operation on its inputs' map and fills the outputs' map.
package com.mellano.aif.consumer;

import mellano.core.CoreSession;

import com.mellano.aif.datamodel.Binding;
import com.mellano.aif.datamodel.Operation;

import java.util.Map;

public interface BindingHandler
{
    void executeOperation(CoreSession session, ConnectionBase conn, Operation oper, Binding binding, Map inputs,
      Map outputs, OperationInfo opInfo, Conversation conversation, OperPerfTimerData perfData) throws Exception;
}
