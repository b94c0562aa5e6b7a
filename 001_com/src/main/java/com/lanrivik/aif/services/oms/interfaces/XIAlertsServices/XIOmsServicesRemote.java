/*
 * Declares one remote business operation that builds an AlertOutput from an AlertInput, passed
 * together with an ApplicationContext, an OrderingContext and a MaskInfo.
 */
package com.lanrivik.aif.services.oms.interfaces.XIAlertsServices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.AlertInput;
import com.mellano.cih.services.oms.lib.AlertOutput;

public interface XIOmsServicesRemote extends BusinessInterface {

   /**
    * Holds the interface's own fully qualified name as a constant string.
    */
   public static final String INTERFACE_ID = "com.lanrivik.aif.services.oms.interfaces.XIAlertsServices.XIOmsServicesRemote";

   /**
    * ParameterNames gives the four arguments the names arg0 to arg3, the same keys the matching
    * Inputs class reads and writes in its map.
    */
   @ParameterNames({ "arg0", "arg1", "arg2", "arg3" })
   public AlertOutput getCustomerAlert(ApplicationContext arg0, OrderingContext arg1, AlertInput arg2,
         MaskInfo arg3);

}
