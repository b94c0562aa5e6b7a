/*
 * Returns the outcome of creating an organization: the new organization's id, a message and an
 * integer response code, each with a plain getter and setter.
 */
package com.lanrivik.aif.ws.organization;

/**
 * This class represents the data transfer object for response sent by
 * XCreateOrganization.
 * <P>
 * <B>Type:</B> DataType
 */
public class XCreateOrganizationResponse implements
        com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117944249462350L;

    public static final String JDK_VERSION = "5.0";

    private String OrganizationID;

    private String Message;

    /**
     * A primitive int, so a response built without setResponseCode reports 0.
     */
    private int ResponseCode;

    public String getOrganizationID()
    {

        return OrganizationID;
    }

    public void setOrganizationID(String value)
    {

        OrganizationID = value;
    }

    public String getMessage()
    {

        return Message;
    }

    public void setMessage(String value)
    {

        Message = value;
    }

    public int getResponseCode()
    {

        return ResponseCode;
    }

    public void setResponseCode(int value)
    {

        ResponseCode = value;
    }

    public void markAllFieldsClean()
    {
        // Intentionally nothing is done in here.
    }

    /**
     * All fields are Strings or an int, so the shallow copy from Object.clone is independent of
     * the original; checked exceptions are wrapped.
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
