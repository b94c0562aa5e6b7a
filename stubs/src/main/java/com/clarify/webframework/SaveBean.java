// Stand-in for the CRM web framework's bean that saves a form's data.
package com.clarify.webframework;

public class SaveBean
{
    public void release()
    {
    }
}
