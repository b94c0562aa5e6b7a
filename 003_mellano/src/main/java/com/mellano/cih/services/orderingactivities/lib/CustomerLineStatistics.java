package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * CustomerLineStatistics is a complex DataType which holds information about statistics of the retentions.
 * 
 */
public class CustomerLineStatistics
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117945819617151L;
    public static final String JDK_VERSION = "5.0";
    /**
     * The statistics arrays are stored by reference and their indexed accessors neither allocate
     * nor check bounds.
     */
    private GamaStatistics[] GamaStatisticsX9;
    private OrderActionAndProductsStatistics OrderActionAndProductsStatisticsX9;
    private RetentionCase[] RetentionCaseX9;
    
    /**
     * Gets Customer's GAMA statistics.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.GamaStatistics [ ]
     */
    @XmlElement(required = true)
    public GamaStatistics[] getGamaStatisticsX9() {
        return GamaStatisticsX9;
    }
    
    /**
     * Get value by index
     *
     * @param index Index in the list
     * @return com.mellano.cih.services.orderingactivities.lib.GamaStatistics
     */
    public GamaStatistics getGamaStatisticsX9(int index) {
        // The array must be set before indexed access, otherwise this throws NullPointerException.
        return GamaStatisticsX9[index];
    }
    
        
    /**
     * Sets Customer's GAMA statistics.
     *
     * @param value com.mellano.cih.services.orderingactivities.lib.GamaStatistics [ ]
     */
    public void setGamaStatisticsX9(GamaStatistics[] value) {
        this.GamaStatisticsX9 = value;
    }
    
        
    /**
     * Sets value by index
     *
     * @param index Index in the list
     * @param value com.mellano.cih.services.orderingactivities.lib.GamaStatistics
     */
    public void setGamaStatisticsX9(int index, GamaStatistics value) {
        // The GAMA array must already exist with room for the index, because this setter only
        // replaces an element.
        this.GamaStatisticsX9[index] = value;
    }
    
    /**
     * Gets Customer's order action and products statistics.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.OrderActionAndProductsStatistics
     */
    @XmlElement(required = true)
    public OrderActionAndProductsStatistics getOrderActionAndProductsStatisticsX9() {
        return OrderActionAndProductsStatisticsX9;
    }
    
    /**
     * Sets Customer's order action and products statistics.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.OrderActionAndProductsStatistics
     */
    public void setOrderActionAndProductsStatisticsX9(OrderActionAndProductsStatistics value) {
        this.OrderActionAndProductsStatisticsX9 = value;
    }
    
    /**
     * Gets Customer's retention cases.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.RetentionCase[ ]
     */
    public RetentionCase[] getRetentionCaseX9() {
        return RetentionCaseX9;
    }
    
    /**
     * Get value by index
     *
     * @param index Index in the list
     * @return com.mellano.cih.services.orderingactivities.lib.RetentionCase
     */
    public RetentionCase getRetentionCaseX9(int index) {
        return RetentionCaseX9[index];
    }
    
        
    /**
     * Sets Customer's retention cases.
     *
     * @param value com.mellano.cih.services.orderingactivities.lib.RetentionCase[ ]
     */
    public void setRetentionCaseX9(RetentionCase[] value) {
        this.RetentionCaseX9 = value;
    }
    
        
    /**
     * Sets value by index
     *
     * @param index Index in the list
     * @param value com.mellano.cih.services.orderingactivities.lib.RetentionCase
     */
    public void setRetentionCaseX9(int index, RetentionCase value) {
        // The retention case array must be set beforehand; it is not marked required, so it may
        // legitimately be null.
        this.RetentionCaseX9[index] = value;
    }
    
    /**
     * Execute clone method
     *
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // The clone shares the arrays and the statistics object with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
