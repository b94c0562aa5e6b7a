/*
 * Wraps three ServiceNavigator target-system lookups as static calls: by an array of IDs, by
 * application context, and by a single ID. Each method builds an OperationInfo naming the
 * navigator service, fills the matching inputs object with its lookup key and operation name, runs
 * the operation through a ServiceContext, and returns the target-system part of the result. A null
 * ServiceContext is replaced by one created from the session. Any exception from the call is
 * rethrown wrapped in a RuntimeException, so callers see only unchecked failures.
 */
package com.mellano.cih.common.core.sn;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByContextInputs;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByContextResults;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdInputs;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdResults;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdsInputs;
import com.mellano.svcparams.ServiceNavigatorGetTargetSystemByIdsResults;

import java.util.HashMap;

/**
 * Class used to execute SN operations regarding Target system metods 
 */
public class SNExecuteTargetSystemAssist {

    // Constants
    private static final String SN_SERVICE              =   "com.mellano.cih.common.core.sn.ServiceNavigator";
    /**
     * Fully qualified operation names passed to executeOperation. Each one pairs with the inputs
     * and results classes used by one method below.
     */
    private static final String SN_OP_GETTSBYID_ARRAY   =   "com.mellano.cih.common.core.sn.ServiceNavigator.getTargetSystemByIds";
    private static final String SN_OP_GETTSBYID         =   "com.mellano.cih.common.core.sn.ServiceNavigator.getTargetSystemById";
    private static final String SN_OP_GETTSBYCONTEXT    =   "com.mellano.cih.common.core.sn.ServiceNavigator.getTargetSystemByContext";

    
    
    /**
     * Returns the map the navigator produces for the given IDs. idList and opName are passed
     * through without checks.
     */
    public static HashMap getTargetSystemByID(ServiceContext svcCtx, 
    									CoreSession session,
    									EntityIDBase[] idList,
    									String opName){

    	// The session is used only here, when no service context is supplied; with a non-null
    	// svcCtx it is ignored.
    	if (svcCtx == null){
        	svcCtx = ServiceContext.createContext(session);
    	}
    	
         // Create a the operation info that needs to be executed
         OperationInfo snOpInfo = new OperationInfo();
         snOpInfo.setServiceName(SN_SERVICE);      

         // inputs of the ServiceNavigator getTargetSystemByIds operation
         ServiceNavigatorGetTargetSystemByIdsInputs snInputs = new ServiceNavigatorGetTargetSystemByIdsInputs();
         snInputs.setIds(idList);
         snInputs.setOperationName(opName);
         
         ServiceNavigatorGetTargetSystemByIdsResults snResult = null;
         try{
        	 // The cast must match the operation named by SN_OP_GETTSBYID_ARRAY. A results object
        	 // of another type would raise a ClassCastException, which is wrapped like any other
        	 // failure.
        	 snResult = (ServiceNavigatorGetTargetSystemByIdsResults) svcCtx.executeOperation(SN_OP_GETTSBYID_ARRAY, snInputs, snOpInfo);
         }catch(Exception e){
             throw new RuntimeException(e);        
         }
         return snResult.getTargetSystem();
    }


    /**
     * Returns the target-system names the navigator resolves from appCtx for opName, as an array
     * rather than a single value.
     */
    public static String[] getTargetSystemByContext(ServiceContext svcCtx, 
    		CoreSession session,
    		ApplicationContext appCtx,
    		String opName){

    	if (svcCtx == null){
    		svcCtx = ServiceContext.createContext(session);
    	}

    	// Create a the operation info that needs to be executed
    	OperationInfo snOpInfo = new OperationInfo();
    	snOpInfo.setServiceName(SN_SERVICE);      

    	// inputs of the ServiceNavigator getTargetSystemByContext operation
    	ServiceNavigatorGetTargetSystemByContextInputs snInputs = new ServiceNavigatorGetTargetSystemByContextInputs();
    	snInputs.setApplicationContext(appCtx);
    	snInputs.setOperationName(opName);

    	ServiceNavigatorGetTargetSystemByContextResults snResult = null;
    	try{
    		snResult = (ServiceNavigatorGetTargetSystemByContextResults) 
                  svcCtx.executeOperation(SN_OP_GETTSBYCONTEXT, snInputs, snOpInfo);
    	}catch(Exception e){
    		throw new RuntimeException(e);        
    	}
    	// The catch block always throws, so this line is reached only after executeOperation
    	// returned normally.
    	return snResult.getTargetSystem();
    }

    /**
     * Single-ID overload of getTargetSystemByID. Unlike the array form, it returns one
     * target-system name instead of a map.
     */
    public static String getTargetSystemByID(ServiceContext svcCtx, 
			CoreSession session,
			EntityIDBase id,
			String opName){

		if (svcCtx == null){
	    	svcCtx = ServiceContext.createContext(session);
		}
	
		// Create a the operation info that needs to be executed
		OperationInfo snOpInfo = new OperationInfo();
		snOpInfo.setServiceName(SN_SERVICE);      

		// inputs of the ServiceNavigator getTargetSystemById operation
		ServiceNavigatorGetTargetSystemByIdInputs snInputs = new ServiceNavigatorGetTargetSystemByIdInputs();
		snInputs.setId(id);
		snInputs.setOperationName(opName);

		ServiceNavigatorGetTargetSystemByIdResults snResult = null;
		try{
	    	 // Uses SN_OP_GETTSBYID, not the array operation, so the inputs and results types here
	    	 // must be the single-ID classes.
	    	 snResult = (ServiceNavigatorGetTargetSystemByIdResults) svcCtx.executeOperation(SN_OP_GETTSBYID, snInputs, snOpInfo);
		}catch(Exception e){
	    	 throw new RuntimeException(e);        
		}
		return snResult.getTargetSystem();
	}
}
