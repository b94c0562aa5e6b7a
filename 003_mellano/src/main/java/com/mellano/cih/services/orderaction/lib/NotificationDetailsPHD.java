/*
 * Holds two strings, RecipientX1 and NotificationMessageX1, each null until set, with
 * serialization and cloning support.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NotificationDetailsPHD implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944432584494L;
    public static final String JDK_VERSION = "5.0";

    private String RecipientX1;
    private String NotificationMessageX1;

    public String getRecipientX1() {
        return RecipientX1;
    }

    public void setRecipientX1(String value) {
        RecipientX1 = value;
    }

    public String getNotificationMessageX1() {
        return NotificationMessageX1;
    }

    public void setNotificationMessageX1(String value) {
        NotificationMessageX1 = value;
    }

    /**
     * Both fields are immutable Strings, so the field-by-field copy from Object.clone acts
     * independently of the original.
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
