/*
 * Declares one operation that takes a MoveAddressRequestADT and returns an AddressResponseADT.
 */
package com.lanrivik.crm.api.ejb.moveaddress.server.interfaces;

/**
 * INTERFACE_ID holds this interface's fully qualified name, and the ParameterNames entry matches
 * the map key used by MoveAddressMoveAddressInputs.
 */
public interface MoveAddress extends com.mellano.aif.consumer.BusinessInterface {
    
    /**
     * Interface ID.
     */
    public static final String INTERFACE_ID = "com.lanrivik.crm.api.ejb.moveaddress.server.interfaces.MoveAddress";
    
    /**
     * Operation moveAddress
     */
    public @com.mellano.aif.consumer.ParameterNames(value={"requestMoveAddressADT"}) com.lanrivik.crm.api.ejb.moveaddress.server.adt.AddressResponseADT moveAddress( com.lanrivik.crm.api.ejb.moveaddress.server.adt.MoveAddressRequestADT requestMoveAddressADT);
}
