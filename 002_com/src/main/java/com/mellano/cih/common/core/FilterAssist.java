/*
 * Turns filter descriptions into one text condition. Each filter becomes its field, the operator
 * text from CihOperator and its values, and the filters are joined with " AND ".
 */
package com.mellano.cih.common.core;

public class FilterAssist
{

	/**
	 * Null array entries are skipped and add no separator; an empty or all-null array gives "".
	 */
	public static String constractDynamicFilterListString(CihFilterInfo[] filterInfo)
	{
		String stringValue = "";
		String stringResult = "";
		
		for (int i=0; i < filterInfo.length; i++)
		{
			if (filterInfo[i] != null)
			{
				if (stringResult.length() > 0)  stringResult += " AND ";
				
				stringValue = constractDynamicFilterString(filterInfo[i]);
				stringResult += stringValue;
			}
		}

		return (stringResult);
	} // constractDynamicFilterListString
	
	
	/**
	 * Values are joined with commas through toString, with no quotes or brackets. For example,
	 * field STATUS, operator text IN and values {3,4} give "STATUS IN 3,4". An empty value list
	 * leaves a trailing space.
	 */
	public static String constractDynamicFilterString(CihFilterInfo filterInfo)
	{
		String physicalName = getFieldPhysicalName(filterInfo);
		int operatorCode = filterInfo.getFilterOpCode();
		String operatorStr = CihOperator.getCihOperatorCodeValue((new Integer(operatorCode)) );
		Object[] valueList = filterInfo.getFilterValueList();
		String stringValue = null;
		
		String stringResult = physicalName + " " + operatorStr + " ";
		
    	for (int j=0; j < valueList.length; j++)
    	{
			if (j > 0)
				stringResult += ",";
			
			stringValue = valueList[j].toString();
			stringResult += stringValue;
    	}
		
		return (stringResult);
	} // constractDynamicFilterString

	
	protected static String getFieldPhysicalName(CihFilterInfo filterInfo)
	{
		return filterInfo.getFilterField();
	} // getFieldPhysicalName
	
} // FilterAssist
