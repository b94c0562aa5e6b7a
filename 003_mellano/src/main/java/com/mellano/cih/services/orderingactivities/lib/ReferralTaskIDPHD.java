/*
 * Declares no fields of its own, only a serialization version.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier of a referral task.
 */
public class ReferralTaskIDPHD implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944386208964L;
}
