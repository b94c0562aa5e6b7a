/*
 * Builds sort clauses of the form field ASC or field DESC from CihSortInfo entries, using each
 * entry's sort field unchanged as its physical name.
 */
package com.mellano.cih.common.core;

public class SortingAssists {

	/**
	 * Entries with a null field are skipped and the trailing comma is removed: name ascending and
	 * date descending give "name ASC,date DESC", and an empty array gives "".
	 */
	public static String constractDynamicSortingListString(CihSortInfo[] sortInfo) {
		StringBuffer sortFields = new StringBuffer();
		int size;
		String sortOrder;
		boolean sortFlag;
		CihSortInfo sortField = null;
		
		for (int i = 0; i < sortInfo.length; i++) {
			sortField = sortInfo[i];
			sortFlag = sortField.getSortAscOrder();
			String physicalName = getFieldPhysicalName(sortField);
			
			sortOrder = "ASC";
			if (!sortFlag) {
				sortOrder = "DESC";
			}
			
			if ( (physicalName != null)
				 &&(sortOrder.startsWith("A") || sortOrder.startsWith("D"))) {
				sortFields.append(physicalName +" "+ sortOrder +",");
			}
		}
		
		size = sortFields.length();
		if ( size > 0) {
			sortFields.setLength(size-1);
		}
		
		return sortFields.toString();
	}
	
	/**
	 * Appends a single entry with its trailing comma and leaves removing that comma to the caller.
	 */
	protected static void appendSortString(CihSortInfo sortInfo, StringBuffer sortFields)	{
		boolean sortFlag = sortInfo.getSortAscOrder();
		String physicalName = getFieldPhysicalName(sortInfo);
		
		String sortOrder = "ASC";
		if (!sortFlag) {
			sortOrder = "DESC";
		}
		
		if ( (physicalName != null)
			 &&(sortOrder.startsWith("A") || sortOrder.startsWith("D"))) {
			sortFields.append(physicalName +" "+ sortOrder +",");
		}
	}
	
	protected static String getFieldPhysicalName(CihSortInfo sortInfo) {
		
		// insert mapping logic here if necessary 
		return sortInfo.getSortField();
	}
}
