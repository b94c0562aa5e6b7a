// Stand-in for the OMS stateless service dispatcher bean: runs CIH services and hands out the stateful beans' handles.
package mellano.oms.servicedispatcher;

import mellano.oms.servicedispatcher.interfaces.StatelessServiceDispatcherRemote;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;

import java.rmi.ConnectException;
import java.util.Date;
import java.util.Map;

public class StatelessServiceDispatcherBean extends DispatcherBean implements StatelessServiceDispatcherRemote
{
    public void ejbCreate() throws ConnectException
    {
        OmsServer.checkRunning();
    }

    public OperationResults executeService(String serviceClass, String resultsClassName, OperationInputs inputs)
        throws Exception
    {
        OmsServer.checkRunning();
        return OmsServer.runService(serviceClass, resultsClassName, inputs, null, null);
    }

    public Map getStatefulBeanHandle(String ticket) throws ConnectException
    {
        return OmsServer.statefulBeanHandle(ticket, null);
    }

    public Map updateStatefulBeanHandle(String ticket, Date createTime) throws ConnectException
    {
        return OmsServer.statefulBeanHandle(ticket, createTime);
    }
}
