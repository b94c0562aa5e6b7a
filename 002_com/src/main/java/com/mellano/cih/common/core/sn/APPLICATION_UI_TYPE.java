/*
 * Defines four fixed UI-type constants, each wrapping a distinct int from 0 to 3. Instances
 * compare by that int, so a deserialized copy equals its matching constant.
 */
package com.mellano.cih.common.core.sn;

import java.io.Serializable;

public class APPLICATION_UI_TYPE implements Serializable
{

	public static final APPLICATION_UI_TYPE UIF_APPLICATION_DYNAMIC_UI = new APPLICATION_UI_TYPE(0);
	public static final APPLICATION_UI_TYPE UIF_APPLICATION_STATIC_UI  = new APPLICATION_UI_TYPE(1);
    public static final APPLICATION_UI_TYPE WEB_APPLICATION_DYNAMIC_UI = new APPLICATION_UI_TYPE(2);
    public static final APPLICATION_UI_TYPE WEB_APPLICATION_STATIC_UI  = new APPLICATION_UI_TYPE(3);
	
	private final int uiType;
	
	/**
	 * Package-private, so code outside this package can only use the predefined constants.
	 */
	APPLICATION_UI_TYPE(int val){
		this.uiType = val;
	}
	
	public int getVal(){
		return this.uiType;
	}
	
	public boolean equals(Object obj)
	{
		if (obj instanceof APPLICATION_UI_TYPE)
		{
			return (this.getVal() == ((APPLICATION_UI_TYPE)obj).getVal());

		}
		return false;
	}

}
