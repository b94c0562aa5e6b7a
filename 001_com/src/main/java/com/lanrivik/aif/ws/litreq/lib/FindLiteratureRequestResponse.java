/*
 * Holds one page of literature-request search results: an array of result elements and the paging
 * info that goes with it. Fields are stored and returned directly with no copying or checks, and
 * clone shares the array with the original.
 */
package com.lanrivik.aif.ws.litreq.lib;

/**
 * This class represents the data transfer object to accept the return params for
 * finding literature requests
 * <P>
 * <B>Type:</B> DataType
 */
public class FindLiteratureRequestResponse implements
        com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117944434256667L;

    public static final String JDK_VERSION = "5.0";

    private com.lanrivik.aif.ws.litreq.lib.FindLiteratureResponseElement[] LitReqDetails;

    private com.clarify.api.library.PageInfo PageInfo;

    public com.lanrivik.aif.ws.litreq.lib.FindLiteratureResponseElement[] getLitReqDetails()
    {

        return LitReqDetails;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1; with three elements, index 3 fails.
     */
    public com.lanrivik.aif.ws.litreq.lib.FindLiteratureResponseElement getLitReqDetails(
            int index)
    {

        return LitReqDetails[index];
    }

    public void setLitReqDetails(
            com.lanrivik.aif.ws.litreq.lib.FindLiteratureResponseElement[] value)
    {

        LitReqDetails = value;
    }

    /**
     * Replaces one slot in place and never grows the array, so the array setter must be called
     * first with the final length.
     */
    public void setLitReqDetails(
            int index,
            com.lanrivik.aif.ws.litreq.lib.FindLiteratureResponseElement value)
    {

        LitReqDetails[index] = value;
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
