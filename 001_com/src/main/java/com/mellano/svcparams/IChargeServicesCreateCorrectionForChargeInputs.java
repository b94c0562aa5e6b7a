/*
 * Carries the request for creating a correction on a charge: application context, a reference to
 * the charge and a correction amount. Values arrive through setters or through fromMap, and toMap
 * hands back the same three keys, so a round trip through a map preserves each field reference.
 * Serializing an instance needs the referenced objects to be serializable too.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.Amount;
import com.mellano.cih.services.invoicing.lib.ChargeRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IChargeServicesCreateCorrectionForChargeInputs implements OperationInputs, Mappable, Serializable
{
     /**
      * Fixed serialization id; altering it breaks reading streams written with the old value.
      */
     private static final long serialVersionUID  =  117944723802317L;
    private ApplicationContext m_ApplicationContext;
    private ChargeRef m_ChargeRef;
    /**
     * Typed as Amount but stored in maps under CorrectionAmount, so a map entry keyed Amount is
     * not picked up.
     */
    private Amount m_CorrectionAmount;

    public IChargeServicesCreateCorrectionForChargeInputs()
    {
    }

    /**
     * Copies recognised entries only. A null map is ignored, and an entry that is absent or not of
     * the field's type leaves that field as it was; a plain number under CorrectionAmount keeps
     * the earlier amount.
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
            value = map.get("ChargeRef");
            if (value != null && value instanceof ChargeRef)
            {
                this.m_ChargeRef = (ChargeRef)value;
            }
            value = map.get("CorrectionAmount");
            if (value != null && value instanceof Amount)
            {
                this.m_CorrectionAmount = (Amount)value;
            }
        }
    }
    
    /**
     * All three keys are always present in the returned map, with null for unset fields.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("ChargeRef", this.m_ChargeRef);
        retMap.put("CorrectionAmount", this.m_CorrectionAmount);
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

    public ChargeRef getChargeRef()
    {
        return this.m_ChargeRef;
    }

    public void setChargeRef(ChargeRef value)
    {
        this.m_ChargeRef = value;
    }

    public Amount getCorrectionAmount()
    {
        return this.m_CorrectionAmount;
    }

    public void setCorrectionAmount(Amount value)
    {
        this.m_CorrectionAmount = value;
    }

    /**
     * Fields print in declaration order, with 'null' for any unset one and a comma after each.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IChargeServicesCreateCorrectionForChargeInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nChargeRef=");
        buf.append(this.m_ChargeRef == null ? "null" : this.m_ChargeRef.toString());
        buf.append(",");
        buf.append("\nCorrectionAmount=");
        buf.append(this.m_CorrectionAmount == null ? "null" : this.m_CorrectionAmount.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
