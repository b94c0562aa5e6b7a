/*
 * Adds a string array, DocumentListX11, to BaseSDO, with whole-array and indexed accessors and a
 * clone that calls the parent's clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PortDocumentsSDO
        extends com.mellano.cih.services.orderingactivities.lib.BaseSDO 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private java.lang.String[] DocumentListX11;

    public static final java.lang.String JDK_VERSION = "5.0";

    private static final long serialVersionUID = 117944473987923L;

    public PortDocumentsSDO()
    {
    }

    public java.lang.String[] getDocumentListX11()
    {
        return DocumentListX11;
    }

    /**
     * Throws NullPointerException until setDocumentListX11(array) has been called, and
     * ArrayIndexOutOfBoundsException outside its bounds.
     */
    public java.lang.String getDocumentListX11(int index)
    {
        return DocumentListX11[index];
    }

    public void setDocumentListX11(java.lang.String[] value)
    {
        this.DocumentListX11 = value;
    }

    /**
     * Cannot grow the array; to add a document, pass a longer array to setDocumentListX11.
     */
    public void setDocumentListX11(int index, java.lang.String value)
    {
        this.DocumentListX11[index] = value;
    }

    /**
     * Delegates to BaseSDO's clone, and nothing here makes a separate copy of DocumentListX11.
     */
    @Override
	public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (java.lang.RuntimeException rte)
        {
            throw rte;
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

}
