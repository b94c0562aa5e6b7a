package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Defines the parameters which are passed to the associated endpoint for this operation
 * 
 */
@XmlType(name = "IOmsServicesGetGeneralNotificationsInputsWs")
public final class IOmsServicesGetGeneralNotificationsInputs
    implements
        OperationInputs,
        Mappable,
        Serializable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 117944277838413L;
    
    //Members 
    private ApplicationContext m_ApplicationContext;
    /**
     * The six fields are independent and may each be null; nothing here requires any of them to be
     * set.
     */
    private OrderingContext m_OrderingContext;
    private SelectionCriteria m_SelectionCriteria;
    private SearchInfo m_SearchInfo;
    private PaginationInfo m_PaginationInfo;
    private MaskInfo m_MaskInfo;
    
    /**
     * Default constructor for IOmsServicesGetGeneralNotificationsInputs
     * 
     */
    public IOmsServicesGetGeneralNotificationsInputs()
    {
        // The no-argument constructor leaves every field null; XML binding and fromMap fill them
        // afterwards.
        super();
    }
    
    /**
     * This method fills the object, using a Map that contains object's fields values
     * 
     * @param map The Map object used to fill our instance
     */
    public void fromMap(Map map)
    {
    	// A null map is ignored and leaves the object unchanged, with no exception thrown.
    	if (map != null) {
	        // Each key is read in turn, and a key that is missing, null or of another type leaves
	        // its field at the value it already had. Because fields are never cleared, calling
	        // fromMap on a filled object merges rather than replaces.
	        Object value = null;
	        
	        //Set the value for ApplicationContext
	        value = map.get("ApplicationContext");
	        // The keys read here must match the keys written by toMap, or a toMap/fromMap round
	        // trip silently drops that field.
	        if (value != null && value instanceof ApplicationContext)
	        {
	            m_ApplicationContext = (ApplicationContext)value;
	        }
	
	        //Set the value for OrderingContext
	        value = map.get("OrderingContext");
	        // A value of the wrong type is skipped without error, so a misspelt key or a mistyped
	        // value goes unnoticed.
	        if (value != null && value instanceof OrderingContext)
	        {
	            m_OrderingContext = (OrderingContext)value;
	        }
	
	        //Set the value for SelectionCriteria
	        value = map.get("SelectionCriteria");
	        if (value != null && value instanceof SelectionCriteria)
	        {
	            m_SelectionCriteria = (SelectionCriteria)value;
	        }
	
	        //Set the value for SearchInfo
	        value = map.get("SearchInfo");
	        if (value != null && value instanceof SearchInfo)
	        {
	            m_SearchInfo = (SearchInfo)value;
	        }
	
	        //Set the value for PaginationInfo
	        value = map.get("PaginationInfo");
	        if (value != null && value instanceof PaginationInfo)
	        {
	            m_PaginationInfo = (PaginationInfo)value;
	        }
	
	        //Set the value for MaskInfo
	        value = map.get("MaskInfo");
	        // The MaskInfo entry is applied the same way as the others; order among the keys does
	        // not matter because each sets a separate field.
	        if (value != null && value instanceof MaskInfo)
	        {
	            m_MaskInfo = (MaskInfo)value;
	        }
    	}
    }
    
    /**
     * This method deconstructs the object, and returns its fields and values as a Map object
     * 
     * @return the current object, as a Map object
     */
    public Map toMap()
    {
        // Every key is always written, even when its field is null, so the returned map has
        // exactly six entries. A null entry fed back into fromMap leaves the target field
        // unchanged rather than clearing it.
        HashMap retMap = new HashMap();
        // The field objects are placed in the map as is, so changes to them through the map affect
        // this instance too.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("SelectionCriteria", m_SelectionCriteria);
        retMap.put("SearchInfo", m_SearchInfo);
        retMap.put("PaginationInfo", m_PaginationInfo);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }
    
    /**
     * This method returns the value of ApplicationContext
     * 
     * @return The value of ApplicationContext
     */
    
    public ApplicationContext getApplicationContext()
    {
        return m_ApplicationContext;
    }
    
    /**
     * This method sets a value to ApplicationContext
     * 
     * @param value The value of ApplicationContext
     */
    public void setApplicationContext(ApplicationContext value)
    {
    	m_ApplicationContext = value;
    }
    
    /**
     * This method returns the value of OrderingContext
     * 
     * @return The value of OrderingContext
     */
    
    public OrderingContext getOrderingContext()
    {
        return m_OrderingContext;
    }
    
    /**
     * This method sets a value to OrderingContext
     * 
     * @param value The value of OrderingContext
     */
    public void setOrderingContext(OrderingContext value)
    {
    	m_OrderingContext = value;
    }
    
    /**
     * This method returns the value of SelectionCriteria
     * 
     * @return The value of SelectionCriteria
     */
    
    public SelectionCriteria getSelectionCriteria()
    {
        return m_SelectionCriteria;
    }
    
    /**
     * This method sets a value to SelectionCriteria
     * 
     * @param value The value of SelectionCriteria
     */
    public void setSelectionCriteria(SelectionCriteria value)
    {
    	m_SelectionCriteria = value;
    }
    
    /**
     * This method returns the value of SearchInfo
     * 
     * @return The value of SearchInfo
     */
    
    public SearchInfo getSearchInfo()
    {
        return m_SearchInfo;
    }
    
    /**
     * This method sets a value to SearchInfo
     * 
     * @param value The value of SearchInfo
     */
    public void setSearchInfo(SearchInfo value)
    {
    	m_SearchInfo = value;
    }
    
    /**
     * This method returns the value of PaginationInfo
     * 
     * @return The value of PaginationInfo
     */
    
    public PaginationInfo getPaginationInfo()
    {
        return m_PaginationInfo;
    }
    
    /**
     * This method sets a value to PaginationInfo
     * 
     * @param value The value of PaginationInfo
     */
    public void setPaginationInfo(PaginationInfo value)
    {
    	m_PaginationInfo = value;
    }
    
    /**
     * This method returns the value of MaskInfo
     * 
     * @return The value of MaskInfo
     */
    
    public MaskInfo getMaskInfo()
    {
        return m_MaskInfo;
    }
    
    /**
     * This method sets a value to MaskInfo
     * 
     * @param value The value of MaskInfo
     */
    public void setMaskInfo(MaskInfo value)
    {
    	m_MaskInfo = value;
    }
    
    /**
     * This method returns a String representation of the current object
     * 
     * @return a String representation of the current object
     */
    public String toString()
    {
    	// The prefix is the fully qualified class name, so it must be kept in step if the class is
    	// renamed or moved.
    	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetGeneralNotificationsInputs@");
    	// The hash code is printed in hex, so two instances with equal contents still print
    	// different prefixes.
    	buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        // Null fields print as "null" rather than throwing, and each non-null field contributes
        // its own toString output.
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nSelectionCriteria=");
        buf.append(m_SelectionCriteria == null ? "null" : m_SelectionCriteria.toString());
        buf.append(",");
        buf.append("\nSearchInfo=");
        buf.append(m_SearchInfo == null ? "null" : m_SearchInfo.toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
