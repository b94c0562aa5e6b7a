package com.lanrivik.aif.ws.party.lib;

import com.mellano.datatypes.DataType;

/**
 * Operation response information
 */
public class FindPayMeansForPartyResponse
	implements	java.io.Serializable,
				DataType,
				Cloneable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117945789434227L;

	/**
	 * JDK version
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Pay means list
	 */
	private com.lanrivik.aif.ws.party.lib.FindPayMeansForPartyResponseElement[] PayMeanList;

	/**
	 * Page Information
	 */
	private com.clarify.api.library.PageInfo PageInfo;

	/**
	 * Pay means list
	 *
	 * @return	com.lanrivik.aif.ws.party.lib.FindPayMeansForPartyResponseElement[]	Pay means list
	 */
	public  com.lanrivik.aif.ws.party.lib.FindPayMeansForPartyResponseElement[]  getPayMeanList(
		)
	{
		// Returns the held array itself, so writes to its elements change this response.
		return PayMeanList;
	}

	/**
	 * Pay means list
	 *
	 * @param	int	index of array
	 * @return	com.lanrivik.aif.ws.party.lib.FindPayMeansForPartyResponseElement	Pay means list
	 */
	public  com.lanrivik.aif.ws.party.lib.FindPayMeansForPartyResponseElement  getPayMeanList(
		int index)
	{
		// Throws NullPointerException if no list is set, and ArrayIndexOutOfBoundsException if the
		// index is outside 0 to length-1; for example, a length of 3 allows indices 0 to 2.
		return PayMeanList[index];
	}

	/**
	 * Pay means list
	 *
	 * @param	com.lanrivik.aif.ws.party.lib.FindPayMeansForPartyResponseElement[]	Pay means list
	 */
	public  void  setPayMeanList(
		com.lanrivik.aif.ws.party.lib.FindPayMeansForPartyResponseElement[]  value)
	{
		// Keeps the caller's array reference; this does not copy it.
		PayMeanList = value;
	}

	/**
	 * Pay means list
	 *
	 * @param	int	index of array
	 * @param	com.lanrivik.aif.ws.party.lib.FindPayMeansForPartyResponseElement	Pay means list
	 */
	public  void  setPayMeanList(
		int index, com.lanrivik.aif.ws.party.lib.FindPayMeansForPartyResponseElement  value)
	{
		// Replaces one slot only; the array cannot grow, so the index must lie within the existing
		// array.
		PayMeanList[index] = value;
	}

	/**
	 * Page Information
	 *
	 * @return	PageInfo	Page Information
	 */
	public  com.clarify.api.library.PageInfo  getPageInfo(
		)
	{
		return PageInfo;
	}

	/**
	 * Page Information
	 *
	 * @param	PageInfo	Page Information
	 */
	public  void  setPageInfo(
		com.clarify.api.library.PageInfo  value)
	{
		PageInfo = value;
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
      // The copy shares the list array and PageInfo, so both responses see changes to either.
      try {
         // call Object.clone() to make a shallow copy
         FindPayMeansForPartyResponse copy = (FindPayMeansForPartyResponse) super.clone();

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
