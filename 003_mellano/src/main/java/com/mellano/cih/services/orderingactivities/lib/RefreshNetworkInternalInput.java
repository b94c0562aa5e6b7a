package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>
 * <li><b>Private Attributes</b>
 *     <ul>
 *        <li><b>ServiceIdX11:</b> service identifier (including both new and existing services)</li>
 *     </ul>
 * </li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class RefreshNetworkInternalInput 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

    private static final long serialVersionUID = 117946066866770L;
    /**
     * Define the JDK version that is compatible with this code.
    */
    public static final String JDK_VERSION = "5.0";
    
    // -- Member Variables ----------------------------------------------------
    //
    private String ServiceIdX11;
    /**
     * OperationX11 is absent from the class javadoc and is a free String that this class does not
     * check.
     */
    private String OperationX11;
    
    // -- Getters & Setters ---------------------------------------------------
    //
    
    public String getServiceIdX11() { return ServiceIdX11; }
    public void setServiceIdX11(String value) { ServiceIdX11 = value; }
    public String getOperationX11() { return OperationX11; }
    public void setOperationX11(String value) { OperationX11 = value; }
    
    @Override
    public Object clone()
    {
        try
        {
            // This class implements Cloneable directly, so Object.clone succeeds and makes a
            // shallow copy of both String fields.
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This branch would be reached only if a superclass began throwing a checked
            // exception; that exception is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
