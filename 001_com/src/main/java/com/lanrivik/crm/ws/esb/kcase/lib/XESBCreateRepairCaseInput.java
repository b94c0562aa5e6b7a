/*
 * Holds the data for opening a repair case: case id, priority, status, product line, contact first
 * name, last name and phone, case type levels, notes, creation date, agent, market and affiliate,
 * plus arrays of flexible attributes and XEquipmentDetailsAvo entries. The non-array fields each
 * have one getter and one setter that store and return the value unchanged. The three array fields
 * each add indexed accessors that reach into the array last passed to the whole-array setter, so
 * that setter must run before any indexed call.
 */
package com.lanrivik.crm.ws.esb.kcase.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute;
import com.lanrivik.crm.isupport.kcase.vo.XEquipmentDetailsAvo;

import java.io.Serializable;
import java.util.Date;

public class XESBCreateRepairCaseInput
implements DataType,
Serializable,
Cloneable {
    private static final long serialVersionUID = 117945260037370L;
    public static final String JDK_VERSION = "5.0";
    private String CaseIDX2;
    private String PriorityX2;
    private String StatusX2;
    private String ProductLineX2;
    private String ContactFirstNameX2;
    private String ContactLastNameX2;
    private String ContactPhoneNumberX2;
    private String[] CaseTypeLevelsX2;
    private String NotesX2;
    /**
     * A mutable Date held by reference, so changing the passed object afterwards changes this
     * field too.
     */
    private Date CreationDateX2;
    private String AgentIdX2;
    private String MarketX2;
    private String AffiliateIDX2;
    private FlexibleAttribute[] FlexibleAttributesX2;
    /**
     * Null by default; getEquipmentDetailsX2(int) and setEquipmentDetailsX2(int, ...) throw
     * NullPointerException until an array has been set.
     */
    private XEquipmentDetailsAvo[] EquipmentDetailsX2;

    public String getCaseIDX2() {
        return this.CaseIDX2;
    }

    public void setCaseIDX2(String newvalue) {
        this.CaseIDX2 = newvalue;
    }

    public String getPriorityX2() {
        return this.PriorityX2;
    }

    public void setPriorityX2(String newvalue) {
        this.PriorityX2 = newvalue;
    }

    public String getStatusX2() {
        return this.StatusX2;
    }

    public void setStatusX2(String newvalue) {
        this.StatusX2 = newvalue;
    }

    public String getProductLineX2() {
        return this.ProductLineX2;
    }

    public void setProductLineX2(String newvalue) {
        this.ProductLineX2 = newvalue;
    }

    public String getContactFirstNameX2() {
        return this.ContactFirstNameX2;
    }

    public void setContactFirstNameX2(String newvalue) {
        this.ContactFirstNameX2 = newvalue;
    }

    public String getContactLastNameX2() {
        return this.ContactLastNameX2;
    }

    public void setContactLastNameX2(String newvalue) {
        this.ContactLastNameX2 = newvalue;
    }

    public String getContactPhoneNumberX2() {
        return this.ContactPhoneNumberX2;
    }

    public void setContactPhoneNumberX2(String newvalue) {
        this.ContactPhoneNumberX2 = newvalue;
    }

    public String[] getCaseTypeLevelsX2() {
        return this.CaseTypeLevelsX2;
    }

    /**
     * For an array of length 3, indexes 0 to 2 return their element, or null if it was never
     * filled, while -1 or 3 throws ArrayIndexOutOfBoundsException.
     */
    public String getCaseTypeLevelsX2(int index) {
        return this.CaseTypeLevelsX2[index];
    }

    public void setCaseTypeLevelsX2(String[] newvalue) {
        this.CaseTypeLevelsX2 = newvalue;
    }

    public void setCaseTypeLevelsX2(int index, String newvalue) {
        this.CaseTypeLevelsX2[index] = newvalue;
    }

    public String getNotesX2() {
        return this.NotesX2;
    }

    public void setNotesX2(String newvalue) {
        this.NotesX2 = newvalue;
    }

    public Date getCreationDateX2() {
        return this.CreationDateX2;
    }

    public void setCreationDateX2(Date newvalue) {
        this.CreationDateX2 = newvalue;
    }

    public String getAgentIdX2() {
        return this.AgentIdX2;
    }

    public void setAgentIdX2(String newvalue) {
        this.AgentIdX2 = newvalue;
    }

    public String getMarketX2() {
        return this.MarketX2;
    }

    public void setMarketX2(String newvalue) {
        this.MarketX2 = newvalue;
    }

    public String getAffiliateIDX2() {
        return this.AffiliateIDX2;
    }

    public void setAffiliateIDX2(String newvalue) {
        this.AffiliateIDX2 = newvalue;
    }

    public FlexibleAttribute[] getFlexibleAttributesX2() {
        return this.FlexibleAttributesX2;
    }

    public FlexibleAttribute getFlexibleAttributesX2(int index) {
        return this.FlexibleAttributesX2[index];
    }

    /**
     * Keeps the given array as it is, so the caller and this object share it; passing null clears
     * it and makes the indexed accessors throw again.
     */
    public void setFlexibleAttributesX2(FlexibleAttribute[] newvalue) {
        this.FlexibleAttributesX2 = newvalue;
    }

    public void setFlexibleAttributesX2(int index, FlexibleAttribute newvalue) {
        this.FlexibleAttributesX2[index] = newvalue;
    }

    /**
     * Returns the live array, so the caller's element changes affect this object and any shallow
     * clone of it.
     */
    public XEquipmentDetailsAvo[] getEquipmentDetailsX2() {
        return this.EquipmentDetailsX2;
    }

    public XEquipmentDetailsAvo getEquipmentDetailsX2(int index) {
        return this.EquipmentDetailsX2[index];
    }

    public void setEquipmentDetailsX2(XEquipmentDetailsAvo[] newvalue) {
        this.EquipmentDetailsX2 = newvalue;
    }

    /**
     * Replaces one element in place; the array length never changes, so adding equipment entries
     * means passing a larger array to the whole-array setter.
     */
    public void setEquipmentDetailsX2(int index, XEquipmentDetailsAvo newvalue) {
        this.EquipmentDetailsX2[index] = newvalue;
    }

    /**
     * The body is empty, so calling it has no effect on the fields.
     */
    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies field references only: the clone shares all three arrays and the
            // creation Date, and element edits made through either object are visible in the
            // other.
            return super.clone();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
