/*
 * Holds the three request parameters of the retrieveAllOrderingCatalogOffers operation and
 * converts them to and from a Map keyed by parameter name. fromMap copies each entry under
 * ApplicationContext, OrderingContext and MaskInfo into its field when the value has the expected
 * type, and toMap writes the fields back under the same keys. The two methods must therefore keep
 * matching key strings. Getters and setters read and replace the same fields directly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents all input parameters of "retrieveAllOrderingCatalogOffers"
 * of type "IOmsServicesRetrieveAllOrderingCatalogOffersInputs".
 */
@XmlType(name = "IOmsServicesRetrieveAllOrderingCatalogOffersInputsWs")
public final class IOmsServicesRetrieveAllOrderingCatalogOffersInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 117944264982348L;

	// Data members
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	/** GENERATED: Constructor. **/
	public IOmsServicesRetrieveAllOrderingCatalogOffersInputs()
	{
	}

	/** GENERATED: fromMap. **/
	public void fromMap(Map inputs)
	{
		// A null map is ignored: every field keeps its value and nothing is thrown.
		if(inputs != null)
		{
			Object value = null;

			value = inputs.get("ApplicationContext");
			// A missing key, a null value or a value of another type all leave the field
			// unchanged, so fromMap can overwrite but never clear; e.g. a map holding
			// OrderingContext=null keeps the current OrderingContext.
			if(value != null &&  value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
			{
				this.m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
			}

			value = inputs.get("OrderingContext");
			if(value != null &&  value instanceof com.mellano.cih.common.datatypes.OrderingContext)
			{
				this.m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
			}

			value = inputs.get("MaskInfo");
			if(value != null &&  value instanceof com.mellano.cih.common.core.MaskInfo)
			{
				this.m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
			}

		}
	}

	/** GENERATED: toMap. **/
	public Map toMap()
	{
		// A new HashMap is built on each call, and all three keys are always present, with null
		// values for unset fields, so containsKey cannot tell set from unset.
		HashMap retMap = new HashMap();

		// The map receives the field's reference itself, not a copy, so it shares the same
		// ApplicationContext object with this instance.
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("MaskInfo", this.m_MaskInfo);

		return retMap;
	}

	/** GENERATED: property getter and setter for ApplicationContext. **/
	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext()
	{
		return this.m_ApplicationContext;
	}

	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext inValue)
	{
		this.m_ApplicationContext = inValue;
	}

	/** GENERATED: property getter and setter for OrderingContext. **/
	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext()
	{
		return this.m_OrderingContext;
	}

	public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext inValue)
	{
		this.m_OrderingContext = inValue;
	}

	/** GENERATED: property getter and setter for MaskInfo. **/
	public com.mellano.cih.common.core.MaskInfo getMaskInfo()
	{
		return this.m_MaskInfo;
	}

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo inValue)
	{
		this.m_MaskInfo = inValue;
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAllOrderingCatalogOffersInputs@");
		// hashCode is not overridden here, so the hex value is Object's identity hash, and two
		// instances with equal fields print different identifiers.
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\nOrderingContext=");
		buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
		buf.append(",");

		buf.append("\nMaskInfo=");
		// The last field gets no trailing comma, and the closing brace goes on its own line.
		buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
