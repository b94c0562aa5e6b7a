package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier of a closed user group; identity, equality and hash code come from EntityIDBase.
 */
public class ClosedUserGroupID extends EntityIDBase implements DataType, Serializable, Cloneable
{
    /**
     * Changing this value stops instances serialized under the current one from deserializing.
     */
    private static final long serialVersionUID = 117944579752414L;
}
