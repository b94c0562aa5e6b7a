/*
 * Bundles the four request parameters of retrieveAssignedProductHierarchy: application context,
 * ordering context, the hierarchy request object and pagination settings. Unlike the configuration
 * and single-product input classes, it carries a PaginationInfo in place of a MaskInfo. Values
 * come in through the setters or fromMap and go out through the getters or toMap. fromMap reads
 * the same four key strings that toMap writes, and neither map method checks the contents beyond
 * their type.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents all input parameters of "retrieveAssignedProductHierarchy"
 * of type "IOmsServicesRetrieveAssignedProductHierarchyInputs".
 */
@XmlType(name = "IOmsServicesRetrieveAssignedProductHierarchyInputsWs")
public final class IOmsServicesRetrieveAssignedProductHierarchyInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Serialization identifier; it must stay the same for instances written earlier to be read
	 * back.
	 */
	private static final long serialVersionUID = 117944188634619L;

	// Data members
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	/**
	 * This request payload comes from the assignedproduct library package, while the matching
	 * results class takes its output type from the oms library package.
	 */
	private com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductHierarchyInput m_RetrieveAssignedProductHierarchyInput;
	/**
	 * Paging parameters are held and passed on as given; this class neither reads nor checks their
	 * values.
	 */
	private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;

	/** GENERATED: Constructor. **/
	public IOmsServicesRetrieveAssignedProductHierarchyInputs()
	{
	}

	/** GENERATED: fromMap. **/
	public void fromMap(Map inputs)
	{
		// With a null map the call does nothing, and all fields keep their values.
		if(inputs != null)
		{
			Object value = null;

			// The lookups are independent, so a missing ApplicationContext entry does not stop the
			// later keys from being read.
			value = inputs.get("ApplicationContext");
			if(value != null &&  value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
			{
				this.m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
			}

			value = inputs.get("OrderingContext");
			if(value != null &&  value instanceof com.mellano.cih.common.datatypes.OrderingContext)
			{
				this.m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
			}

			value = inputs.get("RetrieveAssignedProductHierarchyInput");
			if(value != null &&  value instanceof com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductHierarchyInput)
			{
				this.m_RetrieveAssignedProductHierarchyInput = (com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductHierarchyInput) value;
			}

			value = inputs.get("PaginationInfo");
			// A PaginationInfo under this key is taken. A value of another type, such as a String,
			// is ignored, and the field stays as it was.
			if(value != null &&  value instanceof com.mellano.cih.common.core.PaginationInfo)
			{
				this.m_PaginationInfo = (com.mellano.cih.common.core.PaginationInfo) value;
			}

		}
	}

	/** GENERATED: toMap. **/
	public Map toMap()
	{
		// Every call returns four entries, nulls included, so the map from a fresh instance maps
		// each of the four keys to null.
		HashMap retMap = new HashMap();

		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("RetrieveAssignedProductHierarchyInput", this.m_RetrieveAssignedProductHierarchyInput);
		// HashMap keeps no insertion order, so iterating the returned map need not follow the
		// order of these puts.
		retMap.put("PaginationInfo", this.m_PaginationInfo);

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

	/** GENERATED: property getter and setter for RetrieveAssignedProductHierarchyInput. **/
	public com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductHierarchyInput getRetrieveAssignedProductHierarchyInput()
	{
		return this.m_RetrieveAssignedProductHierarchyInput;
	}

	public void setRetrieveAssignedProductHierarchyInput(com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductHierarchyInput inValue)
	{
		this.m_RetrieveAssignedProductHierarchyInput = inValue;
	}

	/** GENERATED: property getter and setter for PaginationInfo. **/
	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo()
	{
		return this.m_PaginationInfo;
	}

	public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo inValue)
	{
		this.m_PaginationInfo = inValue;
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAssignedProductHierarchyInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\nOrderingContext=");
		buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
		buf.append(",");

		buf.append("\nRetrieveAssignedProductHierarchyInput=");
		// The hierarchy input's own toString supplies its detail, followed by a comma because
		// another field follows.
		buf.append(this.m_RetrieveAssignedProductHierarchyInput == null ? "null" : this.m_RetrieveAssignedProductHierarchyInput.toString());
		buf.append(",");

		buf.append("\nPaginationInfo=");
		// As the last field, pagination gets no trailing comma before the closing brace.
		buf.append(this.m_PaginationInfo == null ? "null" : this.m_PaginationInfo.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
