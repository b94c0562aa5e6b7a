package com.mellano.svcparams.abp.inputs;

import mellano.core.mapping.Mappable;
import mellano.rpr.datatypes.AdditionalQueryParameters;
import mellano.rpr.datatypes.BaIdInfo;
import mellano.rpr.datatypes.CustomerIdInfo;
import mellano.rpr.datatypes.DateRangeInfo;
import mellano.rpr.datatypes.EventTypeInfo;
import mellano.rpr.datatypes.ExternalStructuresInfo;
import mellano.rpr.datatypes.FlexibleCycleInfo;
import mellano.rpr.datatypes.PaginationInfo;
import mellano.rpr.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Operation: RPR_getRatedEvents - input parameters.
 */
@XmlType ( name = "RPR_getRatedEventsInputsWs" )
public final class RPR_getRatedEventsInputs
    implements
        OperationInputs,
        Mappable,
        Serializable
{
    // Fixed value so that serialized forms stay compatible while the field set is unchanged;
    // adding, removing or retyping a field without revisiting it risks mismatched deserialization.
    private static final long serialVersionUID=117945073103039L;

    /**
     * 
     * type mellano.rpr.datatypes.CustomerIdInfo
     */
    private CustomerIdInfo m_CustomerIdInfo;
    /**
     * 
     * type mellano.rpr.datatypes.BaIdInfo
     */
    private BaIdInfo m_BaIdInfo;
    /**
     * 
     * type mellano.rpr.datatypes.SubscriberIdInfo
     */
    private SubscriberIdInfo m_SubscriberIdInfo;
    /**
     * 
     * type mellano.rpr.datatypes.FlexibleCycleInfo
     */
    private FlexibleCycleInfo m_FlexibleCycleInfo;
    /**
     * 
     * type mellano.rpr.datatypes.EventTypeInfo
     */
    private EventTypeInfo m_EventTypeInfo;
    /**
     * 
     * type mellano.rpr.datatypes.DateRangeInfo
     */
    private DateRangeInfo m_DateRangeInfo;
    /**
     * 
     * type mellano.rpr.datatypes.ExternalStructuresInfo
     */
    private ExternalStructuresInfo m_ExternalStructuresInfo;
    /**
     * 
     * type mellano.rpr.datatypes.AdditionalQueryParameters
     */
    private AdditionalQueryParameters m_AdditionalQueryParameters;
    /**
     * 
     * type mellano.rpr.datatypes.PaginationInfo
     */
    private PaginationInfo m_PaginationInfo;

    /**
     * Fills the attributes from a map; a null map is ignored.
     */
    public void fromMap(Map map)
    {
        // A null map leaves every field as it was, so calling this on a fresh instance yields all
        // nulls.
        if (map != null)
        {
            // Reused for each key; every lookup below overwrites it before use.
            Object tmpObj = null;

            // Keys must match the names written by toMap exactly, or the round trip silently drops
            // the value.
            tmpObj = map.get("CustomerIdInfo");
            // A missing key, a null value or a value of another type is skipped and the current
            // field value is kept, so fromMap can never clear a field.
            if (tmpObj != null && tmpObj instanceof CustomerIdInfo)
            {
                m_CustomerIdInfo = (CustomerIdInfo)tmpObj;
            }
            // Same rule as above: only a BaIdInfo instance replaces the field.
            tmpObj = map.get("BaIdInfo");
            if (tmpObj != null && tmpObj instanceof BaIdInfo)
            {
                m_BaIdInfo = (BaIdInfo)tmpObj;
            }
            // Only a SubscriberIdInfo instance replaces the field; anything else is ignored
            // without error.
            tmpObj = map.get("SubscriberIdInfo");
            if (tmpObj != null && tmpObj instanceof SubscriberIdInfo)
            {
                m_SubscriberIdInfo = (SubscriberIdInfo)tmpObj;
            }
            tmpObj = map.get("FlexibleCycleInfo");
            if (tmpObj != null && tmpObj instanceof FlexibleCycleInfo)
            {
                m_FlexibleCycleInfo = (FlexibleCycleInfo)tmpObj;
            }
            tmpObj = map.get("EventTypeInfo");
            if (tmpObj != null && tmpObj instanceof EventTypeInfo)
            {
                m_EventTypeInfo = (EventTypeInfo)tmpObj;
            }
            // Only a DateRangeInfo instance replaces the field; no check is made on the range it
            // holds.
            tmpObj = map.get("DateRangeInfo");
            if (tmpObj != null && tmpObj instanceof DateRangeInfo)
            {
                m_DateRangeInfo = (DateRangeInfo)tmpObj;
            }
            tmpObj = map.get("ExternalStructuresInfo");
            if (tmpObj != null && tmpObj instanceof ExternalStructuresInfo)
            {
                m_ExternalStructuresInfo = (ExternalStructuresInfo)tmpObj;
            }
            // Only an AdditionalQueryParameters instance replaces the field.
            tmpObj = map.get("AdditionalQueryParameters");
            if (tmpObj != null && tmpObj instanceof AdditionalQueryParameters)
            {
                m_AdditionalQueryParameters = (AdditionalQueryParameters)tmpObj;
            }
            // Only a PaginationInfo instance replaces the field; the paging values inside it are
            // taken as given.
            tmpObj = map.get("PaginationInfo");
            if (tmpObj != null && tmpObj instanceof PaginationInfo)
            {
                // The object is stored by reference, so later changes made through the map's value
                // are seen here too.
                m_PaginationInfo = (PaginationInfo)tmpObj;
            }
        }
    }

    /**
     * Generate attributes into a map.
     */
    public Map toMap()
    {
        // A new map on each call; null fields are still put, so all nine keys are always present,
        // with null values where unset.
        HashMap retMap = new HashMap();
        // Key names here and in fromMap form a pair; renaming one side alone breaks the round
        // trip.
        retMap.put("CustomerIdInfo",m_CustomerIdInfo);
        retMap.put("BaIdInfo",m_BaIdInfo);
        retMap.put("SubscriberIdInfo",m_SubscriberIdInfo);
        retMap.put("FlexibleCycleInfo",m_FlexibleCycleInfo);
        retMap.put("EventTypeInfo",m_EventTypeInfo);
        retMap.put("DateRangeInfo",m_DateRangeInfo);
        retMap.put("ExternalStructuresInfo",m_ExternalStructuresInfo);
        retMap.put("AdditionalQueryParameters",m_AdditionalQueryParameters);
        retMap.put("PaginationInfo",m_PaginationInfo);
        return retMap;
    }

    /**
     * Default constructor
     */
    public RPR_getRatedEventsInputs()
    {
        // Leaves all nine fields null until set through setters or fromMap.
        super();
    }

    /**
     * Getter for CustomerIdInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.CustomerIdInfo
     */
    public CustomerIdInfo getCustomerIdInfo()
    {
        return m_CustomerIdInfo;
    }

    /**
     * Setter for CustomerIdInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.CustomerIdInfo
     */
    public void setCustomerIdInfo(CustomerIdInfo value)
    {
        m_CustomerIdInfo = value;
    }

    /**
     * Getter for BaIdInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.BaIdInfo
     */
    public BaIdInfo getBaIdInfo()
    {
        return m_BaIdInfo;
    }

    /**
     * Setter for BaIdInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.BaIdInfo
     */
    public void setBaIdInfo(BaIdInfo value)
    {
        m_BaIdInfo = value;
    }

    /**
     * Getter for SubscriberIdInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.SubscriberIdInfo
     */
    public SubscriberIdInfo getSubscriberIdInfo()
    {
        return m_SubscriberIdInfo;
    }

    /**
     * Setter for SubscriberIdInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.SubscriberIdInfo
     */
    public void setSubscriberIdInfo(SubscriberIdInfo value)
    {
        m_SubscriberIdInfo = value;
    }

    /**
     * Getter for FlexibleCycleInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.FlexibleCycleInfo
     */
    public FlexibleCycleInfo getFlexibleCycleInfo()
    {
        return m_FlexibleCycleInfo;
    }

    /**
     * Setter for FlexibleCycleInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.FlexibleCycleInfo
     */
    public void setFlexibleCycleInfo(FlexibleCycleInfo value)
    {
        m_FlexibleCycleInfo = value;
    }

    /**
     * Getter for EventTypeInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.EventTypeInfo
     */
    public EventTypeInfo getEventTypeInfo()
    {
        return m_EventTypeInfo;
    }

    /**
     * Setter for EventTypeInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.EventTypeInfo
     */
    public void setEventTypeInfo(EventTypeInfo value)
    {
        m_EventTypeInfo = value;
    }

    /**
     * Getter for DateRangeInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.DateRangeInfo
     */
    public DateRangeInfo getDateRangeInfo()
    {
        return m_DateRangeInfo;
    }

    /**
     * Setter for DateRangeInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.DateRangeInfo
     */
    public void setDateRangeInfo(DateRangeInfo value)
    {
        m_DateRangeInfo = value;
    }

    /**
     * Getter for ExternalStructuresInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.ExternalStructuresInfo
     */
    public ExternalStructuresInfo getExternalStructuresInfo()
    {
        return m_ExternalStructuresInfo;
    }

    /**
     * Setter for ExternalStructuresInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.ExternalStructuresInfo
     */
    public void setExternalStructuresInfo(ExternalStructuresInfo value)
    {
        m_ExternalStructuresInfo = value;
    }

    /**
     * Getter for AdditionalQueryParameters
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.AdditionalQueryParameters
     */
    public AdditionalQueryParameters getAdditionalQueryParameters()
    {
        return m_AdditionalQueryParameters;
    }

    /**
     * Setter for AdditionalQueryParameters
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.AdditionalQueryParameters
     */
    public void setAdditionalQueryParameters(AdditionalQueryParameters value)
    {
        m_AdditionalQueryParameters = value;
    }

    /**
     * Getter for PaginationInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.PaginationInfo
     */
    public PaginationInfo getPaginationInfo()
    {
        return m_PaginationInfo;
    }

    /**
     * Setter for PaginationInfo
     * <BR> Business Documentation:
     * <BR> type mellano.rpr.datatypes.PaginationInfo
     */
    public void setPaginationInfo(PaginationInfo value)
    {
        m_PaginationInfo = value;
    }

    /**
     * Debug string.
     */
    public String toString()
    {
        // The fully qualified class name is a literal, so it does not follow a rename or move of
        // the class.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.inputs.RPR_getRatedEventsInputs@");
        // Identity hash in hex, for example "@1b6d3586", unless hashCode is overridden.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCustomerIdInfo=");
        // Null fields print as the text "null" instead of throwing; each field goes on its own
        // line.
        buf.append(m_CustomerIdInfo==null?"null":m_CustomerIdInfo.toString());
        buf.append(",");
        buf.append("\nBaIdInfo=");
        buf.append(m_BaIdInfo==null?"null":m_BaIdInfo.toString());
        buf.append(",");
        buf.append("\nSubscriberIdInfo=");
        buf.append(m_SubscriberIdInfo==null?"null":m_SubscriberIdInfo.toString());
        buf.append(",");
        buf.append("\nFlexibleCycleInfo=");
        buf.append(m_FlexibleCycleInfo==null?"null":m_FlexibleCycleInfo.toString());
        buf.append(",");
        buf.append("\nEventTypeInfo=");
        buf.append(m_EventTypeInfo==null?"null":m_EventTypeInfo.toString());
        buf.append(",");
        buf.append("\nDateRangeInfo=");
        buf.append(m_DateRangeInfo==null?"null":m_DateRangeInfo.toString());
        buf.append(",");
        buf.append("\nExternalStructuresInfo=");
        buf.append(m_ExternalStructuresInfo==null?"null":m_ExternalStructuresInfo.toString());
        buf.append(",");
        buf.append("\nAdditionalQueryParameters=");
        buf.append(m_AdditionalQueryParameters==null?"null":m_AdditionalQueryParameters.toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf.append(m_PaginationInfo==null?"null":m_PaginationInfo.toString());
        // No comma after the last field, so the output ends with a newline and a closing brace.
        buf.append("\n}");
        return buf.toString();
    }
}
