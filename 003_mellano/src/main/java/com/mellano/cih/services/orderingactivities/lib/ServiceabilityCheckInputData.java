package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Cih Services Entities: ServiceabilityCheck InputData
 *
 * @Generated
 */
public class ServiceabilityCheckInputData implements DataType, Serializable, Cloneable {
    
    //
    // Member Variable Declarations.
    //     
    
    /**
     * Version information attribute.
     */
    private static final long serialVersionUID = 117944569633389L;
    
  
  
     /**
      * @com.mellano.cih.evoapp.private
      * Compiled with this JDK
      */    
    public static final String JDK_VERSION="5.0";
    
     private String SAMKeyX1;
   
		      
    private boolean ServiceabilityDataRequiredX1;
   
		      
    private String ServiceCodeX1;
   
		      
     private String OrderActionIdX1;
  
		   
                     
   private boolean PrenegotiationX9 = true;
   private String AUIDX9;
   private String HHIDX9;
   private String AddessStringX11;
   //
    // Method Implementation.
    //  
	    
    public String getSAMKeyX1(){
        return SAMKeyX1;
    }
    
    /**
     * This is attribute setter.
     */ 
    public void setSAMKeyX1(String p_SAMKey){
        this.SAMKeyX1 = p_SAMKey;
    }	  
	    
    public boolean getServiceabilityDataRequiredX1(){
        return ServiceabilityDataRequiredX1;
    }
	    
    public boolean isServiceabilityDataRequiredX1(){
        return ServiceabilityDataRequiredX1;
    }
    
    /**
     * This is attribute setter.
     */ 
    public void setServiceabilityDataRequiredX1(boolean p_ServiceabilityDataRequired){
        this.ServiceabilityDataRequiredX1 = p_ServiceabilityDataRequired;
    }	  
	    
    public String getServiceCodeX1(){
        return ServiceCodeX1;
    }
    
    /**
     * This is attribute setter.
     */ 
    public void setServiceCodeX1(String p_ServiceCode){
        this.ServiceCodeX1 = p_ServiceCode;
    }	  
	    
    /**
     * This is attribute getter.
     */
    public String getOrderActionIdX1(){
        return OrderActionIdX1;
    }
    
    /**
     * This is attribute setter.
     */
    public void setOrderActionIdX1(String p_OrderActionId){
        this.OrderActionIdX1 = p_OrderActionId;
    }
	    
    /**
     * This is attribute getter.
     */
    public boolean getPrenegotiationX9(){
        return PrenegotiationX9;
    }
	    
    public boolean isPrenegotiationX9(){
        return PrenegotiationX9;
    }
    
    /**
     * This is attribute setter.
     */
    public void setPrenegotiationX9(boolean p_Prenegotiation){
        this.PrenegotiationX9 = p_Prenegotiation;
    }
	    
    /**
     * This is attribute getter.
     */
    public String getAUIDX9(){
        return AUIDX9;
    }
    
    /**
     * This is attribute setter.
     */
    public void setAUIDX9(String p_AUID){
        this.AUIDX9 = p_AUID;
    }
	    
    /**
     * This is attribute getter.
     */
    public String getHHIDX9(){
        return HHIDX9;
    }
    
    /**
     * This is attribute setter.
     */
    public void setHHIDX9(String p_HHID){
        this.HHIDX9 = p_HHID;
    }
	
    public String getAddessStringX11(){
        return AddessStringX11;
    }
    
    /**
     * This is attribute setter.
     */
    public void setAddessStringX11(String p_addessString){
        this.AddessStringX11 = p_addessString;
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
