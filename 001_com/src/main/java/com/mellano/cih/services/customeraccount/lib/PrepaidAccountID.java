/*
 * Typed identifier for a prepaid account, held by PrepaidAccountRef; it declares no fields beyond
 * those of EntityIDBase.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Represents the PrepaidAccount ID
 */

@SuppressWarnings({"serial","cast"})
public class PrepaidAccountID
	extends EntityIDBase
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117945459267925L;


	
	public PrepaidAccountID()
	{
	}

	

	// No fields are declared here, so there are no flags of its own to clear.
	public void markAllFieldsClean()
	{
	}

	public Object clone() {
        PrepaidAccountID obj = null;
        try {
            obj = (PrepaidAccountID)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        return obj;
    }


}
