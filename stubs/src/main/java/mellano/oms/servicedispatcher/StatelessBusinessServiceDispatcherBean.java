// Stand-in for the OMS stateless business (PIM) service dispatcher bean: runs a service for a signed-in ticket.
package mellano.oms.servicedispatcher;

import mellano.oms.servicedispatcher.interfaces.StatelessBusinessServiceDispatcherRemote;
import mellano.uams.UamsSystem;
import mellano.uams.auth.UamsTicketHelper;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;

import java.rmi.ConnectException;

import javax.security.auth.login.LoginException;

public class StatelessBusinessServiceDispatcherBean extends DispatcherBean implements StatelessBusinessServiceDispatcherRemote
{
    public void ejbCreate() throws ConnectException
    {
        OmsServer.checkRunning();
    }

    /** A token UAMS doesn't know fails with LoginException. */
    public OperationResults executeService(String serviceClass, String resultsClassName, OperationInputs inputs,
      String securityToken) throws Exception
    {
        OmsServer.checkRunning();
        UamsTicketHelper tickets = (UamsTicketHelper) UamsSystem.getService(null, UamsTicketHelper.class.getSimpleName());
        if (!tickets.isValid(null, securityToken))
        {
            throw new LoginException("Not signed in: " + securityToken);
        }
        return OmsServer.runService(serviceClass, resultsClassName, inputs, null, securityToken);
    }
}
