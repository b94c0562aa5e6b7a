/*
 * Holds a payment method string, a recurring frequency given as a type string, an int value and a
 * BigDecimal amount, and both a PayMeansDetails and a PayMeansRef, which are set independently.
 * Each of the six values has a dirty flag that its setter raises and markAllFieldsClean lowers, so
 * callers can tell assigned values from defaults.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.paymeans.lib.PayMeansDetails;
import com.mellano.cih.services.paymeans.lib.PayMeansRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
 * Represents the details of the recharge instruction.
 */

@SuppressWarnings({"serial","cast"})
public class RechargeInstructionsDetails
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117945127583324L;


    private String m_PaymentMethod;
    private boolean m_IsPaymentMethodDirty;
    // A free String; neither its values nor how it combines with the numeric value and amount are
    // checked here.
    private String m_RecurringFrequencyType;
    private boolean m_IsRecurringFrequencyTypeDirty;
    // An int defaults to 0, so the value alone cannot tell unset from an explicit zero, but the
    // flag can: a new instance gives 0 and false, while setRecurringFrequencyValue(0) gives 0 and
    // true.
    private int m_RecurringFrequencyValue;
    private boolean m_IsRecurringFrequencyValueDirty;
    // Null until set. BigDecimal is immutable, so a clone sharing this value cannot see it change.
    private BigDecimal m_RecurringFrequencyAmount;
    private boolean m_IsRecurringFrequencyAmountDirty;
    // Not tied to m_PayMeansRef; setting one leaves the other and its flag as they were.
    private PayMeansDetails m_PayMeansDetails;
    private boolean m_IsPayMeansDetailsDirty;
    private PayMeansRef m_PayMeansRef;
    private boolean m_IsPayMeansRefDirty;

	
	public RechargeInstructionsDetails()
	{
	}

	public String getPaymentMethod() 
	{
		return m_PaymentMethod;
	}

	public void setPaymentMethod(String value)
	{
		m_PaymentMethod = value;
        setPaymentMethodDirty(true);
	}

	
	public String getRecurringFrequencyType() 
	{
		return m_RecurringFrequencyType;
	}

	public void setRecurringFrequencyType(String value)
	{
		m_RecurringFrequencyType = value;
        setRecurringFrequencyTypeDirty(true);
	}

	
	public int getRecurringFrequencyValue() 
	{
		return m_RecurringFrequencyValue;
	}

	public void setRecurringFrequencyValue(int value)
	{
		m_RecurringFrequencyValue = value;
        // Raised even when the same number is set again.
        setRecurringFrequencyValueDirty(true);
	}

	
	public BigDecimal getRecurringFrequencyAmount() 
	{
		return m_RecurringFrequencyAmount;
	}

	public void setRecurringFrequencyAmount(BigDecimal value)
	{
		m_RecurringFrequencyAmount = value;
        setRecurringFrequencyAmountDirty(true);
	}

	
	public PayMeansDetails getPayMeansDetails() 
	{
		return m_PayMeansDetails;
	}

	public void setPayMeansDetails(PayMeansDetails value)
	{
		m_PayMeansDetails = value;
		setPayMeansDetailsDirty(true);
	}

	
	public PayMeansRef getPayMeansRef() 
	{
		return m_PayMeansRef;
	}

	public void setPayMeansRef(PayMeansRef value)
	{
		m_PayMeansRef = value;
		setPayMeansRefDirty(true);
	}

	
	public boolean isPaymentMethodDirty()
	{
		return m_IsPaymentMethodDirty;
	}

	public void setPaymentMethodDirty(boolean bFlag)
	{
		m_IsPaymentMethodDirty = bFlag;
	}

	
	public boolean isRecurringFrequencyTypeDirty()
	{
		return m_IsRecurringFrequencyTypeDirty;
	}

	public void setRecurringFrequencyTypeDirty(boolean bFlag)
	{
		m_IsRecurringFrequencyTypeDirty = bFlag;
	}

	
	public boolean isRecurringFrequencyValueDirty()
	{
		return m_IsRecurringFrequencyValueDirty;
	}

	public void setRecurringFrequencyValueDirty(boolean bFlag)
	{
		m_IsRecurringFrequencyValueDirty = bFlag;
	}

	
	public boolean isRecurringFrequencyAmountDirty()
	{
		return m_IsRecurringFrequencyAmountDirty;
	}

	public void setRecurringFrequencyAmountDirty(boolean bFlag)
	{
		m_IsRecurringFrequencyAmountDirty = bFlag;
	}

	
	public boolean isPayMeansDetailsDirty()
	{
		return m_IsPayMeansDetailsDirty;
	}

	public void setPayMeansDetailsDirty(boolean bFlag)
	{
		m_IsPayMeansDetailsDirty = bFlag;
	}

	
	public boolean isPayMeansRefDirty()
	{
		return m_IsPayMeansRefDirty;
	}

	public void setPayMeansRefDirty(boolean bFlag)
	{
		m_IsPayMeansRefDirty = bFlag;
	}


	

	// Lowers all six flags but keeps every value, including the nested pay means objects and their
	// own flags.
	public void markAllFieldsClean()
	{
	
		setPaymentMethodDirty(false);
	
		setRecurringFrequencyTypeDirty(false);
	
		setRecurringFrequencyValueDirty(false);
	
		setRecurringFrequencyAmountDirty(false);
	
		setPayMeansDetailsDirty(false);
	
		setPayMeansRefDirty(false);
	}

	public Object clone() {
        RechargeInstructionsDetails obj = null;
        try {
            // A shallow copy: the clone shares the PayMeansDetails, PayMeansRef and BigDecimal
            // instances and starts with the same flags.
            obj = (RechargeInstructionsDetails)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        return obj;
    }


}
