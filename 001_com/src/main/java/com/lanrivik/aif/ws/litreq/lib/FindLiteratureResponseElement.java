/*
 * Describes one literature request in a search result: contact first and last name and id, the
 * request id, title and status, plus creation and fulfillment dates. Every field is a plain value
 * set and read through its own accessor pair, with no validation or derived data. It implements
 * Serializable and Cloneable, and clone copies field references only.
 */
package com.lanrivik.aif.ws.litreq.lib;

/**
 * This class represents the data transfer object for a single literature
 * request in the find result
 * <P>
 * <B>Type:</B> DataType
 */
public class FindLiteratureResponseElement implements
        com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945410094758L;

    public static final String JDK_VERSION = "5.0";

    private String ContactFirstName;

    private String ContactLastName;

    private String ContactId;

    private String LiteraturerequestId;

    private String LiteratureRequestTitle;

    private String Status;

    /**
     * The Date accessors share the stored reference, so a caller changing a returned Date changes
     * this element too.
     */
    private java.util.Date CreationDate;

    private java.util.Date FulfillmentDate;

    public String getContactFirstName()
    {

        return ContactFirstName;
    }

    public void setContactFirstName(String value)
    {

        ContactFirstName = value;
    }

    public String getContactLastName()
    {

        return ContactLastName;
    }

    public void setContactLastName(String value)
    {

        ContactLastName = value;
    }

    public String getContactId()
    {

        return ContactId;
    }

    public void setContactId(String value)
    {

        ContactId = value;
    }

    public String getLiteraturerequestId()
    {

        return LiteraturerequestId;
    }

    public void setLiteraturerequestId(String value)
    {

        LiteraturerequestId = value;
    }

    public String getLiteratureRequestTitle()
    {

        return LiteratureRequestTitle;
    }

    public void setLiteratureRequestTitle(String value)
    {

        LiteratureRequestTitle = value;
    }

    public String getStatus()
    {

        return Status;
    }

    public void setStatus(String value)
    {

        Status = value;
    }

    public java.util.Date getCreationDate()
    {

        return CreationDate;
    }

    public void setCreationDate(java.util.Date value)
    {

        CreationDate = value;
    }

    public java.util.Date getFulfillmentDate()
    {

        return FulfillmentDate;
    }

    public void setFulfillmentDate(java.util.Date value)
    {

        FulfillmentDate = value;
    }

    /**
     * This class has no per-field change tracking, so there is nothing to reset.
     */
    public void markAllFieldsClean()
    {
        // Intentionally nothing is done in here.
    }

    /**
     * Shallow copy: both Date objects stay shared with the original, and checked exceptions from
     * Object.clone are rethrown wrapped in a RuntimeException.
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
