package com.quasavio.api.isupport.data;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Plain holder for the create case response: the id of the new case.
 */
public class X3CreateCaseResponseADT implements DataType, Serializable, java.lang.Cloneable
{
    /**
     * Changing this value stops instances serialized under the current one from deserializing.
     */
    private static final long serialVersionUID = 117945463949566L;

    /**
     * Null until setCaseIdX1 is called.
     */
    private String CaseIdX1;

    public String getCaseIdX1() { return CaseIdX1; }
    public void setCaseIdX1(String value) { CaseIdX1 = value; }


    public X3CreateCaseResponseADT()
    {
    
    }
}
