/*
 * Pairs one ValidationFeedback object with an array of strings for activated equipment. The array
 * is exposed through whole-array and per-index accessors in a serializable, cloneable holder.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ImmediateActivationOutput implements DataType,Serializable,Cloneable {
    /**
     * Fixed serialization identifier; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID=117945325439428L;    
    public static final String JDK_VERSION="5.0";

    private ValidationFeedback MessagesX9;
    private String[] ActivatedEquipmentsX9;

    public ValidationFeedback getMessagesX9() {
        return MessagesX9;
    }

    public void setMessagesX9(ValidationFeedback value) {
        MessagesX9=value;
    }

    public String[] getActivatedEquipmentsX9() {
        return ActivatedEquipmentsX9;
    }

    public String getActivatedEquipmentsX9(int index) {
        return ActivatedEquipmentsX9[index];
    }

    public void setActivatedEquipmentsX9(String[] value) {
        ActivatedEquipmentsX9=value;
    }

    /**
     * Writes into the existing array only; a null array or an index at or past its length throws
     * instead of growing it.
     */
    public void setActivatedEquipmentsX9(int index,String value) {
        ActivatedEquipmentsX9[index]=value;
    }

    /**
     * Shallow copy: the clone shares the same ValidationFeedback object and equipment array with
     * the original.
     */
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
