// Stand-in for the CRM object layer's error: a runtime error with a number.
package com.clarify.cbo;

public class CboError extends RuntimeException
{
    private final int m_number;

    public CboError(String source, int number, String message)
    {
        super(message);
        m_number = number;
    }

    public int getNumber()
    {
        return m_number;
    }
}
