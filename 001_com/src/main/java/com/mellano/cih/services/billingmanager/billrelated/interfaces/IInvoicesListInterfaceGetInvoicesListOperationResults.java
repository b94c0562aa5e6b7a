/*
 * Holds the result of the invoice-list operation and converts it to and from a map under the key
 * invoiceSearchResultsScreenDt. A caller fills it with fromMap or the setter and reads it back
 * with the getter or toMap.
 */
package com.mellano.cih.services.billingmanager.billrelated.interfaces;

import mellano.ar.datalayer.datatypes.InvoiceSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IInvoicesListInterfaceGetInvoicesListOperationResultsWs")
final public class IInvoicesListInterfaceGetInvoicesListOperationResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117944834028859L;

    private InvoiceSearchResultsScreenDt m_invoiceSearchResultsScreenDt;

    /**
     * A null map, a missing key, a null value or an object of another type leaves the field as it
     * was.
     */
    public void fromMap( Map map )
    {
        if( map != null )
        {
            Object value = null;
            value = map.get( "invoiceSearchResultsScreenDt" );
            if( value != null && value instanceof InvoiceSearchResultsScreenDt )
            {
                m_invoiceSearchResultsScreenDt = (InvoiceSearchResultsScreenDt)value;
            }
        }
    }

    /**
     * The single key is always written, with a null value if no result has been set.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();

        retMap.put( "invoiceSearchResultsScreenDt", m_invoiceSearchResultsScreenDt );

        return retMap;
    }

    public InvoiceSearchResultsScreenDt getInvoiceSearchResultsScreenDt()
    {
        return m_invoiceSearchResultsScreenDt;
    }

    public void setInvoiceSearchResultsScreenDt( InvoiceSearchResultsScreenDt value )
    {
        m_invoiceSearchResultsScreenDt = value;
    }

    /**
     * The output is the class name, "@" and the hex hash code, then the field on a new line, or
     * "null" if it is unset.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer( "com.mellano.cih.services.billingmanager.billrelated.interfaces.IInvoicesListInterfaceGetInvoicesListOperationResults@" );
        buf.append( Integer.toHexString( hashCode() ) + " {" );

        buf.append( "\ninvoiceSearchResultsScreenDt=" );
        buf.append( m_invoiceSearchResultsScreenDt == null ? "null" : m_invoiceSearchResultsScreenDt.toString() );

        buf.append( "\n}" );
        return buf.toString();
    }
}
