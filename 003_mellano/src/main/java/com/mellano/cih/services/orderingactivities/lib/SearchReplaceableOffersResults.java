package com.mellano.cih.services.orderingactivities.lib;

/**
 * The Replaceable Offers Results data type.  
 */
public class SearchReplaceableOffersResults implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	/**
	 * serialVersionUID field for SearchReplaceableOffersResults.
	 */
	private static final long serialVersionUID = 117945331303813L;

	/**
	 * JDK version for which the class have been built.
	 */
	public static final String JDK_VERSION = "5.0";


	/**
	 * Null until set; the array is shared with callers and with clones.
	 */
	private ImplementedOffer[] ImplementedOffers;
	/**
	 * ImplementedOffers getter.
	 * @return ImplementedOffers.
	 */
	public ImplementedOffer[] getImplementedOffers() {
		return ImplementedOffers;
	}
	/**
	 * ImplementedOffers getter for index i.
	 * @return ImplementedOffers [i].
	 */
	public ImplementedOffer getImplementedOffers(int i) {
		// Fails with NullPointerException when unset, or ArrayIndexOutOfBoundsException for a bad
		// index.
		return ImplementedOffers[i];
	}
	/**
	 * ImplementedOffers setter.
	 * @param value - the new value to be set.
	 */
	public void setImplementedOffers(ImplementedOffer[] value) {
		ImplementedOffers = value;
	}
	/**
	 * ImplementedOffers setter for index i.
	 * @param value - the new value to be set.
	 */
	public void setImplementedOffers(int i, ImplementedOffer value) {
		// Does not resize; index i must already be within the array.
		ImplementedOffers[i] = value;
	}

	/**
	 * The PaginationInfo field.
	 */
	private com.mellano.cih.common.core.PaginationInfo PaginationInfo;
	/**
	 * PaginationInfo getter.
	 * @return PaginationInfo.
	 */			
	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() {
		return PaginationInfo;
	} 
	/**
	 * PaginationInfo setter.
	 * @param value - the new value to be set.
	 */
	public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value) {
		PaginationInfo = value;
	}
	/** 
 	 * The OffersIdentifier field.
	 */
	private String OffersIdentifier;
	/**
	 * OffersIdentifier getter.
	 * @return OffersIdentifier.
	 */
	public String getOffersIdentifier() {
		return OffersIdentifier;
	}
	/**
	 * OffersIdentifier setter.
	 * @param value - the new value to be set. 
	 */
	public void setOffersIdentifier(String value) {
		OffersIdentifier = value;
	}

	/**
	 * A primitive that defaults to false when never set.
	 */
	private boolean ReplaceOfferOnlyMode;
	/**
	 * ReplaceOfferOnlyMode getter.
	 * @return ReplaceOfferOnlyMode.
	 */
	public boolean getReplaceOfferOnlyMode() {
		// Same value as isReplaceOfferOnlyMode; both accessor forms are provided.
		return ReplaceOfferOnlyMode;
	}
	/**
	 * ReplaceOfferOnlyMode getter.
	 * @return ReplaceOfferOnlyMode.
	 */
	public boolean isReplaceOfferOnlyMode() {
		return ReplaceOfferOnlyMode;
	}
	/**
	 * ReplaceOfferOnlyMode setter.
	 * @param value - the new value to be set.
	 */
	public void setReplaceOfferOnlyMode(boolean value) {
		ReplaceOfferOnlyMode = value;
	}

	/**
	 * Clone this object and return a shallow copy.
	 * return A clone copy of this object.
	 */
	@Override
	public Object clone() {
		try {
			// Offers and pagination are shared with the clone, not copied.
			Object cloned = super.clone();
			return cloned;
		} catch(RuntimeException e) { throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}
}
