package com.lanrivik.aif.ejb.invoices.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Data holder for one invoice response; every field defaults to null or zero until its setter is
 * called, and no field is checked or validated here.
 */
public class DTEInvoicesResponse implements DataType, Serializable, Cloneable {

  /**
   * Fixed so serialized instances stay readable after edits; renaming or retyping a field still
   * breaks compatibility with streams written earlier.
   */
  private static final long serialVersionUID = 117944474471177L;
 
  public static final String JDK_VERSION = "5.0";
  

  /**
   * @common:attribute id="DTEX2"
   * @common:attribute labelId="DTEX2"
   */
  private String DTEX2;
  /**
   * @common:attribute id="AmountX2"
   * @common:attribute labelId="AmountX2"
   */
  private double AmountX2;
  /**
   * @common:attribute id="DateX2"
   * @common:attribute labelId="DateX2"
   */
  private java.util.Date DateX2;
  /**
   * @common:attribute id="AccountIDX2"
   * @common:attribute labelId="AccountIDX2"
   */
  private long AccountIDX2;
  /**
   * @common:attribute id="OrderIDX2"
   * @common:attribute labelId="OrderIDX2"
   */
  private String OrderIDX2;
  /**
   * @common:attribute id="InvoiceIDX2"
   * @common:attribute labelId="InvoiceIDX2"
   */
  private long InvoiceIDX2;
  /**
   * @common:attribute id="InvoiceLegalInvoiceNumberX2"
   * @common:attribute labelId="InvoiceLegalInvoiceNumberX2"
   */
  private long InvoiceLegalInvoiceNumberX2;
	  
  
  /**
   * A public no-argument constructor lets frameworks create the object reflectively and fill it
   * through the setters.
   */
  public DTEInvoicesResponse()
  {}
  

  

/**
 * Returns the value of the account IDX 2.
 * @return AccountIDX2
 */
       public long getAccountIDX2() { return this.AccountIDX2;}
 
/**
 * Sets the value of the account IDX 2.
 * @param AccountIDX2
 */
  	public void setAccountIDX2(long AccountIDX2) { this.AccountIDX2 = AccountIDX2;}
 
/**
 * Returns the value of the amount X2.
 * @return AmountX2
 */
   	public double getAmountX2() { return this.AmountX2;}
 
/**
 * Sets the value of the amount X2.
 * @param AmountX2
 */
 	public void setAmountX2(double AmountX2) { this.AmountX2 = AmountX2;}
 
/**
 * Returns the value of the date X2.
 * @return DateX2
 */
   	public java.util.Date getDateX2() { return this.DateX2;}
 
/**
 * Sets the value of the date X2.
 * @param DateX2
 */
  	public void setDateX2(java.util.Date DateX2) { this.DateX2 = DateX2;}
 
/**
 * Returns the value of the dTE X2.
 * @return DTEX2
 */
   	public String getDTEX2() { return this.DTEX2;}
 
/**
 * Sets the value of the dTE X2.
 * @param DTEX2
 */
  	public void setDTEX2(String DTEX2) { this.DTEX2 = DTEX2;}
 
/**
 * Returns the value of the invoice IDX 2.
 * @return InvoiceIDX2
 */
   	public long getInvoiceIDX2() { return this.InvoiceIDX2;}
 
/**
 * Sets the value of the invoice IDX 2.
 * @param InvoiceIDX2
 */
  	public void setInvoiceIDX2(long InvoiceIDX2) { this.InvoiceIDX2 = InvoiceIDX2;}
 
/**
 * Returns the value of the order IDX 2.
 * @return OrderIDX2
 */
	public String getOrderIDX2() { return this.OrderIDX2;}
 
/**
 * Sets the value of the order IDX 2.
 * @param OrderIDX2
 */
 	public void setOrderIDX2(String OrderIDX2) { this.OrderIDX2 = OrderIDX2;}

    /**
     * Returns the value of the Invoice legal number.
     *
     * @return InvoiceLegalInvoiceNumberX2
     */
    public long getInvoiceLegalInvoiceNumberX2() {
        // Zero means either an unset value or a real zero; the primitive type cannot tell them
        // apart.
        return this.InvoiceLegalInvoiceNumberX2;
    }

    /**
     * Sets the value of the Invoice Legal Invoice Number.
     *
     * @param InvoiceLegalInvoiceNumberX2
     */
    public void setInvoiceLegalInvoiceNumberX2(long InvoiceLegalInvoiceNumberX2) {
        this.InvoiceLegalInvoiceNumberX2 = InvoiceLegalInvoiceNumberX2;
    }
 
  
  /** 
 * No change tracking is kept, so there is nothing to reset.
 */
	public void markAllFieldsClean() {
 }


  /**
   * Shallow copy: the clone shares the same Date instance, so mutating DateX2 through one copy
   * changes the other.
   */
  public Object clone() {

    try {
	  return super.clone();
      	} catch (RuntimeException ex) {
      		throw ex;
      	} catch (Exception ex) {
      		// Checked exceptions, such as CloneNotSupportedException, are wrapped so callers need
      		// not declare them; runtime ones pass through unchanged.
      		throw new RuntimeException(ex);
      	}
  }

}
