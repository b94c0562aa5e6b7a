package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds a prepaid account with its balance and balance expiration date. Each setter raises a dirty
 * flag, so a caller can tell which values were set.
 */
public class ExtendedPrepaidAccount
   implements DataType, Serializable, Cloneable
{
   /**
    * Changing this value breaks reading of instances serialized under the old value.
    */
   private static final long serialVersionUID = 117944200597207L;

   private Date m_BalanceExpirationDate;
   private PrepaidAccount m_PrepaidAccount;
   private BigDecimal m_Balance;

   private boolean m_IsBalanceExpirationDateDirty = false;
   private boolean m_IsPrepaidAccountDirty = false;
   private boolean m_IsBalanceDirty = false;

   public ExtendedPrepaidAccount ()
   {
   }

   /**
    * access method for property BalanceExpirationDate
    *
    * @return the current value of m_BalanceExpirationDate
    */
   public Date getBalanceExpirationDate()
   {
      return m_BalanceExpirationDate;
   }

   /**
    * setting the value of the property BalanceExpirationDate
    *
    * @param value the new value of m_BalanceExpirationDate
    */
   public void setBalanceExpirationDate( Date value )
   {
      // The Date is stored by reference, so if the caller later changes that Date object, this
      // instance sees the change without raising the dirty flag.
      m_BalanceExpirationDate = value;
      setBalanceExpirationDateDirty( true );
   }

   /**
    * access method for property PrepaidAccount
    *
    * @return the current value of m_PrepaidAccount
    */
   public PrepaidAccount getPrepaidAccount()
   {
      return m_PrepaidAccount;
   }

   /**
    * setting the value of the property PrepaidAccount
    *
    * @param value the new value of m_PrepaidAccount
    */
   public void setPrepaidAccount( PrepaidAccount value )
   {
      m_PrepaidAccount = value;
      setPrepaidAccountDirty( true );
   }

   /**
    * access method for property Balance
    *
    * @return the current value of m_Balance
    */
   public BigDecimal getBalance()
   {
      return m_Balance;
   }

   /**
    * setting the value of the property Balance
    *
    * @param value the new value of m_Balance
    */
   public void setBalance( BigDecimal value )
   {
      // BigDecimal is immutable, so storing the reference cannot let the caller change the balance
      // afterwards.
      m_Balance = value;
      setBalanceDirty( true );
   }

   /**
    * return the dirty status of the property BalanceExpirationDate
    *
    * @return the dirty status of m_IsBalanceExpirationDateDirty
    */
   public boolean isBalanceExpirationDateDirty()
   {
      return m_IsBalanceExpirationDateDirty;
   }

   /**
    * Setting the dirty status of the property BalanceExpirationDate
    *
    * @param bFlag the new value of m_IsBalanceExpirationDateDirty
    */
   public void setBalanceExpirationDateDirty( boolean bFlag )
   {
      m_IsBalanceExpirationDateDirty = bFlag;
   }

   /**
    * return the dirty status of the property PrepaidAccount
    *
    * @return the dirty status of m_IsPrepaidAccountDirty
    */
   public boolean isPrepaidAccountDirty()
   {
      return m_IsPrepaidAccountDirty;
   }

   /**
    * Setting the dirty status of the property PrepaidAccount
    *
    * @param bFlag the new value of m_IsPrepaidAccountDirty
    */
   public void setPrepaidAccountDirty( boolean bFlag )
   {
      m_IsPrepaidAccountDirty = bFlag;
   }

   /**
    * return the dirty status of the property Balance
    *
    * @return the dirty status of m_IsBalanceDirty
    */
   public boolean isBalanceDirty()
   {
      return m_IsBalanceDirty;
   }

   /**
    * Setting the dirty status of the property Balance
    *
    * @param bFlag the new value of m_IsBalanceDirty
    */
   public void setBalanceDirty( boolean bFlag )
   {
      m_IsBalanceDirty = bFlag;
   }

   /**
    * Marks this Object and all of its attributes as non-dirty.
    */
   public void markAllFieldsClean()
   {
      // Resets the flags only; the stored values are kept.
      setBalanceExpirationDateDirty( false );
      setPrepaidAccountDirty( false );
      setBalanceDirty( false );
   }

   public Object clone ()
   {
      ExtendedPrepaidAccount obj = null;
      try
      {
         // The shallow copy already shares every field, so only the Date, being mutable, is copied
         // again below. Without that step, changing the date on one copy would change it on the
         // other too.
         obj = (ExtendedPrepaidAccount)super.clone();
         // A null date stays null in the clone. The prepaid account object is still shared between
         // the two copies.
         obj.m_BalanceExpirationDate = (m_BalanceExpirationDate == null)  ? null :
                                       (Date) m_BalanceExpirationDate.clone();
      }
      catch(Exception e)
      {
      }
      // Null if cloning failed, because the exception above is swallowed.
      return obj;
   }

}  //-- END CLASS ExtendedPrepaidAccount
