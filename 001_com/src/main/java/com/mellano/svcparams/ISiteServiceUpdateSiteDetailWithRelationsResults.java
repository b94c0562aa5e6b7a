package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.site.lib.SiteRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Results for service operation UpdateSiteDetailWithRelations
 */
public final class ISiteServiceUpdateSiteDetailWithRelationsResults  implements OperationResults, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or serialized
	 * results fail to deserialize.
	 */
	private static final long serialVersionUID = 117946035938963L;

    /*
     * Attributes
     */

    /**
     * SiteRef: Site識別情報構造体
     * Site識別情報構造体
     */
    private SiteRef m_SiteRef;


// -[Operation Results] ------------------------------------------------------------------------------------ //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map leaves the field unchanged.
        if (map != null) {

            Object value = null;

            // The capitalised key "SiteRef" must match the one toMap writes, or fromMap never
            // picks the value up.
            value = map.get("SiteRef");
            // A null or wrongly typed value is ignored and the previous value is kept.
            if (value != null && value instanceof SiteRef) {
                m_SiteRef = (SiteRef)value;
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

        // The key is present even when the field is null.
        retMap.put("SiteRef", m_SiteRef);

        return retMap;
    }

    /**
     * Return value of 'SiteRef'.
     *
     * 更新Site識別情報
     * 
     * @return SiteRef
     */
    public SiteRef getSiteRef() {
        return m_SiteRef;
    }

    /**
     * Set value of 'SiteRef'.
     *
     * 更新Site識別情報
     *
     * @param value Value to be set to 'SiteRef' attribute.
     */
    public void setSiteRef(SiteRef value) {
        this.m_SiteRef = value;
    }

// -[Operation Results] ------------------------------------------------------------------------------------ //

    /**
     * Return  String representation of the object nicely formated.
     * @return <code>String</code> object representation.
     */
    public String toString() {

     StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

     buf.append("\nSiteRef=");
     buf.append(m_SiteRef == null ? "null" : m_SiteRef.toString());
     buf.append(",");
 


     buf.append("\n}");

     return buf.toString();

 }

}
