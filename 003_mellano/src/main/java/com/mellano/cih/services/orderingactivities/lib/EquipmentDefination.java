/*
 * Describes one piece of equipment by type, make, model number, serial number, material code,
 * color and order action id, all as strings. Every getter carries JAXB's XmlElement with required
 * = true, so the XML binding treats each property as a required element.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class EquipmentDefination
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117945971206099L;
    /**
     * All seven fields start as null; the setters accept null, so the required marking does not
     * stop a caller from leaving a field unset in memory.
     */
    private String EquipmentTypeX9;
    private String EquipmentMakeX9;
    private String EquipmentModelNumberX9;
    private String EquipmentSerialNumberX9;
    /**
     * Like the other fields, an empty string is stored as given and stays distinct from null.
     */
    private String MaterialCodeX9;
    private String ColorX9;
    /**
     * Held as a plain String rather than an OrderActionID object, so no format is checked when it
     * is set.
     */
    private String OrderActionIDX9;


    /**
     * Getters and setters for fields
     */


    @XmlElement(required = true)
    public String getEquipmentTypeX9() {
        return this.EquipmentTypeX9;
    }


    public void setEquipmentTypeX9(String value) {
        this.EquipmentTypeX9 = value;
    }

    @XmlElement(required = true)
    public String getEquipmentMakeX9() {
        return this.EquipmentMakeX9;
    }


    public void setEquipmentMakeX9(String value) {
        this.EquipmentMakeX9 = value;
    }

    @XmlElement(required = true)
    public String getEquipmentModelNumberX9() {
        return this.EquipmentModelNumberX9;
    }


    public void setEquipmentModelNumberX9(String value) {
        this.EquipmentModelNumberX9 = value;
    }

    @XmlElement(required = true)
    public String getEquipmentSerialNumberX9() {
        return this.EquipmentSerialNumberX9;
    }


    public void setEquipmentSerialNumberX9(String value) {
        this.EquipmentSerialNumberX9 = value;
    }

    @XmlElement(required = true)
    public String getMaterialCodeX9() {
        return this.MaterialCodeX9;
    }


    public void setMaterialCodeX9(String value) {
        this.MaterialCodeX9 = value;
    }

    @XmlElement(required = true)
    public String getColorX9() {
        return this.ColorX9;
    }


    public void setColorX9(String value) {
        this.ColorX9 = value;
    }

    @XmlElement(required = true)
    public String getOrderActionIDX9() {
        return this.OrderActionIDX9;
    }


    public void setOrderActionIDX9(String value) {
        this.OrderActionIDX9 = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // The shallow copy shares only immutable strings, so editing the clone leaves the
            // original untouched.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
