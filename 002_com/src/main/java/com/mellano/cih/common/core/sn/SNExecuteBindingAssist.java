package com.mellano.cih.common.core.sn;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.svcparams.ServiceNavigatorGetBindingByContextInputs;
import com.mellano.svcparams.ServiceNavigatorGetBindingByContextResults;

/**
 * Class used to execute SN operations regarding binding resolution
 */
public class SNExecuteBindingAssist {


    // Constants
    private static final String SN_SERVICE      =   "com.mellano.cih.common.core.sn.ServiceNavigator";
    private static final String SN_OPERATION    =   "com.mellano.cih.common.core.sn.ServiceNavigator.getBindingByContext";
    /**
     * methods executes operation getBindingByContext in the service navigator.
     *
     * @param appCtx Application context
     * @param svcCtx service context, created from the session when null
     * @param session user session
     * @param opName operation name
     * @return computed binding
     */
    public static NavBinding getBinding(ApplicationContext appCtx, 
    									ServiceContext svcCtx, 
    									CoreSession session,
    									String opName){

    	// A null service context is built from the session, so session must be non-null in that
    	// case.
    	if (svcCtx == null){
        	svcCtx = ServiceContext.createContext(session);
    	}
    	
         // Create a the operation info that needs to be executed
         OperationInfo snOpInfo = new OperationInfo();
         snOpInfo.setServiceName(SN_SERVICE);      

         // inputs of the ServiceNavigator getBindingByContext operation
         ServiceNavigatorGetBindingByContextInputs snInputs = new ServiceNavigatorGetBindingByContextInputs();
         snInputs.setApplicationContext(appCtx);
         snInputs.setOperationName(opName);
         
         ServiceNavigatorGetBindingByContextResults snResult = null;
         try{
        	 // Any checked failure from the call is rethrown unchecked with the original as cause.
        	 snResult = (ServiceNavigatorGetBindingByContextResults) svcCtx.executeOperation(SN_OPERATION, snInputs, snOpInfo);
         }catch(Exception e){
             throw new RuntimeException(e);        
         }
         
         // A null result object would throw NullPointerException here before the binding count
         // check.
         NavBinding navBinding[] = snResult.getNavBinding();

         // exactly one binding is expected
         if (navBinding == null){
             // Zero and several bindings are both errors; only a single resolved binding is
             // accepted.
             throw new RuntimeException("There should be only one binding - found 0 bindings");
         }
         else if (navBinding.length != 1){
             throw new RuntimeException("There should be only one binding - found " + navBinding.length + " bindings");
         }
         
         return navBinding[0];
    }
}
