/*
 * Carries the list of documents found by a billing-arrangement search as a single
 * DocumentInformationList. The list can be reached through a getter and setter or through a
 * one-key map, and toMap and fromMap use the same key string for that map.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.invoicing.lib.DocumentInformationList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IBillingDocumentServicesSearchBillingDocumentByBillingArrangementResults implements OperationResults,Mappable, Serializable
{
/**
 * Kept fixed so that earlier serialized results stay compatible after recompiling.
 */
private static final long serialVersionUID = 117945448417649L;

/**
* operation parameter DocumentInformationList type DocumentInformationList
*/
private DocumentInformationList m_DocumentInformationList;
/**
 * empty constructor
 */
public IBillingDocumentServicesSearchBillingDocumentByBillingArrangementResults()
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
value = aMap.get("DocumentInformationList") ;
// A null map, a missing key or a value of another type all leave the field as it was; only a
// matching instance replaces it.
if ( value != null && value instanceof DocumentInformationList )
{
m_DocumentInformationList = (DocumentInformationList)value;
}
}
}
/**
 * toMap  implementation  for Mappable interface
 */
public Map toMap()
{
Map retMap = new HashMap();
// The entry is present even when the list is null.
retMap.put( "DocumentInformationList" , m_DocumentInformationList );
return retMap;
}
/**
 * get DocumentInformationList value
 * @return DocumentInformationList value
 */
public DocumentInformationList getDocumentInformationList()
{
return m_DocumentInformationList;
}
/**
 * set DocumentInformationList value
 * @param aDocumentInformationList value
 */
public void setDocumentInformationList(DocumentInformationList aDocumentInformationList  )
{
this.m_DocumentInformationList = aDocumentInformationList;
}

/**
 * toString implementation
 */
public String toString()
{
StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IBillingDocumentServicesSearchBillingDocumentByBillingArrangementResults@" );
// The identity hash from Object distinguishes instances, since hashCode is not overridden here.
buf.append( Integer.toHexString( hashCode() ) + " {");
buf.append( "\nDocumentInformationList="); 
buf.append( m_DocumentInformationList == null ? "null" : m_DocumentInformationList.toString() );
// The trailing comma is written after the only field as well.
buf.append( "," );
buf.append( "\n}" );
return buf.toString();
}
}
