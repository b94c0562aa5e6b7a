package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.rvt.PaymentCategory;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogEventGroupDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogEventGroupNameRVT;

/**
 * OrderingCatalogEventGroupDetails provides a description of the grouping of
 * different types of events and flags that indicate whether an event group is
 * primary
 */
public class OrderingCatalogEventGroupDetails implements
		com.mellano.datatypes.DataType, java.io.Serializable,
		java.lang.Cloneable {

	/**
	 * The java serialVersionUID for this class
	 */
	private static final long serialVersionUID = 117944390561767L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";

	/**
	 * The catalog event group name
	 */
	private OrderingCatalogEventGroupNameRVT Name;
	
	/**
	 * The catalog event group description
	 */
	private OrderingCatalogEventGroupDescriptionRVT Description;
	
	/**
	 * The catalog event group payment category
	 */
	private PaymentCategory  PaymentCategory;
	
	/**
	 * Indicates whether this is a primary event group
	 */
	private boolean Primary;
	
	/**
	 * Emits an empty <code>OrderingCatalogEventGroupDetails</code> object.
	 */
	public OrderingCatalogEventGroupDetails() {
		super();
	}

	/**
	 * Get the catalog event group name
	 */
	public OrderingCatalogEventGroupNameRVT getName() {
		return Name;
	}

	/**
	 * Set the catalog event group name
	 */
	public void setName(OrderingCatalogEventGroupNameRVT name) {
		Name = name;
	}

	/**
	 * Get the catalog event group description
	 */
	public OrderingCatalogEventGroupDescriptionRVT getDescription() {
		return Description;
	}

	/**
	 * Set the catalog event group description
	 */
	public void setDescription(OrderingCatalogEventGroupDescriptionRVT description) {
		Description = description;
	}

	/**
	 * Get the catalog event group payment category
	 */
	public PaymentCategory getPaymentCategory() {
		return PaymentCategory;
	}

	/**
	 * Set the catalog event group payment category
	 */
	public void setPaymentCategory(PaymentCategory paymentCategory) {
		// The field and its type share the name PaymentCategory, and the parameter is lower case
		// so that this assignment targets the field.
		PaymentCategory = paymentCategory;
	}

	/**
	 * Get an indication as to whether this is a primary event group
	 */
	public boolean getPrimary() {
		return Primary;
	}

	/**
	 * Get an indication as to whether this is a primary event group
	 */
	public boolean isPrimary() {
		// Returns the same value as getPrimary; both naming forms are offered so that bean tools
		// following either convention find the property.
		return Primary;
	}

	/**
	 * Set an indication as to whether this is a primary event group
	 */
	public void setPrimary(boolean primary) {
		Primary = primary;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Shallow copy: Name, Description and PaymentCategory are shared, while Primary, being
			// a primitive, is copied by value.
			return super.clone();
		} catch (java.lang.RuntimeException ee) {
			throw ee;
		} catch (java.lang.Exception ee) {
			// Unreachable for a Cloneable class; the wrapping only keeps the signature unchecked.
			throw new java.lang.RuntimeException(ee);
		}
	}
}
