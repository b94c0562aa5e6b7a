package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.common.datatypes.rvt.ServiceReceiverType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Discount amounts, currency, revenue code and taxes for one discount; unlike the other types here
 * it tracks no dirty flags.
 */
public class DiscountEntityType
    implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117946199192629L;

    private BigDecimal m_DiscountAmount;

    /**
     * The Discount Amount (based on inv_line/serv/chrg flow)
     * */
    public BigDecimal getDiscountAmount()
    {
        return this.m_DiscountAmount;
    }

    /**
     * The Discount Amount (based on inv_line/serv/chrg flow)
     * */
    public void setDiscountAmount(BigDecimal value)
    {
        this.m_DiscountAmount = value;
    }

    private BigDecimal m_ProratedDiscountAmount;

    /**
     * The discount amount after prorated calculation (for disc type)
     * */
    public BigDecimal getProratedDiscountAmount()
    {
        return this.m_ProratedDiscountAmount;
    }

    /**
     * The discount amount after prorated calculation (for disc type)
     * */
    public void setProratedDiscountAmount(BigDecimal value)
    {
        this.m_ProratedDiscountAmount = value;
    }

    private Currency m_AmountCurrency;

    /**
     * The currency of the discount amount (from ASPT)
     * */
    public Currency getAmountCurrency()
    {
        return this.m_AmountCurrency;
    }

    /**
     * The currency of the discount amount (from ASPT)
     * */
    public void setAmountCurrency(Currency value)
    {
        this.m_AmountCurrency = value;
    }

    private ChargeRevenueCode m_RevenueCode;

    /**
     * The revenue code
     * */
    public ChargeRevenueCode getRevenueCode()
    {
        return this.m_RevenueCode;
    }

    /**
     * The revenue code
     * */
    public void setRevenueCode(ChargeRevenueCode value)
    {
        this.m_RevenueCode = value;
    }

    private ServiceReceiverType m_ServiceReceiverType;

    /**
     * The service receiver type (from ASPT)
     * */
    public ServiceReceiverType getServiceReceiverType()
    {
        return this.m_ServiceReceiverType;
    }

    /**
     * The service receiver type (from ASPT)
     * */
    public void setServiceReceiverType(ServiceReceiverType value)
    {
        this.m_ServiceReceiverType = value;
    }

    /**
     * Null until an array is set; the indexed accessors then throw NullPointerException, and an
     * index outside the array throws ArrayIndexOutOfBoundsException.
     */
    private TaxEntityType[] m_TaxItemInfo;

    /**
     * Discount calculated taxes array (discount based on infli/serv/chrg flow)
     * */
    public TaxEntityType getTaxItemInfo(int index)
    {
        return this.m_TaxItemInfo[index];
    }

    /**
     * Discount calculated taxes array (discount based on infli/serv/chrg flow)
     * */
    public void setTaxItemInfo(int index, TaxEntityType value)
    {
        // Writes into the caller's array in place, so the change is also seen by whoever passed or
        // fetched that array.
        this.m_TaxItemInfo[index] = value;
    }

    public TaxEntityType[] getTaxItemInfo()
    {
        return this.m_TaxItemInfo;
    }

    /**
     * Discount calculated taxes array (discount based on infli/serv/chrg flow)
     * */
    public void setTaxItemInfo(TaxEntityType[] value)
    {
        // Keeps the array reference itself rather than a copy; an array of length zero is allowed.
        this.m_TaxItemInfo = value;
    }

    public Object clone()
    {
        DiscountEntityType  obj = null;

        try
        {
            // Shallow copy: the clone shares the tax array and every BigDecimal and code object,
            // so setTaxItemInfo(index, value) on one changes both.
            obj = (DiscountEntityType )super.clone();
        }
        catch (Exception e)
        {
        }

        return obj;
    }

}


/* End of class DiscountEntityType */
