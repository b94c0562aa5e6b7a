/*
 * Local EJB view of the service navigator bean. It offers the same routing lookups as the bean's
 * public methods: bindings, target systems by context or by entity ID, WB names, logical form
 * names and form properties.
 */
package com.mellano.cih.common.core.sn;

import com.mellano.cih.common.core.EntityIDBase;

import java.util.HashMap;
import java.util.Properties;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Enterprise Bean: ServiceNavigator
 */
public interface ServiceNavigatorLocal extends EJBLocalObject
{
	public NavBinding[] getBindingByContext(ApplicationContext AppCtxt,
			String opName);
	public java.lang.String[] getTargetSystemByContext(ApplicationContext AppCtxt, String opName);
	/**
	 * Returns a map from target system name to the array of entity IDs assigned to it.
	 */
	public HashMap getTargetSystemById(EntityIDBase[] Ids, String opName);
	public java.lang.String getTargetSystemById(EntityIDBase Id, String opName);
	public java.lang.String getWBNameByContext(ApplicationContext AppCtxt, String opName);
	public java.lang.String getLogicalFormName(ApplicationContext AppCtxt, String FormName);
	public Properties getPropertiesByContext(ApplicationContext AppCtxt, String FormName);
}
