/*
 * Carries equipment details: an array of EquipmentDefination entries, an Error value and a status
 * string. Accessors read or write fields directly with no checks, and clone makes a shallow copy
 * sharing the array and the Error object with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Implements Serializable, so the stored EquipmentDefination entries and Error value must be
 * serializable when an instance is written.
 */
public class CPEDetailsServiceProviderInput implements DataType, Serializable, Cloneable
    {
        private static final long serialVersionUID = 117945826257638L;
        /**
         *  JDK Version compatibility marker. 
         */
        public static final String JDK_VERSION = "5.0";


        /**
        * No argument constructor
        */
        public CPEDetailsServiceProviderInput()
        {
            // After construction all three fields are null.
            super();
        }
                    
        /**
         *  Property EquipmentDefinationX9.
         */
        private com.mellano.cih.services.orderingactivities.lib.EquipmentDefination[] EquipmentDefinationX9;

        /**
         *  Getter for EquipmentDefinationX9.
         */
        public com.mellano.cih.services.orderingactivities.lib.EquipmentDefination[] getEquipmentDefinationX9(  )
        {
            // Returns the stored array itself, not a copy, or null when unset.
            return this.EquipmentDefinationX9;
        }

        /**
        *  Alternative getter for EquipmentDefinationX9.
        */
        public com.mellano.cih.services.orderingactivities.lib.EquipmentDefination getEquipmentDefinationX9(int index)
        {
            // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException
            // for an index outside the array.
            return this.EquipmentDefinationX9[index];
        }

        /**
         *  Setter for EquipmentDefinationX9.
         */
        public void setEquipmentDefinationX9(com.mellano.cih.services.orderingactivities.lib.EquipmentDefination[] value)
        {
            this.EquipmentDefinationX9 = value;
        }

        /**
        *  Alternative setter for EquipmentDefinationX9.
        */
        public void setEquipmentDefinationX9(int index, com.mellano.cih.services.orderingactivities.lib.EquipmentDefination value)
        {
            // Replaces an existing slot only and cannot grow the array.
            this.EquipmentDefinationX9[index] = value;
        }

        /**
         *  Property RejectX9.
         */
        private Error RejectX9;

        /**
         *  Getter for RejectX9.
         */
        public Error getRejectX9()
        {
            // RejectX9 is only stored and returned here, never thrown; callers must inspect it
            // themselves.
            return this.RejectX9;
        }

        /**
         *  Setter for RejectX9.
         */
        public void setRejectX9(Error value)
        {
            this.RejectX9 = value;
        }

        /**
         *  Property StatusX9.
         */
        private java.lang.String StatusX9;

        /**
         *  Getter for StatusX9.
         */
        public java.lang.String getStatusX9()
        {
            // StatusX9 is a free-form string with no check against RejectX9 or any other field.
            return this.StatusX9;
        }

        /**
         *  Setter for StatusX9.
         */
        public void setStatusX9(java.lang.String value)
        {
            this.StatusX9 = value;
        }


        public Object clone(  )
        {
            try
            {
                // The clone shares the equipment array and the RejectX9 object with the original.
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
