/*
 * Holds one task completion code record as three independent String fields with plain accessors;
 * XNonSalesOrderDetailsAvo keeps an array of these. It can be serialized and shallowly cloned.
 */
package com.lanrivik.crm.aif.isupport.nonsalesorders.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XNonSalesOrderCompCodesAvo 
		implements DataType, Serializable , Cloneable {

	//Constants
	private static final long serialVersionUID = 117944998084546L;
	public static final String JDK_VERSION = "5.0";

	//Members
	private String TaskCodeX2;
	private String TaskDescriptionX2;
	private String TaskStatusX2;

	public String getTaskCodeX2() {
		return TaskCodeX2;
	}

	public void setTaskCodeX2(String TaskCodeArg) {
		TaskCodeX2= TaskCodeArg;
	}

	public String getTaskDescriptionX2() {
		return TaskDescriptionX2;
	}

	public void setTaskDescriptionX2(String TaskDescriptionArg) {
		TaskDescriptionX2= TaskDescriptionArg;
	}

	public String getTaskStatusX2() {
		return TaskStatusX2;
	}

	public void setTaskStatusX2(String TaskStatusArg) {
		TaskStatusX2= TaskStatusArg;
	}

	public void markAllFieldsClean() {
		// do nothing
	}
	
	/**
	 * Copies the fields through Object.clone; since every field is an immutable String, the copy
	 * is fully independent. Checked exceptions are wrapped in RuntimeException, and unchecked ones
	 * are rethrown unchanged.
	 */
	public Object clone() {
		try {
			return super.clone();		
		}
		catch (RuntimeException e) {
			throw e;		
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
