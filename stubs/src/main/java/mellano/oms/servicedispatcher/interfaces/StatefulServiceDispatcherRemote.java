// Stand-in for the OMS stateful service dispatcher's remote interface: one bean per ticket keeps the ordering session.
package mellano.oms.servicedispatcher.interfaces;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;

import javax.ejb.EJBObject;

public interface StatefulServiceDispatcherRemote extends EJBObject
{
    OperationResults executeService(String serviceClass, String resultsClassName, OperationInputs inputs)
        throws Exception;

    OperationResults executePimService(String serviceClass, String resultsClassName, OperationInputs inputs,
      String ticket) throws Exception;
}
