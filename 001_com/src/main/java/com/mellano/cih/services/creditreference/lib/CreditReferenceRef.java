package com.mellano.cih.services.creditreference.lib;

import com.mellano.datatypes.DataType;

/**
 * Subclass of CreditReferenceID with no fields of its own.
 */
public class CreditReferenceRef extends CreditReferenceID implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117944825757936L;

    /**
     *  Marks all the attributes of bean as clean
    */
    public void markAllFieldsClean()
    {


    }


    /**
     * clone
     * @return Object
     */
    public Object clone()
    {
        CreditReferenceRef obj = null;

        try
        {
            // Delegates to CreditReferenceID.clone.
            obj = (CreditReferenceRef) super.clone();
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        return obj;
    }

}
