/*
 * Holds three String values for a common web service header (ticket, locale and SAML token), with
 * plain getters and setters and no checks. clone makes a shallow copy, and since Strings are
 * immutable the copy is independent of the original. markAllFieldsClean has an empty body, so
 * calling it has no effect.
 */
package com.lanrivik.aif.ws.common.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class LanrivikWsBtHeader implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117946137018286L;

    public static final String JDK_VERSION = "5.0";

    private String Ticket;
    private String Locale;
    private String SamlToken;

    public LanrivikWsBtHeader() {
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String value) {
        this.Ticket = value;
    }

    public String getLocale() {
        return Locale;
    }

    public void setLocale(String value) {
        this.Locale = value;
    }

    public String getSamlToken() {
        return SamlToken;
    }

    public void setSamlToken(String value) {
        this.SamlToken = value;
    }

    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            return super.clone();

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
