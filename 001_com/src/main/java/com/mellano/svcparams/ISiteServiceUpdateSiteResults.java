package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.site.lib.CreateSiteIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Results for service operation UpdateSite
 */
public final class ISiteServiceUpdateSiteResults  implements OperationResults, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or serialized
	 * results fail to deserialize.
	 */
	private static final long serialVersionUID = 117944178634561L;

    /*
     * Attributes
     */

    /**
     * CreateSiteIDStruct: 更新Site出力
     * 更新Site出力
     */
    private CreateSiteIDStruct m_CreateSiteIDStruct;


// -[Operation Results] ------------------------------------------------------------------------------------ //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map leaves the field unchanged.
        if (map != null) {

            Object value = null;

            // The key "CreateSiteIDStruct" must match the one toMap writes, including case.
            value = map.get("CreateSiteIDStruct");
            // A null or wrongly typed value is ignored and the previous value is kept.
            if (value != null && value instanceof CreateSiteIDStruct) {
                m_CreateSiteIDStruct = (CreateSiteIDStruct)value;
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

        // The key is always present, even when the field is null.
        retMap.put("CreateSiteIDStruct", m_CreateSiteIDStruct);

        return retMap;
    }

    /**
     * Return value of 'CreateSiteIDStruct'.
     *
     * 更新Site出力
     * 
     * @return CreateSiteIDStruct
     */
    public CreateSiteIDStruct getCreateSiteIDStruct() {
        return m_CreateSiteIDStruct;
    }

    /**
     * Set value of 'CreateSiteIDStruct'.
     *
     * 更新Site出力
     *
     * @param value Value to be set to 'CreateSiteIDStruct' attribute.
     */
    public void setCreateSiteIDStruct(CreateSiteIDStruct value) {
        this.m_CreateSiteIDStruct = value;
    }

// -[Operation Results] ------------------------------------------------------------------------------------ //

    /**
     * Return  String representation of the object nicely formated.
     * @return <code>String</code> object representation.
     */
    public String toString() {

     StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

     buf.append("\nCreateSiteIDStruct=");
     buf.append(m_CreateSiteIDStruct == null ? "null" : m_CreateSiteIDStruct.toString());
     buf.append(",");
 


     buf.append("\n}");

     return buf.toString();

 }

}
