package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the XML content of a file.
 */
public class XmlContentInput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; changing it breaks reading earlier serialized inputs.
     */
    private static final long serialVersionUID = 117944388179232L;
}
