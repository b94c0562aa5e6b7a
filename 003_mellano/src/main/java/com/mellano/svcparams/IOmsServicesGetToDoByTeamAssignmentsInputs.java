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
 * This class is used as an input to the <code>getToDoByTeamAssignments</code>
 * service of the IOmsServices service.
 */
@XmlType(name = "IOmsServicesGetToDoByTeamAssignmentsInputsWs")
public final class IOmsServicesGetToDoByTeamAssignmentsInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 117945073608459L;

    /**
     * <p>Contains the following information, sent in the SOAP 
     *          header, which allows the Service Manager to find the 
     *          appropriate VM by when handling the request.</p>
     * <ul>
     * <li>Client identifier</li>
     * <li>Client machine</li>
     * <li>Client operating system</li>
     * <li>Client locale </li>
     * <li>Client data center</li>
     * <li>SOAP version</li>
     * <li>Service Id</li>
     * <li>Return stack trace flag</li>
     * <li>Include result meta data flag</li>
     * </ul>

     */
    private ApplicationContext m_ApplicationContext;

    /**
     * <p>Contains the header information, which allows WebLogic Express 
     * or Weblogic Integration Engine to process the request.</p>

     */
    private OrderingContext m_OrderingContext;

    /**
     * <p>Contains information to define selection criteria instance for the search.</p>

     */
    private SelectionCriteria m_SelectionCriteria;

    /**
     * <p>Contains information to define the search info for this search.</p>

     */
    private SearchInfo m_SearchInfo;

    /**
     * <p>Contains information to control range of records returned.</p>

     */
    private PaginationInfo m_PaginationInfo;

    /**
     * <p>Contains masking information. For use with CMF.</p>

     */
    private MaskInfo m_MaskInfo;


	/**
	 * {@inheritDoc}
	 */
    public void fromMap(Map map)
    {
        // A null map is ignored, leaving every field as it was.
        if (map != null)
        {
            Object value = null;
            // Keys must match the exact strings written by toMap, or the field is never filled.
            value = map.get("ApplicationContext");
            // Entries that are absent, null or of another type are skipped, so the field keeps its
            // earlier value rather than being cleared and no ClassCastException is thrown.
            if (value != null && value instanceof ApplicationContext)
            {
                m_ApplicationContext = (ApplicationContext)value;
            }

            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext)
            {
                m_OrderingContext = (OrderingContext)value;
            }

            // Each key is read on its own, so a map that carries only some keys updates only those
            // fields.
            value = map.get("SelectionCriteria");
            if (value != null && value instanceof SelectionCriteria)
            {
                m_SelectionCriteria = (SelectionCriteria)value;
            }

            value = map.get("SearchInfo");
            if (value != null && value instanceof SearchInfo)
            {
                m_SearchInfo = (SearchInfo)value;
            }

            value = map.get("PaginationInfo");
            if (value != null && value instanceof PaginationInfo)
            {
                m_PaginationInfo = (PaginationInfo)value;
            }

            // A map built by toMap with a null MaskInfo leaves an existing mask unchanged here, so
            // toMap followed by fromMap does not reset fields to null.
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
            {
                m_MaskInfo = (MaskInfo)value;
            }

        }
    }

	/**
	 * {@inheritDoc}
	 */
    public Map toMap()
    {
        // A new map is built on each call; changing it does not touch the fields, though the
        // values are the same object references.
        HashMap retMap = new HashMap();
        // Every key is always put, even when its field is null, so callers see six keys whatever
        // has been set.
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("SelectionCriteria",m_SelectionCriteria);
        retMap.put("SearchInfo",m_SearchInfo);
        retMap.put("PaginationInfo",m_PaginationInfo);
        retMap.put("MaskInfo",m_MaskInfo);

        return retMap;
    }

    /**
     * <p>Application context of the request.</p>

     */
    public ApplicationContext getApplicationContext()
    {
        return m_ApplicationContext;
    }

    /**
     * <p>Application context of the request.</p>

     */
    public void setApplicationContext(ApplicationContext value)
    {
        m_ApplicationContext = value;
    }

    /**
     * <p>Contains the header information, which allows WebLogic Express 
     * or Weblogic Integration Engine to process the request.</p>

     */
    public OrderingContext getOrderingContext()
    {
        return m_OrderingContext;
    }

    /**
     * <p>Contains the header information, which allows WebLogic Express 
     * or Weblogic Integration Engine to process the request.</p>

     */
    public void setOrderingContext(OrderingContext value)
    {
        m_OrderingContext = value;
    }

    /**
     * <p>Selection criteria.</p>

     */
    public SelectionCriteria getSelectionCriteria()
    {
        return m_SelectionCriteria;
    }

    /**
     * <p>Selection criteria.</p>

     */
    public void setSelectionCriteria(SelectionCriteria value)
    {
        m_SelectionCriteria = value;
    }

    /**
     * <p>Search Information</p>

     */
    public SearchInfo getSearchInfo()
    {
        return m_SearchInfo;
    }

    /**
     * <p>Search Information</p>

     */
    public void setSearchInfo(SearchInfo value)
    {
        m_SearchInfo = value;
    }

    /**
     * <p>Pagination Information</p>

     */
    public PaginationInfo getPaginationInfo()
    {
        return m_PaginationInfo;
    }

    /**
     * <p>Pagination Information</p>

     */
    public void setPaginationInfo(PaginationInfo value)
    {
        m_PaginationInfo = value;
    }

    /**
     * <p>Masking Information. For use with CMF.</p>

     */
    public MaskInfo getMaskInfo()
    {
        return m_MaskInfo;
    }

    /**
     * <p>Masking Information. For use with CMF.</p>

     */
    public void setMaskInfo(MaskInfo value)
    {
        m_MaskInfo = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // The output has the form "class name@hex {" followed by one "\nName=value" line per
        // field, with fields that are null printed as "null".
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetToDoByTeamAssignmentsInputs@");
        // hashCode is not overridden in this class, so the hex is the identity hash of this
        // instance.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
 		// The null check stops toString of an unset field throwing NullPointerException.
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
