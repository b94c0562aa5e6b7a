/*
 * Describes a purchased allowance for a notification: subscription, allowance id, name, type,
 * price, channel, source and an optional error text. Seven of the eight properties are marked as
 * required through setter annotations; only Error is left optional. Values are stored without
 * checks, and clone returns a shallow copy whose fields are all immutable or primitive.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class NotifyAllowancePurchasedRequest implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944188025993L;

    public static final String JDK_VERSION = "5.0";

    private String Subscription;
    private String AllowanceID;
    private String AllowanceName;
    private String Type;
    /**
     * A double that defaults to 0.0, so a price that was never set reads as 0.0; as binary
     * floating point, values such as 0.1 are held only approximately.
     */
    private double Price;
    private String Channel;
    private String Error;
    private String Source;

    public NotifyAllowancePurchasedRequest() {
    }

    public String getSubscription() {
        return Subscription;
    }

    @XmlElement(required = true)
    public void setSubscription(String value) {
        this.Subscription = value;
    }

    public String getAllowanceID() {
        return AllowanceID;
    }

    @XmlElement(required = true)
    public void setAllowanceID(String value) {
        this.AllowanceID = value;
    }

    public String getAllowanceName() {
        return AllowanceName;
    }

    @XmlElement(required = true)
    public void setAllowanceName(String value) {
        this.AllowanceName = value;
    }

    public String getType() {
        return Type;
    }

    @XmlElement(required = true)
    public void setType(String value) {
        this.Type = value;
    }

    public double getPrice() {
        return Price;
    }

    @XmlElement(required = true)
    public void setPrice(double value) {
        this.Price = value;
    }

    public String getChannel() {
        return Channel;
    }

    @XmlElement(required = true)
    public void setChannel(String value) {
        this.Channel = value;
    }

    public String getError() {
        return Error;
    }

    /**
     * There is no required marker here, so the error element may be absent in the schema JAXB
     * derives.
     */
    public void setError(String value) {
        this.Error = value;
    }

    public String getSource() {
        return Source;
    }

    @XmlElement(required = true)
    public void setSource(String value) {
        this.Source = value;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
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
