package com.mellano.cih.services.oms.enums.caching;

import java.io.Serializable;

/**
 * 
 * CachingMode influences which level (Package, Attribute, ...) is read from the
 * service.
 * 
 *
 */
public class CachingMode implements Serializable {

	private static final String CACHING_MODE_NONE = "NO";

	private static final String CACHING_MODE_FULL_CATALOG = "FC";

	private static final String CACHING_MODE_PRODUCT_AND_ATTRIBUTES_ONLY = "PA";

	private static final String CACHING_MODE_PRICEPLANS_ATTRIBUTES_AND_AVAILABLE_PRODUCT = "AV";

	/**
	 * Only the private constructors set this, so the four constants below are the only instances
	 * and val is never null for them.
	 */
	private String val = null;

	private CachingMode() {
	}

	private CachingMode(String val) {
		this.val = val;
	}

	public String toString() {
		return val;
	}

	/**
	 * Compares by code, so an instance that came in through deserialization still equals the
	 * matching constant.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		// Exact class match, so a subclass instance never equals a CachingMode.
		if (o.getClass() != this.getClass()) {
			return false;
		}
		CachingMode t = (CachingMode) o;
		if (this.val.equals(t.val)) {
			return true;
		}
		return false;
	}

	/**
	 * Kept consistent with equals: both depend on val alone.
	 */
	public int hashCode() {
		return val.hashCode();
	}


	   /**
	   * No catalog caching.
	   **/

	  public static final CachingMode CachingModeNone = new CachingMode(CACHING_MODE_NONE);

	  /**
	   * Caches the full catalog.
	   *
	   **/

	  public static final CachingMode CachingModeFullCatalog = new CachingMode(CACHING_MODE_FULL_CATALOG);

	  /**
	   * Caches service records that contain product and attribute information.
	   *
	   **/
	  
	  public static final CachingMode CachingModeProductAndAttributesOnly = new CachingMode(CACHING_MODE_PRODUCT_AND_ATTRIBUTES_ONLY);

	  /**
	  * Like Product and Attributes, but also includes price plan information.
	  *
	  **/
		
	  public static final CachingMode CachingModeAvailableProduct = new CachingMode(CACHING_MODE_PRICEPLANS_ATTRIBUTES_AND_AVAILABLE_PRODUCT);

	 
}
