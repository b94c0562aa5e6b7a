/*
 * Carries the input for changing a literature request's status: the request id, the new status, a
 * reason code and a fulfillment date. The fields are plain and unchecked, and no rules tying them
 * together are enforced here.
 */
package com.lanrivik.aif.ws.litreq.lib;

/**
 * This class represents the data transfer object to accept the params for
 * updating the status of a literature request
 * <P>
 * <B>Type:</B> DataType
 */
public class LitReqUpdateStatusRequest implements
        com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117945211286302L;

    public static final String JDK_VERSION = "5.0";

    private String LitReqID;

    private String LitRequestStatus;

    private String ReasonCode;

    /**
     * The setter stores the caller's Date object, so changing that Date afterwards also changes
     * this request.
     */
    private java.util.Date FulfillmentDate;

    public String getLitReqID()
    {

        return LitReqID;
    }

    public void setLitReqID(String value)
    {

        LitReqID = value;
    }

    public String getLitRequestStatus()
    {

        return LitRequestStatus;
    }

    public void setLitRequestStatus(String value)
    {

        LitRequestStatus = value;
    }

    public String getReasonCode()
    {

        return ReasonCode;
    }

    public void setReasonCode(String value)
    {

        ReasonCode = value;
    }

    public java.util.Date getFulfillmentDate()
    {

        return FulfillmentDate;
    }

    public void setFulfillmentDate(java.util.Date value)
    {

        FulfillmentDate = value;
    }

    public void markAllFieldsClean()
    {
        // Intentionally nothing is done in here.
    }

    /**
     * Shallow copy: the FulfillmentDate object is shared, and checked exceptions from Object.clone
     * come back wrapped in RuntimeException.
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
