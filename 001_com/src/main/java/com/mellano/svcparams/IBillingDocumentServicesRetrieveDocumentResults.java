/*
 * Holds the single result of a document retrieval, a DocumentInformation, and moves it between its
 * field and a one-entry string-keyed map. The key must be the same in toMap and fromMap for the
 * value to survive a round trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.invoicing.lib.DocumentInformation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IBillingDocumentServicesRetrieveDocumentResults implements OperationResults,Mappable, Serializable
{
/**
 * Kept fixed so that results serialized earlier stay readable after recompiling.
 */
private static final long serialVersionUID = 117945551607982L;

/**
* operation parameter DocumentInformation type DocumentInformation
*/
private DocumentInformation m_DocumentInformation;
/**
 * empty constructor
 */
public IBillingDocumentServicesRetrieveDocumentResults()
{
}
/**
 * fromMap  implementation  for Mappable interface
 */
public void fromMap( Map aMap  )
{
if ( aMap != null )
{
Object value = null;
value = aMap.get("DocumentInformation") ;
// A missing, null or wrongly typed entry leaves the current value in place instead of setting it
// to null.
if ( value != null && value instanceof DocumentInformation )
{
m_DocumentInformation = (DocumentInformation)value;
}
}
}
/**
 * toMap  implementation  for Mappable interface
 */
public Map toMap()
{
Map retMap = new HashMap();
// The key is written even when the field is null, so the map always holds one entry.
retMap.put( "DocumentInformation" , m_DocumentInformation );
return retMap;
}
/**
 * get DocumentInformation value
 * @return DocumentInformation value
 */
public DocumentInformation getDocumentInformation()
{
return m_DocumentInformation;
}
/**
 * set DocumentInformation value
 * @param aDocumentInformation value
 */
public void setDocumentInformation(DocumentInformation aDocumentInformation  )
{
this.m_DocumentInformation = aDocumentInformation;
}

/**
 * toString implementation
 */
public String toString()
{
StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IBillingDocumentServicesRetrieveDocumentResults@" );
// The identity hash from Object is used, because this final class does not override hashCode.
buf.append( Integer.toHexString( hashCode() ) + " {");
buf.append( "\nDocumentInformation="); 
buf.append( m_DocumentInformation == null ? "null" : m_DocumentInformation.toString() );
buf.append( "," );
buf.append( "\n}" );
return buf.toString();
}
}
