/*
 * Holds the three request values for retrieving one charge: application context, selection
 * criteria and mask information. They move between callers through setters and getters, or through
 * a map whose keys fromMap and toMap share, so a map from toMap read back by fromMap restores the
 * same references. Java serialization of an instance succeeds only if the referenced objects are
 * serializable too.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.invoicing.lib.RetrieveChargeSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to pass the input details for retrieving charge details.
 */
public final class IChargeQueryServicesRetrieveChargeInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed so serialized instances stay readable after recompiling; a new value breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID  =  117944783924892L;
    private ApplicationContext m_ApplicationContext;
    /**
     * Exchanged under the map key RetrieveChargeSelectionCriteria, matching its type name.
     */
    private RetrieveChargeSelectionCriteria m_RetrieveChargeSelectionCriteria;
    private MaskInfo m_MaskInfo;

    public IChargeQueryServicesRetrieveChargeInputs()
    {
    }

    /**
     * Reads the three keys in turn. A null map is ignored, and an entry that is missing or of the
     * wrong type keeps the current field value, so values set earlier through setters survive a
     * partial map.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext)
            {
                this.m_ApplicationContext = (ApplicationContext)value;
            }
            value = map.get("RetrieveChargeSelectionCriteria");
            if (value != null && value instanceof RetrieveChargeSelectionCriteria)
            {
                this.m_RetrieveChargeSelectionCriteria = (RetrieveChargeSelectionCriteria)value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
            {
                this.m_MaskInfo = (MaskInfo)value;
            }
        }
    }
    
    /**
     * Each call returns a new map containing all three keys, with null values for unset fields.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("RetrieveChargeSelectionCriteria", this.m_RetrieveChargeSelectionCriteria);
        retMap.put("MaskInfo", this.m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext()
    {
        return this.m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value)
    {
        this.m_ApplicationContext = value;
    }

    public RetrieveChargeSelectionCriteria getRetrieveChargeSelectionCriteria()
    {
        return this.m_RetrieveChargeSelectionCriteria;
    }

    public void setRetrieveChargeSelectionCriteria(RetrieveChargeSelectionCriteria value)
    {
        this.m_RetrieveChargeSelectionCriteria = value;
    }

    public MaskInfo getMaskInfo()
    {
        return this.m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value)
    {
        this.m_MaskInfo = value;
    }

    /**
     * Lists the fields in the same order as toMap, printing 'null' for unset ones and ending each
     * entry with a comma.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IChargeQueryServicesRetrieveChargeInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nRetrieveChargeSelectionCriteria=");
        buf.append(this.m_RetrieveChargeSelectionCriteria == null ? "null" : this.m_RetrieveChargeSelectionCriteria.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
