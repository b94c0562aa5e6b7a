package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Cih Services Entities: ShippingInformation
 *
 * @Generated
 */
public class ShippingInformation implements DataType, Serializable, Cloneable {
	
	//
	// Member Variable Declarations.
	//     
	
	/**
	 * Version information attribute.
	 */
	private static final long serialVersionUID = 117944465816914L;
	
  
  
	/**
	 * @com.mellano.cih.evoapp.private
	 * Compiled with this JDK
	 */    
	public static final String JDK_VERSION="5.0";
    
      
	private Date Shipping_DateX1;
	                    
	private String Tracking_NumberX1;
	                    
	private String ProviderX1;
	                    
	//
	// Method Implementation.
	//  
	
	/**
	* This is attribute getter.
	*/
	public Date getShipping_DateX1(){
	    return Shipping_DateX1;
	}
		    
	
	    
	/**
	 * This is attribute setter.
	 */
	public void setShipping_DateX1(Date p_Shipping_Date){
	    this.Shipping_DateX1 = p_Shipping_Date;
	}
	    
	/**
	 * This is attribute getter.
	 */
	public String getTracking_NumberX1(){
	    return Tracking_NumberX1;
	}
	    
	
	
	/**
	 * This is attribute setter.
	 */
	public void setTracking_NumberX1(String p_Tracking_Number){
	    this.Tracking_NumberX1 = p_Tracking_Number;
	}
	    
	/**
	 * This is attribute getter.
	 */
	public String getProviderX1(){
	    return ProviderX1;
	}
	    
	
	
	/**
	 * This is attribute setter.
	 */
	public void setProviderX1(String p_Provider){
	    this.ProviderX1 = p_Provider;
	}
	
	   
	/**
	 * @com.mellano.cih.evoapp.protected
	 * Creates and returns a copy of this object.
	 */ 
	public Object clone(){
	    try{
	        return super.clone();    
	    }catch(RuntimeException e){
	        throw e;
	    }catch(Exception e){        
	        throw new RuntimeException(e);
	    }
	}

        
}
