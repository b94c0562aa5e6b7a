/*
 * Carries the input for a product lookup filtered by categories: an array of search conditions, an
 * order action identifier and two temporary ID strings. Each accessor reads or writes its field
 * directly with no checks, and clone makes a shallow copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A new instance has every field null, so the conditions array must be set before the indexed
 * accessors are used.
 */
public class AvailableProductFilteredByCategoriesInput implements DataType, Serializable, Cloneable
    {
        private static final long serialVersionUID = 117944176782542L;
        /**
         *  JDK Version compatibility marker. 
         */
        public static final String JDK_VERSION = "5.0";


        /**
        * No argument constructor
        */
        public AvailableProductFilteredByCategoriesInput()
        {
            super();
        }
                    
        /**
         *  Property SearchConditions.
         */
        private com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesSearchCondition[] SearchConditions;

        /**
         *  Getter for SearchConditions.
         */
        public com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesSearchCondition[] getSearchConditions(  )
        {
            // Returns the stored conditions array itself, not a copy, or null when unset; changing
            // its elements changes this input.
            return this.SearchConditions;
        }

        /**
        *  Alternative getter for SearchConditions.
        */
        public com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesSearchCondition getSearchConditions(int index)
        {
            // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException
            // for an index outside 0 to length-1.
            return this.SearchConditions[index];
        }

        /**
         *  Setter for SearchConditions.
         */
        public void setSearchConditions(com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesSearchCondition[] value)
        {
            // Keeps the caller's array by reference, so the caller's later edits to it are seen
            // here.
            this.SearchConditions = value;
        }

        /**
        *  Alternative setter for SearchConditions.
        */
        public void setSearchConditions(int index, com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesSearchCondition value)
        {
            // Replaces an existing slot only; a length-1 array accepts index 0 alone, and nothing
            // here grows the array.
            this.SearchConditions[index] = value;
        }

        /**
         *  Property OrderActionID.
         */
        private com.mellano.cih.services.orderaction.lib.OrderActionID OrderActionID;

        /**
         *  Getter for OrderActionID.
         */
        public com.mellano.cih.services.orderaction.lib.OrderActionID getOrderActionID()
        {
            return this.OrderActionID;
        }

        /**
         *  Setter for OrderActionID.
         */
        public void setOrderActionID(com.mellano.cih.services.orderaction.lib.OrderActionID value)
        {
            // Stores the OrderActionID reference as given, including null.
            this.OrderActionID = value;
        }

        /**
         *  Property ProductTempID.
         */
        private java.lang.String ProductTempID;

        /**
         *  Getter for ProductTempID.
         */
        public java.lang.String getProductTempID()
        {
            return this.ProductTempID;
        }

        /**
         *  Setter for ProductTempID.
         */
        public void setProductTempID(java.lang.String value)
        {
            // ProductTempID and OfferTempID are plain strings; nothing checks that either is set
            // or that they relate to each other.
            this.ProductTempID = value;
        }

        /**
         *  Property OfferTempID.
         */
        private java.lang.String OfferTempID;

        /**
         *  Getter for OfferTempID.
         */
        public java.lang.String getOfferTempID()
        {
            return this.OfferTempID;
        }

        /**
         *  Setter for OfferTempID.
         */
        public void setOfferTempID(java.lang.String value)
        {
            this.OfferTempID = value;
        }


        public Object clone(  )
        {
            try
            {
                // The copy shares the SearchConditions array and the OrderActionID object with the
                // original; the wrapping below only turns a checked exception into a
                // RuntimeException.
                return super.clone();
            } catch( RuntimeException e )
            {
                throw e;
            } catch( Exception e )
            {
                throw new RuntimeException( e );
            }
        }

    }
