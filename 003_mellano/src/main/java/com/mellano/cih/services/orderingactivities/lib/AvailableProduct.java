/*
 * Holds one node of a product tree for ordering. Each node has a parent link, an array of child
 * nodes, catalog product and relation references, pricing and one-time charge arrays, reference
 * relations, display information, three boolean flags, strings and a derived status. Every
 * accessor reads or writes its field directly, with no validation, defaulting or cross-field
 * logic, so callers alone decide which fields are set and keep related fields consistent. Array
 * properties have whole-array and per-index accessors that act on the same stored array. clone
 * copies all fields shallowly.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization, but writing fails with
 * NotSerializableException if any non-null referenced field holds an object that cannot be
 * serialized; Cloneable is what allows the clone method below to call Object.clone without an
 * exception.
 */
public class AvailableProduct implements DataType, Serializable, Cloneable
    {
        /**
         * Fixed stream version for serialization; changing it makes instances serialized with the
         * old value fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 117945870777266L;
        /**
         *  JDK Version compatibility marker. 
         */
        public static final String JDK_VERSION = "5.0";


        /**
        * No argument constructor
        */
        public AvailableProduct()
        {
            // Nothing is initialized here, so after construction every reference and array field
            // is null and Locked, HasChildren and GLPConfigOptionsX1 are false; indexed accessors
            // throw NullPointerException until their array is set.
            super();
        }
                    
        /**
         *  Property Parent.
         */
        private com.mellano.cih.services.orderingactivities.lib.AvailableProduct Parent;

        /**
         *  Getter for Parent.
         */
        public com.mellano.cih.services.orderingactivities.lib.AvailableProduct getParent()
        {
            // Parent is a back-link only: setting it does not add this node to the parent's
            // ChildAvailableProducts, and setting children does not set their Parent, so the
            // caller must keep both directions in step.
            return this.Parent;
        }

        /**
         *  Setter for Parent.
         */
        public void setParent(com.mellano.cih.services.orderingactivities.lib.AvailableProduct value)
        {
            // Stores the given reference as is, including null.
            this.Parent = value;
        }

        /**
         *  Property CatalogProduct.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct CatalogProduct;

        /**
         *  Getter for CatalogProduct.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct getCatalogProduct()
        {
            // CatalogProduct and TopLevelCatalogProduct are separate fields; neither is derived
            // from the other or from the Parent chain.
            return this.CatalogProduct;
        }

        /**
         *  Setter for CatalogProduct.
         */
        public void setCatalogProduct(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct value)
        {
            this.CatalogProduct = value;
        }

        /**
         *  Property ChildAvailableProducts.
         */
        private com.mellano.cih.services.orderingactivities.lib.AvailableProduct[] ChildAvailableProducts;

        /**
         *  Getter for ChildAvailableProducts.
         */
        public com.mellano.cih.services.orderingactivities.lib.AvailableProduct[] getChildAvailableProducts(  )
        {
            // Returns the stored array itself, not a copy, so writing into the returned array
            // changes this node's children directly; returns null if no array was ever set.
            return this.ChildAvailableProducts;
        }

        /**
        *  Alternative getter for ChildAvailableProducts.
        */
        public com.mellano.cih.services.orderingactivities.lib.AvailableProduct getChildAvailableProducts(int index)
        {
            // Indexes straight into the stored array: throws NullPointerException when no array is
            // set and ArrayIndexOutOfBoundsException outside 0 to length-1, for example index 3 on
            // a length-3 array.
            return this.ChildAvailableProducts[index];
        }

        /**
         *  Setter for ChildAvailableProducts.
         */
        public void setChildAvailableProducts(com.mellano.cih.services.orderingactivities.lib.AvailableProduct[] value)
        {
            // Keeps a reference to the caller's array, so later changes the caller makes to it
            // show here; HasChildren is not updated to match.
            this.ChildAvailableProducts = value;
        }

        /**
        *  Alternative setter for ChildAvailableProducts.
        */
        public void setChildAvailableProducts(int index, com.mellano.cih.services.orderingactivities.lib.AvailableProduct value)
        {
            // Replaces one slot only and cannot grow the array: with a length-2 array, indexes 0
            // and 1 work and index 2 throws ArrayIndexOutOfBoundsException.
            this.ChildAvailableProducts[index] = value;
        }

        /**
         *  Property Locked.
         */
        private boolean Locked;

        /**
         *  Getter for Locked.
         */
        public boolean getLocked()
        {
            // getLocked and isLocked read the same field, so code using either bean naming style
            // sees the same value.
            return this.Locked;
        }

        /**
         *  Alternative getter for Locked.
         */
        public boolean isLocked()
        {
            return this.Locked;
        }

        /**
         *  Setter for Locked.
         */
        public void setLocked(boolean value)
        {
            this.Locked = value;
        }

        /**
         *  Property TopLevelCatalogProduct.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct TopLevelCatalogProduct;

        /**
         *  Getter for TopLevelCatalogProduct.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct getTopLevelCatalogProduct()
        {
            // Never computed by walking Parent links; a node's value stays whatever was last set,
            // even after the tree is rearranged.
            return this.TopLevelCatalogProduct;
        }

        /**
         *  Setter for TopLevelCatalogProduct.
         */
        public void setTopLevelCatalogProduct(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct value)
        {
            this.TopLevelCatalogProduct = value;
        }

        /**
         *  Property AvailableProductID.
         */
        private java.lang.String AvailableProductID;

        /**
         *  Getter for AvailableProductID.
         */
        public java.lang.String getAvailableProductID()
        {
            // Any string is stored, including null or empty, and nothing checks that IDs are
            // unique among nodes.
            return this.AvailableProductID;
        }

        /**
         *  Setter for AvailableProductID.
         */
        public void setAvailableProductID(java.lang.String value)
        {
            this.AvailableProductID = value;
        }

        /**
         *  Property CatalogRelation.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelation CatalogRelation;

        /**
         *  Getter for CatalogRelation.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelation getCatalogRelation()
        {
            // Stored independently of CatalogProduct; nothing checks that the relation refers to
            // the same catalog product.
            return this.CatalogRelation;
        }

        /**
         *  Setter for CatalogRelation.
         */
        public void setCatalogRelation(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelation value)
        {
            this.CatalogRelation = value;
        }

        /**
         *  Property ProductDisplayInformation.
         */
        private com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation ProductDisplayInformation;

        /**
         *  Getter for ProductDisplayInformation.
         */
        public com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation getProductDisplayInformation()
        {
            return this.ProductDisplayInformation;
        }

        /**
         *  Setter for ProductDisplayInformation.
         */
        public void setProductDisplayInformation(com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation value)
        {
            this.ProductDisplayInformation = value;
        }

        /**
         *  Property AvailableReferenceRelations.
         */
        private com.mellano.cih.services.orderingactivities.lib.AvailableReferenceRelation[] AvailableReferenceRelations;

        /**
         *  Getter for AvailableReferenceRelations.
         */
        public com.mellano.cih.services.orderingactivities.lib.AvailableReferenceRelation[] getAvailableReferenceRelations(  )
        {
            // Same sharing rules as the child array: the stored array is returned and kept by
            // reference, never copied.
            return this.AvailableReferenceRelations;
        }

        /**
        *  Alternative getter for AvailableReferenceRelations.
        */
        public com.mellano.cih.services.orderingactivities.lib.AvailableReferenceRelation getAvailableReferenceRelations(int index)
        {
            // Throws NullPointerException when no relations array is set, and
            // ArrayIndexOutOfBoundsException for an index outside the array.
            return this.AvailableReferenceRelations[index];
        }

        /**
         *  Setter for AvailableReferenceRelations.
         */
        public void setAvailableReferenceRelations(com.mellano.cih.services.orderingactivities.lib.AvailableReferenceRelation[] value)
        {
            this.AvailableReferenceRelations = value;
        }

        /**
        *  Alternative setter for AvailableReferenceRelations.
        */
        public void setAvailableReferenceRelations(int index, com.mellano.cih.services.orderingactivities.lib.AvailableReferenceRelation value)
        {
            this.AvailableReferenceRelations[index] = value;
        }

        /**
         *  Property CatalogPricings.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing[] CatalogPricings;

        /**
         *  Getter for CatalogPricings.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing[] getCatalogPricings(  )
        {
            // Returns the stored pricing array by reference, or null when unset; callers should
            // not assume an empty array in place of null.
            return this.CatalogPricings;
        }

        /**
        *  Alternative getter for CatalogPricings.
        */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing getCatalogPricings(int index)
        {
            return this.CatalogPricings[index];
        }

        /**
         *  Setter for CatalogPricings.
         */
        public void setCatalogPricings(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing[] value)
        {
            this.CatalogPricings = value;
        }

        /**
        *  Alternative setter for CatalogPricings.
        */
        public void setCatalogPricings(int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing value)
        {
            // Can only replace an existing slot, so the array must first be set with its full
            // length through the whole-array setter.
            this.CatalogPricings[index] = value;
        }

        /**
         *  Property CatalogOneTimeCharges.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeCharge[] CatalogOneTimeCharges;

        /**
         *  Getter for CatalogOneTimeCharges.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeCharge[] getCatalogOneTimeCharges(  )
        {
            // Returns the stored one-time charge array by reference, or null when unset.
            return this.CatalogOneTimeCharges;
        }

        /**
        *  Alternative getter for CatalogOneTimeCharges.
        */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeCharge getCatalogOneTimeCharges(int index)
        {
            return this.CatalogOneTimeCharges[index];
        }

        /**
         *  Setter for CatalogOneTimeCharges.
         */
        public void setCatalogOneTimeCharges(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeCharge[] value)
        {
            this.CatalogOneTimeCharges = value;
        }

        /**
        *  Alternative setter for CatalogOneTimeCharges.
        */
        public void setCatalogOneTimeCharges(int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeCharge value)
        {
            this.CatalogOneTimeCharges[index] = value;
        }

        /**
         *  Property HasChildren.
         */
        private boolean HasChildren;

        /**
         *  Getter for HasChildren.
         */
        public boolean getHasChildren()
        {
            // HasChildren is its own flag, not computed from ChildAvailableProducts; it can be
            // true while the array is null or empty, or false while children exist.
            return this.HasChildren;
        }

        /**
         *  Alternative getter for HasChildren.
         */
        public boolean isHasChildren()
        {
            return this.HasChildren;
        }

        /**
         *  Setter for HasChildren.
         */
        public void setHasChildren(boolean value)
        {
            this.HasChildren = value;
        }

        /**
         *  Property GLPConfigOptionsX1.
         */
        private boolean GLPConfigOptionsX1;

        /**
         *  Getter for GLPConfigOptionsX1.
         */
        public boolean getGLPConfigOptionsX1()
        {
            // Both getters for GLPConfigOptionsX1 read the same field, which is false until set.
            return this.GLPConfigOptionsX1;
        }

        /**
         *  Alternative getter for GLPConfigOptionsX1.
         */
        public boolean isGLPConfigOptionsX1()
        {
            return this.GLPConfigOptionsX1;
        }

        /**
         *  Setter for GLPConfigOptionsX1.
         */
        public void setGLPConfigOptionsX1(boolean value)
        {
            this.GLPConfigOptionsX1 = value;
        }

        /**
         *  Property OrganizationNameX1.
         */
        private java.lang.String OrganizationNameX1;

        /**
         *  Getter for OrganizationNameX1.
         */
        public java.lang.String getOrganizationNameX1()
        {
            // OrganizationNameX1 and DerivedFromX1 are plain strings stored and returned
            // unchanged, with no format checks.
            return this.OrganizationNameX1;
        }

        /**
         *  Setter for OrganizationNameX1.
         */
        public void setOrganizationNameX1(java.lang.String value)
        {
            this.OrganizationNameX1 = value;
        }

        /**
         *  Property DerivedFromX1.
         */
        private java.lang.String DerivedFromX1;

        /**
         *  Getter for DerivedFromX1.
         */
        public java.lang.String getDerivedFromX1()
        {
            return this.DerivedFromX1;
        }

        /**
         *  Setter for DerivedFromX1.
         */
        public void setDerivedFromX1(java.lang.String value)
        {
            this.DerivedFromX1 = value;
        }

        /**
         *  Property OrgPcCatalogAttributesX1.
         */
        private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute[] OrgPcCatalogAttributesX1;

        /**
         *  Getter for OrgPcCatalogAttributesX1.
         */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute[] getOrgPcCatalogAttributesX1(  )
        {
            // Returns the stored attribute array by reference; writes into it change this node
            // directly.
            return this.OrgPcCatalogAttributesX1;
        }

        /**
        *  Alternative getter for OrgPcCatalogAttributesX1.
        */
        public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute getOrgPcCatalogAttributesX1(int index)
        {
            return this.OrgPcCatalogAttributesX1[index];
        }

        /**
         *  Setter for OrgPcCatalogAttributesX1.
         */
        public void setOrgPcCatalogAttributesX1(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute[] value)
        {
            this.OrgPcCatalogAttributesX1 = value;
        }

        /**
        *  Alternative setter for OrgPcCatalogAttributesX1.
        */
        public void setOrgPcCatalogAttributesX1(int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute value)
        {
            this.OrgPcCatalogAttributesX1[index] = value;
        }

        /**
         *  Property DerivedStatusX1.
         */
        private com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT DerivedStatusX1;

        /**
         *  Getter for DerivedStatusX1.
         */
        public com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT getDerivedStatusX1()
        {
            // Returns whatever DerivedStatusRVT was last set, or null; no status is derived here
            // from other fields.
            return this.DerivedStatusX1;
        }

        /**
         *  Setter for DerivedStatusX1.
         */
        public void setDerivedStatusX1(com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT value)
        {
            this.DerivedStatusX1 = value;
        }


        /**
         * Object.clone gives a shallow copy: primitives and the references held in fields are
         * copied, so the copy shares the Parent node, every array and every referenced object with
         * the original, and writing an element into a clone's array changes the original's array
         * too.
         */
        public Object clone(  )
        {
            try
            {
                // Object.clone declares the checked CloneNotSupportedException; the catches below
                // let this method declare no checked exception.
                return super.clone();
            } catch( RuntimeException e )
            {
                // Runtime exceptions are rethrown unchanged so they are not wrapped a second time
                // by the next catch.
                throw e;
            } catch( Exception e )
            {
                // Any checked exception is wrapped so callers need no throws clause; the original
                // stays reachable through getCause.
                throw new RuntimeException( e );
            }
        }

    }
