package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier of a process instance; identity, equality and hash code come from EntityIDBase.
 */
public class ProcessInstanceID extends EntityIDBase implements DataType, Serializable, Cloneable
{
    /**
     * Adds no fields; keep this version fixed so serialized process instance ids stay readable.
     */
    private static final long serialVersionUID = 117944738030761L;
}
