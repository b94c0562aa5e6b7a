package com.lanrivik.aif.ws.party.lib;

import com.mellano.datatypes.DataType;

/**
 * Operation response information
 */
public class FindIdentifierForPartyResponse
	implements	java.io.Serializable,
				DataType,
				Cloneable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117944139442902L;

	/**
	 * JDK version
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Identifier details
	 */
	private com.lanrivik.aif.ws.party.lib.Identifier[] IdentifierDetails;

	/**
	 * Page Information
	 */
	private com.clarify.api.library.PageInfo PageInfo;

	/**
	 * Identifier details
	 *
	 * @return	com.lanrivik.aif.ws.party.lib.Identifier[]	Identifier details
	 */
	public  com.lanrivik.aif.ws.party.lib.Identifier[]  getIdentifierDetails(
		)
	{
		// Returns the held array itself, so writes to its elements change this response.
		return IdentifierDetails;
	}

	/**
	 * Identifier details
	 *
	 * @param	int	index of array
	 * @return	com.lanrivik.aif.ws.party.lib.Identifier	Identifier details
	 */
	public  com.lanrivik.aif.ws.party.lib.Identifier  getIdentifierDetails(
		int index)
	{
		// Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException if
		// the index is outside 0 to length-1.
		return IdentifierDetails[index];
	}

	/**
	 * Identifier details
	 *
	 * @param	com.lanrivik.aif.ws.party.lib.Identifier[]	Identifier details
	 */
	public  void  setIdentifierDetails(
		com.lanrivik.aif.ws.party.lib.Identifier[]  value)
	{
		// Keeps the caller's array reference; this does not copy it.
		IdentifierDetails = value;
	}

	/**
	 * Identifier details
	 *
	 * @param	int	index of array
	 * @param	com.lanrivik.aif.ws.party.lib.Identifier	Identifier details
	 */
	public  void  setIdentifierDetails(
		int index, com.lanrivik.aif.ws.party.lib.Identifier  value)
	{
		// Replaces one slot only; the array cannot grow, so the index must lie within the existing
		// array.
		IdentifierDetails[index] = value;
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
      // The copy shares the identifier array and PageInfo, so an element set through one response
      // is seen by the other.
      try {
         // call Object.clone() to make a shallow copy
         FindIdentifierForPartyResponse copy = (FindIdentifierForPartyResponse) super.clone();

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
