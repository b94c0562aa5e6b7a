package com.quasavio.crm.webservice.common.core.framework.exception;

/**
 * Base of the web service faults: the message and the error message the fault carries.
 */
public class FaultType extends Exception implements java.io.Serializable {

    private String errorMsg;

    public FaultType(String message)
    {
        super(message);
    }

    /**
     * Stored apart from the exception message given to the constructor.
     */
    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }
}
