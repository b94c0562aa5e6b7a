/*
 * Carries one offer through the ordering flow as a mutable value object: its total prices,
 * recurring-charge frequency, catalog offer and name, assigned, root and temporary IDs, deposit
 * total, a display flag, child products and a hierarchy node. Getters return the stored reference
 * and setters overwrite it with no checks and nothing computed, so fields may be filled in any
 * order and start as null or false. clone() yields a shallow copy that shares the child array and
 * every referenced object.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferID;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOfferNameRVT;
import com.mellano.cih.services.oms.rvt.domain.RecurringChargeFrequencyRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

	public class ImplementedOffer 
		implements 
			DataType,
			Serializable, 
			Cloneable {
			private static final long serialVersionUID = 117946022855750L;
		public static final String JDK_VERSION = "5.0";
		/**
		 * Field names repeat their type names; in an expression inside this class, a bare
		 * TotalPrices means the field, not the type.
		 */
		private TotalPrices TotalPrices;
		private RecurringChargeFrequencyRVT TotalRCFrequency;
		private AvailableOffer AvailableOffer;
		private ImplementedProduct[] ChildImplementedProducts;
		private AssignedOfferID AssignedOfferID;
		private OrderingCatalogOfferNameRVT Name;
		private String TemporaryID;
		private TotalDepositAmount TotalDepositAmount;
		private boolean DisplayOfferAsCatalogOffer;
		private AssignedOfferID RootID;
		private ImplementedOfferHierarchy ImplementedOfferHierarchy;
		/**
		* Get Methods
		**/		
		public TotalPrices getTotalPrices(){
			return TotalPrices;	
		}
		public RecurringChargeFrequencyRVT getTotalRCFrequency(){
			return TotalRCFrequency;	
		}
		public AvailableOffer getAvailableOffer(){
			return AvailableOffer;	
		}
		public ImplementedProduct[] getChildImplementedProducts(){
			return ChildImplementedProducts;	
		}
		/**
		 * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for
		 * an index outside 0 to length-1.
		 */
		public ImplementedProduct getChildImplementedProducts(int index){
			return ChildImplementedProducts[index];	
		}
		public  AssignedOfferID getAssignedOfferID(){
			return AssignedOfferID;	
		}
		public  OrderingCatalogOfferNameRVT getName(){
			return Name;	
		}
		public String getTemporaryID(){
			return TemporaryID;	
		}
		public TotalDepositAmount getTotalDepositAmount(){
			return TotalDepositAmount;	
		}
		public boolean getDisplayOfferAsCatalogOffer(){
			return DisplayOfferAsCatalogOffer;	
		}
		public boolean  isDisplayOfferAsCatalogOffer(){
			return DisplayOfferAsCatalogOffer;	
		}
		public AssignedOfferID getRootID(){
			return RootID;	
		}
		public ImplementedOfferHierarchy getImplementedOfferHierarchy(){
			return ImplementedOfferHierarchy;	
		}
		/**
		*	Set Methods
		**/
		public void setTotalPrices(TotalPrices  value){
			this.TotalPrices = value;	
		}			
		public void setTotalRCFrequency(RecurringChargeFrequencyRVT value){
			this.TotalRCFrequency = value;	
		}			
		public void setAvailableOffer(AvailableOffer  value){
			this.AvailableOffer = value;	
		}			
		public void setChildImplementedProducts(ImplementedProduct[] value){
			this.ChildImplementedProducts = value;	
		}
		/**
		 * Writes into the stored array without growing it; since the array setter keeps the
		 * caller's reference, that caller sees the change too.
		 */
		public void setChildImplementedProducts(int index ,ImplementedProduct value){
			this.ChildImplementedProducts[index] = value;	
		}			
		public void setAssignedOfferID( AssignedOfferID  value){
			this.AssignedOfferID = value;	
		}			
		public void setName( OrderingCatalogOfferNameRVT  value){
			this.Name = value;	
		}			
		public void setTemporaryID(String value){
			this.TemporaryID = value;	
		}			
		public void setTotalDepositAmount(TotalDepositAmount value){
			this.TotalDepositAmount = value;	
		}			
		public void setDisplayOfferAsCatalogOffer(boolean value){
			this.DisplayOfferAsCatalogOffer = value;	
		}			
		public void setRootID(AssignedOfferID value){
			this.RootID = value;	
		}			
		public void setImplementedOfferHierarchy(ImplementedOfferHierarchy value){
			this.ImplementedOfferHierarchy = value;	
		}		
		/**
		*	Clone Methods
		**/
		public Object clone() {
			// Object.clone copies field values only, so copy and original share
			// ChildImplementedProducts and an indexed write on one appears in the other; runtime
			// exceptions pass through and any checked one is wrapped so callers need no throws
			// clause.
			try {
				return super.clone();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}	
}
