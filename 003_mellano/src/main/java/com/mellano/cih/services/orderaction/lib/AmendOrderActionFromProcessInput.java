/*
 * Carries order action references together with step data: the shared step data, the current step
 * instances and a step context. Both arrays follow the same pattern: the whole-array setters keep
 * the given array, and the indexed accessors work inside it. The indexed setter therefore works
 * only after an array long enough for the index has been stored. clone yields a shallow copy.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.processmanager.lib.SharedStepInstancesData;
import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.cih.services.processmanager.lib.StepInstance;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AmendOrderActionFromProcessInput implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945465103735L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * The field has the same name as its type; in a type position OrderActionRef still means the
	 * class, while in expressions the simple name resolves to this field.
	 */
	private OrderActionRef[] OrderActionRef; 
	private SharedStepInstancesData CurrentSharedStepInstancesData; 
	private StepInstance[] CurrentStepInstances; 
	private StepContext StepContext; 

	public OrderActionRef[] getOrderActionRef()
	{
		return OrderActionRef;
	}
	 
	public OrderActionRef getOrderActionRef(int index)
	{
		return this.OrderActionRef[index];
	}

	public void setOrderActionRef(OrderActionRef[] value)
	{
		this.OrderActionRef = value;
	}
	
	public void setOrderActionRef(int index, OrderActionRef value)
	{
	this.OrderActionRef[index] = value ;
	}

	public SharedStepInstancesData getCurrentSharedStepInstancesData()
	{
		return CurrentSharedStepInstancesData;
	}
	 
	public void setCurrentSharedStepInstancesData(SharedStepInstancesData value)
	{
		this.CurrentSharedStepInstancesData = value ;
	}

	public StepInstance[] getCurrentStepInstances()
	{
		return CurrentStepInstances;
	}
	 
	public StepInstance getCurrentStepInstances(int index)
	{
		return this.CurrentStepInstances[index];
	}

	public void setCurrentStepInstances(StepInstance[] value)
	{
		this.CurrentStepInstances = value;
	}
	
	public void setCurrentStepInstances(int index, StepInstance value)
	{
	this.CurrentStepInstances[index] = value ;
	}

	public StepContext getStepContext()
	{
		return StepContext;
	}
	 
	public void setStepContext(StepContext value)
	{
		this.StepContext = value ;
	}

	/**
	 * The returned object shares the OrderActionRef and CurrentStepInstances arrays, and their
	 * elements, with the original, so edits made through either copy affect both.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException ex)
		{
			throw ex;// currently no checked exception has thrown
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

}
