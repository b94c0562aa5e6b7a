package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationContext complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="applicationContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enforcedTargetBinding" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}navBinding" minOccurs="0"/>
 *         &lt;element name="forcedTargetSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formatLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="navData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="navType" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}navigationTYPEXML" minOccurs="0"/>
 *         &lt;element name="operationDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uiType" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}applicationUITYPEXML" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationContext", propOrder = {
        "enforcedTargetBinding",
        "forcedTargetSystem",
        "formatLocale",
        "initiatorSystemId",
        "navData",
        "navType",
        "operationDomain",
        "uiType"
})
public class ApplicationContext {

    // All fields are bound directly by JAXB (FIELD access), so renaming a field changes the XML
    // element name unless an explicit name is added; the propOrder list above must name every
    // field.
    protected NavBinding enforcedTargetBinding;
    protected String forcedTargetSystem;
    protected String formatLocale;
    protected String initiatorSystemId;
    // required = true makes the schema demand a navData element, but nothing here fills it in, so
    // a freshly built context leaves it null until setNavData is called.
    @XmlElement(required = true)
    protected NavData navData;
    protected NavigationTYPEXML navType;
    protected String operationDomain;
    protected ApplicationUITYPEXML uiType;

    /**
     * Gets the value of the enforcedTargetBinding property.
     *
     * @return possible object is
     * {@link NavBinding }
     *
     */
    public NavBinding getEnforcedTargetBinding() {
        // Returns null when the optional element was absent from the XML.
        return enforcedTargetBinding;
    }

    /**
     * Sets the value of the enforcedTargetBinding property.
     *
     * @param value allowed object is
     * {@link NavBinding }
     *
     */
    public void setEnforcedTargetBinding(NavBinding value) {
        // Passing null drops the element on marshalling, since the schema marks it minOccurs 0.
        this.enforcedTargetBinding = value;
    }

    /**
     * Gets the value of the forcedTargetSystem property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getForcedTargetSystem() {
        // Null means the element was absent; no default system is substituted.
        return forcedTargetSystem;
    }

    /**
     * Sets the value of the forcedTargetSystem property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setForcedTargetSystem(String value) {
        this.forcedTargetSystem = value;
    }

    /**
     * Gets the value of the formatLocale property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFormatLocale() {
        // Kept as a plain string; no check is made that it holds a valid locale tag.
        return formatLocale;
    }

    /**
     * Sets the value of the formatLocale property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFormatLocale(String value) {
        this.formatLocale = value;
    }

    /**
     * Gets the value of the initiatorSystemId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInitiatorSystemId() {
        return initiatorSystemId;
    }

    /**
     * Sets the value of the initiatorSystemId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInitiatorSystemId(String value) {
        this.initiatorSystemId = value;
    }

    /**
     * Gets the value of the navData property.
     *
     * @return possible object is
     * {@link NavData }
     *
     */
    public NavData getNavData() {
        // May be null even though the schema requires the element, for example on an object built
        // in code and never set.
        return navData;
    }

    /**
     * Sets the value of the navData property.
     *
     * @param value allowed object is
     * {@link NavData }
     *
     */
    public void setNavData(NavData value) {
        // Setting null leaves the required element out of the marshalled XML.
        this.navData = value;
    }

    /**
     * Gets the value of the navType property.
     *
     * @return possible object is
     * {@link NavigationTYPEXML }
     *
     */
    public NavigationTYPEXML getNavType() {
        // Null when absent; an unknown enumeration text in the XML does not map to any constant.
        return navType;
    }

    /**
     * Sets the value of the navType property.
     *
     * @param value allowed object is
     * {@link NavigationTYPEXML }
     *
     */
    public void setNavType(NavigationTYPEXML value) {
        this.navType = value;
    }

    /**
     * Gets the value of the operationDomain property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOperationDomain() {
        return operationDomain;
    }

    /**
     * Sets the value of the operationDomain property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOperationDomain(String value) {
        this.operationDomain = value;
    }

    /**
     * Gets the value of the uiType property.
     *
     * @return possible object is
     * {@link ApplicationUITYPEXML }
     *
     */
    public ApplicationUITYPEXML getUiType() {
        // Null when the optional uiType element was absent.
        return uiType;
    }

    /**
     * Sets the value of the uiType property.
     *
     * @param value allowed object is
     * {@link ApplicationUITYPEXML }
     *
     */
    public void setUiType(ApplicationUITYPEXML value) {
        this.uiType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class NavData {

        // Left null until first read so an empty list and an absent list look the same to callers.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         *
         *
         */
        public List<Entry> getEntry() {
            // Lazy creation means getEntry never returns null, and even reading it allocates the
            // list.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            // The live list is returned, so callers add or remove entries in place; there is no
            // setter.
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            // Typed as Object because the schema uses anyType; after unmarshalling it may hold a
            // DOM element rather than a simple Java value.
            protected Object key;
            // Same anyType rule as key; either may be null because both elements are optional.
            protected Object value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
