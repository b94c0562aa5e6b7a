/*
 * Identifies a catalog product by a string value on top of the identity held in EntityIDBase. The
 * hashCode starts from the base-class hash and mixes in the string, and equals checks the base
 * state and then the string, so objects that are equal always hash alike. Only instances of
 * exactly this class can be equal.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Represents the identification of the product
 */
public class OrderingCatalogProductID extends EntityIDBase implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117945341687372L;
   /**
    * Represents the identification of this product
    */
   private String m_CatalogProductID;


   public String getCatalogProductID()
   {
      return m_CatalogProductID;
   }
   public void setCatalogProductID(String value)
   {
      m_CatalogProductID = value;
   }

   public Object clone ()
   {
      OrderingCatalogProductID obj = null;
      try
      {
         // The base class performs the copy; on any exception obj stays null and null is returned.
         obj=(OrderingCatalogProductID) super.clone();
      }
      catch(Exception e) { }
      return obj;
   }

   public boolean equals(Object o)
   {
      if (o ==  null) { return false; }

      if (o == this ) { return true; }
      // An exact class match is needed, so a subclass never compares equal; the Class is found by
      // name once and kept in the static field for later calls.
      if ( o.getClass() != (orderingCatalogProductIDClass==null? (orderingCatalogProductIDClass= loadClass("com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID")):orderingCatalogProductIDClass)) { return false; }

      OrderingCatalogProductID t = (OrderingCatalogProductID) o;
      if ( !super.equals( o )) { return false; }
      // Null-safe comparison: both null means equal, and exactly one null means unequal.
      if (t.m_CatalogProductID == null ? m_CatalogProductID != null :
      !t.m_CatalogProductID.equals(m_CatalogProductID)) 
      { return false; }
      return true;
   }

   public int hashCode()
   {
      int ret = super.hashCode();
      ret = HashCodeUtil.hash(ret, m_CatalogProductID);
      return ret;
   }
   static Class orderingCatalogProductIDClass;
   static Class loadClass( String className ) {
      try {
         return Class.forName( className );
      } 
      catch (ClassNotFoundException e) {
         // Converts the checked lookup failure into an unchecked error and keeps the original
         // exception as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
