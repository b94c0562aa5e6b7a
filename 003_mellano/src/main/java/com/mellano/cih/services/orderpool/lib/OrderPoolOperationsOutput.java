package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output parameters
 */
public class OrderPoolOperationsOutput implements DataType, Serializable, Cloneable
{
	/**
	 * Keep this value fixed so earlier serialized outputs stay readable.
	 */
	private static final long serialVersionUID = 117945012824512L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * List of information messages
	 */
	private com.mellano.cih.common.datatypes.Message[] InformationMessages;

	/**
	 * Navigation result
	 */
	private com.mellano.cih.services.processmanager.lib.NavigationResultInfo NavigationResult;

	/**
	 * Constructor
	 */
	public OrderPoolOperationsOutput()
	{
	}

	/**
	 * Gets InformationMessages array.
	 * @return InformationMessages array.
	 */
	public com.mellano.cih.common.datatypes.Message[] getInformationMessages()
	{
		return InformationMessages;
	}

	/**
	 * Gets List of information messages  by index.
	 * @param index index to find InformationMessages
	 * @return the Message.
	 */
	public com.mellano.cih.common.datatypes.Message getInformationMessages( int index )
	{
		// This throws when no messages were set or the index is out of range.
		return InformationMessages[index];
	}

	/**
	 * Sets InformationMessages array.
	 * @param value the value.
	 */
	public void setInformationMessages( com.mellano.cih.common.datatypes.Message[] value )
	{
		InformationMessages = value;
	}

	/**
	 * Sets List of information messages  by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setInformationMessages( int index, com.mellano.cih.common.datatypes.Message value )
	{
		// This writes one slot of the existing array and does not grow it.
		InformationMessages[index] = value;
	}

	/**
	 * Gets NavigationResult value.
	 * @return NavigationResult value.
	 */
	public com.mellano.cih.services.processmanager.lib.NavigationResultInfo getNavigationResult()
	{
		return NavigationResult;
	}

	/**
	 * Sets NavigationResult value.
	 * @param value the value.
	 */
	public void setNavigationResult( com.mellano.cih.services.processmanager.lib.NavigationResultInfo value )
	{
		NavigationResult = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (OrderPoolOperationsOutput).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: the message array and the navigation result are shared.
			return super.clone();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
}
