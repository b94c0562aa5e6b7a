package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.Range;
import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Attribute type details: name, data type, data size, valid
 * values and range which apply for all entities.
 */
public class OrderingAttributeDataTypeDetails implements DataType, Serializable, Cloneable {

     /**
     * 11-Character String, 12-Customer Name, 50-Date, 51-Time,
     *  53-
     * User Number, 61-Long, 70-Boolean, 71-Date Time (ATP Date_Time)
     */
    private int DataType;

     /**
     * Look at the AttrSubTypeDtl table –
     * AttrSubtypeID is the attribute subtype.
     */
    private int Type;

     /**
     * for char is the length of the field
     *  for numeric
     * is the length value.
     */
    private int DataSize;

     /**
     * Optional - The valid values that can be selected. If
     * valid value or range is not present then user can enter any value.
     */
    private ValidValue[]  ValidValues;

     /**
     * Optional - The range of values supported. Minimum - Not less then
     * this value. Maximum - Not greater then this value.
     */
    private Range[]  Ranges;

     /**
     * Gets the value of the DataType property.
     * 
     * @return the DataType property.
     *
     */
    public int  getDataType() {
        // The value is a numeric code, listed in the field comment, such as 11 for character
        // string and 70 for Boolean. No check is made here that it is a known code.
        return this.DataType;
        }

     /**
     * Sets the value of the DataType property.
     *
     * @param theDataType the DataType property.
     */
    public void setDataType(int  theDataType) {
        // Any int is accepted. Unset reads as 0, which is not among the listed codes.
        this.DataType = theDataType;
    }

     /**
     * Gets the value of the Type property.
     * 
     * @return the Type property.
     *
     */
    public int  getType() {
        return this.Type;
        }

     /**
     * Sets the value of the Type property.
     *
     * @param theType the Type property.
     */
    public void setType(int  theType) {
        this.Type = theType;
    }

     /**
     * Gets the value of the DataSize property.
     * 
     * @return the DataSize property.
     *
     */
    public int  getDataSize() {
        // Means field length for characters and a length value for numbers; it is 0 when unset and
        // not checked for being negative.
        return this.DataSize;
        }

     /**
     * Sets the value of the DataSize property.
     *
     * @param theDataSize the DataSize property.
     */
    public void setDataSize(int  theDataSize) {
        this.DataSize = theDataSize;
    }

     /**
     * Gets the value of the ValidValues property.
     * 
     * @return the ValidValues property.
     *
     */
    public ValidValue[]  getValidValues() {
        // Per the field comment, when neither valid values nor ranges are present, any value may
        // be entered. This class treats null and empty arrays the same way it treats any other
        // array.
        return this.ValidValues;
        }

     /**
     * Gets the value of the ValidValues property.
     *
     * @param index the index of the ValidValues property value 
     * @return the ValidValues property.
     */

    public ValidValue  getValidValues(int index) {
        // Throws for a null array or a bad index.
        return this.ValidValues[index];
        }

     /**
     * Sets the value of the ValidValues property.
     *
     * @param theValidValues the ValidValues property.
     */
    public void setValidValues(ValidValue[]  theValidValues) {
        this.ValidValues = theValidValues;
    }

     /**
     * Sets the value of the ValidValues property.
     *
     * @param index the index of the ValidValues property value.
     * @param theValidValues the ValidValues property.
     */
    public void setValidValues(int index, ValidValue  theValidValues) {

        // Needs an array already set with room for the index.
        this.ValidValues[index] = theValidValues;
    }
     /**
     * Gets the value of the Ranges property.
     * 
     * @return the Ranges property.
     *
     */
    public Range[]  getRanges() {
        // Returns the stored array by reference, or null if never set.
        return this.Ranges;
        }

     /**
     * Gets the value of the Ranges property.
     *
     * @param index the index of the Ranges property value 
     * @return the Ranges property.
     */

    public Range  getRanges(int index) {
        // Throws for a null array or a bad index.
        return this.Ranges[index];
        }

     /**
     * Sets the value of the Ranges property.
     *
     * @param theRanges the Ranges property.
     */
    public void setRanges(Range[]  theRanges) {
        this.Ranges = theRanges;
    }

     /**
     * Sets the value of the Ranges property.
     *
     * @param index the index of the Ranges property value.
     * @param theRanges the Ranges property.
     */
    public void setRanges(int index, Range  theRanges) {

        // Writes into the existing array only; it never allocates one.
        this.Ranges[index] = theRanges;
    }
    /**
     * object Clone<br>
     * This method performs a shallow copy of this
     * OrderingAttributeDataTypeDetails instance.
     * @return Object - instance clone
     * 
     */
    public Object clone() {
        try {
            // Shallow copy: both the ValidValues and Ranges arrays are shared with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changing this breaks deserialization of existing instances.
     */
    private   static final long serialVersionUID = 117945503016421L;
    public static final String JDK_VERSION = "5.0";
}
