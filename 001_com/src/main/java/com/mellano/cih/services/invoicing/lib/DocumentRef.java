package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Reference to a document by its DocumentId alone.
 */
public class DocumentRef implements DataType, Serializable, Cloneable
{

    /**
     * Class version identifier
     */
    private static final long serialVersionUID = 117945550276863L;

    /**
     * ID for the Document.
     */
	private DocumentId m_Id;

    /**
     * Flag to indicate whether or not the Id field is dirty
     */
    private boolean m_IsIdDirty;


    /**
     * Default constructor
     */
    public DocumentRef()
    {
    }

    /**
     * Gets ID for the Document.
     *
     * @return DocumentId
     */
	public DocumentId getId()
    {
		return m_Id;

    }

    /**
     * Sets ID for the Document.
     *
     * @param value DocumentId
     */
	public void setId(DocumentId value)
    {
		// The id is kept by reference. A null id is accepted and still marks the field dirty.
		m_Id = value;
        setIdDirty( true );
    }

    /**
     * Indicates if the Id field is dirty
     * 
     * @return true if the Id field is dirty, false otherwise
     */
    public boolean isIdDirty()
    {
    	return m_IsIdDirty;
    }

    /**
     * Marks the Id field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setIdDirty( boolean bFlag )
    {
    	m_IsIdDirty = bFlag;
    }

    /**
     * Resets the dirty flags of this object's fields to clean.
     */
    public void markAllFieldsClean()
    {
        setIdDirty( false );
    }

    /**
     * Creates and returns a shallow copy of this object using <code>Object.clone()</code>.
     *
     * @return    a clone of this instance, or null if cloning fails.
     */
    public Object clone()
    {
    	DocumentRef newObj = null;

        try
        {
            // The clone shares the same DocumentId instance. If cloning fails, null is returned
            // and the exception is dropped.
            newObj = (DocumentRef) super.clone();
        }
        catch( Exception ee )
        {
        }

        return( newObj );
    }
}
