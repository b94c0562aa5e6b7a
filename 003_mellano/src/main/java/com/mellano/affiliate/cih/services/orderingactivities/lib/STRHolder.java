package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holder of one string value, such as the value selected in an accreditation field.
 */
public class STRHolder implements DataType, Serializable, Cloneable
{
    /**
     * Changing this value stops instances serialized under the current one from deserializing.
     */
    private static final long serialVersionUID = 117944261278045L;
}
