/*
 * Holds the data for one technician popup as a mutable, serializable bean of eleven strings and
 * six boolean flags. Each field is reached only through its own getter and setter, which store and
 * return the value with no checks, conversion or side effects, so fields can be filled and read in
 * any order. Nothing links one field to another; for example, setting
 * IsTechnicianRequiredCheckedX11 does not change EnableTechnicianRequiredCheckBoxX11. clone gives
 * a shallow copy of the whole set.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

public class TechnicianPopupDetails implements DataType, java.io.Serializable, Cloneable {
    /**
     * Identifies the serialized form. Deserialization fails with InvalidClassException when a
     * stream's stored value differs, so changing this number makes instances that were already
     * serialized unreadable. Adding a field while keeping the number lets old streams load, with
     * that field left at its default.
     */
    private static final long serialVersionUID = 117946022684205L;
    public final static String JDK_VERSION = "5.0";
    /**
     * String fields start as null, and the setters store null or empty strings unchanged, so every
     * reader must allow for null.
     */
    private java.lang.String ContactName1X11;
    private java.lang.String ContactPhone1X11;
    private java.lang.String ContactName2X11;
    private java.lang.String ContactPhone2X11;
    private java.lang.String AdditionalAddressInfoX11;
    private java.lang.String GeneralCommentsX11;
    private java.lang.String RelatedAppNumberX11;
    /**
     * The boolean flags are primitives that start as false and cannot be null, so a flag that was
     * never set reads the same as one set to false.
     */
    private boolean IsTechnicianRequiredCheckedX11;
    private boolean EnableTechnicianRequiredCheckBoxX11;
    private boolean IsBookedInBSSX11;
    private boolean IsTechnicianRequireBasedOnMatrixX11;
    private boolean IndicatorToCheckBoxValue;
    private boolean IsSpecialReasonSelectedToDisabledTechnicianHandling;
    private java.lang.String CRM11;
    private java.lang.String OrderId11;
    private java.lang.String URL11;
    private java.lang.String AppointmentNumberX11;
    
    
    public java.lang.String getContactName1X11() {
        return ContactName1X11;
    }
    
    public void setContactName1X11(java.lang.String value) {
        ContactName1X11=value;
    }
    
    public java.lang.String getContactPhone1X11() {
        return ContactPhone1X11;
    }
    
    public void setContactPhone1X11(java.lang.String value) {
        ContactPhone1X11=value;
    }
    
    public java.lang.String getContactName2X11() {
        return ContactName2X11;
    }
    
    public void setContactName2X11(java.lang.String value) {
        ContactName2X11=value;
    }
    
    public java.lang.String getContactPhone2X11() {
        return ContactPhone2X11;
    }
    
    public void setContactPhone2X11(java.lang.String value) {
        ContactPhone2X11=value;
    }
    
    public java.lang.String getAdditionalAddressInfoX11() {
        return AdditionalAddressInfoX11;
    }
    
    public void setAdditionalAddressInfoX11(java.lang.String value) {
        AdditionalAddressInfoX11=value;
    }
    
    public java.lang.String getGeneralCommentsX11() {
        return GeneralCommentsX11;
    }
    
    public void setGeneralCommentsX11(java.lang.String value) {
        GeneralCommentsX11=value;
    }
    
    public java.lang.String getRelatedAppNumberX11() {
        return RelatedAppNumberX11;
    }
    
    public void setRelatedAppNumberX11(java.lang.String value) {
        RelatedAppNumberX11=value;
    }
    
    /**
     * The get and is accessors of each flag return the same field, so they always agree; renaming
     * or retyping a flag means changing both readers and the setter together.
     */
    public boolean getIsTechnicianRequiredCheckedX11() {
        return IsTechnicianRequiredCheckedX11;
    }
    
    public boolean isIsTechnicianRequiredCheckedX11() {
        return IsTechnicianRequiredCheckedX11;
    }
    
    public void setIsTechnicianRequiredCheckedX11(boolean value) {
        IsTechnicianRequiredCheckedX11=value;
    }
    
    public boolean getEnableTechnicianRequiredCheckBoxX11() {
        return EnableTechnicianRequiredCheckBoxX11;
    }
    
    public boolean isEnableTechnicianRequiredCheckBoxX11() {
        return EnableTechnicianRequiredCheckBoxX11;
    }
    
    public void setEnableTechnicianRequiredCheckBoxX11(boolean value) {
        EnableTechnicianRequiredCheckBoxX11=value;
    }
    
    public boolean getIsBookedInBSSX11() {
        return IsBookedInBSSX11;
    }
    
    public boolean isIsBookedInBSSX11() {
        return IsBookedInBSSX11;
    }
    
    public void setIsBookedInBSSX11(boolean value) {
        IsBookedInBSSX11=value;
    }
    
    public boolean getIsTechnicianRequireBasedOnMatrixX11() {
        return IsTechnicianRequireBasedOnMatrixX11;
    }
    
    public boolean isIsTechnicianRequireBasedOnMatrixX11() {
        return IsTechnicianRequireBasedOnMatrixX11;
    }
    
    public void setIsTechnicianRequireBasedOnMatrixX11(boolean value) {
        IsTechnicianRequireBasedOnMatrixX11=value;
    }
    
    public boolean getIndicatorToCheckBoxValue() {
        return IndicatorToCheckBoxValue;
    }
    
    public boolean isIndicatorToCheckBoxValue() {
        return IndicatorToCheckBoxValue;
    }
    
    public void setIndicatorToCheckBoxValue(boolean value) {
        IndicatorToCheckBoxValue=value;
    }
    
    public boolean getIsSpecialReasonSelectedToDisabledTechnicianHandling() {
        return IsSpecialReasonSelectedToDisabledTechnicianHandling;
    }
    
    public boolean isIsSpecialReasonSelectedToDisabledTechnicianHandling() {
        return IsSpecialReasonSelectedToDisabledTechnicianHandling;
    }
    
    public void setIsSpecialReasonSelectedToDisabledTechnicianHandling(boolean value) {
        IsSpecialReasonSelectedToDisabledTechnicianHandling=value;
    }
    
    public java.lang.String getCRM11() {
        return CRM11;
    }
    
    public void setCRM11(java.lang.String value) {
        CRM11=value;
    }
    
    public java.lang.String getOrderId11() {
        return OrderId11;
    }
    
    public void setOrderId11(java.lang.String value) {
        OrderId11=value;
    }
    
    public java.lang.String getURL11() {
        return URL11;
    }
    
    public void setURL11(java.lang.String value) {
        URL11=value;
    }
    
    public java.lang.String getAppointmentNumberX11() {
        return AppointmentNumberX11;
    }
    
    public void setAppointmentNumberX11(java.lang.String value) {
        AppointmentNumberX11=value;
    }
    
    
    
    /**
     * Object.clone copies every field into a new instance of the same runtime class. Booleans are
     * copied by value and the Strings are shared, which is harmless because Strings are immutable.
     * A RuntimeException passes through unchanged, and a checked exception such as
     * CloneNotSupportedException is wrapped in RuntimeException, so callers need no throws clause
     * but must cast the Object result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw  e;
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
}
