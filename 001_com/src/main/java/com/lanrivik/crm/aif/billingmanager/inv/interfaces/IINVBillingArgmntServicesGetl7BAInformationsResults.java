/*
 * Holds the details-read operation's result, one arrangement record, as a serializable, JAXB-typed
 * bean. toMap and fromMap use the key "BL7BaInfo", which differs from the "BaIdInfo" key of the
 * inputs class.
 */
package com.lanrivik.crm.aif.billingmanager.inv.interfaces;

import mellano.bl3g.datatypes.BL7BaInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Sets the XML schema type name explicitly, with the Ws suffix, instead of the JAXB default
 * derived from the class name.
 */
@XmlType(name="IINVBillingArgmntServicesGetl7BAInformationsResultsWs")
public final class IINVBillingArgmntServicesGetl7BAInformationsResults implements OperationResults, Mappable, Serializable  {




    static final private long serialVersionUID = 117944845511173L;

    	
    private BL7BaInfo m_BL7BaInfo;
    
    public void fromMap(Map map) {
        if (map != null){
            Object value = null;
            value = map.get("BL7BaInfo");
            // A value of another type is skipped, so a mismatched map leaves the result unset
            // rather than raising ClassCastException.
            if (value != null && value instanceof BL7BaInfo){
            	m_BL7BaInfo = (BL7BaInfo) value;
            }
        }
    }
    
    public Map toMap(){
        HashMap retMap = new HashMap(); 
        retMap.put("BL7BaInfo", m_BL7BaInfo);
        return retMap;
    }
    
    /**
     * Returns the BL7BaInfo.
     * @return BL7BaInfo
     */
    public BL7BaInfo getBL7BaInfo() {
        return m_BL7BaInfo;
    }
    
    /**
     * Sets the BL7BaInfo.
     * @param value BL7BaInfo
     */
    public void setBL7BaInfo(BL7BaInfo value) {
        m_BL7BaInfo = value;
    }
    
    /*
     * Prints field values without relying on super calls.
     */
    
    public String toString(){
        StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.billingmanager.inv.interfaces.IINVBillingArgmntServicesGetl7BAInformationsResults@");
        // For an unset result the output is the class name, "@", the identity hash in hex, then "
        // {\nBL7BaInfo=null\n}".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nBL7BaInfo=");
        buf.append(m_BL7BaInfo==null?"null":m_BL7BaInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
