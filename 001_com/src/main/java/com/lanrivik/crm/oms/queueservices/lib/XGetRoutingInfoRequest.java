/*
 * Groups an XOrderInfo with customer, auid and role strings into one request object. Setters store
 * each value as given, without copying or validation. clone copies the fields, but the clone and
 * the original share the same XOrderInfo instance.
 */
package com.lanrivik.crm.oms.queueservices.lib;

import com.mellano.datatypes.DataType;

public class XGetRoutingInfoRequest implements DataType,java.io.Serializable,java.lang.Cloneable{
    private static final long serialVersionUID  = 117944551003001L;
    public static final String JDK_VERSION  = "5.0";
    /**
     * Held by reference: changes made through getOrderInfoX2() on the original also show up in any
     * clone.
     */
    private com.lanrivik.crm.oms.queueservices.lib.XOrderInfo OrderInfoX2;
    private java.lang.String CustomerIdX2;
    private java.lang.String AuidX2;
    private java.lang.String RoleX2;
    
    public XOrderInfo getOrderInfoX2()
    {
        return this.OrderInfoX2;
    }

    public void setOrderInfoX2(XOrderInfo value)
    {
        this.OrderInfoX2=value;
    }

    public String getCustomerIdX2()
    {
        return this.CustomerIdX2;
    }

    public void setCustomerIdX2(String value)
    {
        this.CustomerIdX2=value;
    }

    public String getAuidX2()
    {
        return this.AuidX2;
    }

    public void setAuidX2(String value)
    {
        this.AuidX2=value;
    }

    public String getRoleX2()
    {
        return this.RoleX2;
    }

    public void setRoleX2(String value)
    {
        this.RoleX2=value;
    }

    public void markAllFieldsClean()
    {
    }
    @Override
    public Object clone()
    {
        try
        {
            // The copy is shallow: String fields are immutable, so sharing them is harmless, but
            // OrderInfoX2 is shared rather than duplicated.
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
