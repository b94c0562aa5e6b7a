// Stand-in for the OMS start-order service: numbers the orders of the ticket's ordering session, one process per order action.
package mellano.oms.cih.services.base;

import mellano.oms.servicedispatcher.OmsService;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.StartOrderInput;
import com.mellano.cih.services.oms.lib.StartOrderOutput;
import com.mellano.cih.services.order.lib.OrderID;
import com.mellano.cih.services.processmanager.lib.ActionProcess;

import java.util.HashMap;
import java.util.Map;

public class StartOrderService implements OmsService
{
    private static final String ORDER_COUNT = "orderCount";

    /** The order ID is the ticket and the order's number in the session, which only a stateful bean has. */
    public void execute(OperationInputs inputs, OperationResults results, Map session, String ticket)
    {
        StartOrderInput input = (StartOrderInput) inputs.toMap().get("StartOrderInput");
        int count = session.containsKey(ORDER_COUNT) ? ((Integer) session.get(ORDER_COUNT)).intValue() + 1 : 1;
        session.put(ORDER_COUNT, Integer.valueOf(count));
        OrderID orderID = new OrderID();
        orderID.setOrderID(ticket + "-" + count);
        int actions = input.getOrderActionsData() == null ? 0 : input.getOrderActionsData().length;
        ActionProcess[] processes = new ActionProcess[actions];
        for (int i = 0; i < actions; i++)
        {
            processes[i] = new ActionProcess();
            processes[i].setProcessID(orderID.getOrderID() + "/" + (i + 1));
        }
        StartOrderOutput output = new StartOrderOutput();
        output.setOrderID(orderID);
        output.setProcessGroupID(orderID.getOrderID());
        output.setActionProcesses(processes);
        Map out = new HashMap();
        out.put("StartOrderOutput", output);
        results.fromMap(out);
    }
}
