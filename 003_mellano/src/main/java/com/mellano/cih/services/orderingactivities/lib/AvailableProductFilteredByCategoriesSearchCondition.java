/*
 * Holds one search condition: a catalog category ID, a feature ID, a criterion ID and an array of
 * ValidValue entries for that criterion. Each field is set and read directly, nothing checks which
 * IDs are present or that the values belong to the criterion, and clone makes a shallow copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Implements Serializable, so every referenced ID and ValidValue must itself be serializable when
 * an instance is written.
 */
public class AvailableProductFilteredByCategoriesSearchCondition implements DataType, Serializable, Cloneable
    {
        private static final long serialVersionUID = 117944401585239L;
        /**
         *  JDK Version compatibility marker. 
         */
        public static final String JDK_VERSION = "5.0";


        /**
        * No argument constructor
        */
        public AvailableProductFilteredByCategoriesSearchCondition()
        {
            // After construction all four fields are null; nothing creates an empty values array.
            super();
        }
                    
        /**
         *  Property CatalogCategoryID.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryID CatalogCategoryID;

        /**
         *  Getter for CatalogCategoryID.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryID getCatalogCategoryID()
        {
            return this.CatalogCategoryID;
        }

        /**
         *  Setter for CatalogCategoryID.
         */
        public void setCatalogCategoryID(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryID value)
        {
            // Category, feature and criterion IDs are independent fields; any may be null, and
            // setting one does not clear or check the others.
            this.CatalogCategoryID = value;
        }

        /**
         *  Property CatalogFeatureID.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogFeatureID CatalogFeatureID;

        /**
         *  Getter for CatalogFeatureID.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogFeatureID getCatalogFeatureID()
        {
            return this.CatalogFeatureID;
        }

        /**
         *  Setter for CatalogFeatureID.
         */
        public void setCatalogFeatureID(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogFeatureID value)
        {
            this.CatalogFeatureID = value;
        }

        /**
         *  Property CatalogCriterionID.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCriterionID CatalogCriterionID;

        /**
         *  Getter for CatalogCriterionID.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCriterionID getCatalogCriterionID()
        {
            return this.CatalogCriterionID;
        }

        /**
         *  Setter for CatalogCriterionID.
         */
        public void setCatalogCriterionID(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCriterionID value)
        {
            // Stores the criterion ID as given; it is not matched against the IDs of the stored
            // values.
            this.CatalogCriterionID = value;
        }

        /**
         *  Property CatalogCriterionValues.
         */
        private com.mellano.cih.common.datatypes.ValidValue[] CatalogCriterionValues;

        /**
         *  Getter for CatalogCriterionValues.
         */
        public com.mellano.cih.common.datatypes.ValidValue[] getCatalogCriterionValues(  )
        {
            // Returns the stored values array itself, not a copy, or null when none was set.
            return this.CatalogCriterionValues;
        }

        /**
        *  Alternative getter for CatalogCriterionValues.
        */
        public com.mellano.cih.common.datatypes.ValidValue getCatalogCriterionValues(int index)
        {
            // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException
            // for an index such as 2 on a length-2 array.
            return this.CatalogCriterionValues[index];
        }

        /**
         *  Setter for CatalogCriterionValues.
         */
        public void setCatalogCriterionValues(com.mellano.cih.common.datatypes.ValidValue[] value)
        {
            // Keeps the caller's array by reference, so later edits by the caller are visible
            // here.
            this.CatalogCriterionValues = value;
        }

        /**
        *  Alternative setter for CatalogCriterionValues.
        */
        public void setCatalogCriterionValues(int index, com.mellano.cih.common.datatypes.ValidValue value)
        {
            // Replaces an existing slot only and cannot add values past the array's length.
            this.CatalogCriterionValues[index] = value;
        }


        public Object clone(  )
        {
            try
            {
                // The copy shares the three ID objects and the values array with the original, so
                // changing a value element in one changes it in both.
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
