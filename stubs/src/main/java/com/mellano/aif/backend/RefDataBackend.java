// Stand-in for the reference-data system: answers the valid-value operations of a reference list from a small table it holds.
package com.mellano.aif.backend;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.BindingHandler;
import com.mellano.aif.consumer.ConnectionBase;
import com.mellano.aif.consumer.Conversation;
import com.mellano.aif.consumer.OperPerfTimerData;
import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.datamodel.Binding;
import com.mellano.aif.datamodel.Operation;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.datatypes.IReferenceValueType;
import com.mellano.datatypes.ReferenceValueType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefDataBackend implements BindingHandler
{
    /** Valid values by backend list name. */
    private static final Map<String, List<String>> LISTS = new HashMap<String, List<String>>();

    static
    {
        LISTS.put("Gender", Arrays.asList("Male", "Female"));
        LISTS.put("Marital Status", Arrays.asList("Single", "Married", "Divorced", "Widowed"));
        LISTS.put("Address Type", Arrays.asList("Billing", "Shipping", "Service"));
    }

    /**
     * The inputs hold the reference value "rvt": checkValidValue... puts whether its value is in
     * its list under "Boolean", any other operation the list's values (made as the rvt's own type)
     * under "ReferenceValueType". A list the table lacks is DataNotFoundException.
     */
    public void executeOperation(CoreSession session, ConnectionBase conn, Operation oper, Binding binding, Map inputs,
      Map outputs, OperationInfo opInfo, Conversation conversation, OperPerfTimerData perfData) throws Exception
    {
        IReferenceValueType rvt = (IReferenceValueType) inputs.get("rvt");
        List<String> values = LISTS.get(rvt.getBackendListName());
        if (values == null)
        {
            throw new DataNotFoundException("No reference list " + rvt.getBackendListName());
        }
        if (oper.getName().startsWith("checkValidValue"))
        {
            outputs.put("Boolean", Boolean.valueOf(values.contains(rvt.getValueAsString())));
            return;
        }
        ReferenceValueType[] valid = new ReferenceValueType[values.size()];
        for (int i = 0; i < valid.length; i++)
        {
            IReferenceValueType value = rvt.getClass().getConstructor(String.class).newInstance(values.get(i));
            valid[i] = new ReferenceValueType(value, binding.getSystem());
        }
        outputs.put("ReferenceValueType", valid);
    }
}
