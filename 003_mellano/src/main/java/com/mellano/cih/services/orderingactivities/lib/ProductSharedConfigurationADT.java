/*
 * Bundles an array of ComponentNamePathADT values with two references of type
 * TriggeringComponentForSharedConfigurationADT, stored as the triggering product and the
 * triggering component; nothing in the class ties the two together. Accessors store and return
 * references directly, and clone is shallow, so a clone shares its array with the source.
 */
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class ProductSharedConfigurationADT implements com.mellano.datatypes.DataType,Serializable,Cloneable
{
    
    private static final long serialVersionUID =117944933258211L;
    public static final String JDK_VERSION = "5.0";

	private ComponentNamePathADT[] SharedComponentsX1;

	private TriggeringComponentForSharedConfigurationADT TriggeringProductX1;

	private TriggeringComponentForSharedConfigurationADT TriggeringComponentX1;
	public ComponentNamePathADT[] getSharedComponentsX1()
	{
		return SharedComponentsX1;
	}

	public ComponentNamePathADT getSharedComponentsX1(int index)
	{
		return SharedComponentsX1[index];
	}

	public void setSharedComponentsX1(ComponentNamePathADT[] value)
	{
		this.SharedComponentsX1 = value;
	}
	/**
	 * Replaces one slot of the existing array, which keeps its length, so the whole-array setter
	 * must run first; on a zero-length array even index 0 throws.
	 */
	public void setSharedComponentsX1(int index, ComponentNamePathADT value)
	{
		this.SharedComponentsX1[index] = value;
	}

	public TriggeringComponentForSharedConfigurationADT getTriggeringProductX1()
	{
		return TriggeringProductX1;
	}

	public void setTriggeringProductX1(TriggeringComponentForSharedConfigurationADT value)
	{
		this.TriggeringProductX1 = value;
	}

	public TriggeringComponentForSharedConfigurationADT getTriggeringComponentX1()
	{
		return TriggeringComponentX1;
	}

	public void setTriggeringComponentX1(TriggeringComponentForSharedConfigurationADT value)
	{
		this.TriggeringComponentX1 = value;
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
