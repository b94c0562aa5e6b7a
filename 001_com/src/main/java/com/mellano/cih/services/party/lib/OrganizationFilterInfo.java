package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Adds no fields of its own. All selection state comes from the superclass.
 */
public class OrganizationFilterInfo
    extends CihGenericSelectionCriteriaUsingObjectPath
    implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 117944862131724L;

    // Constructors
    public OrganizationFilterInfo()
    {
    }

    /**
     * Marks all fields of this class as not dirty.
     */
    public void markAllFieldsClean()
    {
        // No own fields to mark.
    }

    /**
     * Clones this object.
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {

        // Stays null if super.clone fails.
        OrganizationFilterInfo obj = null;
        try
        {
            // This is a shallow copy, including the superclass state.
            obj = (OrganizationFilterInfo)super.clone();
        }
        catch (Exception e)
        {
            //do nothing check for NULL instead.
        }
        // Callers must handle a null result.
        return obj;
    }
}
