/*
 * Bundles the five request values for listing unbilled charges: selection criteria, a billing
 * arrangement reference, application context, pagination and mask information. Callers set them
 * through setters or supply a map to fromMap. toMap returns the same five keys, so the two methods
 * round-trip field references without copying them. The put and read order follows field order,
 * but HashMap does not keep insertion order.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.invoicing.lib.UnbilliedChargesSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class contains the information for selecting the unbilled charges.
 */
public final class IChargeQueryServicesRetrieveUnbilledChargeListInputs implements OperationInputs, Mappable, Serializable
{
    private static final long serialVersionUID  =  117944149795839L;
    /**
     * The map key is spelled UnbilliedChargesSelectionCriteria, exactly as the type name, and both
     * fromMap and toMap depend on that exact spelling.
     */
    private UnbilliedChargesSelectionCriteria m_UnbilliedChargesSelectionCriteria;
    /**
     * Exchanged under the map key BillingArrangementRef.
     */
    private BillingArrangementRef m_BillingArrangementRef;
    private ApplicationContext m_ApplicationContext;
    private PaginationInfo m_PaginationInfo;
    private MaskInfo m_MaskInfo;

    public IChargeQueryServicesRetrieveUnbilledChargeListInputs()
    {
    }

    /**
     * Checks each of the five keys independently. An absent key, a null entry or an object of
     * another type is skipped and the field keeps its earlier value, so a map with only
     * PaginationInfo and BillingArrangementRef updates those two and leaves the other three as set
     * before. A null map changes nothing.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("UnbilliedChargesSelectionCriteria");
            if (value != null && value instanceof UnbilliedChargesSelectionCriteria)
            {
                this.m_UnbilliedChargesSelectionCriteria = (UnbilliedChargesSelectionCriteria)value;
            }
            value = map.get("BillingArrangementRef");
            if (value != null && value instanceof BillingArrangementRef)
            {
                this.m_BillingArrangementRef = (BillingArrangementRef)value;
            }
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
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
            {
                this.m_MaskInfo = (MaskInfo)value;
            }
        }
    }
    
    /**
     * Returns a new HashMap per call with all five keys, null values included, holding the same
     * object references as the fields.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("UnbilliedChargesSelectionCriteria", this.m_UnbilliedChargesSelectionCriteria);
        retMap.put("BillingArrangementRef", this.m_BillingArrangementRef);
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("PaginationInfo", this.m_PaginationInfo);
        retMap.put("MaskInfo", this.m_MaskInfo);
        return retMap;
    }

    public UnbilliedChargesSelectionCriteria getUnbilliedChargesSelectionCriteria()
    {
        return this.m_UnbilliedChargesSelectionCriteria;
    }

    public void setUnbilliedChargesSelectionCriteria(UnbilliedChargesSelectionCriteria value)
    {
        this.m_UnbilliedChargesSelectionCriteria = value;
    }

    public BillingArrangementRef getBillingArrangementRef()
    {
        return this.m_BillingArrangementRef;
    }

    public void setBillingArrangementRef(BillingArrangementRef value)
    {
        this.m_BillingArrangementRef = value;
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

    public MaskInfo getMaskInfo()
    {
        return this.m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value)
    {
        this.m_MaskInfo = value;
    }

    /**
     * Output starts with the class name, '@' and the hex of hashCode(), then one line per field in
     * declaration order, each ending with a comma, then a closing brace on its own line.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IChargeQueryServicesRetrieveUnbilledChargeListInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nUnbilliedChargesSelectionCriteria=");
        buf.append(this.m_UnbilliedChargesSelectionCriteria == null ? "null" : this.m_UnbilliedChargesSelectionCriteria.toString());
        buf.append(",");
        buf.append("\nBillingArrangementRef=");
        buf.append(this.m_BillingArrangementRef == null ? "null" : this.m_BillingArrangementRef.toString());
        buf.append(",");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf.append(this.m_PaginationInfo == null ? "null" : this.m_PaginationInfo.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
