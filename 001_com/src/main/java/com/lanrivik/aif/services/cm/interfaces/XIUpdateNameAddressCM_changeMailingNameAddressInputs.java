/*
 * Carries the five inputs of a mailing name and address change, each an object of its own type,
 * and converts them to and from a Map keyed by the field names without the m_ prefix. fromMap
 * copies only those entries whose value has the expected type, and toMap always writes all five
 * keys. A map built by toMap and fed to fromMap on a new instance therefore restores every
 * non-null field. The getters and setters act on the same fields the two map methods use.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.AddressInfo;
import mellano.csm3g.datatypes.BillingArrangementIdInfo;
import mellano.csm3g.datatypes.CM7ChangeNameAddressInput;
import mellano.csm3g.datatypes.NameInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB publishes this class under the name given here, not under the Java class name, so renaming
 * the class leaves the XML name unchanged.
 */
@XmlType(name = "XIUpdateNameAddressCM_changeMailingNameAddressInputsWs")
public final  class XIUpdateNameAddressCM_changeMailingNameAddressInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117944505244016L;

    //Members

    private   BillingArrangementIdInfo m_billingArrangementIdInfo ;

    private   CM7ChangeNameAddressInput m_cm7ChangeNameAddressInput ;

    private   NameInfo m_nameInfo ;

    private   AddressInfo m_addressInfo ;

    private   ActivityInfo m_activityInfo ;

    //Constructor
    public XIUpdateNameAddressCM_changeMailingNameAddressInputs() {
    }

    //Serialization/deserialization methods
     @SuppressWarnings({ "cast", "unchecked" })
    public void fromMap(Map map) {
        // With a null map nothing changes; each of the five lookups below is checked on its own,
        // so one bad entry does not stop the others.
        if (map != null) {
            Object value = null;
            // For example, a map holding a NameInfo under "nameInfo" and a String under
            // "addressInfo" sets m_nameInfo and leaves m_addressInfo at its previous value.
            value = map.get("billingArrangementIdInfo");
            if (value != null && value instanceof BillingArrangementIdInfo) {
                m_billingArrangementIdInfo = (BillingArrangementIdInfo) value;
            }
            value = map.get("cm7ChangeNameAddressInput");
            if (value != null && value instanceof CM7ChangeNameAddressInput) {
                m_cm7ChangeNameAddressInput = (CM7ChangeNameAddressInput) value;
            }
            value = map.get("nameInfo");
            if (value != null && value instanceof NameInfo) {
                m_nameInfo = (NameInfo) value;
            }
            value = map.get("addressInfo");
            if (value != null && value instanceof AddressInfo) {
                m_addressInfo = (AddressInfo) value;
            }
            value = map.get("activityInfo");
            if (value != null && value instanceof ActivityInfo) {
                m_activityInfo = (ActivityInfo) value;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Map toMap() {
        // Keys here are case-sensitive and must match those read in fromMap; null fields are
        // written as null values rather than left out.
        HashMap retMap = new HashMap();
        retMap.put("billingArrangementIdInfo", m_billingArrangementIdInfo);
        retMap.put("cm7ChangeNameAddressInput", m_cm7ChangeNameAddressInput);
        retMap.put("nameInfo", m_nameInfo);
        retMap.put("addressInfo", m_addressInfo);
        retMap.put("activityInfo", m_activityInfo);
        return retMap;
    }

    //Accessor methods
            public BillingArrangementIdInfo getBillingArrangementIdInfo() {
                return  m_billingArrangementIdInfo;
            }

            /**
             * Unlike fromMap, the setters accept null and so can clear a field.
             */
            public void setBillingArrangementIdInfo(BillingArrangementIdInfo value) {
                m_billingArrangementIdInfo = value;
            }


            public CM7ChangeNameAddressInput getCm7ChangeNameAddressInput() {
                return  m_cm7ChangeNameAddressInput;
            }

            public void setCm7ChangeNameAddressInput(CM7ChangeNameAddressInput value) {
                m_cm7ChangeNameAddressInput = value;
            }


            public NameInfo getNameInfo() {
                return  m_nameInfo;
            }

            public void setNameInfo(NameInfo value) {
                m_nameInfo = value;
            }


            public AddressInfo getAddressInfo() {
                return  m_addressInfo;
            }

            public void setAddressInfo(AddressInfo value) {
                m_addressInfo = value;
            }


            public ActivityInfo getActivityInfo() {
                return  m_activityInfo;
            }

            public void setActivityInfo(ActivityInfo value) {
                m_activityInfo = value;
            }



    //toString()
    public String toString() {
        StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XIUpdateNameAddressCM_changeMailingNameAddressInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nbillingArrangementIdInfo=");
        // Null fields print as the text null, so toString calls toString only on fields that are
        // set.
        buf.append(m_billingArrangementIdInfo==null?"null":m_billingArrangementIdInfo.toString());
        buf.append(",");
        buf.append("\ncm7ChangeNameAddressInput=");
        buf.append(m_cm7ChangeNameAddressInput==null?"null":m_cm7ChangeNameAddressInput.toString());
        buf.append(",");
        buf.append("\nnameInfo=");
        buf.append(m_nameInfo==null?"null":m_nameInfo.toString());
        buf.append(",");
        buf.append("\naddressInfo=");
        buf.append(m_addressInfo==null?"null":m_addressInfo.toString());
        buf.append(",");
        buf.append("\nactivityInfo=");
        buf.append(m_activityInfo==null?"null":m_activityInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
