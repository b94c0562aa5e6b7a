// Stand-in for the CRM web framework's bean that loads a form's data.
package com.clarify.webframework;

public class LoadBean
{
    public void release()
    {
    }
}
