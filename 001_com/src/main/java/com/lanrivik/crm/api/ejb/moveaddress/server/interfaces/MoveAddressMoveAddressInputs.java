package com.lanrivik.crm.api.ejb.moveaddress.server.interfaces;

/**
 * Map-backed wrapper for the moveAddress input; the "requestMoveAddressADT" key must stay in step
 * with ParameterNames on the interface.
 */
@javax.xml.bind.annotation.XmlType(name = "MoveAddressMoveAddressInputsWs")
public final class MoveAddressMoveAddressInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable {
        
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 117944164540271L;
    /**
     * field definition of requestMoveAddressADT.
     */
    private com.lanrivik.crm.api.ejb.moveaddress.server.adt.MoveAddressRequestADT m_requestMoveAddressADT;
    
    /**
     * Populates this structure from a hash map
     *
     */
    public void fromMap( java.util.Map map ) {
        // A null map leaves the current field value as it is.
        if ( map != null ) {
            Object value = null;
            
            // Field: requestMoveAddressADT
            value = map.get("requestMoveAddressADT");
            // A missing key or a value of another type is ignored rather than rejected, so the
            // field keeps its earlier value.
            if ( value != null && value instanceof com.lanrivik.crm.api.ejb.moveaddress.server.adt.MoveAddressRequestADT ) { 
                m_requestMoveAddressADT = (com.lanrivik.crm.api.ejb.moveaddress.server.adt.MoveAddressRequestADT)value;
            }
        }
    
    }
    
    /**
     * Populates this structure into a hash map
     *
     * @return a HashMap with the data.
     */
    public java.util.Map toMap() {
        // The key is always present, even when the field is null.
        java.util.HashMap retMap = new java.util.HashMap();
        
        // Field: requestMoveAddressADT
        retMap.put("requestMoveAddressADT", m_requestMoveAddressADT);
        
        return retMap;
    }
    
    /**
     * Gets the field requestMoveAddressADT.
     */
    public com.lanrivik.crm.api.ejb.moveaddress.server.adt.MoveAddressRequestADT getRequestMoveAddressADT() {
        return m_requestMoveAddressADT;
    }
    
    /**
     * Sets the field requestMoveAddressADT.
     */
    public void setRequestMoveAddressADT(com.lanrivik.crm.api.ejb.moveaddress.server.adt.MoveAddressRequestADT value) {
        m_requestMoveAddressADT = value;
    }
    
    /**
     * Returns a string representation of this structure.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.crm.api.ejb.moveaddress.server.interfaces.MoveAddressMoveAddressInputs");
        // The hash code makes output from different instances tell apart; field values are printed
        // on separate lines.
        buf.append( "@" + Integer.toHexString(hashCode()) + " {" );
        // Field: requestMoveAddressADT
        buf.append("\nrequestMoveAddressADT=");
        buf.append( m_requestMoveAddressADT == null? "null" : m_requestMoveAddressADT.toString() );
        
        buf.append("\n}");
        return buf.toString();
    }
}
