/*
 * Holds the parts of one address as six independent String fields, from StreetNameX9 to StateX9,
 * with plain accessors, serialization and a shallow clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AddressDetails implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944178410374L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	/**
	 * Every field starts null, and an unset part differs from an empty string for any caller that
	 * tests for null.
	 */
	private String StreetNameX9;

	/**
	 * The street number and the postal code are kept as String and never parsed, so no format or
	 * range check happens and values such as leading zeros stay as given.
	 */
	private String StreetNumberX9;

	private String PostalCodeX9;

	private String MuncipalityX9;

	private String CountryNameX9;

	private String StateX9;

	public String getStreetNameX9() {
		return StreetNameX9;
	}

	public void setStreetNameX9(String StreetNameX9) {
		this.StreetNameX9 = StreetNameX9;
	}

		public String getStreetNumberX9() {
		return StreetNumberX9;
	}

	public void setStreetNumberX9(String StreetNumberX9) {
		this.StreetNumberX9 = StreetNumberX9;
	}

		public String getPostalCodeX9() {
		return PostalCodeX9;
	}

	public void setPostalCodeX9(String PostalCodeX9) {
		this.PostalCodeX9 = PostalCodeX9;
	}

		public String getMuncipalityX9() {
		return MuncipalityX9;
	}

	public void setMuncipalityX9(String MuncipalityX9) {
		this.MuncipalityX9 = MuncipalityX9;
	}

		public String getCountryNameX9() {
		return CountryNameX9;
	}

	public void setCountryNameX9(String CountryNameX9) {
		this.CountryNameX9 = CountryNameX9;
	}

		public String getStateX9() {
		return StateX9;
	}

	public void setStateX9(String StateX9) {
		this.StateX9 = StateX9;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
			// Strings are immutable, so this field-by-field copy already gives the clone address
			// parts that cannot be changed through the original.
			return super.clone();
		}
		catch (RuntimeException ex){
			throw ex;
		}
		catch (Exception ex){
			throw new RuntimeException (ex);	
		}
  }
}
