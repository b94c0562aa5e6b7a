package com.lanrivik.aif.ws.party.lib;

import com.mellano.datatypes.DataType;

/**
 * Operation request information
 */
public class AddPayMeansDetailsRequest
	implements	java.io.Serializable,
				DataType,
				Cloneable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117945494328542L;

	/**
	 * JDK version
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Party reference id
	 */
	private String PartyRefId;

	/**
	 * Party type
	 */
	private String PartyType;

	/**
	 * Pay means details.
	 */
	private com.lanrivik.aif.ws.party.lib.PayMeans PayMeans;

	/**
	 * Party reference id
	 *
	 * @return	String	Party reference id
	 */
	public  String  getPartyRefId(
		)
	{
		// Returns null until a value is set; nothing here checks format or emptiness.
		return PartyRefId;
	}

	/**
	 * Party reference id
	 *
	 * @param	String	Party reference id
	 */
	public  void  setPartyRefId(
		String  value)
	{
		PartyRefId = value;
	}

	/**
	 * Party type
	 *
	 * @return	String	Party type
	 */
	public  String  getPartyType(
		)
	{
		return PartyType;
	}

	/**
	 * Party type
	 *
	 * @param	String	Party type
	 */
	public  void  setPartyType(
		String  value)
	{
		PartyType = value;
	}

	/**
	 * Pay means details.
	 *
	 * @return	com.lanrivik.aif.ws.party.lib.PayMeans	Pay means details.
	 */
	public  com.lanrivik.aif.ws.party.lib.PayMeans  getPayMeans(
		)
	{
		return PayMeans;
	}

	/**
	 * Pay means details.
	 *
	 * @param	com.lanrivik.aif.ws.party.lib.PayMeans	Pay means details.
	 */
	public  void  setPayMeans(
		com.lanrivik.aif.ws.party.lib.PayMeans  value)
	{
		// Stores the reference as given, so later changes to that PayMeans object show through
		// this request.
		PayMeans = value;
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
      // The copy shares the same PayMeans object; changing its card or bank details through either
      // request affects both.
      try {
         // call Object.clone() to make a shallow copy
         AddPayMeansDetailsRequest copy = (AddPayMeansDetailsRequest) super.clone();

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
