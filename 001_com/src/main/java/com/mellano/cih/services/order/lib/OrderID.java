/*
 * Order identifier that adds one string to EntityIDBase state; equals and hashCode both combine
 * the base class comparison with that string.
 */
package com.mellano.cih.services.order.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

public class OrderID extends EntityIDBase
 implements DataType
 , java.io.Serializable
 , Cloneable
{
   private static final long serialVersionUID = 117944542381718L;

   private String m_OrderID;

   
   public OrderID() {
   }
   
   public String getOrderID() {      
      return m_OrderID;      
   }

   public void setOrderID(String orderID) {
      m_OrderID = orderID;
   }

   public Object clone() {
      OrderID obj = null;
      try {
         // Shallow copy; the clone shares the same string reference.
         obj = (OrderID) super.clone();
      } catch (Exception e) {
      }
      return obj;

   }

   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }

      if (o == this) {
         return true;
      }

      // Exact class match rather than instanceof, so a subclass instance never equals an OrderID.
      if (o.getClass() != OrderID.class) {
         return false;
      }

      OrderID t = (OrderID) o;

      if (!super.equals(o)) {
         return false;
      }

      // Null-aware comparison: two IDs whose strings are both null count as equal.
      if (t.m_OrderID == null ? m_OrderID != null : !t.m_OrderID.equals(m_OrderID)) {
         return false;
      }

      return true;
   }

   public int hashCode() {
      int ret = super.hashCode();

      // Mixes the string into the base hash, matching the fields equals compares.
      ret = HashCodeUtil.hash(ret, m_OrderID);

      return ret;
   }
}
