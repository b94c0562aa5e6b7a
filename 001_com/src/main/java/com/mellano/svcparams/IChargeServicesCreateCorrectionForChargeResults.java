/*
 * Returns the CorrectionId produced by creating a charge correction, as a serializable object or
 * as a one-entry map keyed CorrectionId that fromMap and toMap share.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.invoicing.lib.CorrectionId;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IChargeServicesCreateCorrectionForChargeResults implements OperationResults, Mappable, Serializable
{
    /**
     * Kept constant so serialized results stay readable by this class.
     */
    private static final long serialVersionUID  =  117945280958444L;
    private CorrectionId m_CorrectionId;

    public IChargeServicesCreateCorrectionForChargeResults()
    {
    }

    /**
     * A null map, a missing key or a non-CorrectionId value leaves m_CorrectionId unchanged.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("CorrectionId");
            if (value != null && value instanceof CorrectionId)
            {
                this.m_CorrectionId = (CorrectionId)value;
            }
        }
    }
    
    /**
     * The CorrectionId key is always present, even with a null value.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("CorrectionId", this.m_CorrectionId);
        return retMap;
    }

    public CorrectionId getCorrectionId()
    {
        return this.m_CorrectionId;
    }

    public void setCorrectionId(CorrectionId value)
    {
        this.m_CorrectionId = value;
    }

    /**
     * An unset id prints as 'CorrectionId=null,' before the closing brace.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IChargeServicesCreateCorrectionForChargeResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCorrectionId=");
        buf.append(this.m_CorrectionId == null ? "null" : this.m_CorrectionId.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
