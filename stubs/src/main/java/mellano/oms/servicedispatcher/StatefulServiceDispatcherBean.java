// Stand-in for the OMS stateful service dispatcher bean: one per ticket, keeping the ticket's ordering session.
package mellano.oms.servicedispatcher;

import mellano.oms.servicedispatcher.interfaces.StatefulServiceDispatcherRemote;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class StatefulServiceDispatcherBean extends DispatcherBean implements StatefulServiceDispatcherRemote
{
    private final String m_ticket;
    private final Date m_createTime = new Date();
    private final Map m_session = new HashMap();

    StatefulServiceDispatcherBean(String ticket)
    {
        m_ticket = ticket;
    }

    Date getCreateTime()
    {
        return m_createTime;
    }

    public synchronized OperationResults executeService(String serviceClass, String resultsClassName,
      OperationInputs inputs) throws Exception
    {
        OmsServer.checkLive(this, m_ticket);
        return OmsServer.runService(serviceClass, resultsClassName, inputs, m_session, m_ticket);
    }

    public synchronized OperationResults executePimService(String serviceClass, String resultsClassName,
      OperationInputs inputs, String ticket) throws Exception
    {
        OmsServer.checkLive(this, m_ticket);
        return OmsServer.runService(serviceClass, resultsClassName, inputs, m_session, ticket);
    }

    public void remove()
    {
        OmsServer.remove(this, m_ticket);
    }
}
