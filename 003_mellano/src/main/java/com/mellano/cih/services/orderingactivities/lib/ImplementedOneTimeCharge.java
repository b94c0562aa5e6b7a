/*
 * Records one one-time charge on an implemented product: the catalog charge and its name, the
 * action taken, the charge entries, override information and five monetary totals. Each total is a
 * separate double set by callers; nothing here sums Charges or derives one total from another, so
 * they agree only if the filling code sets them to agree. clone() copies fields shallowly.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.invoicing.lib.ChargeEntityType;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOneTimeChargeNameRVT;
import com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeCharge;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

	public class ImplementedOneTimeCharge 
		implements 
			DataType,
			Serializable, 
			Cloneable {
			private static final long serialVersionUID = 117944483804881L;
		public static final String JDK_VERSION = "5.0";
		private OrderingCatalogOneTimeChargeNameRVT Name;
		private OrderingCatalogOneTimeCharge CatalogOneTimeCharge;
		private ChargeEntityType[] Charges;
		/**
		 * Doubles default to 0.0, so an unset total reads the same as a charge of zero.
		 */
		private double TotalCharges;
		private double OriginalTotalCharges;
		private ImplementedProductActionRVT Action;
		private ChargeOverrideInformation OneTimeChargesOverrideInformation;
		private double DiscountTotalCharges;
		private double OverrideTotalCharges;
		private double TaxTotalCharges;
		/**
		* Get Methods
		**/		
		public OrderingCatalogOneTimeChargeNameRVT getName(){
			return Name;	
		}
		public OrderingCatalogOneTimeCharge getCatalogOneTimeCharge(){
			return CatalogOneTimeCharge;	
		}
		/**
		 * Returns the stored array itself, not a copy.
		 */
		public ChargeEntityType[] getCharges(){
			return Charges;	
		}
		/**
		 * Same bounds and null rules as the indexed setter.
		 */
		public ChargeEntityType getCharges(int index){
			return Charges[index];	
		}
		public double getTotalCharges(){
			return TotalCharges;	
		}
		public double getOriginalTotalCharges(){
			return OriginalTotalCharges;	
		}
		public ImplementedProductActionRVT getAction(){
			return Action;	
		}
		public ChargeOverrideInformation getOneTimeChargesOverrideInformation(){
			return OneTimeChargesOverrideInformation;	
		}
		public double getDiscountTotalCharges(){
			return DiscountTotalCharges;	
		}
		public double getOverrideTotalCharges(){
			return OverrideTotalCharges;	
		}
		public double getTaxTotalCharges(){
			return TaxTotalCharges;	
		}
		/**
		*	Set Methods
		**/
		public void setName(OrderingCatalogOneTimeChargeNameRVT value){
			this.Name = value;	
		}			
		public void setCatalogOneTimeCharge(OrderingCatalogOneTimeCharge value){
			this.CatalogOneTimeCharge = value;	
		}			
		public void setCharges(ChargeEntityType[] value){
			this.Charges = value;	
		}
		/**
		 * Throws NullPointerException if setCharges(array) was never called and
		 * ArrayIndexOutOfBoundsException for an index past its end; it does not extend the array.
		 */
		public void setCharges(int index ,ChargeEntityType value){
			this.Charges[index] = value;	
		}			
		public void setTotalCharges(double value){
			this.TotalCharges = value;	
		}			
		public void setOriginalTotalCharges(double value){
			this.OriginalTotalCharges = value;	
		}			
		public void setAction(ImplementedProductActionRVT value){
			this.Action = value;	
		}			
		public void setOneTimeChargesOverrideInformation(ChargeOverrideInformation value){
			this.OneTimeChargesOverrideInformation = value;	
		}			
		public void setDiscountTotalCharges(double value){
			this.DiscountTotalCharges = value;	
		}			
		public void setOverrideTotalCharges(double value){
			this.OverrideTotalCharges = value;	
		}			
		public void setTaxTotalCharges(double value){
			this.TaxTotalCharges = value;	
		}		
		/**
		*	Clone Methods
		**/
		public Object clone() {
			// The copy's doubles are independent, but Charges, the catalog charge and the override
			// information are the same objects as the original's.
			try {
				return super.clone();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}	
}
