/*
 * Client delegate for the two reference value operations: listing the valid values of a reference
 * type and checking one value, each for an application context. Both methods follow the same
 * order. They build the operation inputs, ask ServiceNavigator.getTargetSystemByContext which
 * target systems serve the named operation, require exactly one, force it onto the caller's
 * appContext, run the operation through OperationAssist and then unwrap the result. Both calls use
 * the session given at construction. The forced target system stays set on appContext after the
 * method returns.
 */
package com.mellano.cih.common.rvt.delegate;

import mellano.core.CoreRuntimeException;
import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.OperationAssist;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.rvt.interfaces.ICihRvtAssistService;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.datatypes.IReferenceValueType;
import com.mellano.datatypes.ReferenceValueType;
import com.mellano.svcparams.ICihRvtAssistServiceCheckValidValueForRVTByContextInputs;
import com.mellano.svcparams.ICihRvtAssistServiceCheckValidValueForRVTByContextResults;
import com.mellano.svcparams.ICihRvtAssistServiceGetValidValuesForRVTByContextInputs;
import com.mellano.svcparams.ICihRvtAssistServiceGetValidValuesForRVTByContextResults;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByContextInputs;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByContextResults;

public class CihRvtAssistService implements ICihRvtAssistService

{
    /**
     * This session is used both to create the ServiceContext for the navigator lookup and to run
     * the operation through OperationAssist.
     */
    private CoreSession m_session;

    public CihRvtAssistService(CoreSession session)
    {
        this.m_session = session;
    }

    /**
     * Returns whatever array the getValidValuesForRVTByContext operation reports, so it is null if
     * the operation result carries none. InvalidUsageException and DataNotFoundException pass
     * through to the caller unchanged.
     */
    public ReferenceValueType[] getValidValuesForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws
                                                                           InvalidUsageException, DataNotFoundException
    {
        ReferenceValueType[] result = null;
        try
        {
            ICihRvtAssistServiceGetValidValuesForRVTByContextInputs inputs = new ICihRvtAssistServiceGetValidValuesForRVTByContextInputs();
            inputs.setAppContext(appContext);
            inputs.setRvt(rvt);

            // Resolve the single target system before running the operation
            ServiceContext ctx = ServiceContext.createContext(m_session);
            OperationInfo snOpInfo = new OperationInfo();
            ServiceNavigatorGetTargetSystemByContextInputs snInputs = new ServiceNavigatorGetTargetSystemByContextInputs();
            snInputs.setApplicationContext(appContext);
            // The operation name sent to the navigator is the same string later given to
            // OperationAssist, so the target system found is the one for the operation that
            // actually runs. Changing one string without the other would route the call by the
            // wrong operation.
            snInputs.setOperationName(ICihRvtAssistService.class.getName() + ".getValidValuesForRVTByContext");
            ServiceNavigatorGetTargetSystemByContextResults snResult =
                    (ServiceNavigatorGetTargetSystemByContextResults)ctx
                                        .executeOperation("com.mellano.cih.common.core.sn.ServiceNavigator.getTargetSystemByContext",
                                                          snInputs, snOpInfo);
            String allRes[] = snResult.getTargetSystem();

            // A null array counts as zero systems, which gives the message "found 0" with no
            // trailing text.
            if (allRes == null)
            {
                throw new RuntimeException("There should be only one target system - found "+0);
            }
            // With two systems, for example, the message reads "found 2 target systems.". This
            // plain RuntimeException is not a CoreRuntimeException, so the catch for Exception
            // below wraps it in a CoreRuntimeException.
            if (allRes.length != 1)
            {
                throw new RuntimeException("There should be only one target system - found "
                                           +allRes.length+" target systems.");
            }
            
            // This must come before OperationAssist.executeOperation, because the same appContext
            // object is passed to that call with the forced system already set.
            appContext.setForcedTargetSystem(allRes[0]);

            ICihRvtAssistServiceGetValidValuesForRVTByContextResults operationResult = (ICihRvtAssistServiceGetValidValuesForRVTByContextResults)OperationAssist
                    .executeOperation(m_session, appContext,
                                      ICihRvtAssistService.class.getName()+".getValidValuesForRVTByContext", inputs);
            result = operationResult.getReferenceValueType();
        }
        catch (InvalidUsageException ex)
        {
            // The declared checked exceptions and CoreRuntimeException are rethrown as they are,
            // so callers still see their own types. The catches are ordered so that these rethrows
            // come before the general wrap below.
            throw ex;
        }
        catch (DataNotFoundException ex)
        {
            throw ex;
        }
        catch (CoreRuntimeException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other failure is wrapped in a CoreRuntimeException. This includes the
            // target-count RuntimeException above and a failed cast of a navigator or operation
            // result.
            throw new CoreRuntimeException(ex);
        }

        return result;
        
    }

    /**
     * Same flow as getValidValuesForRVTByContext, but it names the checkValidValueForRVTByContext
     * operation in both the navigator lookup and the execution, and it unwraps a Boolean.
     */
    public Boolean checkValidValueForRVTByContext(ApplicationContext appContext, IReferenceValueType rvt) throws
                                                                           InvalidUsageException, DataNotFoundException
    {
        Boolean result = null;
        try
        {
            ICihRvtAssistServiceCheckValidValueForRVTByContextInputs inputs = new ICihRvtAssistServiceCheckValidValueForRVTByContextInputs();
            inputs.setAppContext(appContext);
            inputs.setRvt(rvt);

            // Resolve the single target system before running the operation
            ServiceContext ctx = ServiceContext.createContext(m_session);
            OperationInfo snOpInfo = new OperationInfo();
            ServiceNavigatorGetTargetSystemByContextInputs snInputs = new ServiceNavigatorGetTargetSystemByContextInputs();
            snInputs.setApplicationContext(appContext);
            // This name must match the operation name passed to OperationAssist below, so that the
            // navigator resolves the target for this operation.
            snInputs.setOperationName(ICihRvtAssistService.class.getName() + ".checkValidValueForRVTByContext");
            ServiceNavigatorGetTargetSystemByContextResults snResult =
                    (ServiceNavigatorGetTargetSystemByContextResults)ctx
                                        .executeOperation("com.mellano.cih.common.core.sn.ServiceNavigator.getTargetSystemByContext",
                                                          snInputs, snOpInfo);
            String allRes[] = snResult.getTargetSystem();

            if (allRes == null)
            {
                throw new RuntimeException("There should be only one target system - found "+0);
            }
            // An empty or multi-element array is rejected the same way as in the other method.
            // Through the catch for Exception, the error reaches the caller as a
            // CoreRuntimeException.
            if (allRes.length != 1)
            {
                throw new RuntimeException("There should be only one target system - found "
                                           +allRes.length+" target systems.");
            }
            
            appContext.setForcedTargetSystem(allRes[0]);

            ICihRvtAssistServiceCheckValidValueForRVTByContextResults operationResult = (ICihRvtAssistServiceCheckValidValueForRVTByContextResults)OperationAssist
                    .executeOperation(m_session, appContext,
                                      ICihRvtAssistService.class.getName()+".checkValidValueForRVTByContext", inputs);
            // The result is the Boolean from isBoolean, returned unchanged, and the method does
            // not convert it to a primitive.
            result = operationResult.isBoolean();
        }
        catch (InvalidUsageException ex)
        {
            throw ex;
        }
        catch (DataNotFoundException ex)
        {
            throw ex;
        }
        catch (CoreRuntimeException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // As in the other method, any exception not listed above, including the target-count
            // check, becomes a CoreRuntimeException that wraps the original.
            throw new CoreRuntimeException(ex);
        }

        return result;
        
    }

}
