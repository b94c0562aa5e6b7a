package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

/**
 * This data type contains the data required to create an OMS session.
 */
public class CreateOMSSessionRequest implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility with stored instances.
     */
    private static final long serialVersionUID = 117945045646618L;

    public static final String JDK_VERSION = "5.0";

    /**
     * All three fields are strings stored as given, with no validation, and stay null until they
     * are set.
     */
    private String Language;

    /**
     * Get the Language field.
     *
     * @return field value.
     */
    public String getLanguage() {
        return Language;
    }

    /**
     * Set the Language field.
     *
     * @param value field value.
     */
    public void setLanguage(String value) {
        this.Language = value;
    }

    private String ClientMachine;

    /**
     * Get the ClientMachine field.
     *
     * @return field value.
     */
    public String getClientMachine() {
        return ClientMachine;
    }

    /**
     * Set the ClientMachine field.
     *
     * @param value field value.
     */
    public void setClientMachine(String value) {
        this.ClientMachine = value;
    }

    private String AsmTicket;

    /**
     * Get the AsmTicket field.
     *
     * @return field value.
     */
    public String getAsmTicket() {
        return AsmTicket;
    }

    /**
     * Set the AsmTicket field.
     *
     * @param value field value.
     */
    public void setAsmTicket(String value) {
        this.AsmTicket = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, but every field is an immutable string, so the copy is
            // independent.
            CreateOMSSessionRequest cloned = (CreateOMSSessionRequest) super.clone();

            return cloned;
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through, and checked ones are wrapped in a
            // RuntimeException.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
