/*
 * Declares a business interface offering two request operations: submitting a non-sales work order
 * and cancelling an appointment. Each takes one input object and returns one output object.
 */
package com.lanrivik.aif.services.wom.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.clarify.asms.rogers.wom.scheduling.interfaces.WOMCancelAppointmentInput;
import com.clarify.asms.rogers.wom.scheduling.interfaces.WOMCancelAppointmentOutput;
import com.clarify.asms.rogers.wom.scheduling.interfaces.WOMSubmitCRMNonSalesWOInput;
import com.clarify.asms.rogers.wom.scheduling.interfaces.WOMSubmitCRMNonSalesWOOutput;

public interface XIWOMRequestService extends BusinessInterface {

    /**
     * Equals this interface's fully qualified name, giving a fixed string identifier.
     */
    static final String INTERFACE_ID = "com.lanrivik.aif.services.wom.interfaces.XIWOMRequestService";


    /**
     * The listed name is the key that the matching Inputs bean reads and writes in its map.
     */
    @ParameterNames( { "WOMSubmitCRMNonSalesWOInput" })
    WOMSubmitCRMNonSalesWOOutput requestWOMSubmitCRMNonSalesWO (WOMSubmitCRMNonSalesWOInput input
                                                                );
    
    
    
    @ParameterNames( { "cancelAppointmentInput" })
    WOMCancelAppointmentOutput requestCancelAppointment (WOMCancelAppointmentInput cancelAppointmentInput
                                                             );
    
    
    
    
    

}
