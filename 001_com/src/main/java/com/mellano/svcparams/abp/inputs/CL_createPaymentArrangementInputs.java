package com.mellano.svcparams.abp.inputs;

import mellano.cl.datatypes.ActivityInformation;
import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.CollectorGroupCodeInfo;
import mellano.cl.datatypes.PaymentArrangementInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "CL_createPaymentArrangementInputsWs")
public final class CL_createPaymentArrangementInputs
    implements OperationInputs, Mappable, Serializable
{
    private static final long serialVersionUID = 117945375145595L;
    private ClEntityIdInfo m_ClEntityIdInfo;
    private ActivityInformation m_ActivityInformation;
    private CollectorGroupCodeInfo m_CollectorGroupCodeInfo;
    private PaymentArrangementInfo m_PaymentArrangementInfo;
    private char m_Mode;
    
    public CL_createPaymentArrangementInputs() {}

	/**
	 * Will populate the <b>Java Object</b> using data stored in the given <b>Map</b>.
	 */    

    public void fromMap(Map map)
    {
        // A null map leaves all five fields untouched. Object fields are replaced only by non-null
        // values of their own type, and absent or mismatched keys keep the current value.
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
            value = map.get("PaymentArrangementInfo");
            if (value != null && value instanceof PaymentArrangementInfo) 
                m_PaymentArrangementInfo = (PaymentArrangementInfo)value;
            // Mode must arrive boxed as a Character to be taken. A String such as "A" fails the
            // instanceof test and leaves m_Mode as it was, and so does a missing key.
            value = map.get("Mode");
            if (value != null && value instanceof Character) 
                m_Mode = ((Character)value).charValue();
        }
    }

	/**
	 * Will fill the <b>Map</b> with data from the <b>Java Object</b>.
	 */


    public Map toMap()
    {
        Map retMap = new HashMap();

        retMap.put("ClEntityIdInfo", m_ClEntityIdInfo);
        retMap.put("ActivityInformation", m_ActivityInformation);
        retMap.put("CollectorGroupCodeInfo", m_CollectorGroupCodeInfo);
        retMap.put("PaymentArrangementInfo", m_PaymentArrangementInfo);
        // Boxing the char lets the Mode value sit in the raw Map and lets fromMap read it back
        // through the Character check, so a round trip keeps the same character.
        retMap.put("Mode", new Character(m_Mode));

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

    public PaymentArrangementInfo getPaymentArrangementInfo() {
        return m_PaymentArrangementInfo;
    }

    public void setPaymentArrangementInfo(PaymentArrangementInfo value) {
        m_PaymentArrangementInfo = value;
    }

    public char getMode() {
        return m_Mode;
    }

    public void setMode(char value) {
        m_Mode = value;
    }


    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.inputs.CL_createPaymentArrangementInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nClEntityIdInfo=");
        buf.append(m_ClEntityIdInfo == null ? "null" : m_ClEntityIdInfo.toString());
        buf.append(",");


        buf.append("\nActivityInformation=");
        buf.append(m_ActivityInformation == null ? "null" : m_ActivityInformation.toString());
        buf.append(",");


        buf.append("\nCollectorGroupCodeInfo=");
        buf.append(m_CollectorGroupCodeInfo == null ? "null" : m_CollectorGroupCodeInfo.toString());
        buf.append(",");


        buf.append("\nPaymentArrangementInfo=");
        buf.append(m_PaymentArrangementInfo == null ? "null" : m_PaymentArrangementInfo.toString());
        buf.append(",");

        buf.append("\nMode=");
        buf.append(m_Mode);

        buf.append("\n}");
        return buf.toString();
    }
}
