package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of an order mode change.
 */
public class ChangeOrderModeServicePHDOutput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialVersionUID: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944853409833L;
}
