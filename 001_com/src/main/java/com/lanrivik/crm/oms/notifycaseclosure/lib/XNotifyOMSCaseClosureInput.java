/*
 * Carries two case identifiers as strings, with a getter and setter for each. Values are stored as
 * given, and null is accepted. The class is serializable, and clone returns a field-by-field copy.
 */
package com.lanrivik.crm.oms.notifycaseclosure.lib;

import com.mellano.datatypes.DataType;

public class XNotifyOMSCaseClosureInput implements DataType,java.io.Serializable,java.lang.Cloneable{
    /**
     * Fixed serialization version, kept so that previously serialized instances can still be
     * deserialized.
     */
    private static final long serialVersionUID  = 117944353568978L;
    public static final String JDK_VERSION  = "5.0";
    private java.lang.String CaseObjidX2;
    private java.lang.String CaseIdX2;
    
    public String getCaseObjidX2()
    {
        return this.CaseObjidX2;
    }

    public void setCaseObjidX2(String value)
    {
        this.CaseObjidX2=value;
    }

    public String getCaseIdX2()
    {
        return this.CaseIdX2;
    }

    public void setCaseIdX2(String value)
    {
        this.CaseIdX2=value;
    }

    public void markAllFieldsClean()
    {
    }
    @Override
    public Object clone()
    {
        try
        {
            // Both fields are immutable Strings, so the shallow copy from Object.clone fully
            // separates the clone from the original.
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
                throw new RuntimeException(e);
        }
    }
}
