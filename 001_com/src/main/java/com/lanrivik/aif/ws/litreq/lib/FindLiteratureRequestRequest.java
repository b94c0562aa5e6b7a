/*
 * Carries search criteria for literature requests: a creation-date window, a contact id and paging
 * info. Each is a plain field with a getter and setter, and no checks link them. Instances are
 * serializable and cloneable, and clone copies only field references.
 */
package com.lanrivik.aif.ws.litreq.lib;

/**
 * This class represents the data transfer object to accept the params of
 * criteria for finding literature requests
 * <P>
 * <B>Type:</B> DataType
 */
public class FindLiteratureRequestRequest implements
        com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945473214347L;

    public static final String JDK_VERSION = "5.0";

    /**
     * The Date getters and setters pass the reference itself, so mutating that Date later also
     * changes this request.
     */
    private java.util.Date CreationDateFrom;

    private java.util.Date CreationDateTo;

    private String ContactId;

    private com.clarify.api.library.PageInfo PageInfo;

    public java.util.Date getCreationDateFrom()
    {

        return CreationDateFrom;
    }

    public void setCreationDateFrom(java.util.Date value)
    {

        CreationDateFrom = value;
    }

    public java.util.Date getCreationDateTo()
    {

        return CreationDateTo;
    }

    public void setCreationDateTo(java.util.Date value)
    {

        CreationDateTo = value;
    }

    public String getContactId()
    {

        return ContactId;
    }

    public void setContactId(String value)
    {

        ContactId = value;
    }

    public com.clarify.api.library.PageInfo getPageInfo()
    {

        return PageInfo;
    }

    public void setPageInfo(com.clarify.api.library.PageInfo value)
    {

        PageInfo = value;
    }

    public void markAllFieldsClean()
    {
        // Intentionally nothing is done in here.
    }

    /**
     * Object.clone gives a shallow copy, so both Dates and PageInfo are shared with the original.
     * Runtime exceptions pass through unchanged, and any checked one is wrapped so callers need no
     * throws clause.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
