/*
 * Builds an internal error record from a Throwable or a CboError, converts it to and from the
 * ErrorEDT transport type, and renders it as text for logging. Both factories set code, message
 * and cause, and the overridden setCause also prints the cause's stack trace into the stack field.
 * Only code, message and stack cross to and from ErrorEDT, so the Throwable itself never leaves
 * this object.
 */
package com.quasavio.api.data;

import com.clarify.cbo.CboError;
import com.quasavio.api.base.ExternalDataType;
import com.quasavio.api.base.InternalDataType;
import com.quasavio.api.data.external.ErrorEDT;
import com.quasavio.common.Constants;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * You may add custom code to this class to customize the behavior
 * of the ErrorADT.
 */
public class ErrorIDT extends ErrorADT implements InternalDataType {

    /**
     * The throwable must be non-null, since its message is read straight away.
     */
    public static ErrorIDT createErrorIDT(Throwable throwable){
                
        ErrorIDT errorIDT = new ErrorIDT();
        
        // Every Throwable gets the unknown-error code, whatever its type.
        errorIDT.setCode(Constants.Error.UNKNOWN_ERROR_NO);
        errorIDT.setMessage(throwable.getMessage());
        errorIDT.setCause(throwable);
        
        return errorIDT;
    }
    
    public static ErrorIDT createErrorIDT(CboError cboError) {

        ErrorIDT errorIDT = new ErrorIDT();

        // Error numbers -4 to -1 are passed through, all others map to -1

        switch (cboError.getNumber()) {
        case Constants.Error.DATA_NOT_FOUND_ERROR_NO:
        case Constants.Error.AUTHENTICATION_ERROR_NO:
        case Constants.Error.VALIDATION_ERROR_NO:
        case Constants.Error.UNKNOWN_ERROR_NO:
            errorIDT.setCode(cboError.getNumber());
            break;
        default:
            // Any engine number outside the four listed cases is collapsed here, so callers only
            // ever see one of those four codes.
            errorIDT.setCode(Constants.Error.UNKNOWN_ERROR_NO);
            break;
        }
        
        errorIDT.setMessage(cboError.getMessage());
        // Goes through the overridden setCause, so the stack field is filled from this error's
        // trace as well.
        errorIDT.setCause(cboError);
        
        return errorIDT;
    }

    @Override
    public void setCause(Throwable cause) {
        // The stored cause must be non-null, or printStackTrace below throws a
        // NullPointerException.
        super.setCause(cause);
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        cause.printStackTrace(printWriter);
        String causeStr = stringWriter.toString();
        setStack(causeStr);
    }
    
    public void fromExternal(ExternalDataType externalDataType) {
        
        // A different ExternalDataType here fails with a ClassCastException.
        ErrorEDT errorEDT = (ErrorEDT) externalDataType;
        
        setCode(errorEDT.getCode());
        setMessage(errorEDT.getMessage());        
        // No cause is set here; only the stack text is restored.
        setStack(errorEDT.getStack());
    }

    public ExternalDataType toExternal() {
        
        ErrorEDT errorEDT = new ErrorEDT();
        
        errorEDT.setCode(getCode());
        errorEDT.setMessage(getMessage());
        // The Throwable cause is not copied; its trace survives only as this stack string.
        errorEDT.setStack(getStack());
        
        return errorEDT;
    }
        
    public String toString() {
        
        StringBuilder buffer = new StringBuilder(BUFFER_SIZE);        
        
        buffer.append(getClass().getName());
        buffer.append(" ");
        buffer.append("{"); 
        buffer.append("\n");           
        
        buffer.append("Code: ");
        buffer.append(getCode());
        buffer.append("\n");
        buffer.append("Message: ");
        buffer.append(getMessage());
        buffer.append("\n");        
        buffer.append("Stack: ");
        buffer.append(getStack());
        buffer.append("\n");
        buffer.append("Cause: ");
        Throwable cause = getCause();
        if ( cause == null){
            // The cast picks append(String), which writes the text "null" for a missing cause.
            buffer.append((String) null );
        }
        else {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            // Prints the full trace again, so it repeats the Stack line when the cause came
            // through setCause.
            cause.printStackTrace(printWriter);
            String causeStr = stringWriter.toString();
            buffer.append(causeStr);
        }
        buffer.append("\n");
        
        buffer.append("}");
        buffer.append("\n");
        
        String text = buffer.toString();
        
        return text;
    }
    
}
