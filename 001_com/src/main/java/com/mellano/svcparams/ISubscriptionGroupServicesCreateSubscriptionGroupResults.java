package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Results for service operation CreateSubscriptionGroup
 */
public final class ISubscriptionGroupServicesCreateSubscriptionGroupResults  implements OperationResults, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or serialized
	 * results fail to deserialize.
	 */
	private static final long serialVersionUID = 117945054226807L;

    /*
     * Attributes
     */

    /**
     * SubscriptionGroupID: 作成契約構成情報識別情報
     */
    private SubscriptionGroupID m_SubscriptionGroupID;


// -[Operation Results] ------------------------------------------------------------------------------------ //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map leaves the field untouched.
        if (map != null) {

            Object value = null;

            // The capitalised key must match the one toMap writes, or the value is never read.
            value = map.get("SubscriptionGroupID");
            // A null or wrongly typed value is ignored silently and the previous value is kept.
            if (value != null && value instanceof SubscriptionGroupID) {
                m_SubscriptionGroupID = (SubscriptionGroupID)value;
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

        // The key is written even when the field is null.
        retMap.put("SubscriptionGroupID", m_SubscriptionGroupID);

        return retMap;
    }

    /**
     * Return value of 'SubscriptionGroupID'.
     *
     * 作成契約構成情報識別情報
     * 
     * @return SubscriptionGroupID
     */
    public SubscriptionGroupID getSubscriptionGroupID() {
        return m_SubscriptionGroupID;
    }

    /**
     * Set value of 'SubscriptionGroupID'.
     *
     * 作成契約構成情報識別情報
     *
     * @param value Value to be set to 'SubscriptionGroupID' attribute.
     */
    public void setSubscriptionGroupID(SubscriptionGroupID value) {
        this.m_SubscriptionGroupID = value;
    }

// -[Operation Results] ------------------------------------------------------------------------------------ //

    /**
     * Return  String representation of the object nicely formated.
     * @return <code>String</code> object representation.
     */
    public String toString() {

     StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

     buf.append("\nSubscriptionGroupID=");
     buf.append(m_SubscriptionGroupID == null ? "null" : m_SubscriptionGroupID.toString());
     buf.append(",");
 


     buf.append("\n}");

     return buf.toString();

 }

}
