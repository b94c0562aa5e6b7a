package com.lanrivik.crm.api.webservices.awsi.genericquery;

import java.io.Serializable;

/**
 * Describes one generic query selection: which DB object, which fields, and whether those fields
 * are flex attributes.
 */
public class SelectInfo implements Serializable{
    
    private String m_DBObjectNAme;
    /**
     * Defaults to all fields, so a selection built with only an object name selects every column.
     */
    private String m_FieldsList = "*"; /* ALL fields */
    private boolean m_bIsFlexAttr = false;
    
    public SelectInfo() {
        //Nothing
    }
    
    /**
     * Leaves the field list at the "*" default.
     */
    public SelectInfo(String inDBObjectName) {
        this.m_DBObjectNAme = inDBObjectName;
    }
    
    public SelectInfo(String inDBObjectName, String inFieldsName) {
        this.m_DBObjectNAme = inDBObjectName;
        this.m_FieldsList = inFieldsName;
    }
    
    /**
     * Set the DB table field name.
     * @param inDBObjectName The db table field name.
     */
    public void setDBObjectName(String inDBObjectName) {
        m_DBObjectNAme = inDBObjectName;
    }
    
    /**
     * Get the DB table field name.
     * @return The db table field name.
     */
    public String getDBObjectName() {
        return m_DBObjectNAme;
    }
    
    /**
     * Set the DB field name.
     * @param inFieldsName The db field name.
     */
    public void setFieldsName(String inFieldsName) {
        // Passing null replaces the "*" default rather than restoring it.
        m_FieldsList = inFieldsName;
    }
    
    /**
     * Get the DB field name.
     * @return The db field name.
     */
    public String getFieldsName() {
        return m_FieldsList;
    }
    
    /**
     * Add the Flex Attribute flag
     * @param isFlexAttr
     */
    public void setFlexAttr(boolean isFlexAttr) {
        m_bIsFlexAttr = isFlexAttr;
    }
    
    /**
     * get the Flex Attribute flag
     */
    public boolean isFlexAttr() {
        return m_bIsFlexAttr;
    }
        
    

}
