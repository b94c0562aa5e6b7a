// Stand-in for the OMS logout service: tells whether the call ended the ordering session of a stateful bean.
package mellano.oms.cih.services.base;

import mellano.oms.servicedispatcher.OmsService;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.LogoutResponse;

import java.util.HashMap;
import java.util.Map;

public class LogoutService implements OmsService
{
    public void execute(OperationInputs inputs, OperationResults results, Map session, String ticket)
    {
        LogoutResponse response = new LogoutResponse();
        response.setSessionEnded(session != null);
        Map values = new HashMap();
        values.put("LogoutResponse", response);
        results.fromMap(values);
    }
}
