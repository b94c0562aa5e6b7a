package com.mellano.svcparams.abp.results;

import mellano.cl.datatypes.CL7PaMarkStatus;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Operation: CL_markPAAndPAInstallComplete - output parameters.
 */
@XmlType ( name = "CL_markPAAndPAInstallCompleteResultsWs" )
public final class CL_markPAAndPAInstallCompleteResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    // Fixed value so that serialized forms stay compatible while the field set is unchanged.
    private static final long serialVersionUID=117945386215761L;

    /**
     * 
     * type mellano.cl.datatypes.CL7PaMarkStatus
     */
    private CL7PaMarkStatus m_CL7PaMarkStatus;

    /**
     * Fills the attributes from a map; a null map is ignored.
     */
    public void fromMap(Map map)
    {
        // A null map leaves the status as it was.
        if (map != null)
        {
            Object tmpObj = null;

            tmpObj = map.get("CL7PaMarkStatus");
            // Only a CL7PaMarkStatus instance replaces the field; anything else keeps the old
            // value.
            if (tmpObj != null && tmpObj instanceof CL7PaMarkStatus)
            {
                m_CL7PaMarkStatus = (CL7PaMarkStatus)tmpObj;
            }
        }
    }

    /**
     * Generate attributes into a map.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is present even when the status is null.
        retMap.put("CL7PaMarkStatus",m_CL7PaMarkStatus);
        return retMap;
    }

    /**
     * Default constructor
     */
    public CL_markPAAndPAInstallCompleteResults()
    {
        super();
    }

    /**
     * Getter for CL7PaMarkStatus
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.CL7PaMarkStatus
     */
    public CL7PaMarkStatus getCL7PaMarkStatus()
    {
        return m_CL7PaMarkStatus;
    }

    /**
     * Setter for CL7PaMarkStatus
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.CL7PaMarkStatus
     */
    public void setCL7PaMarkStatus(CL7PaMarkStatus value)
    {
        m_CL7PaMarkStatus = value;
    }

    /**
     * Debug string.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.CL_markPAAndPAInstallCompleteResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCL7PaMarkStatus=");
        // Relies on the status object's own toString for its text.
        buf.append(m_CL7PaMarkStatus==null?"null":m_CL7PaMarkStatus.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
