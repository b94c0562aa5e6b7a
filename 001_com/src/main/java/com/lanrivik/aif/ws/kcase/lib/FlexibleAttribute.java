/*
 * Holds one name/value pair of strings that case requests and responses carry in arrays. Both
 * fields are read and written directly and start as null.
 */
package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FlexibleAttribute implements DataType, Serializable,Cloneable
{
	private static final long serialVersionUID = 117945108279376L;

	public static final String JDK_VERSION = "5.0";

	private String FlexAttrName;
	private String FlexAttrValue;

public FlexibleAttribute()
{
}


public String getFlexAttrName()
{
   return FlexAttrName;
}

public void setFlexAttrName(String value)
{
   FlexAttrName = value;
}

public String getFlexAttrValue()
{
   return FlexAttrValue;
}

public void setFlexAttrValue(String value)
{
   FlexAttrValue = value;
}


   public void markAllFieldsClean() {
       
   }
   /**
    * Overrides Object.clone().
    */
    @Override
    public Object clone()
   {
      try
      {
         // Both fields are immutable Strings, so the shallow copy from Object.clone is fully
         // independent.
         return super.clone();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }



}
