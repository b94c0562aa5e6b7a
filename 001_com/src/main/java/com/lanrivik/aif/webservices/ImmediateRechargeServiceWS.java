/*
 * Declares a one-operation contract for an immediate recharge. A recharge request maps to a
 * recharge response, and callers must catch or declare five checked fault types from the recharge
 * package.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.air.immediaterecharge.BusinessExceptionFault;
import com.amx.air.immediaterecharge.ExternalSystemNotAvailableException;
import com.amx.air.immediaterecharge.InternalSystemErrorException;
import com.amx.air.immediaterecharge.MandatoryDataMissingException;
import com.amx.air.immediaterecharge.ReferenceDataMissingException;
import com.amx.schema.air.immediaterecharge.ImmediateRechargeRequest;
import com.amx.schema.air.immediaterecharge.ImmediateRechargeResponse;

public interface ImmediateRechargeServiceWS extends BusinessInterface {
    /**
     * Equals this interface's fully qualified name, so moving or renaming the interface leaves the
     * string stale.
     */
    String INTERFACE_ID = "com.lanrivik.aif.webservices.ImmediateRechargeServiceWS";

    /**
     * This parameter name is the key the matching Inputs class uses in its map.
     */
    @ParameterNames(value = { "ImmediateRechargeRequest" })
    ImmediateRechargeResponse immediateRecharge(ImmediateRechargeRequest immediateRechargeRequest) throws BusinessExceptionFault, 
    ExternalSystemNotAvailableException, 
    InternalSystemErrorException, 
    MandatoryDataMissingException, 
    ReferenceDataMissingException;
}
