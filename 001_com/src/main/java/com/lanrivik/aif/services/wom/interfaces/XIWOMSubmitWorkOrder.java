/*
 * Declares a business interface whose single operation, updateWorkOrder, takes non-sales service
 * provider inputs and returns nothing.
 */
package com.lanrivik.aif.services.wom.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.clarify.asms.rogers.wom.services.xbean.aif.CRMNonSalesServiceProviderInputs;

public interface XIWOMSubmitWorkOrder extends BusinessInterface {

    static final String INTERFACE_ID = "com.lanrivik.aif.services.wom.interfaces.XIWOMSubmitWorkOrder";

    /**
     * This name is the map key used by the matching UpdateWorkOrder inputs bean.
     */
    @ParameterNames( { "SubmitNonSalesWOInputs" })
    void updateWorkOrder (CRMNonSalesServiceProviderInputs submitNonSalesWOInputs);
}
