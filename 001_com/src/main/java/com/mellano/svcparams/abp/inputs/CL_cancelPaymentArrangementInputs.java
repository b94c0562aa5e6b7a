/*
 * Carries the three inputs of a cancel-payment-arrangement operation: the entity id, activity
 * information and a collector group code. They are exposed as getter/setter pairs and as a Map
 * keyed by each field's simple type name, so fromMap and toMap use the same three keys. No field
 * is required or checked, and any may be null.
 */
package com.mellano.svcparams.abp.inputs;

import mellano.cl.datatypes.ActivityInformation;
import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.CollectorGroupCodeInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "CL_cancelPaymentArrangementInputsWs")
public final class CL_cancelPaymentArrangementInputs
    implements OperationInputs, Mappable, Serializable
{
    // Fixed serialization id. Changing it makes previously serialized instances fail to
    // deserialize into this class.
    private static final long serialVersionUID = 117944206773767L;
    private ClEntityIdInfo m_ClEntityIdInfo;
    private ActivityInformation m_ActivityInformation;
    private CollectorGroupCodeInfo m_CollectorGroupCodeInfo;
    
    public CL_cancelPaymentArrangementInputs() {}

	/**
	 * Will populate the <b>Java Object</b> using data stored in the given <b>Map</b>.
	 */    

    public void fromMap(Map map)
    {
        // A null map is a no-op. Each key is applied independently, and a value is stored only
        // when non-null and of the matching type, so a map with just "ClEntityIdInfo" updates that
        // field and keeps the other two.
        if (map != null) {
            
            Object value = null;
            value = map.get("ClEntityIdInfo");
            if (value != null && value instanceof ClEntityIdInfo) 
                m_ClEntityIdInfo = (ClEntityIdInfo)value;
            value = map.get("ActivityInformation");
            if (value != null && value instanceof ActivityInformation) 
                m_ActivityInformation = (ActivityInformation)value;
            value = map.get("CollectorGroupCodeInfo");
            if (value != null && value instanceof CollectorGroupCodeInfo) 
                m_CollectorGroupCodeInfo = (CollectorGroupCodeInfo)value;
        }
    }

	/**
	 * Will fill the <b>Map</b> with data from the <b>Java Object</b>.
	 */


    public Map toMap()
    {
        // Every call returns a new map with all three keys present, null included, so a round trip
        // through fromMap on a fresh instance reproduces the same field values.
        Map retMap = new HashMap();

        retMap.put("ClEntityIdInfo", m_ClEntityIdInfo);
        retMap.put("ActivityInformation", m_ActivityInformation);
        retMap.put("CollectorGroupCodeInfo", m_CollectorGroupCodeInfo);

        return retMap;
    }


    public ClEntityIdInfo getClEntityIdInfo() {
        return m_ClEntityIdInfo;
    }

    public void setClEntityIdInfo(ClEntityIdInfo value) {
        m_ClEntityIdInfo = value;
    }

    public ActivityInformation getActivityInformation() {
        return m_ActivityInformation;
    }

    public void setActivityInformation(ActivityInformation value) {
        m_ActivityInformation = value;
    }

    public CollectorGroupCodeInfo getCollectorGroupCodeInfo() {
        return m_CollectorGroupCodeInfo;
    }

    public void setCollectorGroupCodeInfo(CollectorGroupCodeInfo value) {
        m_CollectorGroupCodeInfo = value;
    }


    // Output lists ClEntityIdInfo, ActivityInformation and CollectorGroupCodeInfo in that order,
    // one per line after the hex hashCode header. Commas follow the first two, and "null" stands
    // in for unset fields.
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.inputs.CL_cancelPaymentArrangementInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nClEntityIdInfo=");
        buf.append(m_ClEntityIdInfo == null ? "null" : m_ClEntityIdInfo.toString());
        buf.append(",");


        buf.append("\nActivityInformation=");
        buf.append(m_ActivityInformation == null ? "null" : m_ActivityInformation.toString());
        buf.append(",");


        buf.append("\nCollectorGroupCodeInfo=");
        buf.append(m_CollectorGroupCodeInfo == null ? "null" : m_CollectorGroupCodeInfo.toString());

        buf.append("\n}");
        return buf.toString();
    }
}
