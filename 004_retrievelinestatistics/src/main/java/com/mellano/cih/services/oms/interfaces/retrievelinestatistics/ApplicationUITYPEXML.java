package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationUITYPEXML.
 *
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="applicationUITYPEXML">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UIF_APPLICATION_DYNAMIC_UI"/>
 *     &lt;enumeration value="UIF_APPLICATION_STATIC_UI"/>
 *     &lt;enumeration value="WEB_APPLICATION_DYNAMIC_UI"/>
 *     &lt;enumeration value="WEB_APPLICATION_STATIC_UI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "applicationUITYPEXML")
@XmlEnum
public enum ApplicationUITYPEXML {

    UIF_APPLICATION_DYNAMIC_UI,
    UIF_APPLICATION_STATIC_UI,
    WEB_APPLICATION_DYNAMIC_UI,
    WEB_APPLICATION_STATIC_UI;

    public String value() {
        // The XML text equals the constant name, so renaming a constant changes the wire value.
        return name();
    }

    public static ApplicationUITYPEXML fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
