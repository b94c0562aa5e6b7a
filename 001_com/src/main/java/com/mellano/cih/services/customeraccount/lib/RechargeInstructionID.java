/*
 * Typed identifier for a recharge instruction; it declares no fields beyond those of EntityIDBase,
 * so its state and comparison come from that base.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Represents the RechargeInstruction ID
 */

@SuppressWarnings({"serial","cast"})
public class RechargeInstructionID
	extends EntityIDBase
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117944424596432L;


	
	public RechargeInstructionID()
	{
	}

	

	// No fields are declared here, so there are no flags of its own to clear.
	public void markAllFieldsClean()
	{
	}

	public Object clone() {
        RechargeInstructionID obj = null;
        try {
            // The copy comes from the superclass clone; null is returned only if that call throws.
            obj = (RechargeInstructionID)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        return obj;
    }


}
