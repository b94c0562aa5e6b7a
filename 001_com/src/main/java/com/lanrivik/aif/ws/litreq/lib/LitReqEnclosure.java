/*
 * Pairs an enclosure id with its name as a serializable, cloneable value holder; both fields are
 * independent Strings with plain accessors.
 */
package com.lanrivik.aif.ws.litreq.lib;

/**
 * This class represents the data transfer object for LitReqEnclosure
 * <P>
 * <B>Type:</B> DataType
 */
public class LitReqEnclosure implements com.mellano.datatypes.DataType,
        java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117945289093152L;

    public static final String JDK_VERSION = "5.0";

    private String EnclosureId;

    private String EnclosureName;

    public String getEnclosureId()
    {

        return EnclosureId;
    }

    public void setEnclosureId(String value)
    {

        EnclosureId = value;
    }

    public String getEnclosureName()
    {

        return EnclosureName;
    }

    public void setEnclosureName(String value)
    {

        EnclosureName = value;
    }

    /**
     * There are no dirty flags here, so this method has nothing to reset.
     */
    public void markAllFieldsClean()
    {
        // Intentionally nothing is done in here.
    }

    /**
     * Only immutable Strings are held, so the shallow copy from Object.clone fully separates the
     * two objects.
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
