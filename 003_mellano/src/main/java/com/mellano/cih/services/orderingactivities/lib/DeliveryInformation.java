package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * DeliveryInformation is a complex DataType which represents Delivery information
 * 
 */
public class DeliveryInformation
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117945615464268L;
    public static final String JDK_VERSION = "5.0";
    /**
     * The delivery date is stored by reference, so later mutation of the passed Date changes this
     * object.
     */
    private Date DeliveredDateX1;
    private String BillLadingNumberX1;
    private String EquipmentArrivalConditionX1;
    /**
     * Unlike the other fields this primitive cannot be absent; when unset it reads as false,
     * meaning no acknowledgment.
     */
    private boolean CustomerAcknowledgmentX1;
    private String StoreIDX1;
    
    /**
     * Gets date on which the equipment was delivered. This field is optional.
     * 
     * @return java.util.Date
     */
    public Date getDeliveredDateX1() {
        return DeliveredDateX1;
    }
    
    /**
     * Sets date on which the equipment was delivered. This field is optional.
     * 
     * @param value java.util.Date
     */
    public void setDeliveredDateX1(Date value) {
        this.DeliveredDateX1 = value;
    }
    
    /**
     * Gets delivery number. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getBillLadingNumberX1() {
        return BillLadingNumberX1;
    }
    
    /**
     * Sets delivery number. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setBillLadingNumberX1(String value) {
        this.BillLadingNumberX1 = value;
    }
    
    /**
     * Gets condition of the equipment. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getEquipmentArrivalConditionX1() {
        return EquipmentArrivalConditionX1;
    }
    
    /**
     * Sets condition of the equipment. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setEquipmentArrivalConditionX1(String value) {
        this.EquipmentArrivalConditionX1 = value;
    }
    
    /**
     * Gets acknowledgment of the customer.
     * 
     * @return boolean
     */
    public boolean getCustomerAcknowledgmentX1() {
        // Both getCustomerAcknowledgmentX1 and isCustomerAcknowledgmentX1 read the same field and
        // must stay in step if either changes.
        return CustomerAcknowledgmentX1;
    }
    
    /**
     * Gets acknowledgment of the customer.
     * 
     * @return boolean
     */
    public boolean isCustomerAcknowledgmentX1() {
        return CustomerAcknowledgmentX1;
    }
    
    /**
     * Sets acknowledgment of the customer.
     * 
     * @param value boolean
     * @see #isCustomerAcknowledgmentX1
     */
    public void setCustomerAcknowledgmentX1(boolean value) {
        this.CustomerAcknowledgmentX1 = value;
    }
    
    /**
     * Gets delivered Store ID. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getStoreIDX1() {
        return StoreIDX1;
    }
    
    /**
     * Sets delivered Store ID. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setStoreIDX1(String value) {
        this.StoreIDX1 = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // The shallow clone shares the delivered Date instance with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
