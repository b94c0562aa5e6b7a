/*
 * Carries an optional description of a catalog entity, pairing a pricing-reference description
 * with the purpose it serves, through plain accessors and with no equality override, so instances
 * compare by identity.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT;
import com.mellano.cih.services.oms.rvt.domain.DescriptionPurposeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Represents the optional descriptions of the entities
 */
public class OrderingCatalogOptionalDescription implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117945091242854L;
   public static final String JDK_VERSION = "5.0";
   private OrderingCatalogPricingReferenceDescriptionRVT Description;
   private DescriptionPurposeRVT Purpose;

   public OrderingCatalogOptionalDescription()
   {
   }

   public OrderingCatalogPricingReferenceDescriptionRVT getDescription()
   {
      return Description;
   }
   public void setDescription(OrderingCatalogPricingReferenceDescriptionRVT value)
   {
      Description = value;
   }

   public DescriptionPurposeRVT getPurpose()
   {
      return Purpose;
   }
   public void setPurpose(DescriptionPurposeRVT value)
   {
      Purpose = value;
   }


   public Object clone ()
   {
      try
      {
         // Object.clone makes a shallow copy, so the copy shares the same Description and Purpose
         // objects with the original.
         return super.clone();
      }
      catch(RuntimeException re)
      {
         // Unchecked exceptions pass through unchanged, while checked ones are wrapped so that
         // clone needs no throws clause.
         throw re;
      } 
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

}
