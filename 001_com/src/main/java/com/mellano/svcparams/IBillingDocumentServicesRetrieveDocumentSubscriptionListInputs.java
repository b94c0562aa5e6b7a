package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.invoicing.lib.DocSubscriptionListSelectionCriteria;
import com.mellano.cih.services.invoicing.lib.DocumentRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the five inputs of the retrieve document subscription list operation: document reference,
 * application context, pagination, selection criteria and mask info.
 */
public final class IBillingDocumentServicesRetrieveDocumentSubscriptionListInputs implements OperationInputs,Mappable, Serializable
{
/**
 * Instances serialized with this value fail to deserialize if it changes.
 */
private static final long serialVersionUID = 117944341662136L;

/**
* operation parameter DocumentRef type DocumentRef
*/
private DocumentRef m_DocumentRef;
/**
* operation parameter ApplicationContext type ApplicationContext
*/
private ApplicationContext m_ApplicationContext;
/**
* operation parameter PaginationInfo type PaginationInfo
*/
private PaginationInfo m_PaginationInfo;
/**
* operation parameter SelectionCriteria type DocSubscriptionListSelectionCriteria
*/
private DocSubscriptionListSelectionCriteria m_SelectionCriteria;
/**
* operation parameter MaskInfo type MaskInfo
*/
private MaskInfo m_MaskInfo;
/**
 * empty constructor
 */
public IBillingDocumentServicesRetrieveDocumentSubscriptionListInputs()
{
}
/**
 * fromMap  implementation  for Mappable interface
 */
public void fromMap( Map aMap  )
{
// A null map leaves every field untouched.
if ( aMap != null )
{
Object value = null;
// Each key is read on its own; one wrong or missing entry does not stop the others from being
// applied, and it never clears its field.
value = aMap.get("DocumentRef") ;
if ( value != null && value instanceof DocumentRef )
{
m_DocumentRef = (DocumentRef)value;
}
value = aMap.get("ApplicationContext") ;
if ( value != null && value instanceof ApplicationContext )
{
m_ApplicationContext = (ApplicationContext)value;
}
value = aMap.get("PaginationInfo") ;
if ( value != null && value instanceof PaginationInfo )
{
m_PaginationInfo = (PaginationInfo)value;
}
// The key is "SelectionCriteria", the parameter name, not the type name
// DocSubscriptionListSelectionCriteria; callers building the map must use this name.
value = aMap.get("SelectionCriteria") ;
if ( value != null && value instanceof DocSubscriptionListSelectionCriteria )
{
m_SelectionCriteria = (DocSubscriptionListSelectionCriteria)value;
}
value = aMap.get("MaskInfo") ;
if ( value != null && value instanceof MaskInfo )
{
m_MaskInfo = (MaskInfo)value;
}
}
}
/**
 * toMap  implementation  for Mappable interface
 */
public Map toMap()
{
// All five keys are always written, nulls included, under the same names fromMap reads, so a round
// trip restores every field.
Map retMap = new HashMap();
retMap.put( "DocumentRef" , m_DocumentRef );
retMap.put( "ApplicationContext" , m_ApplicationContext );
retMap.put( "PaginationInfo" , m_PaginationInfo );
// Written under the parameter name, matching the key fromMap expects.
retMap.put( "SelectionCriteria" , m_SelectionCriteria );
retMap.put( "MaskInfo" , m_MaskInfo );
return retMap;
}
/**
 * get DocumentRef value
 * @return DocumentRef value
 */
public DocumentRef getDocumentRef()
{
return m_DocumentRef;
}
/**
 * set DocumentRef value
 * @param aDocumentRef value
 */
public void setDocumentRef(DocumentRef aDocumentRef  )
{
this.m_DocumentRef = aDocumentRef;
}

/**
 * get ApplicationContext value
 * @return ApplicationContext value
 */
public ApplicationContext getApplicationContext()
{
return m_ApplicationContext;
}
/**
 * set ApplicationContext value
 * @param aApplicationContext value
 */
public void setApplicationContext(ApplicationContext aApplicationContext  )
{
this.m_ApplicationContext = aApplicationContext;
}

/**
 * get PaginationInfo value
 * @return PaginationInfo value
 */
public PaginationInfo getPaginationInfo()
{
return m_PaginationInfo;
}
/**
 * set PaginationInfo value
 * @param aPaginationInfo value
 */
public void setPaginationInfo(PaginationInfo aPaginationInfo  )
{
this.m_PaginationInfo = aPaginationInfo;
}

/**
 * get SelectionCriteria value
 * @return DocSubscriptionListSelectionCriteria value
 */
public DocSubscriptionListSelectionCriteria getSelectionCriteria()
{
return m_SelectionCriteria;
}
/**
 * set SelectionCriteria value
 * @param aSelectionCriteria value
 */
public void setSelectionCriteria(DocSubscriptionListSelectionCriteria aSelectionCriteria  )
{
this.m_SelectionCriteria = aSelectionCriteria;
}

/**
 * get MaskInfo value
 * @return MaskInfo value
 */
public MaskInfo getMaskInfo()
{
return m_MaskInfo;
}
/**
 * set MaskInfo value
 * @param aMaskInfo value
 */
public void setMaskInfo(MaskInfo aMaskInfo  )
{
this.m_MaskInfo = aMaskInfo;
}

/**
 * toString implementation
 */
public String toString()
{
// Lists the five parameters in field order, one per line, each followed by a comma.
StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IBillingDocumentServicesRetrieveDocumentSubscriptionListInputs@" );
buf.append( Integer.toHexString( hashCode() ) + " {");
buf.append( "\nDocumentRef="); 
buf.append( m_DocumentRef == null ? "null" : m_DocumentRef.toString() );
buf.append( "," );
buf.append( "\nApplicationContext="); 
buf.append( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() );
buf.append( "," );
buf.append( "\nPaginationInfo="); 
buf.append( m_PaginationInfo == null ? "null" : m_PaginationInfo.toString() );
buf.append( "," );
buf.append( "\nSelectionCriteria="); 
buf.append( m_SelectionCriteria == null ? "null" : m_SelectionCriteria.toString() );
buf.append( "," );
buf.append( "\nMaskInfo="); 
buf.append( m_MaskInfo == null ? "null" : m_MaskInfo.toString() );
buf.append( "," );
buf.append( "\n}" );
return buf.toString();
}
}
