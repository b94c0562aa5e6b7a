/*
 * Holds one row pairing an allowed line total with two string keys, carried in the
 * credit-evaluation response. The total stays a String and is never parsed here.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NumberOfLinesAllowedPerGAMAandProductType implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117946186549372L;
    public static final String JDK_VERSION = "5.0";
    private String TotalNumberOfLinesAllowedX2;
    private String GAMAX2;
    private String ProductTypeX2;

	public String getTotalNumberOfLinesAllowedX2()
	{
		return TotalNumberOfLinesAllowedX2;
	}

	public void setTotalNumberOfLinesAllowedX2(String value)
	{
		TotalNumberOfLinesAllowedX2 = value;
	}

	public String getGAMAX2()
	{
		return GAMAX2;
	}

	public void setGAMAX2(String value)
	{
		GAMAX2 = value;
	}

	public String getProductTypeX2()
	{
		return ProductTypeX2;
	}

	public void setProductTypeX2(String value)
	{
		ProductTypeX2 = value;
	}

		
	public void markAllFieldsClean() {}
		/**
		 * Returns a field-by-field copy; with only String fields, a setter call on one copy leaves
		 * the other unchanged.
		 */
		public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch(RuntimeException er)
		{
			throw er;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
