// Stand-in for the contract of the OMS service classes the dispatchers run.
package mellano.oms.servicedispatcher;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;

import java.util.Map;

public interface OmsService
{
    /**
     * Fills the results from the inputs. session is the data of the ticket's stateful bean (null when a
     * stateless dispatcher runs the service); ticket is the caller's ticket when the dispatcher has one.
     */
    void execute(OperationInputs inputs, OperationResults results, Map session, String ticket) throws Exception;
}
