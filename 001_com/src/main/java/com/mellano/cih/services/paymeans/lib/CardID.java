package com.mellano.cih.services.paymeans.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>
 * This class represents an Identifier which uniquely locates a card object.
 * <p>
 */

public class CardID extends EntityIDBase implements DataType,Serializable,Cloneable{

	  /**
    * SerialVersionUID of the class.
    */
    private static final long serialVersionUID = 117945026764174L;   

    /**
    * Constructor
    */
    public CardID()
    {
    }
    
    /**
     * Empty because this class declares no dirty flags of its own.
     */
    public void markAllFieldsClean(){
	}
    
	/**
	 * Shallow copy through EntityIDBase; any mutable state it holds is shared.
	 */
	public Object clone()
	{
		CardID obj= null;
		
		try
		{
			obj= (CardID)super.clone();
			
		}
		catch( Exception ex )
		{
		}
		
		// Null if super.clone threw.
		return obj;
	}
}
