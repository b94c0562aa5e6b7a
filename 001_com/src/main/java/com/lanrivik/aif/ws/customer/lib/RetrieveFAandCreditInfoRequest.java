package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request for the account and credit data of a customer's financial accounts.
 */
public class RetrieveFAandCreditInfoRequest implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value stops instances serialized under the current one from deserializing.
	 */
	private static final long serialVersionUID = 117946311201007L;
}
