/*
 * Identifies a catalog offer by a string layered on the identity state kept in EntityIDBase. Both
 * equals and hashCode combine the base-class result with that string, so they agree: two instances
 * match only when they are exactly this class with equal base state and equal strings.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Represents the identification of an offer
 */
public class OrderingCatalogOfferID extends EntityIDBase implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117944760189537L;
   /**
    * Represents the identification of this offer
    */
   private String m_CatalogOfferID;


   public String getCatalogOfferID()
   {
      return m_CatalogOfferID;
   }
   public void setCatalogOfferID(String value)
   {
      m_CatalogOfferID = value;
   }

   public Object clone ()
   {
      OrderingCatalogOfferID obj = null;
      try
      {
         // Copying is delegated to the base class; if it throws, the catch leaves obj null and
         // null is what the caller receives.
         obj=(OrderingCatalogOfferID) super.clone();
      }
      catch(Exception e) { }
      return obj;
   }

   public boolean equals(Object o)
   {
      if (o ==  null) { return false; }

      if (o == this ) { return true; }
      // Demands the exact runtime class, so a subclass instance never compares equal; the Class
      // object is loaded by name on first use and cached in the static field.
      if ( o.getClass() != (orderingCatalogOfferIDClass==null? (orderingCatalogOfferIDClass= loadClass("com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID")):orderingCatalogOfferIDClass)) { return false; }

      OrderingCatalogOfferID t = (OrderingCatalogOfferID) o;
      if ( !super.equals( o )) { return false; }
      // Two null IDs count as equal, while null against a non-null value does not.
      if (t.m_CatalogOfferID == null ? m_CatalogOfferID != null :
      !t.m_CatalogOfferID.equals(m_CatalogOfferID)) 
      { return false; }
      return true;
   }

   public int hashCode()
   {
      int ret = super.hashCode();
      ret = HashCodeUtil.hash(ret, m_CatalogOfferID);
      return ret;
   }
   static Class orderingCatalogOfferIDClass;
   static Class loadClass( String className ) {
      try {
         return Class.forName( className );
      } 
      catch (ClassNotFoundException e) {
         // A missing class becomes an unchecked error that carries the original exception as its
         // cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
