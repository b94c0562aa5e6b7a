package com.mellano.cih.common.core;

/**
 * 
 * This field represents the schema mapping for a given field. This determines
 * the schema for which entity,object name, field name and its type
 * 
 * 
 */
public class CihMappedField extends CihField {

    /**
     * Name of the schema field name, corresponding to this CihField
     */
    protected String m_schemaFieldName = null;

    /**
     * Name of the schema object name, corresponding to this CihField
     */
    protected String m_schemaObjectName = null;

    /**
     * the type of the field according to the schema represented by the
     * SchemaFieldName
     */
    protected String m_schemaFieldType = null;

    /**
     * Null constructor
     */
    public CihMappedField() {

    }

    /**
     * Constructor. Uses the super CihField( logicalName, entityName,
     * fieldConsts ) to initialize the object
     * 
     * @param logicalName
     *            Name of the field known further
     * @param objectName
     *            Name of the schema object, corrresponding to this CihField
     * @param fieldName
     *            Name of the schema field, corrresponding to this CihField
     * @param fieldType
     *            The type of the field according to the schema represented by
     *            the SchemaFieldName
     */
    public CihMappedField(String logicalName, String entityName, CihFieldConstants fieldConsts,
        String objectName, String fieldName, String fieldType) {
        
        // Logical name, entity and field constants go to the base field; the remaining three
        // describe where the field lives in the schema.
        super(logicalName, entityName, fieldConsts);
        m_schemaFieldName = fieldName;
        // Parameter order differs from field order: objectName comes before fieldName in the
        // signature, so callers must pass them that way.
        m_schemaObjectName = objectName;
        m_schemaFieldType = fieldType;
    }

    /**
     * Constructor copying logical name, entity name and field constants from
     * the given field.
     * 
     * @param cihField
     *            CihField containing logical name and field constants to be
     *            mapped 
     * @param objectName
     *            Name of the schema object, corrresponding to this CihField
     * @param fieldName
     *            Name of the schema field, corrresponding to this CihField
     * @param fieldType
     *            The type of the field according to the schema represented by
     *            the SchemaFieldName
     */    
    public CihMappedField(CihField cihField, String objectName, String fieldName, String fieldType) {

        // Only the name, entity and constants are copied from the source field; the source must
        // not be null, or this line throws a NullPointerException.
        super(cihField.getLogicalName(), cihField.getEntityName(), cihField.getFieldConstants());
        m_schemaFieldName = fieldName;
        m_schemaObjectName = objectName;
        m_schemaFieldType = fieldType;
    }    
    
    

    /**
     * 
     * Sets the Schema Object name corresponding to this CihField instance
     * 
     * @param objectName
     *            Name of the schema object, corrresponding to this CihField
     */
    public void setSchemaObjectName(String objectName) {
        // Setters apply no validation; null leaves the mapping unset, matching the null
        // constructor.
        m_schemaObjectName = objectName;
    }

    /**
     * 
     * Get the Schema Object name corresponding to this CihField instance
     * 
     * @return String, Name of the schema object, corrresponding to this
     *         CihField
     */
    public String getSchemaObjectName() {
        return m_schemaObjectName;
    }

    /**
     * 
     * Set the Schema Field name corresponding to this CihField instance
     * 
     * @param fieldName
     *            Name of the schema field, corrresponding to this CihField
     */
    public void setSchemaFieldName(String fieldName) {
        m_schemaFieldName = fieldName;
    }

    /**
     * 
     * Get the Schema Field name corresponding to this CihField instance
     * 
     * @return String, Name of the schema field, corrresponding to this CihField
     */
    public String getSchemaFieldName() {
        return m_schemaFieldName;
    }

    /**
     * 
     * Set the Schema Field Type corresponding to this CihField instance
     * 
     * @param fieldType
     *            Type of the schema field, corrresponding to this CihField
     */
    public void setSchemaFieldType(String fieldType) {
        m_schemaFieldType = fieldType;
    }

    /**
     * 
     * Get the Schema Field Type corresponding to this CihField instance
     * 
     * @return String, Type of the schema field, corrresponding to this CihField
     */
    public String getSchemaFieldType() {
        return m_schemaFieldType;
    }

}
