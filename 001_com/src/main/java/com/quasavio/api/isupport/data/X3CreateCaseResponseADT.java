package com.quasavio.api.isupport.data;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Plain holder for the create case response: the id of the new case.
 */
public class X3CreateCaseResponseADT implements DataType, Serializable, java.lang.Cloneable
{
    private static final long serialVersionUID = 117945463949566L;
    public static final String JDK_VERSION = "5.0";

    private String CaseIdX1;

    public String getCaseIdX1() { return CaseIdX1; }
    public void setCaseIdX1(String value) { CaseIdX1 = value; }


    /** Mark all fields as unchanged for implementations that
        track changed fields **/
    public void markAllFieldsClean()
    {
    
    }

    public X3CreateCaseResponseADT()
    {
    
    }

    @Override
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch(java.lang.RuntimeException r)
        {
            throw r;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
