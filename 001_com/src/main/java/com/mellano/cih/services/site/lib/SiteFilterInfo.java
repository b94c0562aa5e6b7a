package com.mellano.cih.services.site.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Filter details for Site selection.
 */
public class SiteFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117946024235533L;

    /**
     * Constructor.
     */
    public SiteFilterInfo()
    {
    }

    /**
     * Marks all dirty fields as clean.
     * Note: this only applies for fields in this entity - not for linked entities/valuelists.
     */
    public void markAllFieldsClean()
    {
    }

    /**
     * @return clone of this object.
     */
    @Override
	public Object clone()
    {
        SiteFilterInfo obj = null;
        try
        {
            // Copying is done by the parent class's clone. If it throws, the exception is
            // swallowed and null is returned.
            obj = (SiteFilterInfo) super.clone();
        }
        catch (Exception e)
        {
            //NOCHECK
        }
        return obj;
    }
}
