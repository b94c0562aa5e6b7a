/*
 * Holds only an array of OADataInfo entries, with whole-array and per-index accessors over the
 * same stored array and a shallow clone. The field is null until set, and nothing here validates
 * or copies its contents.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BaseSDO implements DataType, Serializable, Cloneable
    {
        private static final long serialVersionUID = 117944810512287L;
        /**
         *  JDK Version compatibility marker. 
         */
        public static final String JDK_VERSION = "5.0";


        /**
        * No argument constructor
        */
        public BaseSDO()
        {
            super();
        }
                    
        /**
         *  Property OasDataInfoX9.
         */
        private com.mellano.cih.services.orderaction.lib.OADataInfo[] OasDataInfoX9;

        /**
         *  Getter for OasDataInfoX9.
         */
        public com.mellano.cih.services.orderaction.lib.OADataInfo[] getOasDataInfoX9(  )
        {
            // Returns the stored array itself, not a copy, or null when unset.
            return this.OasDataInfoX9;
        }

        /**
        *  Alternative getter for OasDataInfoX9.
        */
        public com.mellano.cih.services.orderaction.lib.OADataInfo getOasDataInfoX9(int index)
        {
            // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException
            // for an index outside 0 to length-1.
            return this.OasDataInfoX9[index];
        }

        /**
         *  Setter for OasDataInfoX9.
         */
        public void setOasDataInfoX9(com.mellano.cih.services.orderaction.lib.OADataInfo[] value)
        {
            this.OasDataInfoX9 = value;
        }

        /**
        *  Alternative setter for OasDataInfoX9.
        */
        public void setOasDataInfoX9(int index, com.mellano.cih.services.orderaction.lib.OADataInfo value)
        {
            // Replaces an existing slot only; the array must first be set with its final length.
            this.OasDataInfoX9[index] = value;
        }


        public Object clone(  )
        {
            try
            {
                // The clone shares the OasDataInfoX9 array with the original, so element changes
                // show in both.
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
