// Stand-in for the OMS stateless business (PIM) service dispatcher's remote interface.
package mellano.oms.servicedispatcher.interfaces;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;

import javax.ejb.EJBObject;

public interface StatelessBusinessServiceDispatcherRemote extends EJBObject
{
    /** Runs the service class for the holder of the security token. */
    OperationResults executeService(String serviceClass, String resultsClassName, OperationInputs inputs,
      String securityToken) throws Exception;
}
