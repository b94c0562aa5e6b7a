/*
 * Carries the single result of retrieveAllOrderingCatalogOffers, an
 * AllOrderingCatalogOffersOutput, and converts it to and from a Map under the key
 * AllOrderingCatalogOffersOutput. fromMap and toMap must use the same key string, or a round trip
 * through a map loses the value.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents all result parameters of "retrieveAllOrderingCatalogOffers"
 * of type "IOmsServicesRetrieveAllOrderingCatalogOffersResults".
 */
@XmlType(name = "IOmsServicesRetrieveAllOrderingCatalogOffersResultsWs")
public final class IOmsServicesRetrieveAllOrderingCatalogOffersResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Serialization identifier; keep it fixed as long as the serialized field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 117944154721011L;

	// Data members
	private com.mellano.cih.services.oms.lib.AllOrderingCatalogOffersOutput m_AllOrderingCatalogOffersOutput;

	/** GENERATED: Constructor. **/
	public IOmsServicesRetrieveAllOrderingCatalogOffersResults()
	{
	}

	/** GENERATED: fromMap. **/
	public void fromMap(Map inputs)
	{
		if(inputs != null)
		{
			Object value = null;

			value = inputs.get("AllOrderingCatalogOffersOutput");
			// Only a non-null AllOrderingCatalogOffersOutput is taken. Any other value under the
			// key, or no key at all, leaves the previous result in place.
			if(value != null &&  value instanceof com.mellano.cih.services.oms.lib.AllOrderingCatalogOffersOutput)
			{
				this.m_AllOrderingCatalogOffersOutput = (com.mellano.cih.services.oms.lib.AllOrderingCatalogOffersOutput) value;
			}

		}
	}

	/** GENERATED: toMap. **/
	public Map toMap()
	{
		// The returned map always has exactly one entry, holding null when no result has been set.
		HashMap retMap = new HashMap();

		retMap.put("AllOrderingCatalogOffersOutput", this.m_AllOrderingCatalogOffersOutput);

		return retMap;
	}

	/** GENERATED: property getter and setter for AllOrderingCatalogOffersOutput. **/
	public com.mellano.cih.services.oms.lib.AllOrderingCatalogOffersOutput getAllOrderingCatalogOffersOutput()
	{
		return this.m_AllOrderingCatalogOffersOutput;
	}

	public void setAllOrderingCatalogOffersOutput(com.mellano.cih.services.oms.lib.AllOrderingCatalogOffersOutput inValue)
	{
		this.m_AllOrderingCatalogOffersOutput = inValue;
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAllOrderingCatalogOffersResults@");
		// The identity hash from Object is used, since this class does not override hashCode.
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nAllOrderingCatalogOffersOutput=");
		// The output object's own toString supplies the detail; an unset result prints as the word
		// null.
		buf.append(this.m_AllOrderingCatalogOffersOutput == null ? "null" : this.m_AllOrderingCatalogOffersOutput.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
