/*
 * Describes one node of an offer tree: its ID, temp ID, catalog ID and relation ID as strings,
 * plus an array of child nodes of the same type, so a full hierarchy is built by nesting
 * instances. Nothing here walks the tree, checks for cycles or validates the IDs; accessors only
 * store and return references.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

	public class ImplementedOfferHierarchy 
		implements 
			DataType,
			Serializable, 
			Cloneable {
			private static final long serialVersionUID = 117944659123343L;
		public static final String JDK_VERSION = "5.0";
		private String RelationID;
		private String CatalogID;
		private String TempID;
		private ImplementedOfferHierarchy[] ImplementedOffersHierarchy;
		private String ID;
		/**
		* Get Methods
		**/		
		public String getRelationID(){
			return RelationID;	
		}
		public String getCatalogID(){
			return CatalogID;	
		}
		public String getTempID(){
			return TempID;	
		}
		public ImplementedOfferHierarchy[] getImplementedOffersHierarchy(){
			return ImplementedOffersHierarchy;	
		}
		public ImplementedOfferHierarchy getImplementedOffersHierarchy(int index){
			return ImplementedOffersHierarchy[index];	
		}
		public String getID(){
			return ID;	
		}
		/**
		*	Set Methods
		**/
		public void setRelationID(String value){
			this.RelationID = value;	
		}			
		public void setCatalogID(String value){
			this.CatalogID = value;	
		}			
		public void setTempID(String value){
			this.TempID = value;	
		}			
		public void setImplementedOffersHierarchy(ImplementedOfferHierarchy[] value){
			this.ImplementedOffersHierarchy = value;	
		}
		/**
		 * Needs the child array already set and long enough for index; it never grows.
		 */
		public void setImplementedOffersHierarchy(int index ,ImplementedOfferHierarchy value){
			this.ImplementedOffersHierarchy[index] = value;	
		}			
		public void setID( String  value){
			this.ID = value;	
		}		
		/**
		*	Clone Methods
		**/
		public Object clone() {
			// Shallow: the copy shares the child array and every child node with the original, so
			// a change anywhere below one is visible from the other.
			try {
				return super.clone();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}	
}
