/*
 * Holds the full detail of one literature request: title, comments, communication method,
 * language, contact name, address and id, status, creation and fulfilled dates, and an array of
 * enclosures. Each field has a plain getter and setter. The enclosure array also has index-based
 * accessors that work on the stored array in place. Clone copies references only, so the enclosure
 * array and the dates stay shared.
 */
package com.lanrivik.aif.ws.litreq.lib;

/**
 * This class represents the data transfer object for the details of a
 * literature request.
 * <P>
 * <B>Type:</B> DataType
 */
public class GetLiteratureRequestDetailsResponse implements
        com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117944790877968L;

    /**
     * A compile-time constant, so code using it has the value inlined and must be recompiled to
     * see a change.
     */
    public static final String JDK_VERSION = "5.0";

    private String Title;

    private String Comments;

    private String CommunicationMethod;

    private String Language;

    private String ContactName;

    private String ContactAddress;

    private String ContactId;

    /**
     * Stays null until setEnclosure(array) is called; until then both indexed accessors throw
     * NullPointerException.
     */
    private LitReqEnclosure[] Enclosure;

    private String Status;

    private java.util.Date CreationDate;

    private java.util.Date FullfilledDate;

    public String getTitle()
    {

        return Title;
    }

    public void setTitle(String value)
    {

        Title = value;
    }

    public String getComments()
    {

        return Comments;
    }

    public void setComments(String value)
    {

        Comments = value;
    }

    public String getCommunicationMethod()
    {

        return CommunicationMethod;
    }

    public void setCommunicationMethod(String value)
    {

        CommunicationMethod = value;
    }

    public String getLanguage()
    {

        return Language;
    }

    public void setLanguage(String value)
    {

        Language = value;
    }

    public String getContactName()
    {

        return ContactName;
    }

    public void setContactName(String value)
    {

        ContactName = value;
    }

    public String getContactAddress()
    {

        return ContactAddress;
    }

    public void setContactAddress(String value)
    {

        ContactAddress = value;
    }

    public String getContactId()
    {

        return ContactId;
    }

    public void setContactId(String value)
    {

        ContactId = value;
    }

    public LitReqEnclosure[] getEnclosure()
    {

        return Enclosure;
    }

    /**
     * Reads the element at index directly; with two enclosures, indexes 0 and 1 work and 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public LitReqEnclosure getEnclosure(int index)
    {

        return Enclosure[index];
    }

    public void setEnclosure(LitReqEnclosure[] value)
    {

        Enclosure = value;
    }

    /**
     * Overwrites one slot without resizing; to add an enclosure, build a longer array and pass it
     * to the array setter.
     */
    public void setEnclosure(int index, LitReqEnclosure value)
    {

        Enclosure[index] = value;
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

    public java.util.Date getFullfilledDate()
    {

        return FullfilledDate;
    }

    public void setFullfilledDate(java.util.Date value)
    {

        FullfilledDate = value;
    }

    public void markAllFieldsClean()
    {
        // Intentionally nothing is done in here.
    }

    /**
     * Object.clone is shallow, so calling setEnclosure(index, value) on the copy also changes the
     * original's array.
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
