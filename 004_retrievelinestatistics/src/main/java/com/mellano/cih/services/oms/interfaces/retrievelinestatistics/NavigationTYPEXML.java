package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for navigationTYPEXML.
 *
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="navigationTYPEXML">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAV_BY_BILLING_PROFILE"/>
 *     &lt;enumeration value="NAV_BY_CUSTOMER_ACCOUNT"/>
 *     &lt;enumeration value="NAV_BY_CUSTOMER_RECORD"/>
 *     &lt;enumeration value="NAV_BY_LOCATION"/>
 *     &lt;enumeration value="NAV_BY_CONTEXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "navigationTYPEXML")
@XmlEnum
public enum NavigationTYPEXML {

    NAV_BY_BILLING_PROFILE,
    NAV_BY_CUSTOMER_ACCOUNT,
    NAV_BY_CUSTOMER_RECORD,
    NAV_BY_LOCATION,
    NAV_BY_CONTEXT;

    public String value() {
        // Wire text is the constant name; renaming a constant breaks existing XML.
        return name();
    }

    public static NavigationTYPEXML fromValue(String v) {
        // Throws IllegalArgumentException for text that matches no constant.
        return valueOf(v);
    }

}
