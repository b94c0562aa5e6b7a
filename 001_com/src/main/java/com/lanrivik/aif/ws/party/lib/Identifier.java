package com.lanrivik.aif.ws.party.lib;

import com.mellano.datatypes.DataType;

/**
 * Identifier
 */
public class Identifier
	implements	java.io.Serializable,
				DataType,
				Cloneable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117944717100063L;

	/**
	 * JDK version
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Identifier id
	 */
	private String IdentifierId;

	/**
	 * Identifier type
	 */
	private String IdType;

	/**
	 * Issuer type
	 */
	private String IssuerType;

	/**
	 * Issuer name
	 */
	private String IssuerName;

	/**
	 * Expiration date
	 */
	private java.util.Date ExpirationDate;

	/**
	 * Identifier id
	 *
	 * @return	String	Identifier id
	 */
	public  String  getIdentifierId(
		)
	{
		return IdentifierId;
	}

	/**
	 * Identifier id
	 *
	 * @param	String	Identifier id
	 */
	public  void  setIdentifierId(
		String  value)
	{
		IdentifierId = value;
	}

	/**
	 * Identifier type
	 *
	 * @return	String	Identifier type
	 */
	public  String  getIdType(
		)
	{
		return IdType;
	}

	/**
	 * Identifier type
	 *
	 * @param	String	Identifier type
	 */
	public  void  setIdType(
		String  value)
	{
		IdType = value;
	}

	/**
	 * Issuer type
	 *
	 * @return	String	Issuer type
	 */
	public  String  getIssuerType(
		)
	{
		return IssuerType;
	}

	/**
	 * Issuer type
	 *
	 * @param	String	Issuer type
	 */
	public  void  setIssuerType(
		String  value)
	{
		IssuerType = value;
	}

	/**
	 * Issuer name
	 *
	 * @return	String	Issuer name
	 */
	public  String  getIssuerName(
		)
	{
		return IssuerName;
	}

	/**
	 * Issuer name
	 *
	 * @param	String	Issuer name
	 */
	public  void  setIssuerName(
		String  value)
	{
		IssuerName = value;
	}

	/**
	 * Expiration date
	 *
	 * @return	java.util.Date	Expiration date
	 */
	public  java.util.Date  getExpirationDate(
		)
	{
		// Returns the mutable Date itself, so changes made through it alter this identifier.
		return ExpirationDate;
	}

	/**
	 * Expiration date
	 *
	 * @param	java.util.Date	Expiration date
	 */
	public  void  setExpirationDate(
		java.util.Date  value)
	{
		// Keeps the caller's Date reference; later changes to that Date show through here.
		ExpirationDate = value;
	}



   /*
    * Does nothing.
    */
   public void markAllFieldsClean()
   {
   }

   /**
    * Creates and returns a copy of this object.
    *
    * @return A clone of this instance.
    */
   public Object clone() {
      // The copy shares the same Date object; the String fields are immutable.
      try {
         // call Object.clone() to make a shallow copy
         Identifier copy = (Identifier) super.clone();

         return copy;
      } catch (RuntimeException e) {
         // Unchecked exceptions pass through unwrapped so callers see the original type.
         throw e;
      } catch (Exception e) {
         // this should never happen since Object.clone() is called
         throw new RuntimeException(e);
      }
   }

}
