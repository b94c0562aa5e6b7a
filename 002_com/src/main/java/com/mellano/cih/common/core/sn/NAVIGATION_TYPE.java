/*
 * Defines five navigation-type constants holding the ints 1 to 5. Equality compares only that int,
 * so two separately built or deserialized instances with the same value are equal.
 */
package com.mellano.cih.common.core.sn;

import java.io.Serializable;

/**
 * This navigation types are used to define the navigation priority in the app context
 */
public class NAVIGATION_TYPE implements Serializable
    {

	public static final NAVIGATION_TYPE NAV_BY_BILLING_PROFILE  = new NAVIGATION_TYPE(1);
	public static final NAVIGATION_TYPE NAV_BY_CUSTOMER_ACCOUNT = new NAVIGATION_TYPE(2);
	public static final NAVIGATION_TYPE NAV_BY_CUSTOMER_RECORD = new NAVIGATION_TYPE(3);
	public static final NAVIGATION_TYPE NAV_BY_LOCATION = new NAVIGATION_TYPE(4);
	public static final NAVIGATION_TYPE NAV_BY_CONTEXT = new NAVIGATION_TYPE(5);
	
	private final int navVal;
	
	/**
	 * Package-private constructor; outside the package only the five constants are available.
	 */
	NAVIGATION_TYPE(int val){
		navVal = val;
	}
	
	public int getVal(){
		return navVal;
	}
	
	public boolean equals(Object obj){
		if (obj instanceof NAVIGATION_TYPE){
			return this.getVal() == ((NAVIGATION_TYPE)obj).getVal();
		}
		
		return false;
	}
    }
