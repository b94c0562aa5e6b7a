package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>
 * <li>Output parameters for Register Activity service operation</li>
 * <li><b>Private Attributes</b>
 *     <ul>
 *        <li><b>StatusX11:</b> returns a status of the operation</li>
 *        <li><b>DescriptionX11:</b> holds a description of an operation fail</li>
 *        <li><b>ApptNumberX11:</b> the appointment number</li>
 *     </ul>
 * </li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class RegisterActivityInternalOutput 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

    private static final long serialVersionUID = 117945839926692L;
    /**
     * Define the JDK version that is compatible with this code.
    */
    public static final String JDK_VERSION = "5.0";

    
    // -- Member Variables ----------------------------------------------------
    //
    private String StatusX11;
    /**
     * Per the javadoc, DescriptionX11 carries detail only when the operation fails; on success it
     * is expected to stay empty.
     */
    private String DescriptionX11;
    /**
     * ApptNumberX11 is a String, so any leading zeros or non-numeric formats pass through
     * unchanged.
     */
    private String ApptNumberX11;

    
    // -- Getters & Setters ---------------------------------------------------
    //
    
    public String getStatusX11() { return StatusX11; }
    public void setStatusX11(String value) { StatusX11 = value; }
    public String getDescriptionX11() { return DescriptionX11; }
    public void setDescriptionX11(String value) { DescriptionX11 = value; }
    public String getApptNumberX11() { return ApptNumberX11; }
    public void setApptNumberX11(String value) { ApptNumberX11 = value; }
    
    @Override
    public Object clone()
    {
        try
        {
            // The copy's String fields are independent of the original.
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The checked exception is wrapped as unchecked so clone can keep its no-throws
            // signature.
            throw new RuntimeException(e);
        }
    }
}
