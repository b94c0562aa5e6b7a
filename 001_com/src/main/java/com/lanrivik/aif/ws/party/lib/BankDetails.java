package com.lanrivik.aif.ws.party.lib;

import com.mellano.datatypes.DataType;

/**
 * Bank details
 */
public class BankDetails
	implements	java.io.Serializable,
				DataType,
				Cloneable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117945835741264L;

	/**
	 * JDK version
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Bank code
	 */
	private String BankCode;

	/**
	 * Bank name
	 */
	private String BankName;

	/**
	 * Bank account number
	 */
	private String AccountNo;

	/**
	 * Bank branch number
	 */
	private String BranchNo;

	/**
	 * Bank branch location
	 */
	private String BranchLocation;

	/**
	 * Bank code
	 *
	 * @return	String	Bank code
	 */
	public  String  getBankCode(
		)
	{
		// All five fields are plain strings with no validation, so any of them may be null or
		// empty.
		return BankCode;
	}

	/**
	 * Bank code
	 *
	 * @param	String	Bank code
	 */
	public  void  setBankCode(
		String  value)
	{
		BankCode = value;
	}

	/**
	 * Bank name
	 *
	 * @return	String	Bank name
	 */
	public  String  getBankName(
		)
	{
		return BankName;
	}

	/**
	 * Bank name
	 *
	 * @param	String	Bank name
	 */
	public  void  setBankName(
		String  value)
	{
		BankName = value;
	}

	/**
	 * Bank account number
	 *
	 * @return	String	Bank account number
	 */
	public  String  getAccountNo(
		)
	{
		return AccountNo;
	}

	/**
	 * Bank account number
	 *
	 * @param	String	Bank account number
	 */
	public  void  setAccountNo(
		String  value)
	{
		// The account number is held as a String, so any leading zeros it contains are kept.
		AccountNo = value;
	}

	/**
	 * Bank branch number
	 *
	 * @return	String	Bank branch number
	 */
	public  String  getBranchNo(
		)
	{
		return BranchNo;
	}

	/**
	 * Bank branch number
	 *
	 * @param	String	Bank branch number
	 */
	public  void  setBranchNo(
		String  value)
	{
		BranchNo = value;
	}

	/**
	 * Bank branch location
	 *
	 * @return	String	Bank branch location
	 */
	public  String  getBranchLocation(
		)
	{
		return BranchLocation;
	}

	/**
	 * Bank branch location
	 *
	 * @param	String	Bank branch location
	 */
	public  void  setBranchLocation(
		String  value)
	{
		BranchLocation = value;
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
      // A shallow copy is enough for a copy with independent fields, because every field is an
      // immutable String.
      try {
         // call Object.clone() to make a shallow copy
         BankDetails copy = (BankDetails) super.clone();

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
