/*
 * Collects the four inputs of the lookup of available products for an assigned offer, and
 * transfers them between fields and a string-keyed map. The inputs are application context,
 * ordering context, the operation's input object and mask info. fromMap loads whatever matching
 * entries the map carries, and toMap writes all four fields under the same keys, so its output can
 * be loaded straight back. The accessors work on the same four fields, and toString prints them
 * for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsForAssignedOfferInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServices.GetAvailableProductsForAssignedOffer parameter class
 */
@XmlType(name = "IOmsServicesGetAvailableProductsForAssignedOfferInputsWs")
public final class IOmsServicesGetAvailableProductsForAssignedOfferInputs implements OperationInputs, Mappable, Serializable {
	
	/**
	 * Fixed serial version that keeps serialized instances compatible across builds; changing it
	 * breaks reading of data written earlier.
	 */
	private static final long serialVersionUID = 117944653731409L;

	@Override
    public void fromMap(Map omap) {
        // A null map is a no-op, leaving every field as it was.
        if (omap != null) {
            Object o = null;
            o = omap.get("ApplicationContext");
            // Each key is handled separately. A null value, a missing key or a value of the wrong
            // type leaves only that field unchanged, so a map with just "OrderingContext" replaces
            // only the ordering context.
            if (o != null && o instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext)o;
            }
			o = omap.get("OrderingContext");
            if (o != null && o instanceof OrderingContext) {
				m_OrderingContext = (OrderingContext)o;
            }
			o = omap.get("AvailableProductsForAssignedOfferInput");
            if (o != null && o instanceof AvailableProductsForAssignedOfferInput) {
				m_AvailableProductsForAssignedOfferInput = (AvailableProductsForAssignedOfferInput)o;
            }
			o = omap.get("MaskInfo");
            if (o != null && o instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo)o;
            }
        }
    }
	
	@Override
    public Map toMap() {
        // A new map is returned each time, so edits to it are not seen by this object, though it
        // holds the same references as the fields.
        HashMap retMap = new HashMap();
		// All four keys are written even when their fields are null, so the map always has four
		// entries. Passing it to fromMap restores the set fields and skips the null ones without
		// clearing anything.
		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("OrderingContext",m_OrderingContext);
		retMap.put("AvailableProductsForAssignedOfferInput",m_AvailableProductsForAssignedOfferInput);
		retMap.put("MaskInfo",m_MaskInfo);
        return retMap;
    }
	
    /**
     * The setters and fromMap store the given reference here unchanged, and the getters return it.
     */
    private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private AvailableProductsForAssignedOfferInput m_AvailableProductsForAssignedOfferInput;
	private MaskInfo m_MaskInfo;

    /**
     * get node 'ApplicationContext'
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    /**
     * set node 'ApplicationContext'
     * @param value ApplicationContext
     */
    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext= value;
    }
	
	/**
     * get node 'OrderingContext'
     * @return OrderingContext
     */
    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    /**
     * set node 'OrderingContext'
     * @param value OrderingContext
     */
    public void setOrderingContext(OrderingContext value) {
        m_OrderingContext= value;
    }
	
	/**
     * get node 'AvailableProductsForAssignedOfferInput'
     * @return AvailableProductsForAssignedOfferInput
     */
    public AvailableProductsForAssignedOfferInput getAvailableProductsForAssignedOfferInput() {
        return m_AvailableProductsForAssignedOfferInput;
    }

    /**
     * set node 'AvailableProductsForAssignedOfferInput'
     * @param value AvailableProductsForAssignedOfferInput
     */
    public void setAvailableProductsForAssignedOfferInput(AvailableProductsForAssignedOfferInput value) {
        m_AvailableProductsForAssignedOfferInput= value;
    }
	
	/**
     * get node 'MaskInfo'
     * @return MaskInfo
     */
    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    /**
     * set node 'MaskInfo'
     * @param value MaskInfo
     */
    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo= value;
    }
	
	@Override
    public String toString(){
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAvailableProductsForAssignedOfferInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");
        // The header contains the identity hash in hex, from Object because hashCode is not
        // overridden here. Fields print on separate lines in declaration order, each followed by a
        // comma except MaskInfo, and an unset field appears as "Name=null".
        buf.append("\nApplicationContext="); buf.append((m_ApplicationContext == null)? "null": m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext="); buf.append((m_OrderingContext == null)? "null": m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nAvailableProductsForAssignedOfferInput="); buf.append((m_AvailableProductsForAssignedOfferInput == null)? "null": m_AvailableProductsForAssignedOfferInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo="); buf.append((m_MaskInfo == null)? "null": m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
