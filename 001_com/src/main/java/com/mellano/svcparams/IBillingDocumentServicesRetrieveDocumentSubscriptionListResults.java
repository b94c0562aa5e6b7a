/*
 * Wraps one SubscriptionsDocumentDetailsList as the result of a subscription-list retrieval. The
 * value can be reached through a getter and setter, or through a map with a single key for the
 * Mappable contract. The key "SubscriptionsDocumentDetailsList" must match in fromMap and toMap,
 * or a value written by one is not found by the other.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.invoicing.lib.SubscriptionsDocumentDetailsList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IBillingDocumentServicesRetrieveDocumentSubscriptionListResults implements OperationResults,Mappable, Serializable
{
/**
 * Kept fixed so that serialized instances from earlier builds can still be read back.
 */
private static final long serialVersionUID = 117944242402167L;

/**
* operation parameter SubscriptionsDocumentDetailsList type SubscriptionsDocumentDetailsList
*/
private SubscriptionsDocumentDetailsList m_SubscriptionsDocumentDetailsList;
/**
 * empty constructor
 */
public IBillingDocumentServicesRetrieveDocumentSubscriptionListResults()
{
}
/**
 * fromMap  implementation  for Mappable interface
 */
public void fromMap( Map aMap  )
{
// With a null map, nothing changes.
if ( aMap != null )
{
Object value = null;
value = aMap.get("SubscriptionsDocumentDetailsList") ;
// Only an instance of the expected type is taken. Anything else is skipped without error, so the
// field keeps its earlier value, possibly one set through the setter.
if ( value != null && value instanceof SubscriptionsDocumentDetailsList )
{
m_SubscriptionsDocumentDetailsList = (SubscriptionsDocumentDetailsList)value;
}
}
}
/**
 * toMap  implementation  for Mappable interface
 */
public Map toMap()
{
Map retMap = new HashMap();
// A null field is still stored under its key, so the map has one entry in every case.
retMap.put( "SubscriptionsDocumentDetailsList" , m_SubscriptionsDocumentDetailsList );
return retMap;
}
/**
 * get SubscriptionsDocumentDetailsList value
 * @return SubscriptionsDocumentDetailsList value
 */
public SubscriptionsDocumentDetailsList getSubscriptionsDocumentDetailsList()
{
return m_SubscriptionsDocumentDetailsList;
}
/**
 * set SubscriptionsDocumentDetailsList value
 * @param aSubscriptionsDocumentDetailsList value
 */
public void setSubscriptionsDocumentDetailsList(SubscriptionsDocumentDetailsList aSubscriptionsDocumentDetailsList  )
{
this.m_SubscriptionsDocumentDetailsList = aSubscriptionsDocumentDetailsList;
}

/**
 * toString implementation
 */
public String toString()
{
StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IBillingDocumentServicesRetrieveDocumentSubscriptionListResults@" );
buf.append( Integer.toHexString( hashCode() ) + " {");
buf.append( "\nSubscriptionsDocumentDetailsList="); 
// A null field prints as the text null instead of causing an exception.
buf.append( m_SubscriptionsDocumentDetailsList == null ? "null" : m_SubscriptionsDocumentDetailsList.toString() );
buf.append( "," );
buf.append( "\n}" );
return buf.toString();
}
}
