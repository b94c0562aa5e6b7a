package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Check Eligibility  for List of Offers
 */
public class CheckCustomerOffersInput implements DataType, Serializable ,Cloneable{

    /**
     * The setter parameter name differs from the CustomerProfileRef field it assigns.
     */
    private static final long serialVersionUID = 117944791010765L;

  public  static final String JDK_VERSION ="5.0";

	/** Array of OrderingCatalogOfferID */
	
	private OrderingCatalogOfferID[] CatalogOffers;
	/** CustomerProfile */
	
	private CustomerProfileRef CustomerProfileRef ; 
	/**
	* Returns Array of OrderingCatalogOfferID 
	* @return Array of OrderingCatalogOfferID
	*/
	public OrderingCatalogOfferID[] getCatalogOffers() { 
	    return this.CatalogOffers; 
	}			

	/**
	* Returns Array of OrderingCatalogOfferID 
	* @return Array of OrderingCatalogOfferID
	*/
	public OrderingCatalogOfferID getCatalogOffers(int i) { 
	    return this.CatalogOffers[i]; 
	}			

	/**
	* Set Array of OrderingCatalogOfferID 
	* @param Array of OrderingCatalogOfferID 
	*/
	public void setCatalogOffers(OrderingCatalogOfferID[] CatalogOffers) { 
	    this.CatalogOffers=CatalogOffers; 
	}			

	/**
	* Set Array of OrderingCatalogOfferID 
	* @param Array of OrderingCatalogOfferID 
	*/
	public void setCatalogOffers(int index,OrderingCatalogOfferID CatalogOffers) { 
	    // Needs an existing array of length above index, or the call throws.
	    this.CatalogOffers[index]=CatalogOffers; 
	}			
	/**
	* Returns CustomerProfile 
	* @return CustomerProfile
	*/
	public CustomerProfileRef getCustomerProfileRef() { 
	    return this.CustomerProfileRef; 
	}			

	/**
	* Set CustomerProfile 
	* @param CustomerProfile 
	*/
	public void setCustomerProfileRef(CustomerProfileRef CustomerProfile) { 
	    this.CustomerProfileRef=CustomerProfile; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Shallow copy; the offer ID array and profile reference are shared with the clone.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
