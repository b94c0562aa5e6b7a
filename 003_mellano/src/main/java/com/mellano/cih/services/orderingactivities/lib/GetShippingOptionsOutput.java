package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Data holder with two parallel arrays of ValidValue. Nothing ties their lengths together, so
 * callers must not assume matching indexes.
 */
public class GetShippingOptionsOutput implements DataType, Serializable, Cloneable {

    /**
     * Fixed so serialized instances stay readable across rebuilds. Changing it makes existing
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 117944292181575L;
    public final static String JDK_VERSION = "5.0";

    /**
     * Null until set. The indexed accessors below throw NullPointerException while this is null.
     */
    private ValidValue[] ShippingOptionsX9;
    private ValidValue[] ShippingTypeX9;

    /**
     * get method for ShippingOptionsX9
     *
     * @return  the ShippingOptionsX9.
     */
    public ValidValue[] getShippingOptionsX9() {
        return this.ShippingOptionsX9;
    }

    /**
     * get method for ShippingOptionsX9
     *
     * @param index the index of the required strucure
     * @return the ShippingOptionsX9[index] structure.
     */
    public ValidValue getShippingOptionsX9(int index) {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0..length-1. There is no
        // bounds check or growth.
        return this.ShippingOptionsX9[index];
    }

    /**
     * set method for ShippingOptionsX9
     *
     * @param shippingoptionsx9 the input ShippingOptionsX9.
     */
    public void setShippingOptionsX9(ValidValue[] shippingoptionsx9) {
        // Stores the caller's array itself, so later changes the caller makes to it show through
        // this object.
        this.ShippingOptionsX9 = shippingoptionsx9;
    }

    /**
     * set method for ShippingOptionsX9
     *
     * @param shippingoptionsx9 the input ShippingOptionsX9.
     * @param index the index of the assigned strucure
     */
    public void setShippingOptionsX9(int index, ValidValue shippingoptionsx9) {
        // Only replaces an existing slot and never grows the array. Set the whole array first.
        this.ShippingOptionsX9[index] = shippingoptionsx9;
    }

    /**
     * get method for ShippingTypeX9
     *
     * @return  the ShippingTypeX9.
     */
    public ValidValue[] getShippingTypeX9() {
        return this.ShippingTypeX9;
    }

    /**
     * get method for ShippingTypeX9
     *
     * @param index the index of the required strucure
     * @return the ShippingTypeX9[index] structure.
     */
    public ValidValue getShippingTypeX9(int index) {
        return this.ShippingTypeX9[index];
    }

    /**
     * set method for ShippingTypeX9
     *
     * @param shippingtypex9 the input ShippingTypeX9.
     */
    public void setShippingTypeX9(ValidValue[] shippingtypex9) {
        this.ShippingTypeX9 = shippingtypex9;
    }

    /**
     * set method for ShippingTypeX9
     *
     * @param shippingtypex9 the input ShippingTypeX9.
     * @param index the index of the assigned strucure
     */
    public void setShippingTypeX9(int index, ValidValue shippingtypex9) {
        this.ShippingTypeX9[index] = shippingtypex9;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Object.clone copies field references only, so the clone shares both arrays with the
            // original.
            return super.clone();
        } catch (RuntimeException e) {
            // Rethrown unchanged so unchecked failures keep their own type instead of being
            // wrapped again.
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions such as CloneNotSupportedException, because this override
            // declares none.
            throw new RuntimeException(e);
        }
    }
}
