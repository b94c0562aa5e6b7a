package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeDescriptionRVT;
import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeNameRVT;

/**
 * OrderingCatalogAttributeDetails represents mandatory and configurable
 * properties of the catalog attribute defining information on what qualifies it
 * as an attribute
 */
public class OrderingCatalogAttributeDetails implements
    com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable {

    /**
	 * The java serialVersionUID for this class
	 */
	private static final long serialVersionUID = 117944195692892L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";

	/**
	 * The catalog attribute name
	 */
	private OrderingCatalogAttributeNameRVT Name;

	/**
	 * The catalog attribute description
	 */
	private OrderingCatalogAttributeDescriptionRVT Description;

	/**
	 * The default value
	 */
	private String DefaultValue;

	/**
	 * An indication of whether this attribute affects price
	 */
	private boolean AffectsPrice;

	/**
	 * The data type
	 */
	private OrderingAttributeDataType AttributeDataType;

	/**
	 * Dynamic attributes
	 */
	private DynamicAttribute[] DynamicAttributes;

	/**
	 * Supplemental or extended information related to the ordering catalog
	 * attribute details
	 */
	private java.lang.String PropertyNameX1;

	/**
	 * Emits an empty <code>OrderingCatalogAttributeDetails</code> object.
	 */
	public OrderingCatalogAttributeDetails() {
		super();
	}
	
	/**
	 * Get the attribute name
	 */
	public OrderingCatalogAttributeNameRVT getName() {
		return Name;
	}

	/**
	 * Set the attribute name
	 */
	public void setName(OrderingCatalogAttributeNameRVT value) {
		Name = value;
	}

	/**
	 * Get the attribute description
	 */
	public OrderingCatalogAttributeDescriptionRVT getDescription() {
		return Description;
	}

	/**
	 * Set the attribute description
	 */
	public void setDescription(OrderingCatalogAttributeDescriptionRVT value) {
		Description = value;
	}

	/**
	 * Get the default value
	 */
	public String getDefaultValue() {
		return DefaultValue;
	}

	/**
	 * Set the default value
	 */
	public void setDefaultValue(String value) {
		DefaultValue = value;
	}

	/**
	 * Indicate whether this attribute affects the offer's price
	 */
	public boolean getAffectsPrice() {
		return AffectsPrice;
	}

	/**
	 * Indicate whether this attribute affects the offer's price
	 */
	public boolean isAffectsPrice() {
		// Returns the same value as getAffectsPrice; both forms exist so that tools expecting
		// either the get or the is naming find the property.
		return AffectsPrice;
	}

	/**
	 * Indicate whether this attribute affects the offer's price
	 */
	public void setAffectsPrice(boolean value) {
		AffectsPrice = value;
	}

	/**
	 * Get the data type
	 */
	public OrderingAttributeDataType getAttributeDataType() {
		return AttributeDataType;
	}

	/**
	 * Set the data type
	 */
	public void setAttributeDataType(OrderingAttributeDataType value) {
		AttributeDataType = value;
	}

	
	/**
	 * @return the dynamicAttributes
	 */
	public DynamicAttribute[] getDynamicAttributes() {
		return DynamicAttributes;
	}

	/**
	 * @return the dynamicAttributes(index)
	 */
	public DynamicAttribute getDynamicAttributes(int index) {
		// Throws NullPointerException while DynamicAttributes has not been set, and
		// ArrayIndexOutOfBoundsException when index is outside 0 to length minus one.
		return DynamicAttributes[index];
	}

	/**
	 * @param dynamicAttributes the dynamicAttributes to set
	 */
	public void setDynamicAttributes(DynamicAttribute[] dynamicAttributes) {
		// Keeps the caller's array rather than a copy, so later changes the caller makes to it
		// show up here.
		DynamicAttributes = dynamicAttributes;
	}

	/**
	 * @param dynamicAttributes the dynamicAttributes(index) to set
	 */
	public void setDynamicAttributes(int index, DynamicAttribute dynamicAttributes) {
		// Writes into the array that is already held, which is the caller's own array when it was
		// passed to the setter; the array never grows, so the index must be below its current
		// length.
		DynamicAttributes[index] = dynamicAttributes;
	}

	/**
	 * Get the Supplemental or extended information related to the ordering
	 * catalog attribute details
	 */
	public java.lang.String getPropertyNameX1() {
		return PropertyNameX1;
	}

	/**
	 * Set the Supplemental or extended information related to the ordering
	 * catalog attribute details
	 */
	public void setPropertyNameX1(java.lang.String DescriptionX1) {
		this.PropertyNameX1 = DescriptionX1;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Object.clone is shallow, so the copy shares the Name, Description, AttributeDataType
			// and DynamicAttributes references with this object; changing an element of the array
			// through the copy also changes it here.
			return super.clone();
		} catch (java.lang.RuntimeException ee) {
			throw ee;
		} catch (java.lang.Exception ee) {
			// The class implements Cloneable, so CloneNotSupportedException cannot be thrown here;
			// the wrapping only satisfies the checked signature while keeping clone free of a
			// throws clause.
			throw new java.lang.RuntimeException(ee);
		}
	}
}
