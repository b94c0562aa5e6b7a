/*
 * Carries the five request values for a billed charges and credits list query as a serializable
 * bean that can also be turned into, and rebuilt from, a string-keyed map. A caller fills the
 * fields through the setters or through fromMap. toMap uses the same five keys that fromMap reads,
 * so toMap output fed to fromMap on a fresh instance restores every field to the same object
 * references. toString renders the fields for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.invoicing.lib.ChargeSearchCriteria;
import com.mellano.cih.services.invoicing.lib.DocumentRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IChargeQueryServicesRetrieveBilledChargesAndCreditsListInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed serialization id; changing it makes streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID  =  117945987001884L;
    private ApplicationContext m_ApplicationContext;
    private PaginationInfo m_PaginationInfo;
    /**
     * Stored and exchanged under the map key SelectionCriteria, not under its type name, so map
     * producers must use that key.
     */
    private ChargeSearchCriteria m_SelectionCriteria;
    private MaskInfo m_MaskInfo;
    /**
     * Held under the map key DocRef.
     */
    private DocumentRef m_DocRef;

    public IChargeQueryServicesRetrieveBilledChargesAndCreditsListInputs()
    {
    }

    /**
     * Copies each recognised entry into its field, and a null map does nothing. A key that is
     * absent, null or holds a value of another type leaves the existing field untouched instead of
     * clearing it, so calling this on a populated instance merges rather than replaces; a map
     * holding only MaskInfo changes only m_MaskInfo.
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
            value = map.get("PaginationInfo");
            if (value != null && value instanceof PaginationInfo)
            {
                this.m_PaginationInfo = (PaginationInfo)value;
            }
            value = map.get("SelectionCriteria");
            if (value != null && value instanceof ChargeSearchCriteria)
            {
                this.m_SelectionCriteria = (ChargeSearchCriteria)value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
            {
                this.m_MaskInfo = (MaskInfo)value;
            }
            value = map.get("DocRef");
            if (value != null && value instanceof DocumentRef)
            {
                this.m_DocRef = (DocumentRef)value;
            }
        }
    }
    
    /**
     * Builds a new map on each call with all five keys present even when a field is null; the
     * values are the field references themselves, not copies.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("PaginationInfo", this.m_PaginationInfo);
        retMap.put("SelectionCriteria", this.m_SelectionCriteria);
        retMap.put("MaskInfo", this.m_MaskInfo);
        retMap.put("DocRef", this.m_DocRef);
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

    public PaginationInfo getPaginationInfo()
    {
        return this.m_PaginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value)
    {
        this.m_PaginationInfo = value;
    }

    public ChargeSearchCriteria getSelectionCriteria()
    {
        return this.m_SelectionCriteria;
    }

    public void setSelectionCriteria(ChargeSearchCriteria value)
    {
        this.m_SelectionCriteria = value;
    }

    public MaskInfo getMaskInfo()
    {
        return this.m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value)
    {
        this.m_MaskInfo = value;
    }

    public DocumentRef getDocRef()
    {
        return this.m_DocRef;
    }

    public void setDocRef(DocumentRef value)
    {
        this.m_DocRef = value;
    }

    /**
     * Produces the class name, '@' and hashCode() in hex, then one line per field with 'null' for
     * unset ones; every field, the last included, is followed by a comma before the closing brace.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IChargeQueryServicesRetrieveBilledChargesAndCreditsListInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf.append(this.m_PaginationInfo == null ? "null" : this.m_PaginationInfo.toString());
        buf.append(",");
        buf.append("\nSelectionCriteria=");
        buf.append(this.m_SelectionCriteria == null ? "null" : this.m_SelectionCriteria.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
        buf.append(",");
        buf.append("\nDocRef=");
        buf.append(this.m_DocRef == null ? "null" : this.m_DocRef.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
