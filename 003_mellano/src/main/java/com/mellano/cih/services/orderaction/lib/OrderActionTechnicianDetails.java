/*
 * Holds four strings about a technician for an order action in a plain bean. Paired getters and
 * setters read and write the strings, and clone copies the object. No setter validates its input,
 * so each field keeps null, empty or any string it is given.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderActionTechnicianDetails implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 117944173260151l;
    public static final String JDK_VERSION = "5.0";
    
    
    private String TechnicianIDX1;   
    private String TechnicianCompletionCodeX1;   
    private String TechnicianNotesX1;   
    private String TechnicianCompletionDescriptionX1;  
    
    public String getTechnicianIDX1() {
        return TechnicianIDX1;
    }
    
    public void setTechnicianIDX1(String value) {
        TechnicianIDX1 = value;
    }
    
    public String getTechnicianCompletionCodeX1() {
        return TechnicianCompletionCodeX1;
    }
    
    public void setTechnicianCompletionCodeX1(String value) {
        TechnicianCompletionCodeX1 = value;
    }
    
    public String getTechnicianNotesX1() {
        return TechnicianNotesX1;
    }
    
    public void setTechnicianNotesX1(String value) {
        TechnicianNotesX1 = value;
    }
    
    public String getTechnicianCompletionDescriptionX1() {
        return TechnicianCompletionDescriptionX1;
    }
    
    public void setTechnicianCompletionDescriptionX1(String value) {
        TechnicianCompletionDescriptionX1 = value;
    }
    
    /* Standard methods */
    public Object clone() {
        // Object.clone copies the four string references, and strings are immutable, so changing a
        // field on the copy does not affect the original.
        try {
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
