package com.lanrivik.aif.ws.party.lib;

import com.mellano.datatypes.DataType;

/**
 * Credit/debit card details
 */
public class CreditCardDetails
	implements	java.io.Serializable,
				DataType,
				Cloneable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117945629494307L;

	/**
	 * JDK version
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Card brand
	 */
	private String Brand;

	/**
	 * Card number
	 */
	private long Number;

	/**
	 * Card CVV
	 */
	private short Cvv;

	/**
	 * Card expiry month
	 */
	private int ExpiryMonth;

	/**
	 * Card expiry year
	 */
	private int ExpiryYear;

	/**
	 * Card brand
	 *
	 * @return	String	Card brand
	 */
	public  String  getBrand(
		)
	{
		return Brand;
	}

	/**
	 * Card brand
	 *
	 * @param	String	Card brand
	 */
	public  void  setBrand(
		String  value)
	{
		Brand = value;
	}

	/**
	 * Card number
	 *
	 * @return	long	Card number
	 */
	public  long  getNumber(
		)
	{
		// Primitive fields read 0 when never set, so an unset number cannot be told apart from an
		// explicit 0.
		return Number;
	}

	/**
	 * Card number
	 *
	 * @param	long	Card number
	 */
	public  void  setNumber(
		long  value)
	{
		Number = value;
	}

	/**
	 * Card CVV
	 *
	 * @return	short	Card CVV
	 */
	public  short  getCvv(
		)
	{
		return Cvv;
	}

	/**
	 * Card CVV
	 *
	 * @param	short	Card CVV
	 */
	public  void  setCvv(
		short  value)
	{
		// A short holds only values from -32768 to 32767; the caller must narrow an int with a
		// cast.
		Cvv = value;
	}

	/**
	 * Card expiry month
	 *
	 * @return	int	Card expiry month
	 */
	public  int  getExpiryMonth(
		)
	{
		// Month and year are stored separately and are not range checked against each other.
		return ExpiryMonth;
	}

	/**
	 * Card expiry month
	 *
	 * @param	int	Card expiry month
	 */
	public  void  setExpiryMonth(
		int  value)
	{
		ExpiryMonth = value;
	}

	/**
	 * Card expiry year
	 *
	 * @return	int	Card expiry year
	 */
	public  int  getExpiryYear(
		)
	{
		return ExpiryYear;
	}

	/**
	 * Card expiry year
	 *
	 * @param	int	Card expiry year
	 */
	public  void  setExpiryYear(
		int  value)
	{
		ExpiryYear = value;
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
      // Every field is a primitive or a String, so the shallow copy has no state shared with the
      // original.
      try {
         // call Object.clone() to make a shallow copy
         CreditCardDetails copy = (CreditCardDetails) super.clone();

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
