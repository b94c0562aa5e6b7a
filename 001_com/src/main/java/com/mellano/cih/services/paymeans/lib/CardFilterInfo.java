/*
 * Holds card selection criteria entirely through the inherited object-path base class, adding no
 * fields of its own, so marking clean does nothing and cloning is a plain field copy.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * CardFilterInfo object
 */
public class CardFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType,Serializable,Cloneable{
  

    /**
    * SerialVersionUID of the class.
    */
    private static final long serialVersionUID = 117944476019011L;

     /**
    * Constructor
    */
    public CardFilterInfo(){
    	
    }
  
    public void markAllFieldsClean(){
    	
    }
    
	public Object clone()
	{
		CardFilterInfo obj= null;
		
		try
		{
			// Object.clone copies fields shallowly, so criteria held by the base class are shared
			// with the copy.
			obj= (CardFilterInfo)super.clone();
			
		}
		catch( Exception ex )
		{
		}
		
		// Returns null when super.clone threw, because obj keeps its initial null.
		return obj;
	}
  
  
}
