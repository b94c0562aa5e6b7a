package com.lanrivik.aif.ws.party.lib;

import com.mellano.datatypes.DataType;

/**
 * Operation request information
 */
public class FindIdentifiersForPartyRequest
	implements	java.io.Serializable,
				DataType,
				Cloneable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117944510724361L;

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
	 * Paging information
	 */
	private com.clarify.api.library.PageInfo PageInfo;

	/**
	 * Party reference id
	 *
	 * @return	String	Party reference id
	 */
	public  String  getPartyRefId(
		)
	{
		// Returns null until a value is set; nothing here checks it.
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
	 * Paging information
	 *
	 * @return	PageInfo	Paging information
	 */
	public  com.clarify.api.library.PageInfo  getPageInfo(
		)
	{
		// May be null when the caller sets no paging information.
		return PageInfo;
	}

	/**
	 * Paging information
	 *
	 * @param	PageInfo	Paging information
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
      // The copy shares the PageInfo object with the original.
      try {
         // call Object.clone() to make a shallow copy
         FindIdentifiersForPartyRequest copy = (FindIdentifiersForPartyRequest) super.clone();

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
