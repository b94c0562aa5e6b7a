/*
 * Describes one available reference relation: a catalog reference relation object, an int quantity
 * and three boolean flags. All accessors read or write fields directly with no checks, the flags
 * each have two getters over the same field, and clone makes a shallow copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Implements Serializable, so the referenced catalog relation must itself be serializable when an
 * instance is written.
 */
public class AvailableReferenceRelation implements DataType, Serializable, Cloneable
    {
        private static final long serialVersionUID = 117945477298538L;
        /**
         *  JDK Version compatibility marker. 
         */
        public static final String JDK_VERSION = "5.0";


        /**
        * No argument constructor
        */
        public AvailableReferenceRelation()
        {
            // After construction the relation is null, the quantity is 0 and every flag is false,
            // so a new instance reads as not enabled until setEnabled(true) is called.
            super();
        }
                    
        /**
         *  Property CatalogReferenceRelation.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferenceRelation CatalogReferenceRelation;

        /**
         *  Getter for CatalogReferenceRelation.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferenceRelation getCatalogReferenceRelation()
        {
            return this.CatalogReferenceRelation;
        }

        /**
         *  Setter for CatalogReferenceRelation.
         */
        public void setCatalogReferenceRelation(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferenceRelation value)
        {
            // Stores the catalog relation reference as given, including null.
            this.CatalogReferenceRelation = value;
        }

        /**
         *  Property AvailableQuantity.
         */
        private int AvailableQuantity;

        /**
         *  Getter for AvailableQuantity.
         */
        public int getAvailableQuantity()
        {
            // AvailableQuantity is a plain int with no range check: negative values are stored as
            // is, and 0 is also what an unset instance returns.
            return this.AvailableQuantity;
        }

        /**
         *  Setter for AvailableQuantity.
         */
        public void setAvailableQuantity(int value)
        {
            // Quantity is not checked against the catalog relation or any other field.
            this.AvailableQuantity = value;
        }

        /**
         *  Property DominateProduct.
         */
        private boolean DominateProduct;

        /**
         *  Getter for DominateProduct.
         */
        public boolean getDominateProduct()
        {
            // getDominateProduct and isDominateProduct read the same field, so either naming style
            // returns the same value.
            return this.DominateProduct;
        }

        /**
         *  Alternative getter for DominateProduct.
         */
        public boolean isDominateProduct()
        {
            return this.DominateProduct;
        }

        /**
         *  Setter for DominateProduct.
         */
        public void setDominateProduct(boolean value)
        {
            this.DominateProduct = value;
        }

        /**
         *  Property Enabled.
         */
        private boolean Enabled;

        /**
         *  Getter for Enabled.
         */
        public boolean getEnabled()
        {
            // getEnabled and isEnabled read the same field.
            return this.Enabled;
        }

        /**
         *  Alternative getter for Enabled.
         */
        public boolean isEnabled()
        {
            return this.Enabled;
        }

        /**
         *  Setter for Enabled.
         */
        public void setEnabled(boolean value)
        {
            this.Enabled = value;
        }

        /**
         *  Property CrossCustomers.
         */
        private boolean CrossCustomers;

        /**
         *  Getter for CrossCustomers.
         */
        public boolean getCrossCustomers()
        {
            // getCrossCustomers and isCrossCustomers read the same field, which is false until
            // set.
            return this.CrossCustomers;
        }

        /**
         *  Alternative getter for CrossCustomers.
         */
        public boolean isCrossCustomers()
        {
            return this.CrossCustomers;
        }

        /**
         *  Setter for CrossCustomers.
         */
        public void setCrossCustomers(boolean value)
        {
            this.CrossCustomers = value;
        }


        public Object clone(  )
        {
            try
            {
                // The int and boolean fields are copied into the clone, but
                // CatalogReferenceRelation is shared with the original.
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
