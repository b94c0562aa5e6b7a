package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
* Returns an indication of whether the handset is locked (either in the handset or in the mobile network)
  to a specific operator or to a specific country.
*
*/
public class CheckSimLockOutput
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117944592558171L;
    public static final String JDK_VERSION = "5.0";
    
    /**
        <b>true</b> - lock exists</>.<br>
        <b>false</b> -care_locks:hidden-4;Locks information 
        is left empty in the NRIS </>
      */
    private boolean IsLockX9;
    
    /**
     * Defaults to false, so a new output reports no error until it is set explicitly.
     */
    private boolean IsErrorOccurredX9;
    
    /**
     * Set independently of IsErrorOccurredX9; nothing here keeps the two consistent.
     */
    private String ErrorMessageX9;
    
    /**
        care_locks:hidden-none;Make of the device</>
      */
    private String MakeX9;
    
    /**
        care_locks:hidden-none;Model of the device</>
      */
    private String ModelX9;
    
    /**
        care_locks:hidden-none;Indication(1:0) to whether the device belongs to Operator </>
      */
    private boolean IsBelongedX9;
    
    /**
       Empty constructor
     */
    public CheckSimLockOutput()
    {
    }
    
    /**
     * returns an indication of whether the handset is locked (either in the handset or in the mobile network) to a specific operator or to a specific country.
     *
     * @return the current value of IsLock
     */
    public boolean getIsLockX9() 
            {
        // Both getIsLockX9 and isIsLockX9 read the same field, so bean tools that look for either
        // getter prefix find it.
        return IsLockX9;
    }
    
    /**
     * returns an indication of whether the handset is locked (either in the handset or in the mobile network) to a specific operator or to a specific country.
     *
     * @return the current value of IsLock
     */
    public boolean isIsLockX9()
    {
        return IsLockX9;
    }
    
    /**
     * indication of whether the handset is locked (either in the handset or in the mobile network) to a specific operator or to a specific country.
     *
     * @param value the new value of IsLock
     */
    public void setIsLockX9(boolean value) 
            {          
         IsLockX9 = value;
    } 
    
        
    /**
     * Indicates whether an error occurred
     *
     * @return the current value of IsErrorOccurred
     */
    public boolean getIsErrorOccurredX9() 
            {
        return IsErrorOccurredX9;
    }
    
    /**
     * Indicates whether an error occurred
     *
     * @return the current value of IsErrorOccurred
     */
    public boolean isIsErrorOccurredX9()
    {
        // Same value as getIsErrorOccurredX9, under the "is" prefix used for boolean properties.
        return IsErrorOccurredX9;
    }
    
    /**
     * Indicates whether an error occurred
     *
     * @param value the new value of IsErrorOccurred
     */
    public void setIsErrorOccurredX9(boolean value) 
            {          
         IsErrorOccurredX9 = value;
    } 
    
        
    /**
     * error description
     *
     * @return the current value of ErrorMessage
     */
    public String getErrorMessageX9() 
            {
        return ErrorMessageX9;
    }
    
    /**
     * error description
     *
     * @param value the new value of ErrorMessage
     */
    public void setErrorMessageX9(String value) 
            {          
         ErrorMessageX9 = value;
    } 
    
        
    /**
     * care_locks:hidden-none;Make of the device
     *
     * @return the current value of Make
     */
    public String getMakeX9() 
            {
        return MakeX9;
    }
    
    /**
     * care_locks:hidden-none;Make of the device
     *
     * @param value the new value of Make
     */
    public void setMakeX9(String value) 
            {          
         MakeX9 = value;
    } 
    
        
    /**
     * care_locks:hidden-none;Model of the device
     *
     * @return the current value of Model
     */
    public String getModelX9() 
            {
        return ModelX9;
    }
    
    /**
     * care_locks:hidden-none;Model of the device
     *
     * @param value the new value of Model
     */
    public void setModelX9(String value) 
            {          
         ModelX9 = value;
    } 
    
        
    /**
     * care_locks:hidden-none;Indication(1:0) to whether the device belongs to Operator 
     *
     * @return the current value of IsBelonged
     */
    public boolean getIsBelongedX9() 
            {
        return IsBelongedX9;
    }
    
    /**
     * care_locks:hidden-none;Indication(1:0) to whether the device belongs to Operator 
     *
     * @return the current value of IsBelonged
     */
    public boolean isIsBelongedX9()
    {
        // Same value as getIsBelongedX9; a primitive boolean cannot express an unknown state, so
        // unset reads as false.
        return IsBelongedX9;
    }
    
    /**
     * care_locks:hidden-none;Indication(1:0) to whether the device belongs to Operator 
     *
     * @param value the new value of IsBelonged
     */
    public void setIsBelongedX9(boolean value) 
            {          
         IsBelongedX9 = value;
    } 
    
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy is enough here, because the fields are primitives or immutable
            // Strings.
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
             // Cannot happen while the class implements Cloneable; the checked exception is
             // wrapped rather than declared.
             throw new RuntimeException(e);
        }
    }       
 
}
