/*
 * Holds the figures of one tax computation: tax amount, prorated tax amount, rate and taxable
 * amount, plus the tax type, authority, code and exemption type. Unlike its neighbours it keeps no
 * dirty flags and has no markAllFieldsClean, so a caller cannot tell a field set to null from one
 * never set. Setters just store and getters just return.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.ExemptionType;
import com.mellano.cih.common.datatypes.rvt.TaxAuthority;
import com.mellano.cih.common.datatypes.rvt.TaxCode;
import com.mellano.cih.common.datatypes.rvt.TaxType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaxEntityType implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945588622097L;
    /**
     * Each amount and the rate are stored as given. Nothing here works one out from another, so no
     * check ties the tax amount to the rate times the taxable amount.
     */
    private BigDecimal m_TaxAmount;
    private BigDecimal m_ProratedTaxAmount;
    private BigDecimal m_TaxRate;
    private TaxType m_TaxType;
    private TaxAuthority m_TaxAuthority;
    private BigDecimal m_TaxableAmount;
    private TaxCode m_TaxCode;
    private ExemptionType m_ExemptionType;

    public BigDecimal getTaxAmount() {
        return this.m_TaxAmount;
    }

    public void setTaxAmount(BigDecimal value) {
        this.m_TaxAmount = value;
    }

    public BigDecimal getProratedTaxAmount() {
        return this.m_ProratedTaxAmount;
    }

    public void setProratedTaxAmount(BigDecimal value) {
        this.m_ProratedTaxAmount = value;
    }

    public BigDecimal getTaxRate() {
        return this.m_TaxRate;
    }

    public void setTaxRate(BigDecimal value) {
        this.m_TaxRate = value;
    }

    public TaxType getTaxType() {
        return this.m_TaxType;
    }

    public void setTaxType(TaxType value) {
        this.m_TaxType = value;
    }

    public TaxAuthority getTaxAuthority() {
        return this.m_TaxAuthority;
    }

    public void setTaxAuthority(TaxAuthority value) {
        this.m_TaxAuthority = value;
    }

    public BigDecimal getTaxableAmount() {
        return this.m_TaxableAmount;
    }

    public void setTaxableAmount(BigDecimal value) {
        this.m_TaxableAmount = value;
    }

    public TaxCode getTaxCode() {
        return this.m_TaxCode;
    }

    public void setTaxCode(TaxCode value) {
        this.m_TaxCode = value;
    }

    public ExemptionType getExemptionType() {
        return this.m_ExemptionType;
    }

    public void setExemptionType(ExemptionType value) {
        this.m_ExemptionType = value;
    }

    /**
     * Returns a field-by-field copy from Object.clone that shares the type, authority, code and
     * exemption objects with this instance. BigDecimal fields can be shared safely because they
     * are immutable.
     */
    public Object clone() {
        TaxEntityType obj = null;
        try {
            obj = (TaxEntityType) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }
}
