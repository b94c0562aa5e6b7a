package com.mellano.cih.services.orderingactivities.lib;

/**
 * The STBnTFIDetails data type. 
 */
public class STBnTFIDetails implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for STBnTFIDetails.
     */
    private static final long serialVersionUID = 117945297018148L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * Holds a free-form string with no validation; null until the setter is called, and
     * equality-sensitive callers must handle that.
     */
    private String EquipmentNameX9;

    /**
     * EquipmentNameX9 getter.
     * @return EquipmentNameX9.
     */
    public String getEquipmentNameX9() {
        // Returns the stored reference as is; null if never set.
        return EquipmentNameX9;
    }

    /**
     * EquipmentNameX9 setter.
     * @param value - the new value to be set.
     */
    public void setEquipmentNameX9(String value) {
        EquipmentNameX9 = value;
    }

    /**
     * The SerialIDX9 field.
     */
    private String SerialIDX9;

    /**
     * SerialIDX9 getter.
     * @return SerialIDX9.
     */
    public String getSerialIDX9() {
        return SerialIDX9;
    }

    /**
     * SerialIDX9 setter.
     * @param value - the new value to be set.
     */
    public void setSerialIDX9(String value) {
        SerialIDX9 = value;
    }

    /**
     * The MakeX9 field.
     */
    private String MakeX9;

    /**
     * MakeX9 getter.
     * @return MakeX9.
     */
    public String getMakeX9() {
        return MakeX9;
    }

    /**
     * MakeX9 setter.
     * @param value - the new value to be set.
     */
    public void setMakeX9(String value) {
        MakeX9 = value;
    }

    /**
     * The PurchaseTypeX9 field.
     */
    private String PurchaseTypeX9;

    /**
     * PurchaseTypeX9 getter.
     * @return PurchaseTypeX9.
     */
    public String getPurchaseTypeX9() {
        return PurchaseTypeX9;
    }

    /**
     * PurchaseTypeX9 setter.
     * @param value - the new value to be set.
     */
    public void setPurchaseTypeX9(String value) {
        PurchaseTypeX9 = value;
    }

    /**
     * The RemoteControllerX9 field.
     */
    private String RemoteControllerX9;

    /**
     * RemoteControllerX9 getter.
     * @return RemoteControllerX9.
     */
    public String getRemoteControllerX9() {
        return RemoteControllerX9;
    }

    /**
     * RemoteControllerX9 setter.
     * @param value - the new value to be set.
     */
    public void setRemoteControllerX9(String value) {
        RemoteControllerX9 = value;
    }

    /**
     * The ColorX9 field.
     */
    private String ColorX9;

    /**
     * ColorX9 getter.
     * @return ColorX9.
     */
    public String getColorX9() {
        return ColorX9;
    }

    /**
     * ColorX9 setter.
     * @param value - the new value to be set.
     */
    public void setColorX9(String value) {
        ColorX9 = value;
    }

    /**
     * The EquipmentIDX9 field.
     */
    private String EquipmentIDX9;

    /**
     * EquipmentIDX9 getter.
     * @return EquipmentIDX9.
     */
    public String getEquipmentIDX9() {
        return EquipmentIDX9;
    }

    /**
     * EquipmentIDX9 setter.
     * @param value - the new value to be set.
     */
    public void setEquipmentIDX9(String value) {
        EquipmentIDX9 = value;
    }

    /**
     * The ApIDX9 field.
     */
    private String ApIDX9;

    /**
     * ApIDX9 getter.
     * @return ApIDX9.
     */
    public String getApIDX9() {
        return ApIDX9;
    }

    /**
     * ApIDX9 setter.
     * @param value - the new value to be set.
     */
    public void setApIDX9(String value) {
        ApIDX9 = value;
    }

    /**
     * The ListPriceX9 field.
     */
    private double ListPriceX9;

    /**
     * ListPriceX9 getter.
     * @return ListPriceX9.
     */
    public double getListPriceX9() {
        return ListPriceX9;
    }

    /**
     * ListPriceX9 setter.
     * @param value - the new value to be set.
     */
    public void setListPriceX9(double value) {
        // A primitive double defaults to 0.0, so an unset price cannot be told apart from a price
        // of zero.
        ListPriceX9 = value;
    }

    /**
     * The CidX9 field.
     */
    private String CidX9;

    /**
     * CidX9 getter.
     * @return CidX9.
     */
    public String getCidX9() {
        return CidX9;
    }

    /**
     * CidX9 setter.
     * @param value - the new value to be set.
     */
    public void setCidX9(String value) {
        CidX9 = value;
    }

    /**
     * The EquipmentTypeX9 field.
     */
    private String EquipmentTypeX9;

    /**
     * EquipmentTypeX9 getter.
     * @return EquipmentTypeX9.
     */
    public String getEquipmentTypeX9() {
        return EquipmentTypeX9;
    }

    /**
     * EquipmentTypeX9 setter.
     * @param value - the new value to be set.
     */
    public void setEquipmentTypeX9(String value) {
        EquipmentTypeX9 = value;
    }

    /**
     * The SalesChannelX9 field.
     */
    private String SalesChannelX9;

    /**
     * SalesChannelX9 getter.
     * @return SalesChannelX9.
     */
    public String getSalesChannelX9() {
        return SalesChannelX9;
    }

    /**
     * SalesChannelX9 setter.
     * @param value - the new value to be set.
     */
    public void setSalesChannelX9(String value) {
        SalesChannelX9 = value;
    }

    /**
     * The SmartCardIDX9 field.
     */
    private String SmartCardIDX9;

    /**
     * SmartCardIDX9 getter.
     * @return SmartCardIDX9.
     */
    public String getSmartCardIDX9() {
        return SmartCardIDX9;
    }

    /**
     * SmartCardIDX9 setter.
     * @param value - the new value to be set.
     */
    public void setSmartCardIDX9(String value) {
        SmartCardIDX9 = value;
    }

    /**
     * The ModelX9 field.
     */
    private String ModelX9;

    /**
     * ModelX9 getter.
     * @return ModelX9.
     */
    public String getModelX9() {
        return ModelX9;
    }

    /**
     * ModelX9 setter.
     * @param value - the new value to be set.
     */
    public void setModelX9(String value) {
        ModelX9 = value;
    }

    /**
     * The IsSTBX9 field.
     */
    private String IsSTBX9;

    /**
     * IsSTBX9 getter.
     * @return IsSTBX9.
     */
    public String getIsSTBX9() {
        return IsSTBX9;
    }

    /**
     * IsSTBX9 setter.
     * @param value - the new value to be set.
     */
    public void setIsSTBX9(String value) {
        // Stored as a String rather than a boolean, so any text is accepted and callers decide how
        // to read it.
        IsSTBX9 = value;
    }

    /**
     * The OrderActionIdX9 field.
     */
    private String OrderActionIdX9;

    /**
     * OrderActionIdX9 getter.
     * @return OrderActionIdX9.
     */
    public String getOrderActionIdX9() {
        return OrderActionIdX9;
    }

    /**
     * OrderActionIdX9 setter.
     * @param value - the new value to be set.
     */
    public void setOrderActionIdX9(String value) {
        OrderActionIdX9 = value;
    }

    /**
     * The LocationX11 field.
     */
    private String LocationX11;

    /**
     * LocationX11 getter.
     * @return LocationX11.
     */
    public String getLocationX11() {
        return LocationX11;
    }

    /**
     * LocationX11 setter.
     * @param value - the new value to be set.
     */
    public void setLocationX11(String value) {
        LocationX11 = value;
    }

    /**
     * The SkuX11 field.
     */
    private String SkuX11;

    /**
     * SkuX11 getter.
     * @return SkuX11.
     */
    public String getSkuX11() {
        return SkuX11;
    }

    /**
     * SkuX11 setter.
     * @param value - the new value to be set.
     */
    public void setSkuX11(String value) {
        SkuX11 = value;
    }

    /**
     * The ApIdDominantX11 field.
     */
    private String ApIdDominantX11;

    /**
     * ApIdDominantX11 getter.
     * @return ApIdDominantX11.
     */
    public String getApIdDominantX11() {
        return ApIdDominantX11;
    }

    /**
     * ApIdDominantX11 setter.
     * @param value - the new value to be set.
     */
    public void setApIdDominantX11(String value) {
        ApIdDominantX11 = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // Object.clone copies every field by reference, so String fields are shared, which is
            // harmless because String is immutable.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged so callers see the original type.
            throw e;
        } catch (Exception e) {
            // Checked exceptions, such as CloneNotSupportedException, are wrapped so the override
            // need not declare them; this class implements Cloneable, so that path is not
            // expected.
            throw new RuntimeException(e);
        }
    }
}
