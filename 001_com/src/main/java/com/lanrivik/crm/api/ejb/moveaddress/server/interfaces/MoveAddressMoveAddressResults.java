package com.lanrivik.crm.api.ejb.moveaddress.server.interfaces;

/**
 * Map-backed wrapper for the moveAddress result, stored under the "addressResponse" key.
 */
@javax.xml.bind.annotation.XmlType(name = "MoveAddressMoveAddressResultsWs")
public final class MoveAddressMoveAddressResults implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable {
        
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 117945335983920L;
    /**
     * field definition of addressResponse.
     */
    private com.lanrivik.crm.api.ejb.moveaddress.server.adt.AddressResponseADT m_addressResponse;
    
    /**
     * Populates this structure from a hash map
     *
     */
    public void fromMap( java.util.Map map ) {
        // A null map leaves the current field value as it is.
        if ( map != null ) {
            Object value = null;
            
            // Field: addressResponse
            value = map.get("addressResponse");
            // A missing key or a value of another type is ignored, so the field keeps its earlier
            // value.
            if ( value != null && value instanceof com.lanrivik.crm.api.ejb.moveaddress.server.adt.AddressResponseADT ) { 
                m_addressResponse = (com.lanrivik.crm.api.ejb.moveaddress.server.adt.AddressResponseADT)value;
            }
        }
    
    }
    
    /**
     * Populates this structure into a hash map
     *
     * @return a HashMap with the data.
     */
    public java.util.Map toMap() {
        // The key is always written, with a null value when no response has been set.
        java.util.HashMap retMap = new java.util.HashMap();
        
        // Field: addressResponse
        retMap.put("addressResponse", m_addressResponse);
        
        return retMap;
    }
    
    /**
     * Gets the field addressResponse.
     */
    public com.lanrivik.crm.api.ejb.moveaddress.server.adt.AddressResponseADT getAddressResponse() {
        return m_addressResponse;
    }
    
    /**
     * Sets the field addressResponse.
     */
    public void setAddressResponse(com.lanrivik.crm.api.ejb.moveaddress.server.adt.AddressResponseADT value) {
        m_addressResponse = value;
    }
    
    /**
     * Returns a string representation of this structure.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.crm.api.ejb.moveaddress.server.interfaces.MoveAddressMoveAddressResults");
        // Identity hash plus field value, one field per line.
        buf.append( "@" + Integer.toHexString(hashCode()) + " {" );
        // Field: addressResponse
        buf.append("\naddressResponse=");
        buf.append( m_addressResponse == null? "null" : m_addressResponse.toString() );
        
        buf.append("\n}");
        return buf.toString();
    }
}
