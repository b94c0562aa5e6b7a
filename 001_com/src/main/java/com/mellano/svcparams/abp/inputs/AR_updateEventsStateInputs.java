/*
 * Carries the seven inputs of an event-state update, each a typed value object, either as fields
 * with getters and setters or as a string-keyed Map. Each map key is the simple type name of its
 * field, so fromMap and toMap mirror each other. A map built by toMap and passed to fromMap of a
 * fresh instance restores every field, nulls included. Nothing is validated, so any field may be
 * null.
 */
package com.mellano.svcparams.abp.inputs;

import mellano.core.mapping.Mappable;
import mellano.rpr.datatypes.AdditionalQueryParameters;
import mellano.rpr.datatypes.CustomerIdInfo;
import mellano.rpr.datatypes.EventIdInfo;
import mellano.rpr.datatypes.EventStateChangeAdditionalInfo;
import mellano.rpr.datatypes.EventStateInfo;
import mellano.rpr.datatypes.FlexibleCycleInfo;
import mellano.rpr.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "AR_updateEventsStateInputsWs")
public final class AR_updateEventsStateInputs
    implements OperationInputs, Mappable, Serializable
{
    private static final long serialVersionUID = 117944821740530L;
    private AdditionalQueryParameters m_AdditionalQueryParameters;
    private CustomerIdInfo m_CustomerIdInfo;
    // This is the only array-valued input, so several event ids travel together. The setter and
    // getter hand over the array reference itself, so later changes to the caller's array show
    // through here.
    private EventIdInfo[] m_EventIdInfo;
    private EventStateChangeAdditionalInfo m_EventStateChangeAdditionalInfo;
    private EventStateInfo m_EventStateInfo;
    private FlexibleCycleInfo m_FlexibleCycleInfo;
    private SubscriberIdInfo m_SubscriberIdInfo;
    
    public AR_updateEventsStateInputs() {}

	/**
	 * Will populate the <b>Java Object</b> using data stored in the given <b>Map</b>.
	 */    

    public void fromMap(Map map)
    {
        // A null map is ignored. For each key, the value is taken only when it is non-null and an
        // instance of the field's type. Otherwise the field keeps its prior value, so a partial
        // map merges over existing state instead of resetting it.
        if (map != null) {
            
            Object value = null;
            value = map.get("AdditionalQueryParameters");
            if (value != null && value instanceof AdditionalQueryParameters) 
                m_AdditionalQueryParameters = (AdditionalQueryParameters)value;
            value = map.get("CustomerIdInfo");
            if (value != null && value instanceof CustomerIdInfo) 
                m_CustomerIdInfo = (CustomerIdInfo)value;
            // The check is against the array type EventIdInfo[], so a single EventIdInfo or a List
            // stored under this key is skipped and the field is left as it was.
            value = map.get("EventIdInfo");
            if (value != null && value instanceof EventIdInfo[]) 
                m_EventIdInfo = (EventIdInfo[])value;
            value = map.get("EventStateChangeAdditionalInfo");
            if (value != null && value instanceof EventStateChangeAdditionalInfo) 
                m_EventStateChangeAdditionalInfo = (EventStateChangeAdditionalInfo)value;
            value = map.get("EventStateInfo");
            if (value != null && value instanceof EventStateInfo) 
                m_EventStateInfo = (EventStateInfo)value;
            value = map.get("FlexibleCycleInfo");
            if (value != null && value instanceof FlexibleCycleInfo) 
                m_FlexibleCycleInfo = (FlexibleCycleInfo)value;
            value = map.get("SubscriberIdInfo");
            if (value != null && value instanceof SubscriberIdInfo) 
                m_SubscriberIdInfo = (SubscriberIdInfo)value;
        }
    }

	/**
	 * Will fill the <b>Map</b> with data from the <b>Java Object</b>.
	 */


    public Map toMap()
    {
        // All seven keys are written every time, with null for unset fields. A key being present
        // therefore says nothing about whether the input was set, and readers must still check the
        // values for null.
        Map retMap = new HashMap();

        retMap.put("AdditionalQueryParameters", m_AdditionalQueryParameters);
        retMap.put("CustomerIdInfo", m_CustomerIdInfo);
        retMap.put("EventIdInfo", m_EventIdInfo);
        retMap.put("EventStateChangeAdditionalInfo", m_EventStateChangeAdditionalInfo);
        retMap.put("EventStateInfo", m_EventStateInfo);
        retMap.put("FlexibleCycleInfo", m_FlexibleCycleInfo);
        retMap.put("SubscriberIdInfo", m_SubscriberIdInfo);

        return retMap;
    }


    public AdditionalQueryParameters getAdditionalQueryParameters() {
        return m_AdditionalQueryParameters;
    }

    public void setAdditionalQueryParameters(AdditionalQueryParameters value) {
        m_AdditionalQueryParameters = value;
    }

    public CustomerIdInfo getCustomerIdInfo() {
        return m_CustomerIdInfo;
    }

    public void setCustomerIdInfo(CustomerIdInfo value) {
        m_CustomerIdInfo = value;
    }

    public EventIdInfo[] getEventIdInfo() {
        return m_EventIdInfo;
    }

    public void setEventIdInfo(EventIdInfo[] value) {
        m_EventIdInfo = value;
    }

    public EventStateChangeAdditionalInfo getEventStateChangeAdditionalInfo() {
        return m_EventStateChangeAdditionalInfo;
    }

    public void setEventStateChangeAdditionalInfo(EventStateChangeAdditionalInfo value) {
        m_EventStateChangeAdditionalInfo = value;
    }

    public EventStateInfo getEventStateInfo() {
        return m_EventStateInfo;
    }

    public void setEventStateInfo(EventStateInfo value) {
        m_EventStateInfo = value;
    }

    public FlexibleCycleInfo getFlexibleCycleInfo() {
        return m_FlexibleCycleInfo;
    }

    public void setFlexibleCycleInfo(FlexibleCycleInfo value) {
        m_FlexibleCycleInfo = value;
    }

    public SubscriberIdInfo getSubscriberIdInfo() {
        return m_SubscriberIdInfo;
    }

    public void setSubscriberIdInfo(SubscriberIdInfo value) {
        m_SubscriberIdInfo = value;
    }


    // Builds the class name, "@", the hex of hashCode() and " {", then one line per field in
    // declaration order, separated by commas. An unset field prints as "null", as in
    // "\nCustomerIdInfo=null,".
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.inputs.AR_updateEventsStateInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nAdditionalQueryParameters=");
        buf.append(m_AdditionalQueryParameters == null ? "null" : m_AdditionalQueryParameters.toString());
        buf.append(",");


        buf.append("\nCustomerIdInfo=");
        buf.append(m_CustomerIdInfo == null ? "null" : m_CustomerIdInfo.toString());
        buf.append(",");

        // Arrays do not override toString, so this prints the array's type and hash, not the event
        // ids it contains.
        buf.append("\nEventIdInfo=");
        buf.append(m_EventIdInfo == null ? "null" : m_EventIdInfo.toString());
        buf.append(",");

        buf.append("\nEventStateChangeAdditionalInfo=");
        buf.append(m_EventStateChangeAdditionalInfo == null ? "null" : m_EventStateChangeAdditionalInfo.toString());
        buf.append(",");


        buf.append("\nEventStateInfo=");
        buf.append(m_EventStateInfo == null ? "null" : m_EventStateInfo.toString());
        buf.append(",");


        buf.append("\nFlexibleCycleInfo=");
        buf.append(m_FlexibleCycleInfo == null ? "null" : m_FlexibleCycleInfo.toString());
        buf.append(",");


        // The last field is followed by no comma, and the closing brace goes on its own line.
        buf.append("\nSubscriberIdInfo=");
        buf.append(m_SubscriberIdInfo == null ? "null" : m_SubscriberIdInfo.toString());

        buf.append("\n}");
        return buf.toString();
    }
}
