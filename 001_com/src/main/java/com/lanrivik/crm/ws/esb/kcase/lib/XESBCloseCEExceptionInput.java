/*
 * Gathers the values for a close-CE-exception call: case id and CbpIdX2, close status, two
 * resolution codes, agent, close date, flexible attributes, case type levels, market and affiliate
 * id. Each value sits in a private field reached through a getter and setter pair. The two array
 * fields also have indexed accessors that read or write one element of the stored array. No field
 * is validated or defaulted, so any of them may still be null when the object is passed on.
 */
package com.lanrivik.crm.ws.esb.kcase.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute;

import java.io.Serializable;
import java.util.Date;

public class XESBCloseCEExceptionInput
implements DataType,
Serializable,
Cloneable {
    private static final long serialVersionUID = 117945615031262L;
    public static final String JDK_VERSION = "5.0";
    private String CaseIdX2;
    private String CbpIdX2;
    private String CloseStatusX2;
    private String Resolution1CodeX2;
    private String Resolution2CodeX2;
    private String AgentIdX2;
    /**
     * Date is mutable and stored by reference, so a caller that later calls setTime on the object
     * it passed also changes this field.
     */
    private Date CloseDateX2;
    /**
     * Replaced as a whole by setFlexibleAttributesX2(FlexibleAttribute[]); the indexed setter only
     * overwrites an existing slot and never resizes the array.
     */
    private FlexibleAttribute[] FlexibleAttributesX2;
    private String[] CaseTypeLevelsX2;
    private String MarketX2;
    private String AffiliateIdX2;

    public String getCaseIdX2() {
        return this.CaseIdX2;
    }

    public void setCaseIdX2(String newvalue) {
        this.CaseIdX2 = newvalue;
    }

    public String getCbpIdX2() {
        return this.CbpIdX2;
    }

    public void setCbpIdX2(String newvalue) {
        this.CbpIdX2 = newvalue;
    }

    public String getCloseStatusX2() {
        return this.CloseStatusX2;
    }

    public void setCloseStatusX2(String newvalue) {
        this.CloseStatusX2 = newvalue;
    }

    public String getResolution1CodeX2() {
        return this.Resolution1CodeX2;
    }

    public void setResolution1CodeX2(String newvalue) {
        this.Resolution1CodeX2 = newvalue;
    }

    public String getResolution2CodeX2() {
        return this.Resolution2CodeX2;
    }

    public void setResolution2CodeX2(String newvalue) {
        this.Resolution2CodeX2 = newvalue;
    }

    public String getAgentIdX2() {
        return this.AgentIdX2;
    }

    public void setAgentIdX2(String newvalue) {
        this.AgentIdX2 = newvalue;
    }

    public Date getCloseDateX2() {
        return this.CloseDateX2;
    }

    public void setCloseDateX2(Date newvalue) {
        this.CloseDateX2 = newvalue;
    }

    /**
     * Hands out the stored array itself, so the caller's edits to its elements are visible through
     * this object and through any clone of it.
     */
    public FlexibleAttribute[] getFlexibleAttributesX2() {
        return this.FlexibleAttributesX2;
    }

    public FlexibleAttribute getFlexibleAttributesX2(int index) {
        return this.FlexibleAttributesX2[index];
    }

    public void setFlexibleAttributesX2(FlexibleAttribute[] newvalue) {
        this.FlexibleAttributesX2 = newvalue;
    }

    public void setFlexibleAttributesX2(int index, FlexibleAttribute newvalue) {
        this.FlexibleAttributesX2[index] = newvalue;
    }

    public String[] getCaseTypeLevelsX2() {
        return this.CaseTypeLevelsX2;
    }

    /**
     * Example: after setCaseTypeLevelsX2(new String[2]), indexes 0 and 1 are valid and return null
     * until filled, while index 2 throws ArrayIndexOutOfBoundsException.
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

    public String getMarketX2() {
        return this.MarketX2;
    }

    public void setMarketX2(String newvalue) {
        this.MarketX2 = newvalue;
    }

    public String getAffiliateIdX2() {
        return this.AffiliateIdX2;
    }

    public void setAffiliateIdX2(String newvalue) {
        this.AffiliateIdX2 = newvalue;
    }

    /**
     * Has no body, so it leaves every field unchanged, including the arrays and the date.
     */
    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy: the clone's arrays and Date are the same objects
            // as the source's, so editing the elements or the date through one changes the other.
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
