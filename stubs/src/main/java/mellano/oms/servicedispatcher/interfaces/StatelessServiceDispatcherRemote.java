// Stand-in for the OMS stateless service dispatcher's remote interface: runs CIH services and hands out stateful bean handles.
package mellano.oms.servicedispatcher.interfaces;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

import javax.ejb.EJBObject;

public interface StatelessServiceDispatcherRemote extends EJBObject
{
    /** Runs the service class on the inputs and returns a results block of the named class. */
    OperationResults executeService(String serviceClass, String resultsClassName, OperationInputs inputs)
        throws Exception;

    /**
     * A new stateful bean for the ticket, which ends its former one: the bean's javax.ejb.Handle under
     * "BEAN_HANDLE", its creation Date under "CREATE_TIME".
     */
    Map getStatefulBeanHandle(String ticket) throws RemoteException;

    /** As getStatefulBeanHandle, but a bean of the ticket younger than the given creation time is kept. */
    Map updateStatefulBeanHandle(String ticket, Date createTime) throws RemoteException;
}
