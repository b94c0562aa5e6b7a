/*
 * Carries the three request parts of the retrieve-global-params operation: application context,
 * ordering context and a mask. It converts them to and from a generic key-value map. fromMap reads
 * the entries "ApplicationContext", "OrderingContext" and "MaskInfo" into fields, and toMap writes
 * those same three keys back into a new map. The getters and setters work on the same fields, so
 * values set directly and values read from a map end up in one place.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Data structure representing Inputs for AIF Service.
 * retrieveGlobalParams.
 */
@javax.xml.bind.annotation.XmlType(name = "IOmsServicesRetrieveGlobalParamsInputsWs")
public final class IOmsServicesRetrieveGlobalParamsInputs
    implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Fixed serialization identifier; a different value would make earlier serialized instances
     * incompatible.
     */
    private static final long serialVersionUID = 117944590781786L;

    // member variables
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private MaskInfo m_MaskInfo;

    /**
     * read accessor for all elements within operation inputs for
     * given operation.
     *
     * @param   map                     Map object with OperationInputs.
     * @see     com.mellano.aif.consumer.OperationInputs#fromMap
     */
    @Override
    public void fromMap(Map map) {
      // With a null map nothing is read and every field keeps its value.
      if(map != null) {
        Object value = null;

        // Keys are read one by one, so a map with just "MaskInfo" changes only the mask and leaves
        // both contexts as they were.
        value = map.get("ApplicationContext");
        // Only an object of the expected type is taken; null or a differently typed value is
        // skipped without an error.
        if (value != null && value instanceof ApplicationContext) {
            m_ApplicationContext = (ApplicationContext)value;
        }

        value = map.get("OrderingContext");
        if (value != null && value instanceof OrderingContext) {
            m_OrderingContext = (OrderingContext)value;
        }

        value = map.get("MaskInfo");
        if (value != null && value instanceof MaskInfo) {
            m_MaskInfo = (MaskInfo)value;
        }
      }
    }

    /**
     * write accessor for all elements to be included within operation
     * inputs for given operation.
     *
     * @see     com.mellano.aif.consumer.OperationInputs#toMap
     */
    @Override
    public Map toMap() {

        HashMap retMap = new HashMap();

        // Null fields are written too, so the result always has three entries; fromMap later
        // ignores those nulls instead of clearing fields.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("MaskInfo", m_MaskInfo);

        return retMap;
    }

    // get/set methods for member variables

    public ApplicationContext
        getApplicationContext()
    {
        return m_ApplicationContext;
    }

    public void
        setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext aValue)
    {
        m_ApplicationContext = aValue;
    }

    public OrderingContext
        getOrderingContext()
    {
        return m_OrderingContext;
    }

    public void
        setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext aValue)
    {
        m_OrderingContext = aValue;
    }

    public MaskInfo
        getMaskInfo()
    {
        return m_MaskInfo;
    }

    public void
        setMaskInfo(com.mellano.cih.common.core.MaskInfo aValue)
    {
        m_MaskInfo = aValue;
    }

    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveGlobalParamsInputs@");

        buf.append(Integer.toHexString(this.hashCode()) + " {");

        // Fields appear in declaration order, comma-separated and one per line, with "null"
        // printed for unset ones.
        buf.append("\nApplicationContext="
            + ((m_ApplicationContext == null)
                ? "null" : m_ApplicationContext.toString()));
        buf.append("," + "\nOrderingContext="
            + ((m_OrderingContext == null)
                ? "null" : m_OrderingContext.toString()));
        buf.append("," + "\nMaskInfo="
            + ((m_MaskInfo == null)
                ? "null" : m_MaskInfo.toString()));

        buf.append("\n}");

        return buf.toString();
    }
}
