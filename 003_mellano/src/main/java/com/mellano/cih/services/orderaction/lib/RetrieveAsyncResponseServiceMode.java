/*
 * Wraps one mode string and offers two predefined instances. Unlike the beans beside it, this
 * class is neither cloneable nor a DataType.
 */
package com.mellano.cih.services.orderaction.lib;

import java.io.Serializable;

public class RetrieveAsyncResponseServiceMode implements	Serializable {
    
    private String value;    
    private static final long serialVersionUID = 117945966444364l;
    public static final String JDK_VERSION = "5.0";
    
    /* This data type is a singular string data type. */
    public static final RetrieveAsyncResponseServiceMode ORDER_ACTION_MODEX1 = new RetrieveAsyncResponseServiceMode("OrderActionMode");
    public static final RetrieveAsyncResponseServiceMode ACTIVITY_MODEX1 = new RetrieveAsyncResponseServiceMode("ActivityMode");
    
    private RetrieveAsyncResponseServiceMode(String value) 
    {
        this.value = value;
    }
    /**
     * Leaves value null. Such an instance is a separate object from the constants even after
     * setValue gives it the same string, so == comparisons with them fail.
     */
    public RetrieveAsyncResponseServiceMode () 
    {
        this(null);
    }
    
    public String getValue ()
    {
        return value;
    } 
    
    public void setValue(String value) 
    {
        this.value = value;
    } 
    
    
}
