/*
 * Identifier type for postpaid channels, held by PostPaidChannel; it declares no fields beyond
 * EntityIDBase, so its clean-marking method has nothing to reset.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PostPaidChannelID
   extends EntityIDBase
   implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117945170399328L;

   public PostPaidChannelID ()
   {
   }

   /**
    * Marks this Object and all of its attributes as non-dirty.
    */
   public void markAllFieldsClean()
   {
   }

   public Object clone ()
   {
      PostPaidChannelID obj = null;
      try
      {
         // Shallow field-by-field copy; any exception is swallowed and the caller receives null
         // instead of a copy.
         obj = (PostPaidChannelID)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS PostPaidChannelID
