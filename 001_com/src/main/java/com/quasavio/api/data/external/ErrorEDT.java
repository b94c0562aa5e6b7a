/*
 * Mutable holder for an error's numeric code, message and stack text. Its toString hook prints the
 * three values as labeled lines.
 */
package com.quasavio.api.data.external;

import com.quasavio.api.base.ExternalDataType;

/**
 * Error handed back to the caller: its code (see Constants.Error), message and stack trace text.
 */
public class ErrorEDT extends ExternalDataType {

    private int m_code;

    private String m_message;

    private String m_stack;

    public int getCode() {
        return m_code;
    }

    public void setCode(int code) {
        m_code = code;
    }

    public String getMessage() {
        return m_message;
    }

    public void setMessage(String message) {
        m_message = message;
    }

    public String getStack() {
        return m_stack;
    }

    public void setStack(String stack) {
        m_stack = stack;
    }

    @Override
    protected void toString(StringBuilder buffer) {
        // Writes three labeled lines, each ending in a newline. A null message or stack is printed
        // as the text null, since StringBuilder.append renders null that way.
        buffer.append("Code: ");
        buffer.append(m_code);
        buffer.append("\n");
        buffer.append("Message: ");
        buffer.append(m_message);
        buffer.append("\n");
        buffer.append("Stack: ");
        buffer.append(m_stack);
        buffer.append("\n");
    }
}
