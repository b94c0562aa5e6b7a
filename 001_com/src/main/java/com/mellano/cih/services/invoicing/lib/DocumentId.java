package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier type for documents. All of its state lives in EntityIDBase, so this class has no
 * fields or dirty flags of its own.
 */
public class DocumentId extends EntityIDBase implements DataType, Serializable, Cloneable
{

    /**
     * Class version identifier
     */
    private static final long serialVersionUID = 117945944913683L;


    /**
     * Default constructor
     */
    public DocumentId()
    {
        super();
    }

    /**
     * Resets the dirty flags of this object's fields to clean.
     */
    public void markAllFieldsClean()
    {
    }

    /**
     * Creates and returns a shallow copy of this object using <code>Object.clone()</code>.
     *
     * @return    a clone of this instance, or null if cloning fails.
     */
    public Object clone()
    {
    	// Unlike DocumentHeader.clone, any failure here is swallowed and null is returned. Callers
    	// must check for null.
    	DocumentId newObj = null;

        try
        {
            newObj = (DocumentId) super.clone();
        }
        catch( Exception ee )
        {
        }

        return( newObj );
    }
}
