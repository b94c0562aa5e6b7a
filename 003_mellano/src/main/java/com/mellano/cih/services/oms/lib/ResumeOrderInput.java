/*
 * Bundles an order reference, an order action reference, a confirmation flag and biometric
 * settings. It does not extend NavigationInputBase, so it carries no step data. Every accessor is
 * a plain read or write, and clone gives a shallow copy that shares the referenced objects.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResumeOrderInput
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945142302709L;

	public static final String JDK_VERSION = "5.0";

	private com.mellano.cih.services.order.lib.OrderRef OrderRef;

	private com.mellano.cih.services.orderaction.lib.OrderActionRef OrderActionRef;

	/**
	 * Primitive flag, false until set; read through either getConfirmationChecksApproved or
	 * isConfirmationChecksApproved.
	 */
	private boolean ConfirmationChecksApproved;

	private com.mellano.affiliate.cih.services.oms.lib.BiometricSettings BiometricSettingX11;

	/** Getters/Setters **/
	public com.mellano.cih.services.order.lib.OrderRef getOrderRef()
	{
		return OrderRef;
	}

	public void setOrderRef(com.mellano.cih.services.order.lib.OrderRef value)
	{
		// No check links OrderRef to OrderActionRef, so either may be null independently of the
		// other.
		this.OrderRef = value;
	}

	public com.mellano.cih.services.orderaction.lib.OrderActionRef getOrderActionRef()
	{
		return OrderActionRef;
	}

	public void setOrderActionRef(com.mellano.cih.services.orderaction.lib.OrderActionRef value)
	{
		this.OrderActionRef = value;
	}

	public boolean getConfirmationChecksApproved()
	{
		return ConfirmationChecksApproved;
	}

	public boolean isConfirmationChecksApproved()
	{
		return ConfirmationChecksApproved;
	}

	public void setConfirmationChecksApproved(boolean value)
	{
		this.ConfirmationChecksApproved = value;
	}

	public com.mellano.affiliate.cih.services.oms.lib.BiometricSettings getBiometricSettingX11()
	{
		return BiometricSettingX11;
	}

	public void setBiometricSettingX11(
		com.mellano.affiliate.cih.services.oms.lib.BiometricSettings value)
	{
		// Stored as given; null is accepted and simply kept.
		this.BiometricSettingX11 = value;
	}

	@Override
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
