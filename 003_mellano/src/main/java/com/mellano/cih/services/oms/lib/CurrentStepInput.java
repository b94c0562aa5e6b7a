/*
 * Carries a process group ID and an array of process IDs in a serializable, cloneable holder.
 * Callers fill it through setters and read it back through getters. The indexed accessors read or
 * write one slot of the stored array in place.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CurrentStepInput implements DataType,Serializable,Cloneable {
    private static final long serialVersionUID=117944993627727L;
    public static final String JDK_VERSION="5.0";

    private String ProcessGroupID;
    private String[] ProcessIDs;

    public String getProcessGroupID() {
        return ProcessGroupID;
    }

    public void setProcessGroupID(String value) {
        ProcessGroupID=value;
    }

    public String[] getProcessIDs() {
        return ProcessIDs;
    }

    /**
     * Throws NullPointerException until setProcessIDs(String[]) has stored an array, and
     * ArrayIndexOutOfBoundsException for an index at or past its length.
     */
    public String getProcessIDs(int index) {
        return ProcessIDs[index];
    }

    public void setProcessIDs(String[] value) {
        ProcessIDs=value;
    }

    public void setProcessIDs(int index,String value) {
        ProcessIDs[index]=value;
    }

    public Object clone() {
        try{
            return (super.clone());
        }catch(RuntimeException genericException){
            throw genericException;
        }catch(Exception genericException){
            throw new RuntimeException(genericException);
        }
    }

}
