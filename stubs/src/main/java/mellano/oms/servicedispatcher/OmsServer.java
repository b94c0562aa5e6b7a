// Stand-in for the OMS server behind the service dispatchers: whether it runs, its stateful beans per ticket, the run of a service class.
package mellano.oms.servicedispatcher;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.VoidResults;

import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBObject;
import javax.ejb.Handle;

public final class OmsServer
{
    private static boolean s_running = true;
    private static final Map<String, StatefulServiceDispatcherBean> s_statefulBeans =
      new HashMap<String, StatefulServiceDispatcherBean>();

    private OmsServer()
    {
    }

    /** Stops the server: its beans are gone, and every call fails with ConnectException until start. */
    public static synchronized void stop()
    {
        s_running = false;
        s_statefulBeans.clear();
    }

    public static synchronized void start()
    {
        s_running = true;
    }

    static synchronized void checkRunning() throws ConnectException
    {
        if (!s_running)
        {
            throw new ConnectException("The OMS server is not running");
        }
    }

    /**
     * The handle data of a new stateful bean for the ticket, which ends the ticket's former bean. With
     * staleCreateTime given, a bean of the ticket younger than that is kept (another caller renewed it).
     */
    static synchronized Map statefulBeanHandle(String ticket, Date staleCreateTime) throws ConnectException
    {
        checkRunning();
        StatefulServiceDispatcherBean bean = s_statefulBeans.get(ticket);
        if (bean == null || staleCreateTime == null || !bean.getCreateTime().after(staleCreateTime))
        {
            bean = new StatefulServiceDispatcherBean(ticket);
            s_statefulBeans.put(ticket, bean);
        }
        Map handleData = new HashMap();
        handleData.put("BEAN_HANDLE", bean.getHandle());
        handleData.put("CREATE_TIME", bean.getCreateTime());
        return handleData;
    }

    /** A call on a stateful bean the server no longer holds fails with NoSuchObjectException. */
    static synchronized void checkLive(StatefulServiceDispatcherBean bean, String ticket) throws RemoteException
    {
        checkRunning();
        if (s_statefulBeans.get(ticket) != bean)
        {
            throw new NoSuchObjectException("No stateful bean of ticket " + ticket + " created " + bean.getCreateTime());
        }
    }

    static synchronized void remove(StatefulServiceDispatcherBean bean, String ticket)
    {
        s_statefulBeans.remove(ticket, bean);
    }

    /**
     * Runs the OMS service class (an OmsService) on the inputs into a new results block of the named
     * class, or a VoidResults when none is named.
     */
    static OperationResults runService(String serviceClass, String resultsClassName, OperationInputs inputs,
      Map session, String ticket) throws Exception
    {
        OperationResults results = resultsClassName == null || resultsClassName.length() == 0 ? new VoidResults()
          : (OperationResults) Class.forName(resultsClassName).getDeclaredConstructor().newInstance();
        OmsService service = (OmsService) Class.forName(serviceClass).getDeclaredConstructor().newInstance();
        service.execute(inputs, results, session, ticket);
        return results;
    }

    /** In process, a handle holds its bean. */
    static class BeanHandle implements Handle
    {
        private static final long serialVersionUID = 1L;

        /**
         * Being transient, a deserialized handle gives null in this stub, unlike a container's
         * Handle, which yields the bean reference again.
         */
        private final transient EJBObject m_bean;

        BeanHandle(EJBObject bean)
        {
            m_bean = bean;
        }

        public EJBObject getEJBObject()
        {
            return m_bean;
        }
    }
}
