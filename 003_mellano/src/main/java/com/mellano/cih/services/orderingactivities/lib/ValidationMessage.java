/*
 * Mutable holder for one validation result: two Message objects and a ValidationTypeRVT value,
 * each stored and returned as given through a plain getter and setter with no checks. Unset fields
 * read as null. clone delegates to the superclass clone and converts any checked exception into a
 * RuntimeException.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.oms.rvt.domain.ValidationTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidationMessage extends BaseSDO implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944897313026L;

    public final static String JDK_VERSION = "5.0";

    /**
     * Kept as a Message object rather than a plain string, so the getter returns that same
     * instance.
     */
    private Message ValidationDescription;

    private Message TroubleShooting;

    private ValidationTypeRVT ValidationType;

    public Message getValidationDescription() {
        return ValidationDescription;
    }

    public void setValidationDescription(Message value) {
        this.ValidationDescription = value;
    }

    public Message getTroubleShooting() {
        return TroubleShooting;
    }

    public void setTroubleShooting(Message value) {
        this.TroubleShooting = value;
    }

    public ValidationTypeRVT getValidationType() {
        return ValidationType;
    }

    public void setValidationType(ValidationTypeRVT value) {
        this.ValidationType = value;
    }

    /**
     * The exception handling lets clone omit a throws clause, since checked exceptions come back
     * wrapped in RuntimeException.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException rex) {
            throw rex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
