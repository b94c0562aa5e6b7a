/*
 * Bank-account filter that adds no fields to the object-path selection criteria it extends, so
 * markAllFieldsClean has nothing to reset.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BankAccountFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944741389744L;  // Serial Version UID, used by Java Serialization

    public BankAccountFilterInfo()
    {
    }
  
    // ************************************************
    // ** Dirty status 
    // ************************************************

    public void markAllFieldsClean() 
    {
    }
    
    /**
     * Shallow copy made by the superclass; if super.clone throws, the exception is caught and null
     * is returned.
     */
    public Object clone()
    {
        // Use the superclass to clone the object

        Object obj = null;

        try 
        {
            obj = super.clone();
        }
        catch (Exception e)
        {
        }

        return obj;
    }
}
