/*
 * Fault type whose default form uses its own class name; the message form also stores the message.
 */
package com.quasavio.crm.webservice.common.core.framework.exception;

public class IntegrationFaultType extends FaultType implements java.io.Serializable{
    public IntegrationFaultType() {
        super("IntegrationFaultType");
    }

    public IntegrationFaultType(String errorMsg)
    {
        super(errorMsg);
        setErrorMsg(errorMsg);
    }
}
