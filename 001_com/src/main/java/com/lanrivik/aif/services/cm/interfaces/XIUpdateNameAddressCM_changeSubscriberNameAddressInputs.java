/*
 * Carries the subscriber identity, name, address and activity for a subscriber name and address
 * change, and converts them to and from a Map. The map keys start with a capital letter, for
 * example "SubscriberIdInfo", and lookups are case-sensitive, so a map using "subscriberIdInfo"
 * would set nothing. fromMap and toMap share these four keys, so a map produced by toMap
 * round-trips into a fresh instance.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.AddressInfo;
import mellano.csm3g.datatypes.NameInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIUpdateNameAddressCM_changeSubscriberNameAddressInputsWs")
public final  class XIUpdateNameAddressCM_changeSubscriberNameAddressInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Altering this number breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 117944754559167L;

    //Members

    private   SubscriberIdInfo m_SubscriberIdInfo ;

    private   NameInfo m_NameInfo ;

    private   AddressInfo m_AddressInfo ;

    private   ActivityInfo m_ActivityInfo ;

    //Constructor
    public XIUpdateNameAddressCM_changeSubscriberNameAddressInputs() {
    }

    //Serialization/deserialization methods
     @SuppressWarnings({ "cast", "unchecked" })
    public void fromMap(Map map) {
        // A null map is ignored; otherwise each key is read and type-checked separately.
        if (map != null) {
            Object value = null;
            // A missing key or a value of another type leaves the field as it was, so calling
            // fromMap twice merges the second map over the first instead of replacing it.
            value = map.get("SubscriberIdInfo");
            if (value != null && value instanceof SubscriberIdInfo) {
                m_SubscriberIdInfo = (SubscriberIdInfo) value;
            }
            value = map.get("NameInfo");
            if (value != null && value instanceof NameInfo) {
                m_NameInfo = (NameInfo) value;
            }
            value = map.get("AddressInfo");
            if (value != null && value instanceof AddressInfo) {
                m_AddressInfo = (AddressInfo) value;
            }
            value = map.get("ActivityInfo");
            if (value != null && value instanceof ActivityInfo) {
                m_ActivityInfo = (ActivityInfo) value;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Map toMap() {
        // A fresh HashMap is built on each call and all four keys are put, including those whose
        // value is null.
        HashMap retMap = new HashMap();
        retMap.put("SubscriberIdInfo", m_SubscriberIdInfo);
        retMap.put("NameInfo", m_NameInfo);
        retMap.put("AddressInfo", m_AddressInfo);
        retMap.put("ActivityInfo", m_ActivityInfo);
        return retMap;
    }

    //Accessor methods
            public SubscriberIdInfo getSubscriberIdInfo() {
                return  m_SubscriberIdInfo;
            }

            /**
             * Passing null clears the field, which fromMap itself cannot do.
             */
            public void setSubscriberIdInfo(SubscriberIdInfo value) {
                m_SubscriberIdInfo = value;
            }


            public NameInfo getNameInfo() {
                return  m_NameInfo;
            }

            public void setNameInfo(NameInfo value) {
                m_NameInfo = value;
            }


            public AddressInfo getAddressInfo() {
                return  m_AddressInfo;
            }

            public void setAddressInfo(AddressInfo value) {
                m_AddressInfo = value;
            }


            public ActivityInfo getActivityInfo() {
                return  m_ActivityInfo;
            }

            public void setActivityInfo(ActivityInfo value) {
                m_ActivityInfo = value;
            }



    //toString()
    public String toString() {
        StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XIUpdateNameAddressCM_changeSubscriberNameAddressInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");
        // Each field is printed through its own toString, or as null when unset, one per line with
        // commas between.
        buf.append("\nSubscriberIdInfo=");
        buf.append(m_SubscriberIdInfo==null?"null":m_SubscriberIdInfo.toString());
        buf.append(",");
        buf.append("\nNameInfo=");
        buf.append(m_NameInfo==null?"null":m_NameInfo.toString());
        buf.append(",");
        buf.append("\nAddressInfo=");
        buf.append(m_AddressInfo==null?"null":m_AddressInfo.toString());
        buf.append(",");
        buf.append("\nActivityInfo=");
        buf.append(m_ActivityInfo==null?"null":m_ActivityInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
