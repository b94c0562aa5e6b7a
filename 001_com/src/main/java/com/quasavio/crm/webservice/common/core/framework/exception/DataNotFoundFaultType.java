/*
 * Fault type whose default form passes its own class name as the message; the message form also
 * stores it.
 */
package com.quasavio.crm.webservice.common.core.framework.exception;

public class DataNotFoundFaultType extends FaultType implements java.io.Serializable  {

    public DataNotFoundFaultType() 
    {
        super("DataNotFoundFaultType");
    }

    public DataNotFoundFaultType(String errorMsg)
    {
        super(errorMsg);
        setErrorMsg(errorMsg);
    }
}
