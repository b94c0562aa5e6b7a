/*
 * Carries nine independent boolean switches and one nested CompatibilityChecksOptions object. The
 * class only stores them: nothing here acts on the flags or prevents contradictory combinations,
 * such as AllOrderDataReturned and ReturnOrderHeaderOnly both true. How they interact is decided
 * entirely by the code that reads them. A freshly built instance has every switch off and the
 * nested options object null.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderDataSettingOptions implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117945271122925L;

	static public final String JDK_VERSION = "5.0";

	private boolean QuotationRequired;


    private boolean NoChargesModified;


    private boolean CompatibilityCheckRequired;


    private boolean EligibilityCheckRequired;


    private boolean AllOrderDataReturned;


    /**
     * The only non-boolean option. Setting CompatibilityCheckRequired to true neither creates nor
     * fills this object, so it stays null until set separately.
     */
    private CompatibilityChecksOptions CompatibilityChecksOptions;


    private boolean ReturnOrderHeaderOnly;


    private boolean AttributesRequired;


    private boolean SkipMandatoryResourceCheck;


    private boolean HandleInputOrderActionsOnly;

    public OrderDataSettingOptions()
    {
    }



	/**
	 * Each flag has a get and an is accessor that read the same field, so both always agree.
	 */
	public boolean getQuotationRequired()
	{
		return QuotationRequired;
	}

	public boolean isQuotationRequired()
	{
		return QuotationRequired;
	}

	public void setQuotationRequired( boolean value )
	{
		QuotationRequired = value;
	}



	public boolean getNoChargesModified()
	{
		return NoChargesModified;
	}

	public boolean isNoChargesModified()
	{
		return NoChargesModified;
	}

	public void setNoChargesModified( boolean value )
	{
		NoChargesModified = value;
	}



	public boolean getCompatibilityCheckRequired()
	{
		return CompatibilityCheckRequired;
	}

	public boolean isCompatibilityCheckRequired()
	{
		return CompatibilityCheckRequired;
	}

	public void setCompatibilityCheckRequired( boolean value )
	{
		CompatibilityCheckRequired = value;
	}



	public boolean getEligibilityCheckRequired()
	{
		return EligibilityCheckRequired;
	}

	public boolean isEligibilityCheckRequired()
	{
		return EligibilityCheckRequired;
	}

	public void setEligibilityCheckRequired( boolean value )
	{
		EligibilityCheckRequired = value;
	}



	public boolean getAllOrderDataReturned()
	{
		return AllOrderDataReturned;
	}

	public boolean isAllOrderDataReturned()
	{
		return AllOrderDataReturned;
	}

	public void setAllOrderDataReturned( boolean value )
	{
		AllOrderDataReturned = value;
	}



	public CompatibilityChecksOptions getCompatibilityChecksOptions()
	{
		return CompatibilityChecksOptions;
	}

	public void setCompatibilityChecksOptions( CompatibilityChecksOptions value )
	{
		CompatibilityChecksOptions = value;
	}



	public boolean getReturnOrderHeaderOnly()
	{
		return ReturnOrderHeaderOnly;
	}

	public boolean isReturnOrderHeaderOnly()
	{
		return ReturnOrderHeaderOnly;
	}

	public void setReturnOrderHeaderOnly( boolean value )
	{
		ReturnOrderHeaderOnly = value;
	}



	public boolean getAttributesRequired()
	{
		return AttributesRequired;
	}

	public boolean isAttributesRequired()
	{
		return AttributesRequired;
	}

	public void setAttributesRequired( boolean value )
	{
		AttributesRequired = value;
	}



	public boolean getSkipMandatoryResourceCheck()
	{
		return SkipMandatoryResourceCheck;
	}

	public boolean isSkipMandatoryResourceCheck()
	{
		return SkipMandatoryResourceCheck;
	}

	public void setSkipMandatoryResourceCheck( boolean value )
	{
		SkipMandatoryResourceCheck = value;
	}



	public boolean getHandleInputOrderActionsOnly()
	{
		return HandleInputOrderActionsOnly;
	}

	public boolean isHandleInputOrderActionsOnly()
	{
		return HandleInputOrderActionsOnly;
	}

	public void setHandleInputOrderActionsOnly( boolean value )
	{
		HandleInputOrderActionsOnly = value;
	}


	/**
	 * Copying here is shallow. The nine booleans are primitives, so they are independent in the
	 * copy; only the CompatibilityChecksOptions object is shared with the original.
	 */
	public Object clone()
	{
		try
		{
		    return super.clone() ;
	    }
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}


}
