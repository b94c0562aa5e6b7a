package com.mellano.cih.services.creditreference.lib;

import com.mellano.datatypes.DataType;

/**
 * Has no fields of its own. Filtering state lives in CihGenericSelectionCriteriaUsingObjectPath.
 */
public class CreditReferenceFilterInfo extends com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117944470344375L;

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
        CreditReferenceFilterInfo obj = null;

        try
        {
            obj = (CreditReferenceFilterInfo) super.clone();

        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null when cloning failed.
        return obj;
    }

}
