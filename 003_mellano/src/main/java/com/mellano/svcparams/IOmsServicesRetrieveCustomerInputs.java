/*
 * Holds the four request parts of the retrieve-customer operation and converts them to and from a
 * generic key-value map: application context, ordering context, the customer request itself and a
 * mask. fromMap copies each recognised, correctly typed entry into its field, and toMap builds a
 * fresh map from all four fields. The setters and getters change or read the same fields in
 * between. The keys "ApplicationContext", "OrderingContext", "RetrieveCustomerInput" and
 * "MaskInfo" must match exactly, case included, in both methods for a round trip to keep its
 * values.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.RetrieveCustomerInput;

import java.util.HashMap;
import java.util.Map;

/**
 * Data structure representing Inputs for AIF Service.
 * retrieveCustomer.
 */
@javax.xml.bind.annotation.XmlType(name = "IOmsServicesRetrieveCustomerInputsWs")
public final class IOmsServicesRetrieveCustomerInputs
    implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Fixed serialization identifier; altering it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 117945266734481L;

    // member variables
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private
        com.mellano.cih.services.oms.lib.RetrieveCustomerInput
        m_RetrieveCustomerInput;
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
      // A null map leaves all four fields untouched.
      if(map != null) {
        Object value = null;

        // Each key is looked up on its own, so a map holding only some of the keys updates only
        // those fields and keeps the rest.
        value = map.get("ApplicationContext");
        // instanceof rejects both null and wrongly typed values; for example, a String stored
        // under this key is skipped silently and the field keeps its previous value.
        if (value != null && value instanceof ApplicationContext) {
            m_ApplicationContext = (ApplicationContext)value;
        }

        value = map.get("OrderingContext");
        if (value != null && value instanceof OrderingContext) {
            m_OrderingContext = (OrderingContext)value;
        }

        value = map.get("RetrieveCustomerInput");
        if (value != null && value instanceof RetrieveCustomerInput) {
            m_RetrieveCustomerInput = (RetrieveCustomerInput)value;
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

        // A new map is built on every call, so a caller changing the returned map does not alter
        // this object's fields, though the stored objects are the same references.
        HashMap retMap = new HashMap();

        // All four keys are always put, even with null values, so the map always has four entries.
        // Passed back into fromMap, those nulls are skipped and do not clear anything.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("RetrieveCustomerInput", m_RetrieveCustomerInput);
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

    public
        com.mellano.cih.services.oms.lib.RetrieveCustomerInput
        getRetrieveCustomerInput()
    {
        return m_RetrieveCustomerInput;
    }

    public void
        setRetrieveCustomerInput(com.mellano.cih.services.oms.lib.RetrieveCustomerInput aValue)
    {
        m_RetrieveCustomerInput = aValue;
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
            new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveCustomerInputs@");

        buf.append(Integer.toHexString(this.hashCode()) + " {");

        // Each field prints as "null" or as its own toString, separated by a comma and newline, so
        // there is one field per line inside the braces.
        buf.append("\nApplicationContext="
            + ((m_ApplicationContext == null)
                ? "null" : m_ApplicationContext.toString()));
        buf.append("," + "\nOrderingContext="
            + ((m_OrderingContext == null)
                ? "null" : m_OrderingContext.toString()));
        buf.append("," + "\nRetrieveCustomerInput="
            + ((m_RetrieveCustomerInput == null)
                ? "null" : m_RetrieveCustomerInput.toString()));
        buf.append("," + "\nMaskInfo="
            + ((m_MaskInfo == null)
                ? "null" : m_MaskInfo.toString()));

        buf.append("\n}");

        return buf.toString();
    }
}
