package com.mellano.cih.common.core;

import java.util.Date;

/**
 * Value object whose fields are stored by name in CihVoBase; each field has a value and its own
 * dirty flag.
 */
public class EnclosedClientInfo extends CihVoBase {

    
    /**
     * Get LogicalDate field value.
     * 
     * @return _LogicalDate field
     */
    public final Date getLogicalDate() {
        return getDateValue("LogicalDate");
    }

    /**
     * Check if LogicalDate field is dirty.
     * 
     * @return true if _LogicalDate field is dirty
     */
    public final boolean isLogicalDateDirty() {
        return checkFieldDirty("LogicalDate");
    }

    /**
     * Mark/Unmark LogicalDate as dirty.
     * 
     * @param logicalDateIsDirty
     *            mark dirty if true, unmark otherwise
     */
    public final void setLogicalDateDirty(boolean logicalDateIsDirty) {
        // Changes only the dirty flag; the stored date is left as it is.
        setDirty_("LogicalDate", logicalDateIsDirty);
    }

    /**
     * Set LogicalDate field value.
     * 
     * @param logicalDate
     *            new value for _LogicalDate field
     */
    public final void setLogicalDate(Date logicalDate) {
        setDateValue("LogicalDate", logicalDate);
    }


    /**
     * Same pattern as LogicalDate: MessageLogId is read and written under the field name
     * "MessageLogId".
     */
    public final String getMessageLogId() {
        return getStringValue("MessageLogId");
    }


    public final void setMessageLogId(String messageLogId) {
        setStringValue("MessageLogId", messageLogId);
    }


    public final boolean isMessageLogIdDirty() {
        return checkFieldDirty("MessageLogId");
    }


    public final void setMessageLogIdDirty(boolean messageLogIdIsDirty) {
        setDirty_("MessageLogId", messageLogIdIsDirty);
    }
}
