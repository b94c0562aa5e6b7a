// Stand-in for the CRM object layer's SQL executor.
package com.clarify.cbo;

public class SqlExec
{
    public void release()
    {
    }
}
