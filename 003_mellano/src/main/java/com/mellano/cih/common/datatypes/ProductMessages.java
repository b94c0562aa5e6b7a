package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Represents messages belongs to product specification.
 */
public class ProductMessages implements DataType , Serializable , Cloneable {

	/**
	 * Changing this breaks deserialization of instances written with the current value.
	 */
	private static final long serialVersionUID = 117944607903745L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";


	private AssignedProductRef ProductReference;


	/**
	 * Held by reference; nothing here copies it.
	 */
	private ValidationFeedback Messages;

	public AssignedProductRef getProductReference()
	{
		return ProductReference;
	}

	public void setProductReference(AssignedProductRef value)
	{
		this.ProductReference = value;
	}

	public ValidationFeedback getMessages()
	{
		return Messages;
	}

	public void setMessages(ValidationFeedback value)
	{
		this.Messages = value;
	}

	/**
	 * Clones the object.
	 * @return A new clone of the original object
	 */
	public Object clone()
	{
		try {
			// Shallow copy: the product reference and the messages object are shared with the
			// original, so changes through either are seen by both.
			return super.clone();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);//Should never get here
		}
	}

}
