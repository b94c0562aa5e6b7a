// Stand-in for the CRM object layer's data dictionary.
package com.clarify.cbo;

public class DdDataDict
{
    public void release()
    {
    }
}
