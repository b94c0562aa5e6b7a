/*
 * Describes one address replacement: an old and a new address identifier, a state string, and an
 * array of XReplaceAddressEcDetails entries. It is a mutable, serializable and cloneable DataType
 * bean whose setters store the given values or references as they are.
 */
package com.lanrivik.cih.services.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XReplaceAddressDetails implements DataType, Serializable, Cloneable
{

    //===========================================================================
    // Constants
    //===========================================================================
    private static final long serialVersionUID = 117946074566700L;
    public static final java.lang.String JDK_VERSION = "5.0";

    //===========================================================================
    // Instance Data
    //===========================================================================
    
    private String OldAddressObjidX2;

    /**
     * Holds whatever array reference was passed to the setter. It is null until set, and its
     * length is fixed by the caller.
     */
    private XReplaceAddressEcDetails[] ReplaceAddressEcDetailsX2;

    private String NewAddressObjidX2;

    private String StateX2;

    //===========================================================================
    //  Public  Functions
    //===========================================================================
    public String getOldAddressObjidX2 ()
    {
        return OldAddressObjidX2;
    }
    public void setOldAddressObjidX2 (String value)
    {
        OldAddressObjidX2 = value;

    }
    public XReplaceAddressEcDetails[] getReplaceAddressEcDetailsX2 ()
    {
        return ReplaceAddressEcDetailsX2;
    }
    /**
     * Reads one slot directly. It throws NullPointerException if the array was never set, and
     * ArrayIndexOutOfBoundsException if the index is outside 0..length-1.
     */
    public XReplaceAddressEcDetails getReplaceAddressEcDetailsX2 (int index)
    {
        return ReplaceAddressEcDetailsX2[index];
    }
    /**
     * Keeps the caller's array rather than a copy, so later changes the caller makes to it show up
     * here.
     */
    public void setReplaceAddressEcDetailsX2 (XReplaceAddressEcDetails[] value)
    {
        ReplaceAddressEcDetailsX2 = value;

    }
    /**
     * Writes into the existing array, so it cannot grow it. With a 2-element array, index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setReplaceAddressEcDetailsX2 (int index, XReplaceAddressEcDetails value)
    {
        ReplaceAddressEcDetailsX2[index]= value;
    }
    public String getNewAddressObjidX2 ()
    {
        return NewAddressObjidX2;
    }
    public void setNewAddressObjidX2 (String value)
    {
        NewAddressObjidX2 = value;

    }
    public String getStateX2 ()
    {
        return StateX2;
    }
    public void setStateX2 (String value)
    {
        StateX2 = value;

    }

    public void markAllFieldsClean ()
    {
    }

    /**
     * The copy is shallow, so the clone and the original share one details array. A call to
     * setReplaceAddressEcDetailsX2(0, x) on the clone also changes the original.
     */
    public Object clone()
    {   
        try
        {    
           return super.clone();
        }
        catch( RuntimeException e ) 
        {
          throw e;
        }
        catch(Exception e) 
        {
          throw new RuntimeException(e);
        }
     }
}
