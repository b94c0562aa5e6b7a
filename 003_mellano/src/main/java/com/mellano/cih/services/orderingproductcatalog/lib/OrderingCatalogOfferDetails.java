package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOfferDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOfferNameRVT;

/**
 * OrderingCatalogOfferDetails represents a entity which contains the details of
 * the catalog offer name, description, attachment, dynamic attribute, default
 * catalog offers details
 */
public class OrderingCatalogOfferDetails implements
		com.mellano.datatypes.DataType, java.io.Serializable,
		java.lang.Cloneable {

	/**
	 * The java serialVersionUID for this class
	 */
	private static final long serialVersionUID = 117944994999452L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";

	/**
	 * The ordering catalog offer name
	 */
	private OrderingCatalogOfferNameRVT Name;

	/**
	 * The ordering catalog offer description
	 */
	private OrderingCatalogOfferDescriptionRVT Description;

	/**
	 * Attachments
	 */
	private Attachment[] Attachments;

	/**
	 * Dynamic attributes
	 */
	private DynamicAttribute[] DynamicAttributes;

	/**
	 * Indication as to whether this is a hot offer
	 */
	private boolean HotOffer;

	/**
	 * Indication as to whether this offer can be sold
	 */
	private boolean Sellable;

	/**
	 * Indication as to whether this offer requires an availability check before
	 * confirming this offer to the client
	 */
	private boolean CheckAvailabilityRequired;

	/**
	 * The relation that the offer has to other offers
	 */
	private OrderingCatalogOfferRelation[] RelationsToOffers;

	/**
	 * Indication as to whether the offer is sold standalone
	 */
	private boolean SoldStandalone;

	/**
	 * Categories in which the offer is sold
	 */
	private OrderingCatalogCategory[] Categories;

	/**
	 * Indication as to whether this offer is a bundle
	 */
	private boolean Bundle;

	/**
	 * Indication as to whether the offer can be purchased only with prepaid
	 * payment
	 */
	private boolean PrePaidOnly;

	/**
	 * Emits an empty <code>OrderingCatalogOfferDetails</code> object.
	 */
	public OrderingCatalogOfferDetails() {
		super();
	}

	/** OrederingCatalogOfferDetailsName is a getter method */
	public OrderingCatalogOfferNameRVT getName() {
		return Name;
	}

	/** OrederingCatalogOfferDetailsName is a setter method */
	public void setName(OrderingCatalogOfferNameRVT name) {
		Name = name;
	}

	/**
	 * OrederingCatalogOfferDetailsDescription is a getter method
	 */
	public OrderingCatalogOfferDescriptionRVT getDescription() {
		return Description;
	}

	/**
	 * OrederingCatalogOfferDetailsDescription is a setter method
	 */
	public void setDescription(
			OrderingCatalogOfferDescriptionRVT description) {
		Description = description;
	}

	/**
	 * OrederingCatalogOfferDetailsAttachments is a getter method
	 */
	public Attachment[] getAttachments() {
		return Attachments;
	}

	/**
	 * OrederingCatalogOfferDetailsAttachments is a getter method
	 */
	public Attachment getAttachments(int index) {
		// Each indexed getter in this class reads the stored array directly; it throws
		// NullPointerException while the array is unset and ArrayIndexOutOfBoundsException when
		// index is outside 0 to length minus one.
		return Attachments[index];
	}

	/**
	 * OrederingCatalogOfferDetailsAttachments is a setter method
	 */
	public void setAttachments(Attachment[] attachments) {
		// Array setters here keep the caller's array rather than a copy, so later changes the
		// caller makes to it show up in this object.
		Attachments = attachments;
	}

	/**
	 * OrederingCatalogOfferDetailsAttachments is a setter method
	 */
	public void setAttachments(int index, Attachment attachment) {
		// Each indexed setter in this class writes into the array already held, which may be the
		// caller's own; it never allocates or grows the array, so the index must already be within
		// its length.
		this.Attachments[index] = attachment;
	}

	/**
	 * OrederingCatalogOfferDetailsDynamicAttributes is a getter method
	 */
	public DynamicAttribute[] getDynamicAttributes() {
		return DynamicAttributes;
	}

	/**
	 * OrederingCatalogOfferDetailsDynamicAttributes is a getter method
	 */
	public DynamicAttribute getDynamicAttributes(int index) {
		return DynamicAttributes[index];
	}

	/**
	 * OrederingCatalogOfferDetailsDynamicAttributes is a setter method
	 */
	public void setDynamicAttributes(
			DynamicAttribute[] CatalogOfferDetailsDynamicAttributes) {
		DynamicAttributes = CatalogOfferDetailsDynamicAttributes;
	}

	/**
	 * OrederingCatalogOfferDetailsDynamicAttributes is a setter method
	 */
	public void setDynamicAttributes(int index,
			DynamicAttribute catalogOfferDetailsDynamicAttributes) {
		DynamicAttributes[index] = catalogOfferDetailsDynamicAttributes;
	}

	/**
	 * OrederingCatalogOfferDetailsHotOffer is a getter method
	 */
	public boolean getHotOffer() {
		return HotOffer;
	}

	/**
	 * OrederingCatalogOfferDetailsHotOffer is a getter method
	 */
	public boolean isHotOffer() {
		// The is and get forms return the same field; both exist so that tools expecting either
		// naming convention find each flag.
		return HotOffer;
	}

	/**
	 * OrederingCatalogOfferDetailsHotOffer is a setter method
	 */
	public void setHotOffer(boolean hotOffer) {
		HotOffer = hotOffer;
	}

	/**
	 * OrederingCatalogOfferDetailsSallable is a getter method
	 */
	public boolean getSellable() {
		return Sellable;
	}

	/**
	 * OrederingCatalogOfferDetailsSallable is a getter method
	 */
	public boolean isSellable() {
		return Sellable;
	}

	/**
	 * OrederingCatalogOfferDetailsSallable is a setter method
	 */
	public void setSellable(boolean Sellable) {
		this.Sellable = Sellable;
	}

	/**
	 * OrederingCatalogOfferDetailsCkAvailabilityReq is a getter method
	 */
	public boolean getCheckAvailabilityRequired() {
		return CheckAvailabilityRequired;
	}

	/**
	 * OrederingCatalogOfferDetailsCkAvailabilityReq is a getter method
	 */
	public boolean isCheckAvailabilityRequired() {
		return CheckAvailabilityRequired;
	}

	/**
	 * OrederingCatalogOfferDetailsCkAvailabilityReq is a setter method
	 */
	public void setCheckAvailabilityRequired(
			boolean CheckAvailabilityRequired) {
		this.CheckAvailabilityRequired = CheckAvailabilityRequired;
	}

	/**
	 * OrederingCatalogOfferDetailsRelationsToOffers is a getter method
	 */
	public OrderingCatalogOfferRelation[] getRelationsToOffers() {
		return RelationsToOffers;
	}

	/**
	 * OrederingCatalogOfferDetailsRelationsToOffers is a getter method
	 */
	public OrderingCatalogOfferRelation getRelationsToOffers(int index) {
		return RelationsToOffers[index];
	}

	/**
	 * OrederingCatalogOfferDetailsRelationsToOffers is a setter method
	 */
	public void setRelationsToOffers(
			OrderingCatalogOfferRelation[] relationsToOffers) {
		RelationsToOffers = relationsToOffers;
	}

	/**
	 * OrederingCatalogOfferDetailsRelationsToOffers is a setter method
	 */
	public void setRelationsToOffers(int index,
			OrderingCatalogOfferRelation relationsToOffer) {
		// Replaces one relation in place; a null array or an index at or past its length throws.
		RelationsToOffers[index] = relationsToOffer;
	}

	/**
	 * OrederingCatalogOfferDetailsSoldStandAlone is a getter method
	 */
	public boolean getSoldStandalone() {
		return SoldStandalone;
	}

	/**
	 * OrederingCatalogOfferDetailsSoldStandAlone is a getter method
	 */
	public boolean isSoldStandalone() {
		return SoldStandalone;
	}

	/**
	 * OrederingCatalogOfferDetailsSoldStandAlone is a setter method
	 */
	public void setSoldStandalone(boolean SoldStandalone) {
		this.SoldStandalone = SoldStandalone;
	}

	/**
	 * OrederingCatalogOfferDetailsCategories is a getter method
	 */
	public OrderingCatalogCategory[] getCategories() {
		return Categories;
	}

	/**
	 * OrederingCatalogOfferDetailsCategories is a getter method
	 */
	public OrderingCatalogCategory getCategories(int index) {
		return Categories[index];
	}

	/**
	 * OrederingCatalogOfferDetailsCategories is a setter method
	 */
	public void setCategories(OrderingCatalogCategory[] categories) {
		Categories = categories;
	}

	/**
	 * OrederingCatalogOfferDetailsCategories is a setter method
	 */
	public void setCategories(int index,
			OrderingCatalogCategory category) {
		// Categories holds full category objects, and each of those may carry nested
		// subcategories; none of them are copied on the way in.
		Categories[index] = category;
	}

	/**
	 * OrederingCatalogOfferDetailsBundle is a getter method
	 */
	public boolean getBundle() {
		return Bundle;
	}

	/**
	 * OrederingCatalogOfferDetailsBundle is a getter method
	 */
	public boolean isBundle() {
		return Bundle;
	}

	/**
	 * OrederingCatalogOfferDetailsBundle is a setter method
	 */
	public void setBundle(boolean Bundle) {
		this.Bundle = Bundle;
	}

	/**
	 * OrederingCatalogOfferDetailsPrepaidOnly is a getter method
	 */
	public boolean getPrePaidOnly() {
		return PrePaidOnly;
	}

	/**
	 * OrederingCatalogOfferDetailsPrepaidOnly is a getter method
	 */
	public boolean isPrePaidOnly() {
		return PrePaidOnly;
	}

	/**
	 * OrederingCatalogOfferDetailsPrepaidOnly is a setter method
	 */
	public void setPrePaidOnly(boolean PrePaidOnly) {
		this.PrePaidOnly = PrePaidOnly;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Shallow copy: the five boolean flags are copied by value, but Name, Description and
			// the Attachments, DynamicAttributes, RelationsToOffers and Categories arrays are
			// shared with the original, so setting an element through the copy also changes the
			// original.
			return super.clone();
		} catch (java.lang.RuntimeException ee) {
			throw ee;
		} catch (java.lang.Exception ee) {
			// Unreachable because the class implements Cloneable; the exception is wrapped only to
			// keep the signature unchecked.
			throw new java.lang.RuntimeException(ee);
		}
	}
}
