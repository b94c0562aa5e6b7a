package com.quasavio.api.data.external;

import com.quasavio.api.base.ExternalDataType;

/**
 * You may add custom code to this class to customize the behavior
 * of the ReponseEDT.
 */
public class ReponseEDT extends ExternalDataType {

    /**
     * Null unless set; toString then prints "Error: null".
     */
    private ErrorEDT error;

    /**
     * Adds only the error part; the surrounding format is left to ExternalDataType.
     */
    @Override
    protected void toString(StringBuilder buffer) {
        buffer.append("Error: ");
        buffer.append(error);
    }

    public ErrorEDT getError() {
        return error;
    }

    public void setError(ErrorEDT error) {
        this.error = error;
    }
    
}
