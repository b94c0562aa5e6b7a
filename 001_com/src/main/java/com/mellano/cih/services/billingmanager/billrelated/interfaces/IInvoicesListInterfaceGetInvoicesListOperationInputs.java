/*
 * Carries the two arguments of the invoice-list operation and converts them between a map and
 * typed fields. fromMap copies each map entry into its field when the value has the expected type.
 * toMap writes both fields back under the same keys, and the getters and setters give direct
 * access in between. The keys are the parameter names declared on the operation.
 */
package com.mellano.cih.services.billingmanager.billrelated.interfaces;

import mellano.ar.datalayer.datatypes.InvoiceSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IInvoicesListInterfaceGetInvoicesListOperationInputsWs")
final public class IInvoicesListInterfaceGetInvoicesListOperationInputs implements OperationInputs, Mappable, Serializable
{
    private static final long serialVersionUID = 117945347718458L;

    private InvoiceSearchScreenDt m_invoiceSearchScreenDt;
    private PaginationInfo m_paginationInfo;

    /**
     * A null map changes nothing. A missing key, a null value or a value of another type leaves
     * the current field as it was rather than clearing it.
     */
    public void fromMap( Map map )
    {
        if( map != null )
        {
            Object value = null;
            value = map.get( "invoiceSearchScreenDt" );
            if( value != null && value instanceof InvoiceSearchScreenDt )
            {
                m_invoiceSearchScreenDt = (InvoiceSearchScreenDt)value;
            }

            value = map.get( "paginationInfo" );
            if( value != null && value instanceof PaginationInfo )
            {
                m_paginationInfo = (PaginationInfo)value;
            }
        }
    }

    /**
     * Both keys are always present in the returned map, with null values for unset fields. Passing
     * this map to fromMap skips those nulls.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();

        retMap.put( "invoiceSearchScreenDt", m_invoiceSearchScreenDt );
        retMap.put( "paginationInfo", m_paginationInfo );

        return retMap;
    }

    public InvoiceSearchScreenDt getInvoiceSearchScreenDt()
    {
        return m_invoiceSearchScreenDt;
    }

    public void setInvoiceSearchScreenDt( InvoiceSearchScreenDt value )
    {
        m_invoiceSearchScreenDt = value;
    }

    public PaginationInfo getPaginationInfo()
    {
        return m_paginationInfo;
    }

    public void setPaginationInfo( PaginationInfo value )
    {
        m_paginationInfo = value;
    }

    /**
     * The output is the class name, "@" and the hex hash code, then each field on its own line,
     * with "null" printed for an unset field.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer( "com.mellano.cih.services.billingmanager.billrelated.interfaces.IInvoicesListInterfaceGetInvoicesListOperationInputs@" );
        buf.append( Integer.toHexString( hashCode() ) + " {" );

        buf.append( "\ninvoiceSearchScreenDt=" );
        buf.append( m_invoiceSearchScreenDt == null ? "null" : m_invoiceSearchScreenDt.toString() );
        buf.append( "," );

        buf.append( "\npaginationInfo=" );
        buf.append( m_paginationInfo == null ? "null" : m_paginationInfo.toString() );

        buf.append( "\n}" );
        return buf.toString();
    }
}
