/*
 * Carries a user id, a language code, a locale and an optional association type as request fields,
 * each with a getter and setter. All values are stored as given, and clone returns a shallow copy.
 */
package com.lanrivik.crm.oms.queueservices.lib;

import com.mellano.datatypes.DataType;

public class XGetUserQueuesRequest implements DataType,java.io.Serializable,java.lang.Cloneable{
    private static final long serialVersionUID  = 117946135790582L;
    public static final String JDK_VERSION  = "5.0";
    private java.lang.String UserIdX2;
    private java.lang.String LanguageCodeX2;
    /**
     * A nullable Integer, unlike the int field of the same name in XQueueInfo. Passing a null from
     * here into that int setter would throw NullPointerException on unboxing.
     */
    private java.lang.Integer AssociationTypeX2;
    private java.lang.String LocaleX2;
    
    public String getUserIdX2()
    {
        return this.UserIdX2;
    }

    public void setUserIdX2(String value)
    {
        this.UserIdX2=value;
    }

    public String getLanguageCodeX2()
    {
        return this.LanguageCodeX2;
    }

    public void setLanguageCodeX2(String value)
    {
        this.LanguageCodeX2=value;
    }

    public Integer getAssociationTypeX2()
    {
        return this.AssociationTypeX2;
    }

    public void setAssociationTypeX2(Integer value)
    {
        this.AssociationTypeX2=value;
    }

    public String getLocaleX2()
    {
        return this.LocaleX2;
    }

    public void setLocaleX2(String value)
    {
        this.LocaleX2=value;
    }

    public void markAllFieldsClean()
    {
    }
    @Override
    public Object clone()
    {
        try
        {
            // Every field is immutable, either a String or an Integer, so the shallow copy is
            // independent of the original.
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
