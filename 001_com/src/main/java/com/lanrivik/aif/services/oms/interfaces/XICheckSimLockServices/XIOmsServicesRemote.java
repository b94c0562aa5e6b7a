/*
 * Declares one remote business operation that builds a CheckSimLockOutput from a
 * CheckSimLockInput, passed together with an ApplicationContext, an OrderingContext and a
 * MaskInfo.
 */
package com.lanrivik.aif.services.oms.interfaces.XICheckSimLockServices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockInput;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockOutput;

public interface XIOmsServicesRemote extends BusinessInterface {

   /**
    * Holds the interface's own fully qualified name as a constant string.
    */
   public static final String INTERFACE_ID = "com.lanrivik.aif.services.oms.interfaces.XICheckSimLockServices.XIOmsServicesRemote";

   /**
    * ParameterNames gives the arguments the names arg0 to arg3, the keys that the CheckSimLock
    * Inputs class uses in toMap and fromMap.
    */
   @ParameterNames({ "arg0", "arg1", "arg2", "arg3" })
   public CheckSimLockOutput checkSimLock(ApplicationContext arg0, OrderingContext arg1, CheckSimLockInput arg2,
         MaskInfo arg3);

}
