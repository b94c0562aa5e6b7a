/*
 * Declares one operation that takes a single future payment update details value and returns
 * nothing; its parameter name is the only map key that the matching Inputs class uses.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7FuturePaymentUpdateDetailsScreenDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIUpdateDueDateFuturePaymentServices extends BusinessInterface {

    /**
     * The value equals this interface's own fully qualified name.
     */
    public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIUpdateDueDateFuturePaymentServices";

    /**
     * Input map: XIUpdateDueDateFuturePaymentServicesXUpdateDueDateFuturePaymentOperationInputs
     */
    @ParameterNames({"UpdateDueDateFuturePaymentInputDT"})
    public void XUpdateDueDateFuturePaymentOperation (AR7FuturePaymentUpdateDetailsScreenDt arg0);
}
