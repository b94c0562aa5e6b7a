/*
 * Bundles the input for an offer replacement: an array of per-offer replacement data, the order
 * action and the order it belongs to. The class only provides plain accessors and a shallow clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.order.lib.Order;
import com.mellano.cih.services.orderaction.lib.OrderAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>
 * <li>ReplaceOfferInput  input data</li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReplaceOfferInput 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

	private static final long serialVersionUID = 117944912988074L;
	
	/**
	 * Define the JDK version that is compatible with this code.
	*/
	public static final String JDK_VERSION = "5.0";

    
    // -- Member Variables ----------------------------------------------------
    //
	private ReplaceOffersData[] ReplaceOffersData;
	/**
	 * The fields ReplaceOffersData and Order have the same names as their types. Inside this
	 * class, an expression that uses either simple name refers to the field, so static members of
	 * those types need a qualified name.
	 */
	private OrderAction OrderActionInfo;
	private Order Order;

    
    // -- Getters & Setters ---------------------------------------------------
    //
    public ReplaceOffersData[] getReplaceOffersData() { return ReplaceOffersData; }
    public ReplaceOffersData getReplaceOffersData(int index) { return ReplaceOffersData[index]; }
    public void setReplaceOffersData(ReplaceOffersData[] value) { ReplaceOffersData = value; }
    /**
     * Writes into the existing array and fails if that array is null or shorter than index + 1.
     */
    public void setReplaceOffersData(int index, ReplaceOffersData value) { ReplaceOffersData[index] = value; }
    public OrderAction getOrderActionInfo() { return OrderActionInfo; }
    public void setOrderActionInfo(OrderAction value) { OrderActionInfo = value; }
    public Order getOrder() { return Order; }
    public void setOrder(Order value) { Order = value; }
    
    @Override
    public Object clone()
    {
        try
        {
            // Shallow copy: the clone shares the array, the order action and the order.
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
