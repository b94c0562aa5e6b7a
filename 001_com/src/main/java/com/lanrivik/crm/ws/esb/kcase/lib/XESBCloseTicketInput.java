/*
 * Collects the values for closing a ticket: case id, ExternaTticketIDX2, system name, old and new
 * status, notes, two resolution codes, agent, case type levels, market, affiliate and close date.
 * The twelve non-array fields each pair one getter with one setter. The case type levels array
 * also offers indexed get and set against the stored array. Nothing is checked or filled in, so a
 * field left unset stays null through serialization and cloning.
 */
package com.lanrivik.crm.ws.esb.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XESBCloseTicketInput
implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117946079211837L;
    public static final String JDK_VERSION = "5.0";
    private String CaseIDX2;
    private String ExternaTticketIDX2;
    private String SystemNameX2;
    /**
     * OldStatusX2 and NewStatusX2 are independent strings; no code here compares them or requires
     * them to differ.
     */
    private String OldStatusX2;
    private String NewStatusX2;
    private String NotesX2;
    private String Resolutioncode1X2;
    private String Resolutioncode2X2;
    private String AgentIDX2;
    /**
     * Null until an array is set, so the indexed accessors throw NullPointerException before then.
     */
    private String[] CaseTypeLevelsX2;
    private String MarketX2;
    private String AffiliateIDX2;
    /**
     * Stored by reference, so a Date changed after it is set changes the value this object
     * reports.
     */
    private Date CloseDateX2;

    public String getCaseIDX2() {
        return this.CaseIDX2;
    }

    public void setCaseIDX2(String newvalue) {
        this.CaseIDX2 = newvalue;
    }

    public String getExternaTticketIDX2() {
        return this.ExternaTticketIDX2;
    }

    public void setExternaTticketIDX2(String newvalue) {
        this.ExternaTticketIDX2 = newvalue;
    }

    public String getSystemNameX2() {
        return this.SystemNameX2;
    }

    public void setSystemNameX2(String newvalue) {
        this.SystemNameX2 = newvalue;
    }

    public String getOldStatusX2() {
        return this.OldStatusX2;
    }

    public void setOldStatusX2(String newvalue) {
        this.OldStatusX2 = newvalue;
    }

    public String getNewStatusX2() {
        return this.NewStatusX2;
    }

    public void setNewStatusX2(String newvalue) {
        this.NewStatusX2 = newvalue;
    }

    public String getNotesX2() {
        return this.NotesX2;
    }

    public void setNotesX2(String newvalue) {
        this.NotesX2 = newvalue;
    }

    public String getResolutioncode1X2() {
        return this.Resolutioncode1X2;
    }

    public void setResolutioncode1X2(String newvalue) {
        this.Resolutioncode1X2 = newvalue;
    }

    public String getResolutioncode2X2() {
        return this.Resolutioncode2X2;
    }

    public void setResolutioncode2X2(String newvalue) {
        this.Resolutioncode2X2 = newvalue;
    }

    public String getAgentIDX2() {
        return this.AgentIDX2;
    }

    public void setAgentIDX2(String newvalue) {
        this.AgentIDX2 = newvalue;
    }

    public String[] getCaseTypeLevelsX2() {
        return this.CaseTypeLevelsX2;
    }

    public String getCaseTypeLevelsX2(int index) {
        return this.CaseTypeLevelsX2[index];
    }

    /**
     * Keeps the caller's array reference rather than copying it, so the caller's later writes to
     * that array show up here.
     */
    public void setCaseTypeLevelsX2(String[] newvalue) {
        this.CaseTypeLevelsX2 = newvalue;
    }

    /**
     * Only overwrites an element of the current array; for a one-element array, index 1 throws
     * ArrayIndexOutOfBoundsException instead of extending it.
     */
    public void setCaseTypeLevelsX2(int index, String newvalue) {
        this.CaseTypeLevelsX2[index] = newvalue;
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

    public Date getCloseDateX2() {
        return this.CloseDateX2;
    }

    public void setCloseDateX2(Date newvalue) {
        this.CloseDateX2 = newvalue;
    }

    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy through Object.clone: the clone shares the case type levels array and
            // the close Date with the source.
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
