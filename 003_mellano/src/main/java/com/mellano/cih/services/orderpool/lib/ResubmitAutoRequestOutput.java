/*
 * Declares a serializable data type with no fields; its fixed serialVersionUID is its only member.
 */
package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of resubmitting automatic requests.
 */
public class ResubmitAutoRequestOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944964256382L;
}
