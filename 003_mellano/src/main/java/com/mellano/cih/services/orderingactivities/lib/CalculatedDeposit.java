package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.services.oms.rvt.domain.CalculatedDepositActionRVT;
import com.mellano.cih.services.order.lib.OrderID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Deposit data holder. Amounts and flags are stored exactly as given, with no checks against each
 * other.
 */
public class CalculatedDeposit implements DataType, Serializable, Cloneable
 {

	private static final long serialVersionUID = 117944907528524L;

	public static final String JDK_VERSION = "5.0";

	private String ID;

	/**
	 * A double with no rounding applied. Fractional money values may not be exact, for example 0.1
	 * + 0.2 gives 0.30000000000000004.
	 */
	private double OriginalAmount;

	/**
	 * The field name matches its type name. Inside this class, "Currency" in a type position still
	 * means the imported type.
	 */
	private Currency Currency;

	private String Name;

	private String Description;

	private ChargeOverrideInformation OverrideInformation;

	private boolean CustomerAgreed;

	private boolean OverrideAllowed;

	private OrderID OriginatingOrderID;

	private CalculatedDepositActionRVT Action;

	/**
	 * Independent of OriginalAmount. Nothing here keeps PaidAmount at or below OriginalAmount, or
	 * non-negative.
	 */
	private double PaidAmount;

	/**
	 * @return Returns the value of ID.
	 */	
	public String getID()
	{
		return ID;
	}

	/**
	 * Sets ID.
	 * @param value 
	 */
	public void setID(String value)
	{
		ID = value;
	}

	/**
	 * @return Returns the value of OriginalAmount.
	 */	
	public double getOriginalAmount()
	{
		return OriginalAmount;
	}

	/**
	 * Sets OriginalAmount.
	 * @param value 
	 */
	public void setOriginalAmount(double value)
	{
		OriginalAmount = value;
	}

	/**
	 * @return Returns the value of Currency.
	 */	
	public Currency getCurrency()
	{
		return Currency;
	}

	/**
	 * Sets Currency.
	 * @param value 
	 */
	public void setCurrency(Currency value)
	{
		Currency = value;
	}

	/**
	 * @return Returns the value of Name.
	 */	
	public String getName()
	{
		return Name;
	}

	/**
	 * Sets Name.
	 * @param value 
	 */
	public void setName(String value)
	{
		Name = value;
	}

	/**
	 * @return Returns the value of Description.
	 */	
	public String getDescription()
	{
		return Description;
	}

	/**
	 * Sets Description.
	 * @param value 
	 */
	public void setDescription(String value)
	{
		Description = value;
	}

	/**
	 * @return Returns the value of OverrideInformation.
	 */	
	public ChargeOverrideInformation getOverrideInformation()
	{
		return OverrideInformation;
	}

	/**
	 * Sets OverrideInformation.
	 * @param value 
	 */
	public void setOverrideInformation(ChargeOverrideInformation value)
	{
		OverrideInformation = value;
	}

	/**
	 * @return Returns the value of CustomerAgreed.
	 */	
	public boolean getCustomerAgreed()
	{
		return CustomerAgreed;
	}

	/**
	 * Sets CustomerAgreed.
	 * @param value 
	 */
	public void setCustomerAgreed(boolean value)
	{
		CustomerAgreed = value;
	}

	/**
	 * @return Returns the value of isCustomerAgreed.
	 */	
	public boolean isCustomerAgreed()
	{
		// Second accessor for CustomerAgreed, which is false until it is set.
		return CustomerAgreed;
	}

	/**
	 * @return Returns the value of OverrideAllowed.
	 */	
	public boolean getOverrideAllowed()
	{
		return OverrideAllowed;
	}

	/**
	 * Sets OverrideAllowed.
	 * @param value 
	 */
	public void setOverrideAllowed(boolean value)
	{
		OverrideAllowed = value;
	}

	/**
	 * @return Returns the value of isOverrideAllowed.
	 */	
	public boolean isOverrideAllowed()
	{
		// Second accessor for OverrideAllowed. It is not linked to whether OverrideInformation is
		// present.
		return OverrideAllowed;
	}

	/**
	 * @return Returns the value of OriginatingOrderID.
	 */	
	public OrderID getOriginatingOrderID()
	{
		return OriginatingOrderID;
	}

	/**
	 * Sets OriginatingOrderID.
	 * @param value 
	 */
	public void setOriginatingOrderID(OrderID value)
	{
		OriginatingOrderID = value;
	}

	/**
	 * @return Returns the value of Action.
	 */	
	public CalculatedDepositActionRVT getAction()
	{
		return Action;
	}

	/**
	 * Sets Action.
	 * @param value 
	 */
	public void setAction(CalculatedDepositActionRVT value)
	{
		Action = value;
	}

	/**
	 * @return Returns the value of PaidAmount.
	 */	
	public double getPaidAmount()
	{
		return PaidAmount;
	}

	/**
	 * Sets PaidAmount.
	 * @param value 
	 */
	public void setPaidAmount(double value)
	{
		PaidAmount = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() 
	{
		// TODO: update this to correctly perform deep clone.
		try 
		{
			// Shallow copy. Currency, OverrideInformation, OriginatingOrderID and Action are
			// shared with the original. The doubles and booleans are copied by value.
			return super.clone();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Exception e) {
			// Wraps the checked exception from Object.clone in a RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
