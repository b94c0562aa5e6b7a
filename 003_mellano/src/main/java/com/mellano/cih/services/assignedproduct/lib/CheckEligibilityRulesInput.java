package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.oms.lib.AdditionalInfo;
import com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request for the eligibility rule check; the booleans start false, and the references and arrays
 * start null until set.
 */
public class CheckEligibilityRulesInput implements DataType, Serializable ,Cloneable{

    private static final long serialVersionUID = 117944281312920L;

  public  static final String JDK_VERSION ="5.0";

	/** The customer Profile */
	
	private CustomerProfileRef CustomerProfileRef;
 	/** Designated customer is anonymous */
		
	private boolean AnonymousInd ; 
	/** Check For All Offers */
	
	private boolean CheckForAllOffers;
	/** List of ProductList OrderingCatalogOfferRef */
	
	private OrderingCatalogOfferRef[] OrderingCatalogOfferRefList;
	/** EligibilityValue  */
	
	private EligibilityValueRVT[] EligibilityValues ; 
	/** Subscription reference */
	
	private SubscriptionGroupRef SubscriptionGroupRef ; 
 	/** Indicates whether to select products */
		
	private boolean SelectProductsIndX1=false ; 
	/**
	 * Operation type
	 */
	
	private String OATypeX9 ; 
	/**
	 * AdditionalInfo
	 */
	
	private AdditionalInfo AdditionalInfoX9 ; 
	/**
	* Returns The customer Profile 
	* @return The customer Profile
	*/
	public CustomerProfileRef getCustomerProfileRef() { 
	    return this.CustomerProfileRef; 
	}			

	/**
	* Set The customer Profile 
	* @param The customer Profile 
	*/
	public void setCustomerProfileRef(CustomerProfileRef CustomerProfileRef) { 
	    this.CustomerProfileRef=CustomerProfileRef; 
	}			
 	/**
	* Returns Designated customer is anonymous 
	* @return Designated customer is anonymous
	*/
	public boolean getAnonymousInd()
	{ 
	    return this.AnonymousInd;
	}			
	/**
	 * Returns the same field as getAnonymousInd.
	 */
	public boolean isAnonymousInd()
	{ 
	    return this.AnonymousInd;
	}			

	/**
	* Set Designated customer is anonymous 
	* @param Designated customer is anonymous 
	*/
	public void setAnonymousInd(boolean AnonymousInd)
	{ 
	    this.AnonymousInd=AnonymousInd;
	}			
	/**
	* Returns Check For All Offers 
	* @return Check For All Offers
	*/
	public boolean getCheckForAllOffers()
	{ 
	    return this.CheckForAllOffers;
	}			
	/**
	 * Returns the same field as getCheckForAllOffers.
	 */
	public boolean isCheckForAllOffers()
	{ 
	    return this.CheckForAllOffers;
	}			

	/**
	* Set Check For All Offers 
	* @param Check For All Offers 
	*/
	public void setCheckForAllOffers(boolean CheckForAllOffers)
	{ 
	    this.CheckForAllOffers=CheckForAllOffers;
	}			
	/**
	* Returns List of ProductList OrderingCatalogOfferRef 
	* @return List of ProductList OrderingCatalogOfferRef
	*/
	public OrderingCatalogOfferRef[] getOrderingCatalogOfferRefList() { 
	    return this.OrderingCatalogOfferRefList; 
	}			

	/**
	* Returns List of ProductList OrderingCatalogOfferRef 
	* @return List of ProductList OrderingCatalogOfferRef
	*/
	public OrderingCatalogOfferRef getOrderingCatalogOfferRefList(int i) { 
	    return this.OrderingCatalogOfferRefList[i]; 
	}			

	/**
	* Set List of ProductList OrderingCatalogOfferRef 
	* @param List of ProductList OrderingCatalogOfferRef 
	*/
	public void setOrderingCatalogOfferRefList(OrderingCatalogOfferRef[] OrderingCatalogOfferRefList) { 
	    this.OrderingCatalogOfferRefList=OrderingCatalogOfferRefList; 
	}			

	/**
	* Set List of ProductList OrderingCatalogOfferRef 
	* @param List of ProductList OrderingCatalogOfferRef 
	*/
	public void setOrderingCatalogOfferRefList(int index,OrderingCatalogOfferRef OrderingCatalogOfferRefList) { 
	    // Indexed write into the offer reference array; it must be set first and be longer than
	    // index.
	    this.OrderingCatalogOfferRefList[index]=OrderingCatalogOfferRefList; 
	}			
	/**
	* Returns EligibilityValue  
	* @return EligibilityValue 
	*/
	public EligibilityValueRVT[] getEligibilityValues() { 
	    return this.EligibilityValues; 
	}			

	/**
	* Returns EligibilityValue  
	* @return EligibilityValue 
	*/
	public EligibilityValueRVT getEligibilityValues(int i) { 
	    return this.EligibilityValues[i]; 
	}			

	/**
	* Set EligibilityValue  
	* @param EligibilityValue  
	*/
	public void setEligibilityValues(EligibilityValueRVT[] EligibilityValues) { 
	    this.EligibilityValues=EligibilityValues; 
	}			

	/**
	* Set EligibilityValue  
	* @param EligibilityValue  
	*/
	public void setEligibilityValues(int index,EligibilityValueRVT EligibilityValues) { 
	    // Same precondition for the eligibility values array: set it first with enough length.
	    this.EligibilityValues[index]=EligibilityValues; 
	}			
	/**
	* Returns Subscription reference 
	* @return Subscription reference
	*/
	public SubscriptionGroupRef getSubscriptionGroupRef() { 
	    return this.SubscriptionGroupRef; 
	}			

	/**
	* Set Subscription reference 
	* @param Subscription reference 
	*/
	public void setSubscriptionGroupRef(SubscriptionGroupRef SubscriptionGroupRef) { 
	    this.SubscriptionGroupRef=SubscriptionGroupRef; 
	}			
 	/**
	 * @return the selectProductsIndX1
	 */
	public boolean getSelectProductsIndX1() {
		return SelectProductsIndX1;
	}

	/**
	 * @return the selectProductsIndX1
	 */
	public boolean isSelectProductsIndX1() {
		// Alias of getSelectProductsIndX1, which starts false.
		return SelectProductsIndX1;
	}

	/**
	 * @param SelectProductsIndX1 the selectProductsIndX1 to set
	 */
	public void setSelectProductsIndX1(boolean SelectProductsIndX1) {
		this.SelectProductsIndX1 = SelectProductsIndX1;
	}
	public String getOATypeX9() { 
	    return this.OATypeX9; 
	}			

	public void setOATypeX9(String OATypeX9) { 
	    this.OATypeX9=OATypeX9; 
	}			
	public AdditionalInfo getAdditionalInfoX9() { 
	    return this.AdditionalInfoX9; 
	}			

	public void setAdditionalInfoX9(AdditionalInfo AdditionalInfoX9) { 
	    this.AdditionalInfoX9=AdditionalInfoX9; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Shallow copy: the arrays, profile, subscription and additional info objects are all
	    // shared with the clone.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
