package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Cih Services Entities: SimpleProductConfiguration
 *
 * @Generated
 */
public class SimpleProductConfigurationSDO extends SimpleProductConfigurationBaseSDO
    implements DataType, Serializable, Cloneable {
    
    //
    // Member Variable Declarations.
    //     
    
    /**
     * Version information attribute.
     */
    private static final long serialVersionUID = 117944115000857L;
    
  
    /**
     * @com.mellano.cih.evoapp.private
     * Compiled with this JDK
     */    
    public static final String JDK_VERSION="5.0";
    
      

    private ImplementedProduct[] ActiveImplementedProducts;

    private ImplementedProduct[] RemovedImplementedProducts;

  /**
     * @com.mellano.cih.evoapp.implements_systemfields
     */
    private String SDOName = "SimpleProductConfigurationSDO";
                    

    //
    // Method Implementation.
    //      

    /**
     * This is link getter.
     */
    public ImplementedProduct[] getActiveImplementedProducts(){
        return ActiveImplementedProducts;
    }

    /**
     * This is link getter.
     */
    public ImplementedProduct getActiveImplementedProducts(int index){
        return ActiveImplementedProducts[index];
    }
    
    /**
     * This is link setter.
     */
    public void setActiveImplementedProducts(ImplementedProduct[] p_ActiveImplementedProducts){
        this.ActiveImplementedProducts = p_ActiveImplementedProducts;
    }
    
    /**
     * This is link setter.
     */
    public void setActiveImplementedProducts(int index, ImplementedProduct p_ActiveImplementedProduct){
        this.ActiveImplementedProducts[index] = p_ActiveImplementedProduct;
    }
   
    /**
     * This is attribute getter.
     */
    public ImplementedProduct[] getRemovedImplementedProducts(){
        return RemovedImplementedProducts;
    } 

    /**
     * This is attribute getter.
     */
    public ImplementedProduct getRemovedImplementedProducts(int index){
        return RemovedImplementedProducts[index];
    } 

    /**
     * This is attribute setter.
     */
    public void setRemovedImplementedProducts(ImplementedProduct[] p_RemovedImplementedProducts){
        this.RemovedImplementedProducts = p_RemovedImplementedProducts;
    }    

    /**
     * This is attribute setter.
     */
    public void setRemovedImplementedProducts(int index, ImplementedProduct p_RemovedImplementedProduct){
        this.RemovedImplementedProducts[index] = p_RemovedImplementedProduct;
    }
 
    /**
     * @com.mellano.cih.evoapp.protected
     * This is SDOName getter.
     */
    public String getSDOName(){
        return SDOName;
    }
    
    /**
     * @com.mellano.cih.evoapp.protected
     * This is SDOName setter.
     */
    public void setSDOName(String p_SDOName){
        this.SDOName = p_SDOName;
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
