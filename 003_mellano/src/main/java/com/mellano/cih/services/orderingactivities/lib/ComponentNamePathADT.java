package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Complex data type.<p />
 */
public class ComponentNamePathADT implements DataType, Serializable, Cloneable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117944873320496L;
    public static final String JDK_VERSION = "5.0";
    private String ComponentCaptionX1;
    private String ComponentPathInProductTreeX1;
    /**
     * Stored by reference; the setter keeps the caller's array and clone shares it.
     */
    private AtrNameValuesADT[] AttrNamesValuesX1;

    /**
     * @return the ComponentCaptionX1
     */
    public String getComponentCaptionX1() {
        return ComponentCaptionX1;
    }

    /**
     * @param value the ComponentCaptionX1 to set
     */
    public void setComponentCaptionX1(String value) {
        ComponentCaptionX1 = value;
    }

    /**
     * @return the ComponentPathInProductTreeX1
     */
    public String getComponentPathInProductTreeX1() {
        return ComponentPathInProductTreeX1;
    }

    /**
     * @param value the ComponentPathInProductTreeX1 to set
     */
    public void setComponentPathInProductTreeX1(String value) {
        ComponentPathInProductTreeX1 = value;
    }

    /**
     * @return the AttrNamesValuesX1
     */
    public AtrNameValuesADT[] getAttrNamesValuesX1() {
        return AttrNamesValuesX1;
    }

    /**
     * @param index the AttrNamesValuesX1 index
     *
     * @return the AttrNamesValuesX1
     */
    public AtrNameValuesADT getAttrNamesValuesX1(int index) {
        // Throws if the array is null or the index is outside it.
        return AttrNamesValuesX1[index];
    }

    /**
     * @param value the AttrNamesValuesX1 to set
     */
    public void setAttrNamesValuesX1(AtrNameValuesADT[] value) {
        AttrNamesValuesX1 = value;
    }

    /**
     * @param index the AttrNamesValuesX1 index
     * @param value the AttrNamesValuesX1 to set
     */
    public void setAttrNamesValuesX1(int index, AtrNameValuesADT value) {
        // Needs setAttrNamesValuesX1(AtrNameValuesADT[]) first; it never resizes the array.
        AttrNamesValuesX1[index] = value;
    }


    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
