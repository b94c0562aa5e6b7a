package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderingContext complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orderingContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableProductLazyLoadLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cachingMode" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}cachingMode" minOccurs="0"/>
 *         &lt;element name="frameworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}locale" minOccurs="0"/>
 *         &lt;element name="salesChannel" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}salesChannelRVT" minOccurs="0"/>
 *         &lt;element name="securityToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZone" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}timeZone" minOccurs="0"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderingContext", propOrder = {
        "availableProductLazyLoadLevel",
        "cachingMode",
        "frameworkId",
        "locale",
        "salesChannel",
        "securityToken",
        "timeZone",
        "userID"
})
public class OrderingContext {

    // Primitive int: defaults to 0 and is always written, so an unset value and an explicit 0 look
    // the same.
    protected int availableProductLazyLoadLevel;
    // CachingMode has no content, so only its presence or absence carries meaning.
    protected CachingMode cachingMode;
    protected String frameworkId;
    // This package's Locale type, not java.util.Locale.
    protected Locale locale;
    protected SalesChannelRVT salesChannel;
    // Kept and marshalled as plain text along with the rest of the context.
    protected String securityToken;
    // TimeZone resolves within this package, not to java.util.TimeZone.
    protected TimeZone timeZone;
    protected String userID;

    /**
     * Gets the value of the availableProductLazyLoadLevel property.
     *
     */
    public int getAvailableProductLazyLoadLevel() {
        return availableProductLazyLoadLevel;
    }

    /**
     * Sets the value of the availableProductLazyLoadLevel property.
     *
     */
    public void setAvailableProductLazyLoadLevel(int value) {
        // No range check; any int, negatives included, is accepted.
        this.availableProductLazyLoadLevel = value;
    }

    /**
     * Gets the value of the cachingMode property.
     *
     * @return possible object is
     * {@link CachingMode }
     *
     */
    public CachingMode getCachingMode() {
        return cachingMode;
    }

    /**
     * Sets the value of the cachingMode property.
     *
     * @param value allowed object is
     * {@link CachingMode }
     *
     */
    public void setCachingMode(CachingMode value) {
        this.cachingMode = value;
    }

    /**
     * Gets the value of the frameworkId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFrameworkId() {
        return frameworkId;
    }

    /**
     * Sets the value of the frameworkId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFrameworkId(String value) {
        this.frameworkId = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link Locale }
     *
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     * {@link Locale }
     *
     */
    public void setLocale(Locale value) {
        this.locale = value;
    }

    /**
     * Gets the value of the salesChannel property.
     *
     * @return possible object is
     * {@link SalesChannelRVT }
     *
     */
    public SalesChannelRVT getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     *
     * @param value allowed object is
     * {@link SalesChannelRVT }
     *
     */
    public void setSalesChannel(SalesChannelRVT value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the securityToken property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return possible object is
     * {@link TimeZone }
     *
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value allowed object is
     * {@link TimeZone }
     *
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
