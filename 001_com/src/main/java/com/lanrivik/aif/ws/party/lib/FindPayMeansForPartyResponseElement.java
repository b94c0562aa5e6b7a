package com.lanrivik.aif.ws.party.lib;

import com.mellano.datatypes.DataType;

/**
 * Single pay means item
 */
public class FindPayMeansForPartyResponseElement
	implements	java.io.Serializable,
				DataType,
				Cloneable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117944138659337L;

	/**
	 * JDK version
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Pay means
	 */
	private com.lanrivik.aif.ws.party.lib.PayMeans PayMeans;

	/**
	 * Pay means id
	 */
	private String PayMeanId;

	/**
	 * Pay means
	 *
	 * @return	com.lanrivik.aif.ws.party.lib.PayMeans	Pay means
	 */
	public  com.lanrivik.aif.ws.party.lib.PayMeans  getPayMeans(
		)
	{
		return PayMeans;
	}

	/**
	 * Pay means
	 *
	 * @param	com.lanrivik.aif.ws.party.lib.PayMeans	Pay means
	 */
	public  void  setPayMeans(
		com.lanrivik.aif.ws.party.lib.PayMeans  value)
	{
		// Stores the reference as given; the PayMeans object is shared with the caller.
		PayMeans = value;
	}

	/**
	 * Pay means id
	 *
	 * @return	String	Pay means id
	 */
	public  String  getPayMeanId(
		)
	{
		return PayMeanId;
	}

	/**
	 * Pay means id
	 *
	 * @param	String	Pay means id
	 */
	public  void  setPayMeanId(
		String  value)
	{
		PayMeanId = value;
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
      // The copy shares the PayMeans object with the original.
      try {
         // call Object.clone() to make a shallow copy
         FindPayMeansForPartyResponseElement copy = (FindPayMeansForPartyResponseElement) super.clone();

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
