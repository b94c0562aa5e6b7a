package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupHierarchy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Results for service operation RetrieveSubscriptionGroupHierarchy
 */
public final class ISubscriptionGroupServicesRetrieveSubscriptionGroupHierarchyResults  implements OperationResults, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or serialized
	 * results fail to deserialize.
	 */
	private static final long serialVersionUID = 117945635361230L;

    /*
     * Attributes
     */

    /**
     * SubscriptionGroupHierarchy: Group構成情報出力構造体
     */
    private SubscriptionGroupHierarchy[] m_SubscriptionGroupHierarchy;


// -[Operation Results] ------------------------------------------------------------------------------------ //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map leaves the array field unchanged.
        if (map != null) {

            Object value = null;

            value = map.get("SubscriptionGroupHierarchy");
            // Only an array of SubscriptionGroupHierarchy is accepted; a List or a single element
            // is ignored, and the previous array is kept.
            if (value != null && value instanceof SubscriptionGroupHierarchy[]) {
                // The array reference is stored as given, so later changes to its elements by the
                // caller show through this object.
                m_SubscriptionGroupHierarchy = (SubscriptionGroupHierarchy[])value;
            }

        }

    }

    /**
     * Return attributes of the operation's results as a <code>Map</code>.
     * All attributes are stored using their name as <code>String</code>.
     * @return a <code>Map</code> of all attributes.
     */
    public Map toMap() {

        HashMap retMap = new HashMap();

        // The key is written even when the array is null.
        retMap.put("SubscriptionGroupHierarchy", m_SubscriptionGroupHierarchy);

        return retMap;
    }

    /**
     * Return value of 'SubscriptionGroupHierarchy'.
     *
     * 探索結果繰返
     * 
     * @return SubscriptionGroupHierarchy
     */
    public SubscriptionGroupHierarchy[] getSubscriptionGroupHierarchy() {
        return m_SubscriptionGroupHierarchy;
    }

    /**
     * Set value of 'SubscriptionGroupHierarchy'.
     *
     * 探索結果繰返
     *
     * @param value Value to be set to 'SubscriptionGroupHierarchy' attribute.
     */
    public void setSubscriptionGroupHierarchy(SubscriptionGroupHierarchy[] value) {
        this.m_SubscriptionGroupHierarchy = value;
    }

// -[Operation Results] ------------------------------------------------------------------------------------ //

    /**
     * Return  String representation of the object nicely formated.
     * @return <code>String</code> object representation.
     */
    public String toString() {

     StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

     buf.append("\nSubscriptionGroupHierarchy=");
     // An array's toString gives only its type and identity hash, not the elements it contains.
     buf.append(m_SubscriptionGroupHierarchy == null ? "null" : m_SubscriptionGroupHierarchy.toString());
     buf.append(",");
 


     buf.append("\n}");

     return buf.toString();

 }

}
