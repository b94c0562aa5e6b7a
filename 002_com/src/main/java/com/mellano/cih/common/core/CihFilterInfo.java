package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 * This class contains field information, operator on the field and field values. 
 * Filtering options are constructed using an array of this class objects. 
 */

public class CihFilterInfo implements Serializable{

    /**
     * Field information on which filtering is done
     */
    private CihField m_filterField ;	

    /**
     * Field constant information on which filtering is done
     */
    private CihFieldConstants m_filterFieldConstants ;

    /**
     * Filtering operator 
     */
    private int m_filterOpCode ;

    /**
     * List of values on which filtering is done
     */
    private Object[] m_filterValueList;

    /**
     * Constructor which creates an empty field, uses the EQUAL operation (4)
     * and leaves field constants and values null.
     */
    public CihFilterInfo() {
        // A fresh field is needed so setFilterField can call setLogicalName without a null field;
        // code 4 is EQUAL in the operator map.
        m_filterField = new CihField();
    	m_filterFieldConstants = null ;
    	m_filterOpCode =  CihConstants.cihIsEqualTo;
    	m_filterValueList = null;
    }
    
    /**
     * Constructor which initialize the filter comprising of a field and operation to be performed .
     */
    public CihFilterInfo(CihStringField filterField, CihStringOperator operator, Object[] filterValueList) {
        m_filterField = filterField;
    	// Field constants are taken from the field at construction; a later setFilterFieldObject
    	// does not refresh them.
    	m_filterFieldConstants = filterField.getFieldConstants();
    	m_filterOpCode =  operator.getOpCode();
    	m_filterValueList = filterValueList;
    }

    /**
     * Typed overloads pair each field kind with its own operator class, so callers cannot mix a
     * money field with a string operator.
     */
    public CihFilterInfo(CihIntegerField filterField, CihIntegerOperator operator, Object[] filterValueList) {
        m_filterField = filterField;
    	m_filterFieldConstants = filterField.getFieldConstants();
    	m_filterOpCode =  operator.getOpCode();
    	m_filterValueList = filterValueList;
    }

    public CihFilterInfo(CihDateField filterField, CihDateOperator operator, Object[] filterValueList) {
        m_filterField = filterField;
    	m_filterFieldConstants = filterField.getFieldConstants();
    	m_filterOpCode =  operator.getOpCode();
    	m_filterValueList = filterValueList;
    }
    
    public CihFilterInfo(CihMoneyField filterField, CihMoneyOperator operator, Object[] filterValueList) {
        m_filterField = filterField;
    	m_filterFieldConstants = filterField.getFieldConstants();
    	m_filterOpCode =  operator.getOpCode();
    	m_filterValueList = filterValueList;
    }
    
    /**
     * Method to set the entity objects field on which filtering is done
     * 
     * @param field
     *            Field object
     */
    public final void setFilterFieldObject(CihField field) {
    	// Replaces the whole field; the stored field constants keep their earlier value and must
    	// be set separately if they should follow.
    	m_filterField = field;
    }
    
    /**
     * Method to set the field on which filtering is done
     * 
     * @param field
     *            Name of the field
     */
    public final void setFilterField(String field) {
    	// Renames the current field object in place, so any other holder of the same CihField sees
    	// the new name too.
    	m_filterField.setLogicalName(field);
    }

    /**
     * Method to set the field constants on which filtering is done
     * 
     * @param fieldConstants
     *            Field constants
     */
    public final void setFilterFieldConstants(CihFieldConstants fieldConstants) {
    	m_filterFieldConstants = fieldConstants;
    }
    
    /**
     * Method to set the filter operation
     * 
     * @param opCode
     *            Operation information
     */
    public final void setFilterOpCode(int opCode) {
    	// No range check is made; a code missing from the operator map gives a null symbol from
    	// getCihOperatorCodeValue.
    	m_filterOpCode = opCode;
    }
	
    /**
     * Method to set the value list on which filtering is done
     * 
     * @param valueList
     *            Value list
     */
    public final void setFilterValueList(Object[] valueList) {
    	// The array is stored by reference, not copied, so later changes by the caller show
    	// through.
    	m_filterValueList = valueList;
    }
    
    /**
     * Returns the field on which filtering is done
     * 
     * @return String Field information
     */
    public String getFilterField() {
    	// Fails with a NullPointerException if the field was set to null through
    	// setFilterFieldObject.
    	return m_filterField.getLogicalName();
    }

    /**
     * Returns the entity objects field on which filtering is done
     * 
     * @return CihField Field information
     */
    public CihField getFilterFieldObject() {
    	return m_filterField;
    }

    /**
     * Returns the entity name for the field on which filtering is done
     * 
     * @return String Entity name
     */
    public String getEntityName() {
    	return m_filterField.getEntityName();
    }	
	
    /**
     * Returns field constants on which filtering is done
     * 
     * @return filterFieldConstants Field constants
     */
    public final CihFieldConstants getFilterFieldConstants() {
    	return m_filterFieldConstants;
    }	

    /**
     * Returns the operation on the field
     * 
     * @return int opCode
     */
    public final int getFilterOpCode() {
    	return m_filterOpCode;
    }	
    
    /**
     * Returns list of values on which filtering is done
     * 
     * @return Object[] List of values
     */
    public final Object[] getFilterValueList() {
    	return m_filterValueList;
    }
	
}
