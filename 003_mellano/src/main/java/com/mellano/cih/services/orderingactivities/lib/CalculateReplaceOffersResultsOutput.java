package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.cih.services.processmanager.lib.StepInstance;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output holder that extends NavigationOutputBase, so the fields inherited from it travel along
 * with these three.
 */
public class CalculateReplaceOffersResultsOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
 {

	private static final long serialVersionUID = 117945859778470L;

	public static final String JDK_VERSION = "5.0";

	private ReplaceOffersData[] ReplaceOffersDataX1;

	private ValidationFeedback ValidationFeedbackX1;

	/**
	 * Elements are StepInstance objects, even though the property is named OrderActionsX1.
	 */
	private StepInstance[] OrderActionsX1;

	/**
	 * @return Returns the value of ReplaceOffersDataX1.
	 */	
	public ReplaceOffersData[] getReplaceOffersDataX1()
	{
		return ReplaceOffersDataX1;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of ReplaceOffersDataX1.
	 */		
	public ReplaceOffersData getReplaceOffersDataX1(int index)
	{
		return ReplaceOffersDataX1[index];
	}
	/**
	 * Sets ReplaceOffersDataX1.
	 * @param value 
	 */
	public void setReplaceOffersDataX1(ReplaceOffersData[] value)
	{
		ReplaceOffersDataX1 = value;
	}
	
	/**
	 * Sets ReplaceOffersDataX1.
	 * @param index	new index for value
	 * @param value
	 */
	public void setReplaceOffersDataX1(int index, ReplaceOffersData value)
	{
		ReplaceOffersDataX1[index] = value;
	}

	/**
	 * @return Returns the value of ValidationFeedbackX1.
	 */	
	public ValidationFeedback getValidationFeedbackX1()
	{
		return ValidationFeedbackX1;
	}

	/**
	 * Sets ValidationFeedbackX1.
	 * @param value 
	 */
	public void setValidationFeedbackX1(ValidationFeedback value)
	{
		ValidationFeedbackX1 = value;
	}

	/**
	 * @return Returns the value of OrderActionsX1.
	 */	
	public StepInstance[] getOrderActionsX1()
	{
		return OrderActionsX1;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of OrderActionsX1.
	 */		
	public StepInstance getOrderActionsX1(int index)
	{
		// Throws NullPointerException if the array is unset, and ArrayIndexOutOfBoundsException if
		// the index is outside 0..length-1.
		return OrderActionsX1[index];
	}
	/**
	 * Sets OrderActionsX1.
	 * @param value 
	 */
	public void setOrderActionsX1(StepInstance[] value)
	{
		OrderActionsX1 = value;
	}
	
	/**
	 * Sets OrderActionsX1.
	 * @param index	new index for value
	 * @param value
	 */
	public void setOrderActionsX1(int index, StepInstance value)
	{
		// Overwrites one existing slot. The array is never resized here.
		OrderActionsX1[index] = value;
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
			// Shallow copy. The arrays and ValidationFeedbackX1 are shared with the original, and
			// the inherited fields are copied the same way.
			return super.clone();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
