package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Parent Class: OrderingAttribute<br>
 * Defines attribute type details: name, data type, data
 * size, valid values and range which apply for all entities.
 */
public class OrderingAttributeDataType implements DataType, Serializable, Cloneable {

     /**
     * the attribute name
     */
    private String Name;

     /**
     * Attribute details.
     */
    private OrderingAttributeDataTypeDetails  AttributeDataTypeDetails;

     /**
     * Gets the value of the Name property.
     * 
     * @return the Name property.
     *
     */
    public String  getName() {
        return this.Name;
        }

     /**
     * Sets the value of the Name property.
     *
     * @param theName the Name property.
     */
    public void setName(String  theName) {
        this.Name = theName;
    }

     /**
     * Gets the value of the AttributeDataTypeDetails property.
     * 
     * @return the AttributeDataTypeDetails property.
     *
     */
    public OrderingAttributeDataTypeDetails  getAttributeDataTypeDetails() {
        // Returns the details object itself; changes made to it by the caller affect this
        // attribute.
        return this.AttributeDataTypeDetails;
        }

     /**
     * Sets the value of the AttributeDataTypeDetails property.
     *
     * @param theAttributeDataTypeDetails the AttributeDataTypeDetails property.
     */
    public void setAttributeDataTypeDetails(OrderingAttributeDataTypeDetails  theAttributeDataTypeDetails) {
        // Stored by reference, not copied.
        this.AttributeDataTypeDetails = theAttributeDataTypeDetails;
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the same details object, so changes to it show
            // through both copies.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // The checked exception from Object.clone is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Keep stable so serialized instances still deserialize.
     */
    private   static final long serialVersionUID = 117944824723043L;
    public static final String JDK_VERSION = "5.0";
}
