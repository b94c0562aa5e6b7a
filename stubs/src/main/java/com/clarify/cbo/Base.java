// Stand-in for the CRM object layer's business object base.
package com.clarify.cbo;

public class Base
{
    public void release()
    {
    }
}
