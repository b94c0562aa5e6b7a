/*
 * Bundles the four request parts of the retrieve-notes-for-ordering-entity operation and moves
 * them to and from a generic key-value map: application context, ordering context, the notes
 * request and a mask. fromMap takes each matching, correctly typed entry and stores it in its
 * field. toMap creates a new map holding all four fields under the same keys. The setters and
 * getters act on those fields directly, so values can come either from a map or from explicit
 * calls before toMap is used.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityInput;

import java.util.HashMap;
import java.util.Map;

/**
 * Data structure representing Inputs for AIF Service.
 * retrieveNotesForOrderingEntity.
 */
@javax.xml.bind.annotation.XmlType(name = "IOmsServicesRetrieveNotesForOrderingEntityInputsWs")
public final class IOmsServicesRetrieveNotesForOrderingEntityInputs
    implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Fixed serialization identifier; changing it breaks reading of instances serialized before
     * the change.
     */
    private static final long serialVersionUID = 117946132007152L;

    // member variables
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private
        com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityInput
        m_RetrieveNotesForOrderingEntityInput;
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
      // A null map is accepted and changes nothing.
      if(map != null) {
        Object value = null;

        // Every key is handled separately; a map missing some keys leaves the matching fields at
        // their previous values, which is null on a new instance.
        value = map.get("ApplicationContext");
        if (value != null && value instanceof ApplicationContext) {
            m_ApplicationContext = (ApplicationContext)value;
        }

        value = map.get("OrderingContext");
        if (value != null && value instanceof OrderingContext) {
            m_OrderingContext = (OrderingContext)value;
        }

        // The key matches the input type's simple name and the key toMap writes, so a map produced
        // by toMap restores this field.
        value = map.get("RetrieveNotesForOrderingEntityInput");
        // A value of another type under this key is ignored rather than causing a cast failure,
        // and the field is kept.
        if (value != null && value instanceof RetrieveNotesForOrderingEntityInput) {
            m_RetrieveNotesForOrderingEntityInput = (RetrieveNotesForOrderingEntityInput)value;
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

        // A fresh map is returned each time; it holds the same object references as the fields,
        // not copies of them.
        HashMap retMap = new HashMap();

        // All four keys are written whatever their values, so the map always has four entries.
        // Feeding such a map back into fromMap leaves fields whose entries are null unchanged.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("RetrieveNotesForOrderingEntityInput", m_RetrieveNotesForOrderingEntityInput);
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
        com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityInput
        getRetrieveNotesForOrderingEntityInput()
    {
        return m_RetrieveNotesForOrderingEntityInput;
    }

    public void
        setRetrieveNotesForOrderingEntityInput(com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityInput aValue)
    {
        m_RetrieveNotesForOrderingEntityInput = aValue;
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
            new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveNotesForOrderingEntityInputs@");

        buf.append(Integer.toHexString(this.hashCode()) + " {");

        // Each field prints as "null" or its own toString, and the entries are separated by a
        // comma and newline.
        buf.append("\nApplicationContext="
            + ((m_ApplicationContext == null)
                ? "null" : m_ApplicationContext.toString()));
        buf.append("," + "\nOrderingContext="
            + ((m_OrderingContext == null)
                ? "null" : m_OrderingContext.toString()));
        buf.append("," + "\nRetrieveNotesForOrderingEntityInput="
            + ((m_RetrieveNotesForOrderingEntityInput == null)
                ? "null" : m_RetrieveNotesForOrderingEntityInput.toString()));
        buf.append("," + "\nMaskInfo="
            + ((m_MaskInfo == null)
                ? "null" : m_MaskInfo.toString()));

        buf.append("\n}");

        return buf.toString();
    }
}
