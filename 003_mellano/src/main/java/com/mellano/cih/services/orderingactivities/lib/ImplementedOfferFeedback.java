/*
 * Pairs one ImplementedOffer with the feedback entries for its child products as a plain mutable
 * holder; accessors store and return references without checks, and clone() copies only the two
 * references.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

	public class ImplementedOfferFeedback 
		implements 
			DataType,
			Serializable, 
			Cloneable {
			private static final long serialVersionUID = 117945240792555L;
		public static final String JDK_VERSION = "5.0";
		private ImplementedOffer ImplementedOffer;
		private ImplementedProductFeedback[] ChildImplementedProductFeedbacks;
		/**
		* Get Methods
		**/		
		public ImplementedOffer getImplementedOffer(){
			return ImplementedOffer;	
		}
		public ImplementedProductFeedback[] getChildImplementedProductFeedbacks(){
			return ChildImplementedProductFeedbacks;	
		}
		/**
		 * Fails with NullPointerException before the array is set, or
		 * ArrayIndexOutOfBoundsException for an index outside it.
		 */
		public ImplementedProductFeedback getChildImplementedProductFeedbacks(int index){
			return ChildImplementedProductFeedbacks[index];	
		}
		/**
		*	Set Methods
		**/
		public void setImplementedOffer(ImplementedOffer value){
			this.ImplementedOffer = value;	
		}			
		public void setChildImplementedProductFeedbacks(ImplementedProductFeedback[] value){
			this.ChildImplementedProductFeedbacks = value;	
		}
		public void setChildImplementedProductFeedbacks(int index ,ImplementedProductFeedback value){
			this.ChildImplementedProductFeedbacks[index] = value;	
		}		
		/**
		*	Clone Methods
		**/
		public Object clone() {
			// The clone shares the offer and the feedback array, so setting one slot through
			// either object changes both.
			try {
				return super.clone();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}	
}
