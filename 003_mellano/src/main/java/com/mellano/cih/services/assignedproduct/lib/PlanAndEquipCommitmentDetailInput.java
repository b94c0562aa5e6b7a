package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input of the plan and equipment commitment lookup of a subscriber.
 */
public class PlanAndEquipCommitmentDetailInput implements DataType, Serializable, Cloneable
{
    /**
     * A fixed serialVersionUID lets instances serialized by earlier builds still deserialize;
     * changing it breaks that.
     */
    private static final long serialVersionUID = 117944908855693L;
}
