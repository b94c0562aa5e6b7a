package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
  * Data Type in CI, ContactRoleFilterInfo.
  */
public class ContactRoleFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType, Serializable, Cloneable  {	

    /**
     * Serialization identity; it must stay fixed for previously serialized instances to
     * deserialize.
     */
    private static final long serialVersionUID = 117945587995823L;
	

    // ****************************
    // this data type has no fields of its own to mark as not dirty
    public void markAllFieldsClean() {
    }

    
        // ****************************
    // shallow copy; returns null if cloning fails
    public Object clone(){
        ContactRoleFilterInfo obj = null;
        try     {
            // Copies the state held by CihGenericSelectionCriteriaUsingObjectPath; fields that are
            // references stay shared with this instance.
            obj = (ContactRoleFilterInfo) super.clone();
                    } catch (Exception e) {
                    }
        return obj;
    }

}
