package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EquipmentInfoDT
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117944190998188L;
    public static final String JDK_VERSION = "5.0";
    
    /**
     * The field and accessor names are spelled "Equipement"; callers must use that exact spelling.
     */
    private String EquipementIdentifierX9;
    
    private String EquipmentNameX9;
    
    /**
       Empty constructor
     */
    public EquipmentInfoDT()
    {
    }
    
    /**
     *
     * @return the current value of EquipementIdentifier
     */
    public String getEquipementIdentifierX9() 
            {
        return EquipementIdentifierX9;
    }
    
    /**
     *
     * @param value the new value of EquipementIdentifier
     */
    public void setEquipementIdentifierX9(String value) 
            {          
         EquipementIdentifierX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of EquipmentName
     */
    public String getEquipmentNameX9() 
            {
        return EquipmentNameX9;
    }
    
    /**
     *
     * @param value the new value of EquipmentName
     */
    public void setEquipmentNameX9(String value) 
            {          
         EquipmentNameX9 = value;
    } 
    
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy is enough, since both fields are immutable Strings.
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
             throw new RuntimeException(e);
        }
    }       
 
}
