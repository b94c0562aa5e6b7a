/*
 * Holds one account's identifier and its bill-cycle code, description and close date, each as a
 * plain string with its own getter and setter. Setters store the value as given, so null or empty
 * strings pass through. Instances can be serialized and copied with clone.
 */
package com.lanrivik.crm.isales.account.lib;

import com.mellano.datatypes.DataType;

public class XRcisECAccounts implements DataType,java.io.Serializable,java.lang.Cloneable{
    /**
     * Fixed serialization version: if this value changes, instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID  = 117944317909073L;
    public static final String JDK_VERSION  = "5.0";
    private String AccountIdX2;
    private String BillCycleCodeX2;
    private String BillCycleDescX2;
    /**
     * The close date is kept as text, and nothing here parses or checks its format.
     */
    private String BillCycleCloseDateX2;
    
    public String getAccountIdX2()
    {
        return this.AccountIdX2;
    }

    public void setAccountIdX2(String value)
    {
        this.AccountIdX2=value;
    }

    public String getBillCycleCodeX2()
    {
        return this.BillCycleCodeX2;
    }

    public void setBillCycleCodeX2(String value)
    {
        this.BillCycleCodeX2=value;
    }

    public String getBillCycleDescX2()
    {
        return this.BillCycleDescX2;
    }

    public void setBillCycleDescX2(String value)
    {
        this.BillCycleDescX2=value;
    }

    public String getBillCycleCloseDateX2()
    {
        return this.BillCycleCloseDateX2;
    }

    public void setBillCycleCloseDateX2(String value)
    {
        this.BillCycleCloseDateX2=value;
    }

    public void markAllFieldsClean()
    {
    }
    @Override
    public Object clone()
    {
        try
        {
            // Object.clone copies each field into a new instance. Because the class implements
            // Cloneable, CloneNotSupportedException should not occur, and any checked exception is
            // rethrown wrapped in RuntimeException.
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
