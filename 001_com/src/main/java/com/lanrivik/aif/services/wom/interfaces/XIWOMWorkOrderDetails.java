/*
 * Declares a business interface with one lookup, GetWorkOrderDetails, which takes a work order id
 * string and a boolean flag and returns a WorkOrderDetailsResponseObj.
 */
package com.lanrivik.aif.services.wom.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.clarify.asms.rogers.wom.datatypes.WorkOrderDetailsResponseObj;

public interface XIWOMWorkOrderDetails extends BusinessInterface {

    static final String INTERFACE_ID = "com.lanrivik.aif.services.wom.interfaces.XIWOMWorkOrderDetails";


    @ParameterNames( { "WOID", "FullMode" })
    WorkOrderDetailsResponseObj GetWorkOrderDetails (String WOID, boolean FullMode);
}
