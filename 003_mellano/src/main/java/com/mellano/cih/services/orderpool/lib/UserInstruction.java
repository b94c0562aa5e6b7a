/*
 * Pairs an instruction text with a reference string in a mutable bean. Both fields start null, and
 * the setters store any value unchecked, null and empty included.
 */
package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UserInstruction implements DataType, Serializable, Cloneable {
    
    private static final long serialVersionUID = 117946024361844L;
    
    public static final String JDK_VERSION = "5.0";
    
    private String InstructionsText;
    
    private String Reference;
    
    public UserInstruction() {
    }
    
    public String getInstructionsText() {
        return this.InstructionsText;
    }
    
    public void setInstructionsText(String InstructionsText) {
        this.InstructionsText = InstructionsText;
    }
    
    public String getReference() {
        return this.Reference;
    }
    
    public void setReference(String Reference) {
        this.Reference = Reference;
    }
    
    /**
     * Both fields are immutable Strings, so this shallow copy does not depend on the original. The
     * catch clauses only turn checked exceptions into RuntimeException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
