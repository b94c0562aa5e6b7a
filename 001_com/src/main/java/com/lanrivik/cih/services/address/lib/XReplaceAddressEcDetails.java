/*
 * Holds one entry of an address replacement: an identifier string, an array of identifier strings,
 * and a Date. It is a mutable, serializable and cloneable DataType bean whose setters store
 * references without copying them.
 */
package com.lanrivik.cih.services.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XReplaceAddressEcDetails implements DataType, Serializable, Cloneable
{

    //===========================================================================
    // Constants
    //===========================================================================
    private static final long serialVersionUID = 117945720312022L;
    public static final java.lang.String JDK_VERSION = "5.0";

    //===========================================================================
    // Instance Data
    //===========================================================================
    
    private String EcObjidX2;

    /**
     * This field is null until set. The indexed accessors below depend on it being set first.
     */
    private String[] BarObjidArrayX2;

    /**
     * Date is mutable, so a caller that changes the Date it passed in or got back also changes
     * this object's value.
     */
    private Date DobX2;

    //===========================================================================
    //  Public  Functions
    //===========================================================================
    public String getEcObjidX2 ()
    {
        return EcObjidX2;
    }
    public void setEcObjidX2 (String value)
    {
        EcObjidX2 = value;

    }
    public String[] getBarObjidArrayX2 ()
    {
        return BarObjidArrayX2;
    }
    /**
     * This throws NullPointerException before the array is set, and ArrayIndexOutOfBoundsException
     * for an index outside 0..length-1.
     */
    public String getBarObjidArrayX2 (int index)
    {
        return BarObjidArrayX2[index];
    }
    public void setBarObjidArrayX2 (String[] value)
    {
        BarObjidArrayX2 = value;

    }
    /**
     * The index must already exist. This overwrites one slot of the shared array and never resizes
     * it.
     */
    public void setBarObjidArrayX2 (int index, String value)
    {
        BarObjidArrayX2[index]= value;
    }
    public Date getDobX2 ()
    {
        return DobX2;
    }
    public void setDobX2 (Date value)
    {
        DobX2 = value;

    }

    public void markAllFieldsClean ()
    {
    }

    /**
     * The copy is shallow: the String array and the Date are shared with the original, so changing
     * either one through the clone also affects the original.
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
