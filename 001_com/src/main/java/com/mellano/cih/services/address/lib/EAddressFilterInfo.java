/*
 * Adds no fields of its own to the inherited selection criteria; it only supplies an empty
 * markAllFieldsClean and a typed clone.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class defines filter criteria for an Electronic Address BO Query.
 *
 */
public class EAddressFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType,
        Serializable, Cloneable {

    private static final long serialVersionUID = 117944219180094L;

    /**
     * Empty because this class declares no dirty flags of its own.
     */
    public void markAllFieldsClean() {

    }

    /**
     * Casts the inherited clone result to this type; any exception yields null.
     */
    public Object clone() {
        EAddressFilterInfo obj = null;
        try {
            obj = (EAddressFilterInfo) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }

}
