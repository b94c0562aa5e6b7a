package com.lanrivik.aif.ws.party.lib;

import com.mellano.datatypes.DataType;

/**
 * Pay means
 */
public class PayMeans
	implements	java.io.Serializable,
				DataType,
				Cloneable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117944421913988L;

	/**
	 * JDK version
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Credit/debit card details
	 */
	private com.lanrivik.aif.ws.party.lib.CreditCardDetails CreditCardDetails;

	/**
	 * Bank details
	 */
	private com.lanrivik.aif.ws.party.lib.BankDetails BankDetails;

	/**
	 * Credit/debit card details
	 *
	 * @return	com.lanrivik.aif.ws.party.lib.CreditCardDetails	Credit/debit card details
	 */
	public  com.lanrivik.aif.ws.party.lib.CreditCardDetails  getCreditCardDetails(
		)
	{
		return CreditCardDetails;
	}

	/**
	 * Credit/debit card details
	 *
	 * @param	com.lanrivik.aif.ws.party.lib.CreditCardDetails	Credit/debit card details
	 */
	public  void  setCreditCardDetails(
		com.lanrivik.aif.ws.party.lib.CreditCardDetails  value)
	{
		// The card and bank fields are set independently, so both, one or neither may be present.
		CreditCardDetails = value;
	}

	/**
	 * Bank details
	 *
	 * @return	com.lanrivik.aif.ws.party.lib.BankDetails	Bank details
	 */
	public  com.lanrivik.aif.ws.party.lib.BankDetails  getBankDetails(
		)
	{
		return BankDetails;
	}

	/**
	 * Bank details
	 *
	 * @param	com.lanrivik.aif.ws.party.lib.BankDetails	Bank details
	 */
	public  void  setBankDetails(
		com.lanrivik.aif.ws.party.lib.BankDetails  value)
	{
		BankDetails = value;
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
      // The copy shares the card and bank detail objects with the original.
      try {
         // call Object.clone() to make a shallow copy
         PayMeans copy = (PayMeans) super.clone();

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
