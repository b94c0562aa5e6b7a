/*
 * Serializable value bean holding four strings that name a resource, category, service and
 * operation. Each starts as an empty string and is replaced through the setters or the
 * four-argument constructor.
 */
package com.mellano.cih.common.core.sn;

import java.io.Serializable;

public class NavBinding implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String m_ResourceName = "";
	private String m_CategoryName = "";
	private String m_ServiceName = "";
	private String m_OperationName = "";

	public NavBinding()
  {
	}
	
	/**
	 * Stores the arguments as given, so passing null replaces the empty-string defaults with null.
	 */
	public NavBinding(String resourceName, String categoryName, String serviceName, String operation) 
  {
		m_ResourceName = resourceName;
		m_CategoryName = categoryName;
		m_ServiceName = serviceName;
		m_OperationName = operation;
	}
	
	public String getResourceName()
  {
		return m_ResourceName;
	}

	public void setResourceName(String name)
  {
		m_ResourceName = name;
	}

	public String getCategory()
  {
		return m_CategoryName;
	}
	
	public void setCategory(String category)
  {
		m_CategoryName = category;
	}
	
	public String getServiceName()
  {
		return m_ServiceName;
	}

	public void setServiceName(String serviceName)
  {
		m_ServiceName = serviceName;
	}

	public String getOperationName()
  {
		return m_OperationName;
	}
	
	/**
	 * Package-private, unlike the other setters, so only code in this package can change the
	 * operation name after construction.
	 */
	void setOperationName(String operation)
  {
		m_OperationName = operation;
	}

}
