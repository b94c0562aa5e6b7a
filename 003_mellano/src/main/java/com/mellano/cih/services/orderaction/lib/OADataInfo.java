/*
 * Collects data for one OA: an identifier, an array of EquipmentInfoDT, an array of SRD_ListDateX9
 * dates, a MainCompMSISDNX9 string, a port-in flag with its AMSSPortInInfo, and a Plan_TypeX9
 * string. The flag and PortInInfoX9 are set independently. Nothing makes PortInInfoX9 present when
 * the flag is true, or absent when it is false. Both arrays have whole and indexed accessors, and
 * the indexed forms work on the array already stored.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.EquipmentInfoDT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class OADataInfo implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945613553799L;
    public static final String JDK_VERSION = "5.0";

    private String OaIDX9;
    private EquipmentInfoDT[] EquipmentInfoX9;
    /**
     * Holds the very Date objects passed in. Date is mutable, so changing an element after it is
     * set also changes what this object reports.
     */
    private Date[] SRD_ListDateX9;
    private String MainCompMSISDNX9;
    private boolean PortInIndicatorX9;
    private AMSSPortInInfo PortInInfoX9;
    private String Plan_TypeX9;

    public String getOaIDX9() {
        return OaIDX9;
    }

    public void setOaIDX9(String value) {
        OaIDX9 = value;
    }

    public EquipmentInfoDT[] getEquipmentInfoX9() {
        return EquipmentInfoX9;
    }

    /**
     * Throws NullPointerException if no equipment array is set, and ArrayIndexOutOfBoundsException
     * past its end.
     */
    public EquipmentInfoDT getEquipmentInfoX9(int index) {
        return EquipmentInfoX9[index];
    }

    public void setEquipmentInfoX9(EquipmentInfoDT[] value) {
        EquipmentInfoX9 = value;
    }

    public void setEquipmentInfoX9(int index, EquipmentInfoDT value) {
        EquipmentInfoX9[index] = value;
    }

    public Date[] getSRD_ListDateX9() {
        return SRD_ListDateX9;
    }

    /**
     * The same bounds rule applies: a 2-element date array accepts only indexes 0 and 1.
     */
    public Date getSRD_ListDateX9(int index) {
        return SRD_ListDateX9[index];
    }

    public void setSRD_ListDateX9(Date[] value) {
        SRD_ListDateX9 = value;
    }

    /**
     * Overwrites one date in the existing array without resizing it.
     */
    public void setSRD_ListDateX9(int index, Date value) {
        SRD_ListDateX9[index] = value;
    }

    public String getMainCompMSISDNX9() {
        return MainCompMSISDNX9;
    }

    public void setMainCompMSISDNX9(String value) {
        MainCompMSISDNX9 = value;
    }

    public boolean getPortInIndicatorX9() {
        return PortInIndicatorX9;
    }

    /**
     * Reads the same field as getPortInIndicatorX9, which is false until set.
     */
    public boolean isPortInIndicatorX9() {
        return PortInIndicatorX9;
    }

    public void setPortInIndicatorX9(boolean value) {
        PortInIndicatorX9 = value;
    }

    public AMSSPortInInfo getPortInInfoX9() {
        return PortInInfoX9;
    }

    public void setPortInInfoX9(AMSSPortInInfo value) {
        PortInInfoX9 = value;
    }

    public String getPlan_TypeX9() {
        return Plan_TypeX9;
    }

    public void setPlan_TypeX9(String value) {
        Plan_TypeX9 = value;
    }

    /**
     * The copy shares both arrays, their Date and EquipmentInfoDT elements, and the AMSSPortInInfo
     * object. Only the strings and the boolean are effectively independent.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
