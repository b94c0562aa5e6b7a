/*
 * Bundles one ImplementedProduct, an array of StepInstance values, an array of UpdatedOrder values
 * and one SchedulingInfo, each read and written through accessors that do no validation. Both
 * array properties have whole-array and per-index accessors, and the per-index ones work on
 * whatever array was last stored, so an array must be set before any index is read or written.
 * clone makes a shallow copy, so a clone shares both arrays and every referenced object with its
 * source.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.order.lib.UpdatedOrder;
import com.mellano.cih.services.processmanager.lib.StepInstance;

import java.io.Serializable;

public class ProductRelationsState implements com.mellano.datatypes.DataType,Serializable,Cloneable
{
    
    private static final long serialVersionUID =117944437118301L;
    public static final String JDK_VERSION = "5.0";

	private ImplementedProduct ProductRelations;

	private StepInstance[] UpdatedStepInstances;

	private UpdatedOrder[] UpdatedOrders;

	/**
	 * The field has the same name as its type, so inside this class the simple name SchedulingInfo
	 * means this field in expressions and the class in type positions.
	 */
	private SchedulingInfo SchedulingInfo;
	public ImplementedProduct getProductRelations()
	{
		return ProductRelations;
	}

	public void setProductRelations(ImplementedProduct value)
	{
		this.ProductRelations = value;
	}

	public StepInstance[] getUpdatedStepInstances()
	{
		return UpdatedStepInstances;
	}

	public StepInstance getUpdatedStepInstances(int index)
	{
		return UpdatedStepInstances[index];
	}

	public void setUpdatedStepInstances(StepInstance[] value)
	{
		this.UpdatedStepInstances = value;
	}
	/**
	 * Writes into the stored array without growing it: with no array set this throws
	 * NullPointerException, and on a three-element array index 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setUpdatedStepInstances(int index, StepInstance value)
	{
		this.UpdatedStepInstances[index] = value;
	}

	public UpdatedOrder[] getUpdatedOrders()
	{
		return UpdatedOrders;
	}

	public UpdatedOrder getUpdatedOrders(int index)
	{
		return UpdatedOrders[index];
	}

	public void setUpdatedOrders(UpdatedOrder[] value)
	{
		this.UpdatedOrders = value;
	}
	public void setUpdatedOrders(int index, UpdatedOrder value)
	{
		this.UpdatedOrders[index] = value;
	}

	public SchedulingInfo getSchedulingInfo()
	{
		return SchedulingInfo;
	}

	public void setSchedulingInfo(SchedulingInfo value)
	{
		this.SchedulingInfo = value;
	}


	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
