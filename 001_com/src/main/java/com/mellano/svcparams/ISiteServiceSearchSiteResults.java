package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.site.lib.SearchSiteOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Results for service operation SearchSite
 */
public final class ISiteServiceSearchSiteResults  implements OperationResults, Mappable, Serializable
{

	/**
	 * The serialization identifier must stay fixed while the field set is unchanged, or serialized
	 * results from the other side fail to deserialize.
	 */
	private static final long serialVersionUID = 117944716463488L;

    /*
     * Attributes
     */

    /**
     * SearchSiteOutput: 発見サイト
     * Site検索結果
     */
    private SearchSiteOutput m_SearchSiteOutput;


// -[Operation Results] ------------------------------------------------------------------------------------ //

    /** 
     * Maps instance attributes from the given <code>Map</code>.
     * @param map <code>java.util.Map</code>.
     */
    public void fromMap(Map map) {

        // A null map leaves the field untouched.
        if (map != null) {

            Object value = null;

            // The key starts with a capital letter, unlike the input classes, and must match toMap
            // exactly for a round trip to work.
            value = map.get("SearchSiteOutput");
            // A null or wrongly typed value is ignored and the previous value is kept.
            if (value != null && value instanceof SearchSiteOutput) {
                m_SearchSiteOutput = (SearchSiteOutput)value;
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
        retMap.put("SearchSiteOutput", m_SearchSiteOutput);

        return retMap;
    }

    /**
     * Return value of 'SearchSiteOutput'.
     *
     * Site検索結果
     * 
     * @return SearchSiteOutput
     */
    public SearchSiteOutput getSearchSiteOutput() {
        return m_SearchSiteOutput;
    }

    /**
     * Set value of 'SearchSiteOutput'.
     *
     * Site検索結果
     *
     * @param value Value to be set to 'SearchSiteOutput' attribute.
     */
    public void setSearchSiteOutput(SearchSiteOutput value) {
        this.m_SearchSiteOutput = value;
    }

// -[Operation Results] ------------------------------------------------------------------------------------ //

    /**
     * Return  String representation of the object nicely formated.
     * @return <code>String</code> object representation.
     */
    public String toString() {

     StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

     buf.append("\nSearchSiteOutput=");
     buf.append(m_SearchSiteOutput == null ? "null" : m_SearchSiteOutput.toString());
     buf.append(",");
 


     buf.append("\n}");

     return buf.toString();

 }

}
