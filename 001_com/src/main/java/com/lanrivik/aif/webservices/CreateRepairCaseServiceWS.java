/*
 * Declares createRepairCase, which turns a CreateRepairCaseRequest into a CreateRepairCaseResponse
 * and lists BusinessExceptionFault as its only declared exception.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.amx.schema.troubleticket.createrepaircase.CreateRepairCaseRequest;
import com.amx.schema.troubleticket.createrepaircase.CreateRepairCaseResponse;
import com.amx.troubleticket.createrepaircase.BusinessExceptionFault;

public interface CreateRepairCaseServiceWS
    extends BusinessInterface
{
    /**
     * Set to the interface's qualified name.
     */
    public final static String INTERFACE_ID =
        "com.lanrivik.aif.webservices.CreateRepairCaseServiceWS";

    /**
     * The name matches the key that CreateRepairCaseServiceWSCreateRepairCaseInputs reads and
     * writes.
     */
    @ParameterNames("CreateRepairCaseRequest")
    public CreateRepairCaseResponse createRepairCase(CreateRepairCaseRequest request)
        throws BusinessExceptionFault;
}
