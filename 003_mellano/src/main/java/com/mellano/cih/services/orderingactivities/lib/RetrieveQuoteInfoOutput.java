/*
 * Holds a quote result: per-item feedback for new offers and for modified products, each as an
 * array. It also holds three TotalPrices values, for new products, for modified products and for
 * the overall quote. No summing happens here, so nothing keeps QuoteTotals consistent with the two
 * partial totals; whoever fills the object sets all three. Accessors return stored references and
 * clone() copies them shallowly.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class RetrieveQuoteInfoOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945411611709L;
	public static final String JDK_VERSION = "5.0";
	
	
	/**
	 * Indexed accessors for this array and for the modified-products array work on the stored
	 * array in place; they throw NullPointerException while it is null and
	 * ArrayIndexOutOfBoundsException for an out-of-range index.
	 */
	private com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback[] NewProductsQuote;
	private com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback[] ModifiedProductsQuote;
	private com.mellano.cih.services.orderingactivities.lib.TotalPrices NewProductsQuoteTotals;
	private com.mellano.cih.services.orderingactivities.lib.TotalPrices ModifiedProductsQuoteTotals;
	private com.mellano.cih.services.orderingactivities.lib.TotalPrices QuoteTotals;
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback[] getNewProductsQuote() {
		return this.NewProductsQuote;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback getNewProductsQuote(int index) {
		return NewProductsQuote[index];
	}
	
	public void setNewProductsQuote(com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback[] value) {
		NewProductsQuote = value;
	}
	
	/**
	 * Cannot append: writing at an index equal to the length, for example 2 on a two-element
	 * array, throws instead of growing it.
	 */
	public void setNewProductsQuote(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback value) {
		NewProductsQuote[index] = value;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback[] getModifiedProductsQuote() {
		return this.ModifiedProductsQuote;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback getModifiedProductsQuote(int index) {
		return ModifiedProductsQuote[index];
	}
	
	public void setModifiedProductsQuote(com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback[] value) {
		ModifiedProductsQuote = value;
	}
	
	public void setModifiedProductsQuote(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback value) {
		ModifiedProductsQuote[index] = value;
	}
	public com.mellano.cih.services.orderingactivities.lib.TotalPrices getNewProductsQuoteTotals() {
		return this.NewProductsQuoteTotals;
	}
	
	public void setNewProductsQuoteTotals(com.mellano.cih.services.orderingactivities.lib.TotalPrices value) {
		NewProductsQuoteTotals = value;
	}
	public com.mellano.cih.services.orderingactivities.lib.TotalPrices getModifiedProductsQuoteTotals() {
		return this.ModifiedProductsQuoteTotals;
	}
	
	public void setModifiedProductsQuoteTotals(com.mellano.cih.services.orderingactivities.lib.TotalPrices value) {
		ModifiedProductsQuoteTotals = value;
	}
	public com.mellano.cih.services.orderingactivities.lib.TotalPrices getQuoteTotals() {
		return this.QuoteTotals;
	}
	
	public void setQuoteTotals(com.mellano.cih.services.orderingactivities.lib.TotalPrices value) {
		QuoteTotals = value;
	}
	
	/**
	 *	Creates shallow copy of this instance.
	 *
	 *	@return 
	 *	shallow copy of this instance.
	 */
	@Override
	public Object clone() {
		try 
		{
			// The copy shares the feedback arrays and TotalPrices objects, so a change made inside
			// any shared array or object is seen through both.
			return super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
