/*
 * Holds three string values for one account as a mutable bean that is serializable, cloneable and
 * usable wherever a DataType is expected. Each getter returns exactly what its setter last stored,
 * and null until then.
 */
package com.lanrivik.cih.services.account.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XAccountCollectionDetails implements DataType, Serializable, Cloneable
{

    //===========================================================================
    // Constants
    //===========================================================================
    private static final long serialVersionUID = 117945185887742L;
    public static final java.lang.String JDK_VERSION = "5.0";

    //===========================================================================
    // Instance Data
    //===========================================================================
    
    private String AccountIDX2;

    private String CollectionStateX2;

    private String CMStateX2;

    //===========================================================================
    //  Public  Functions
    //===========================================================================
    public String getAccountIDX2 ()
    {
        return AccountIDX2;
    }
    public void setAccountIDX2 (String value)
    {
        AccountIDX2 = value;

    }
    public String getCollectionStateX2 ()
    {
        return CollectionStateX2;
    }
    public void setCollectionStateX2 (String value)
    {
        CollectionStateX2 = value;

    }
    public String getCMStateX2 ()
    {
        return CMStateX2;
    }
    public void setCMStateX2 (String value)
    {
        CMStateX2 = value;

    }

    /**
     * The body is empty, so calling this changes no field and has no effect on later getter
     * results.
     */
    public void markAllFieldsClean ()
    {
    }

    /**
     * Object.clone makes a shallow copy of the three String references. Because the class
     * implements Cloneable, CloneNotSupportedException does not arise here. Any other checked
     * exception would be wrapped in RuntimeException, and runtime exceptions are rethrown
     * unchanged.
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
