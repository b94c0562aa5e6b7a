/*
 * Gives typed names for tax fields, each wrapping a dotted name that getValue returns unchanged.
 */
package com.mellano.cih.common.core;

/*
 * This class declares field constants that can be used by ubiquitous application(s) as field names in CihFilterInfo class .
 */

public class CihFieldConstants {

	/**
	 * These names carry a "tax." prefix, unlike the bare tax attribute paths in
	 * CihObjectPathConstants.
	 */
	public static final CihFieldConstants TAX_AUTHORITY = new CihFieldConstants("tax.authority");
	public static final CihFieldConstants TAX_AUTHORITY_TYPE = new CihFieldConstants("tax.authority_type");
	public static final CihFieldConstants TAX_TYPE = new CihFieldConstants("tax.type");
	public static final CihFieldConstants CERTIFICATE_NUMBER = new CihFieldConstants("tax.certificate_number");
	public static final CihFieldConstants VALIDITY_START_DATE = new CihFieldConstants("tax.eff_dt");
   	public static final CihFieldConstants VALIDITY_END_DATE = new CihFieldConstants("tax.end_dt");
	
	/**
	 * Stays null when the no-argument constructor is used, so getValue then returns null.
	 */
	private String m_field;

    public CihFieldConstants( String field ) 
    	{
        m_field = field;
    	}
    
	public CihFieldConstants() 
		{
	}

    public String getValue() 
    	{
        return m_field;
    	}

}
