package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
* Input data for checking whether the handset is locked (either in the handset or in the mobile network)
  to a specific operator or to a specific country.
*
*/
public class CheckSimLockInput
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117946164890320L;
    public static final String JDK_VERSION = "5.0";
    
    /**
        Unique identifier of the Mobile Subscriber
      */
    private String MSISDNX9;
    
    /**
        IMEI -International Mobile Equipment Identifier.
      */
    private String IMEIX9;
    
    /**
        Unique identifier of a Customer
      */
    private String CustomerIDX9;
    
    /**
       Empty constructor
     */
    public CheckSimLockInput()
    {
    }
    
    /**
     * Unique identifier of the Mobile Subscriber
     *
     * @return the current value of MSISDN
     */
    public String getMSISDNX9() 
            {
        // No format or null check is applied; any string, including null, is stored and returned
        // as given.
        return MSISDNX9;
    }
    
    /**
     * Unique identifier of the Mobile Subscriber
     *
     * @param value the new value of MSISDN
     */
    public void setMSISDNX9(String value) 
            {          
         MSISDNX9 = value;
    } 
    
        
    /**
     * International Mobile Equipment Identifier
     *
     * @return the current value of IMEI
     */
    public String getIMEIX9() 
            {
        return IMEIX9;
    }
    
    /**
     * International Mobile Equipment Identifier
     *
     * @param value the new value of IMEI
     */
    public void setIMEIX9(String value) 
            {          
         IMEIX9 = value;
    } 
    
        
    /**
     * Unique identifier of a Customer
     *
     * @return the current value of CustomerID
     */
    public String getCustomerIDX9() 
            {
        return CustomerIDX9;
    }
    
    /**
     * Unique identifier of a Customer
     *
     * @param value the new value of CustomerID
     */
    public void setCustomerIDX9(String value) 
            {          
         // All three identifiers are independent and optional here; nothing requires any of them
         // to be set.
         CustomerIDX9 = value;
    } 
    
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy is enough, since every field is an immutable String.
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
             // Cannot happen while the class implements Cloneable; the wrap keeps the signature
             // free of checked exceptions.
             throw new RuntimeException(e);
        }
    }       
 
}
