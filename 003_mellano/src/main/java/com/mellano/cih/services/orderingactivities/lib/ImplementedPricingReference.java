/*
 * Carries one pricing reference of an implemented product through ordering: its assigned ID and
 * catalog pricing, total prices, current and previous quote offers, action, one-time and recurring
 * override information, two distribution channels, a distribution flag, replace-offer data, a
 * cross-product rule ID, a temporary date range and recurring-charge sequencing values. Every
 * accessor stores or returns a reference or primitive with no checks, so no field depends on
 * another and unset ones read as null, false or 0.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceID;
import com.mellano.cih.services.invoicing.lib.QuoteCustomerOffer;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

	public class ImplementedPricingReference 
		implements 
			DataType,
			Serializable, 
			Cloneable {
			private static final long serialVersionUID = 117945229065723L;
		public static final String JDK_VERSION = "5.0";
		/**
		 * The field is AssignedPricingID while its type is AssignedPricingReferenceID; the
		 * accessors follow the field name.
		 */
		private AssignedPricingReferenceID AssignedPricingID;
		private OrderingCatalogPricing CatalogPricing;
		/**
		 * As with the other fields named after their types, a bare TotalPrices or
		 * QuoteCustomerOffer in an expression here resolves to the field.
		 */
		private TotalPrices TotalPrices;
		private QuoteCustomerOffer QuoteCustomerOffer;
		/**
		 * Same type as QuoteCustomerOffer but a separate reference; setting one never changes the
		 * other.
		 */
		private QuoteCustomerOffer PreviousQuoteCustomerOffer;
		private OrderingCatalogPricingReferenceNameRVT Name;
		private ImplementedProductActionRVT Action;
		/**
		 * OneTimeChargesOverrideInformation and RecurringChargesOverrideInformationX1 are kept
		 * separately and nothing copies one into the other.
		 */
		private ChargeOverrideInformation OneTimeChargesOverrideInformation;
		/**
		 * DistributionChannel and ImmediatePaymentOCDistributionChannelX1 are distinct fields of
		 * one type; each setter touches only its own.
		 */
		private ImplementedDistributionChannel DistributionChannel;
		private boolean EnabledForDistribution;
		private ReplaceOfferInfo ReplaceOfferInfo;
		private String CrossProductRuleID;
		/**
		 * The start and end dates are set independently and nothing checks that the start precedes
		 * the end. Date is mutable and stored by reference, so changing the passed Date later
		 * changes this object too.
		 */
		private Date TemporaryItemStartDateX1;
		private Date TemporaryItemEndDateX1;
		private ImplementedDistributionChannel ImmediatePaymentOCDistributionChannelX1;
		private ChargeOverrideInformation RecurringChargesOverrideInformationX1;
		/**
		 * Unset, this reads as 0, which cannot be told apart from an explicit zero.
		 */
		private int RcMonthsInAdvanceX9;
		private String RcSequenceX9;
		/**
		 * Nothing checks that RcSequenceX9 is one of these values.
		 */
		private String[] RcSequenceValidValuesX9;
		/**
		* Get Methods
		**/		
		public AssignedPricingReferenceID getAssignedPricingID(){
			return AssignedPricingID;	
		}
		public OrderingCatalogPricing getCatalogPricing(){
			return CatalogPricing;	
		}
		public TotalPrices getTotalPrices(){
			return TotalPrices;	
		}
		public QuoteCustomerOffer getQuoteCustomerOffer(){
			return QuoteCustomerOffer;	
		}
		public QuoteCustomerOffer getPreviousQuoteCustomerOffer(){
			return PreviousQuoteCustomerOffer;	
		}
		public OrderingCatalogPricingReferenceNameRVT getName(){
			return Name;	
		}
		public ImplementedProductActionRVT getAction(){
			return Action;	
		}
		public ChargeOverrideInformation getOneTimeChargesOverrideInformation(){
			return OneTimeChargesOverrideInformation;	
		}
		public ImplementedDistributionChannel getDistributionChannel(){
			return DistributionChannel;	
		}
		/**
		 * Both boolean getters read the same field and default to false.
		 */
		public boolean getEnabledForDistribution(){
			return EnabledForDistribution;	
		}
		public boolean  isEnabledForDistribution(){
			return EnabledForDistribution;	
		}
		public ReplaceOfferInfo getReplaceOfferInfo(){
			return ReplaceOfferInfo;	
		}
		public String getCrossProductRuleID(){
			return CrossProductRuleID;	
		}
		public Date getTemporaryItemStartDateX1(){
			return TemporaryItemStartDateX1;	
		}
		public Date getTemporaryItemEndDateX1(){
			return TemporaryItemEndDateX1;	
		}
		public ImplementedDistributionChannel getImmediatePaymentOCDistributionChannelX1(){
			return ImmediatePaymentOCDistributionChannelX1;	
		}
		public ChargeOverrideInformation getRecurringChargesOverrideInformationX1(){
			return RecurringChargesOverrideInformationX1;	
		}
		public int getRcMonthsInAdvanceX9(){
			return RcMonthsInAdvanceX9;	
		}
		public String getRcSequenceX9(){
			return RcSequenceX9;	
		}
		public String[] getRcSequenceValidValuesX9(){
			return RcSequenceValidValuesX9;	
		}
		/**
		 * Index must lie within the array set by setRcSequenceValidValuesX9; a null array gives
		 * NullPointerException.
		 */
		public String getRcSequenceValidValuesX9(int index){
			return RcSequenceValidValuesX9[index];	
		}
		/**
		*	Set Methods
		**/
		public void setAssignedPricingID(AssignedPricingReferenceID value){
			this.AssignedPricingID = value;	
		}			
		public void setCatalogPricing(OrderingCatalogPricing value){
			this.CatalogPricing = value;	
		}			
		public void setTotalPrices(TotalPrices value){
			this.TotalPrices = value;	
		}			
		public void setQuoteCustomerOffer(QuoteCustomerOffer value){
			this.QuoteCustomerOffer = value;	
		}			
		public void setPreviousQuoteCustomerOffer(QuoteCustomerOffer value){
			this.PreviousQuoteCustomerOffer = value;	
		}			
		public void setName(OrderingCatalogPricingReferenceNameRVT value){
			this.Name = value;	
		}			
		public void setAction(ImplementedProductActionRVT value){
			this.Action = value;	
		}			
		public void setOneTimeChargesOverrideInformation(ChargeOverrideInformation value){
			this.OneTimeChargesOverrideInformation = value;	
		}			
		public void setDistributionChannel(ImplementedDistributionChannel value){
			this.DistributionChannel = value;	
		}			
		public void setEnabledForDistribution(boolean value){
			this.EnabledForDistribution = value;	
		}			
		public void setReplaceOfferInfo(ReplaceOfferInfo value){
			this.ReplaceOfferInfo = value;	
		}			
		public void setCrossProductRuleID(String value){
			this.CrossProductRuleID = value;	
		}			
		public void setTemporaryItemStartDateX1(Date value){
			this.TemporaryItemStartDateX1 = value;	
		}			
		public void setTemporaryItemEndDateX1(Date value){
			this.TemporaryItemEndDateX1 = value;	
		}			
		public void setImmediatePaymentOCDistributionChannelX1(ImplementedDistributionChannel value){
			this.ImmediatePaymentOCDistributionChannelX1 = value;	
		}			
		public void setRecurringChargesOverrideInformationX1(ChargeOverrideInformation value){
			this.RecurringChargesOverrideInformationX1 = value;	
		}			
		public void setRcMonthsInAdvanceX9(int value){
			this.RcMonthsInAdvanceX9 = value;	
		}			
		public void setRcSequenceX9(String value){
			this.RcSequenceX9 = value;	
		}			
		public void setRcSequenceValidValuesX9(String[] value){
			this.RcSequenceValidValuesX9 = value;	
		}
		/**
		 * Overwrites one entry of the caller-supplied array in place and cannot add entries, so
		 * the array must be sized before this is used.
		 */
		public void setRcSequenceValidValuesX9(int index ,String value){
			this.RcSequenceValidValuesX9[index] = value;	
		}		
		/**
		*	Clone Methods
		**/
		public Object clone() {
			// The copy shares the Date objects, RcSequenceValidValuesX9 and every nested object,
			// so mutating any of them through one instance shows in the other; only the primitive
			// fields are independent.
			try {
				return super.clone();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}	
}
