package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelation;
import com.mellano.datatypes.DataType;

/**
 * This data type represents the output data type for the BasicOrderingCatalogProduct service.
 */
public class BasicOrderingCatalogProductOutput implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed so that serialized instances stay readable across builds; changing it
     * breaks deserialization.
     */
    private static final long serialVersionUID = 117945708162349L;

    public static final String JDK_VERSION = "5.0";

    /**
     * Each of the three arrays is held as given, with no copy, and stays null until it is set.
     */
    private OrderingCatalogProduct[] OrderingCatalogProducts;

    /**
     * Get the OrderingCatalogProducts field.
     *
     * @return field value.
     */
    public OrderingCatalogProduct[] getOrderingCatalogProducts() {
        return OrderingCatalogProducts;
    }

    /**
     * Get the OrderingCatalogProducts field[index].
     *
     * @param index
     * @return the field value
     */
    public OrderingCatalogProduct getOrderingCatalogProducts(int index) {
        // This throws NullPointerException when the array is unset and
        // ArrayIndexOutOfBoundsException when the index is out of range.
        return OrderingCatalogProducts[index];
    }

    /**
     * Set the OrderingCatalogProducts field[].
     *
     * @param value field value.
     */
    public void setOrderingCatalogProducts(OrderingCatalogProduct[] value) {
        this.OrderingCatalogProducts = value;
    }

    /**
     * Set the OrderingCatalogProducts field[index].
     *
     * @param index
     * @param value field value.
     */
    public void setOrderingCatalogProducts(int index, OrderingCatalogProduct value) {
        // This writes into the existing array in place and never resizes it, so the array must
        // already be set and long enough.
        this.OrderingCatalogProducts[index] = value;
    }

    private OrderingCatalogRelation[] OrderingCatalogRelations;

    /**
     * Get the OrderingCatalogRelations field.
     *
     * @return field value.
     */
    public OrderingCatalogRelation[] getOrderingCatalogRelations() {
        return OrderingCatalogRelations;
    }

    /**
     * Get the OrderingCatalogRelations field[index].
     *
     * @param index
     * @return the field value
     */
    public OrderingCatalogRelation getOrderingCatalogRelations(int index) {
        return OrderingCatalogRelations[index];
    }

    /**
     * Set the OrderingCatalogRelations field[].
     *
     * @param value field value.
     */
    public void setOrderingCatalogRelations(OrderingCatalogRelation[] value) {
        this.OrderingCatalogRelations = value;
    }

    /**
     * Set the OrderingCatalogRelations field[index].
     *
     * @param index
     * @param value field value.
     */
    public void setOrderingCatalogRelations(int index, OrderingCatalogRelation value) {
        // This is the same in-place write; it fails on an unset array or an index outside it.
        this.OrderingCatalogRelations[index] = value;
    }

    private Message[] InformationMessages;

    /**
     * Get the InformationMessages field.
     *
     * @return field value.
     */
    public Message[] getInformationMessages() {
        return InformationMessages;
    }

    /**
     * Get the InformationMessages field[index].
     *
     * @param index
     * @return the field value
     */
    public Message getInformationMessages(int index) {
        return InformationMessages[index];
    }

    /**
     * Set the InformationMessages field[].
     *
     * @param value field value.
     */
    public void setInformationMessages(Message[] value) {
        this.InformationMessages = value;
    }

    /**
     * Set the InformationMessages field[index].
     *
     * @param index
     * @param value field value.
     */
    public void setInformationMessages(int index, Message value) {
        // This is the same in-place write; it fails on an unset array or an index outside it.
        this.InformationMessages[index] = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, so the copy shares all three arrays with the original, and
            // writes by index show in both.
            BasicOrderingCatalogProductOutput cloned = (BasicOrderingCatalogProductOutput) super.clone();

            return cloned;
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, and checked ones are wrapped in a
            // RuntimeException.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
