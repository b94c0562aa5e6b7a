package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * IsApprovedX9 is a String, not a boolean, so any value including null can be stored. The real
 * flag is a primitive boolean that defaults to false.
 */
public class HandleCustomerApprovalSDO extends BaseSDO implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944483350359L;
    public final static String JDK_VERSION = "5.0";

    private String IsApprovedX9;
    private EquipmentDetails[] EquipmentDetailsX9;
    /**
     * Primitive boolean, so false until set; "not given" cannot be told apart from false.
     */
    private boolean IsChangeInstallationAddressInOrderX9;

    /**
     * get method for IsApprovedX9
     *
     * @return  the IsApprovedX9.
     */
    public String getIsApprovedX9() {
        return this.IsApprovedX9;
    }

    /**
     * set method for IsApprovedX9
     *
     * @param isapprovedx9 the input IsApprovedX9.
     */
    public void setIsApprovedX9(String isapprovedx9) {
        this.IsApprovedX9 = isapprovedx9;
    }

    /**
     * get method for EquipmentDetailsX9
     *
     * @return  the EquipmentDetailsX9.
     */
    public EquipmentDetails[] getEquipmentDetailsX9() {
        return this.EquipmentDetailsX9;
    }

    /**
     * get method for EquipmentDetailsX9
     *
     * @param index the index of the required strucure
     * @return the EquipmentDetailsX9[index] structure.
     */
    public EquipmentDetails getEquipmentDetailsX9(int index) {
        // No null or bounds guard on the array.
        return this.EquipmentDetailsX9[index];
    }

    /**
     * set method for EquipmentDetailsX9
     *
     * @param equipmentdetailsx9 the input EquipmentDetailsX9.
     */
    public void setEquipmentDetailsX9(EquipmentDetails[] equipmentdetailsx9) {
        this.EquipmentDetailsX9 = equipmentdetailsx9;
    }

    /**
     * set method for EquipmentDetailsX9
     *
     * @param equipmentdetailsx9 the input EquipmentDetailsX9.
     * @param index the index of the assigned strucure
     */
    public void setEquipmentDetailsX9(int index, EquipmentDetails equipmentdetailsx9) {
        // Assigns into the existing array only; it must already be allocated and large enough.
        this.EquipmentDetailsX9[index] = equipmentdetailsx9;
    }

    /**
     * get method for IsChangeInstallationAddressInOrderX9
     *
     * @return  the IsChangeInstallationAddressInOrderX9.
     */
    public boolean getIsChangeInstallationAddressInOrderX9() {
        // Same value as isIsChangeInstallationAddressInOrderX9. Both getter styles are kept so
        // either bean naming convention finds the property.
        return this.IsChangeInstallationAddressInOrderX9;
    }

    /**
     * is method for IsChangeInstallationAddressInOrderX9
     *
     * @return  the IsChangeInstallationAddressInOrderX9.
     */
    public boolean isIsChangeInstallationAddressInOrderX9() {
        return this.IsChangeInstallationAddressInOrderX9;
    }

    /**
     * set method for IsChangeInstallationAddressInOrderX9
     *
     * @param ischangeinstallationaddressinorderx9 the input IsChangeInstallationAddressInOrderX9.
     */
    public void setIsChangeInstallationAddressInOrderX9(boolean ischangeinstallationaddressinorderx9) {
        this.IsChangeInstallationAddressInOrderX9 = ischangeinstallationaddressinorderx9;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy: the EquipmentDetails array and its elements are shared with the
            // original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
