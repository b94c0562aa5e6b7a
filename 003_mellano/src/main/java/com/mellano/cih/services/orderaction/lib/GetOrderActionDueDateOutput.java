/*
 * Carries a due Date and an array of informational Message entries, with whole-array and indexed
 * accessors for the messages.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class GetOrderActionDueDateOutput implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945731240840L;
    public static final String JDK_VERSION = "5.0";

    /**
     * The getter returns, and the setter stores, this Date object itself. Because java.util.Date
     * is mutable, calling setTime on a returned value changes this object's due date.
     */
    private Date DueDate;
    private Message[] InformationMessages;

    public Date getDueDate() {
        return DueDate;
    }

    public void setDueDate(Date value) {
        DueDate = value;
    }

    public Message[] getInformationMessages() {
        return InformationMessages;
    }

    /**
     * Throws NullPointerException when no message array is set, and ArrayIndexOutOfBoundsException
     * for an index outside the array.
     */
    public Message getInformationMessages(int index) {
        return InformationMessages[index];
    }

    public void setInformationMessages(Message[] value) {
        InformationMessages = value;
    }

    /**
     * Replaces a message in the existing array only; the array's length stays fixed.
     */
    public void setInformationMessages(int index, Message value) {
        InformationMessages[index] = value;
    }

    /**
     * The copy shares the Date and the message array, so changes to either one affect both
     * objects.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
