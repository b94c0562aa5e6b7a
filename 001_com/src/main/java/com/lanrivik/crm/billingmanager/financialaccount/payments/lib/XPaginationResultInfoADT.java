/*
 * Holds four counters that describe a paged result: a total, a more-rows value, a row count and a
 * results count. Nothing links them, so a row count above the total, for example, is stored as
 * given.
 */
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XPaginationResultInfoADT implements DataType,Serializable,Cloneable
 {
   private static final long serialVersionUID = 117946005524291L;
   public static final String JDK_VERSION = "5.0";

   private int TotalCountX2;
   /**
    * A short rather than a boolean, so any value from -32768 to 32767 is accepted. It defaults to
    * 0.
    */
   private short MoreRowsX2;
   private int RowCountX2;
   private int ResultsCountX2;


   public int getTotalCountX2()
     {        
      return TotalCountX2;
     }
   public void setTotalCountX2(int  value)
     {        
      TotalCountX2 = value;
     }
   public short getMoreRowsX2()
     {        
      return MoreRowsX2;
     }
   public void setMoreRowsX2(short  value)
     {        
      MoreRowsX2 = value;
     }
   public int getRowCountX2()
     {        
      return RowCountX2;
     }
   public void setRowCountX2(int  value)
     {        
      RowCountX2 = value;
     }
   public int getResultsCountX2()
     {        
      return ResultsCountX2;
     }
   public void setResultsCountX2(int  value)
     {        
      ResultsCountX2 = value;
     }


      public void markAllFieldsClean()
      {
      }
      /**
       * Every field is primitive, so the shallow copy from Object.clone shares nothing with the
       * original. Checked exceptions are wrapped and runtime ones are rethrown.
       */
      public Object clone()
      {
         try {
              return super.clone();
         } catch (RuntimeException rx) {
           throw rx;
         } catch (Exception x) {
           throw new RuntimeException(x);
         }
      }

}
