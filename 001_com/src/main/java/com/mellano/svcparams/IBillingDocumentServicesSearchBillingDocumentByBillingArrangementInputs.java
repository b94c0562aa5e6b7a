package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.invoicing.lib.DocumentSearchCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the five inputs of the search billing document by billing arrangement operation:
 * arrangement reference, application context, pagination, mask info and search criteria.
 */
public final class IBillingDocumentServicesSearchBillingDocumentByBillingArrangementInputs implements OperationInputs,Mappable, Serializable
{
/**
 * Changing this makes instances serialized with the current value fail to deserialize.
 */
private static final long serialVersionUID = 117944496615472L;

/**
* operation parameter BillingArrangementRef type BillingArrangementRef
*/
private BillingArrangementRef m_BillingArrangementRef;
/**
* operation parameter ApplicationContext type ApplicationContext
*/
private ApplicationContext m_ApplicationContext;
/**
* operation parameter PaginationInfo type PaginationInfo
*/
private PaginationInfo m_PaginationInfo;
/**
* operation parameter MaskInfo type MaskInfo
*/
private MaskInfo m_MaskInfo;
/**
* operation parameter DocumentSearchCriteria type DocumentSearchCriteria
*/
private DocumentSearchCriteria m_DocumentSearchCriteria;
/**
 * empty constructor
 */
public IBillingDocumentServicesSearchBillingDocumentByBillingArrangementInputs()
{
}
/**
 * fromMap  implementation  for Mappable interface
 */
public void fromMap( Map aMap  )
{
// When the map is null no field is changed.
if ( aMap != null )
{
Object value = null;
// Each entry is applied only when it is non-null and of the field's type; otherwise the field
// keeps its earlier value.
value = aMap.get("BillingArrangementRef") ;
if ( value != null && value instanceof BillingArrangementRef )
{
m_BillingArrangementRef = (BillingArrangementRef)value;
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
value = aMap.get("MaskInfo") ;
if ( value != null && value instanceof MaskInfo )
{
m_MaskInfo = (MaskInfo)value;
}
// Read last, but the entries are independent of each other, so the order of reads does not matter.
value = aMap.get("DocumentSearchCriteria") ;
if ( value != null && value instanceof DocumentSearchCriteria )
{
m_DocumentSearchCriteria = (DocumentSearchCriteria)value;
}
}
}
/**
 * toMap  implementation  for Mappable interface
 */
public Map toMap()
{
// Writes all five keys, nulls included, using the same names fromMap reads.
Map retMap = new HashMap();
retMap.put( "BillingArrangementRef" , m_BillingArrangementRef );
retMap.put( "ApplicationContext" , m_ApplicationContext );
retMap.put( "PaginationInfo" , m_PaginationInfo );
retMap.put( "MaskInfo" , m_MaskInfo );
retMap.put( "DocumentSearchCriteria" , m_DocumentSearchCriteria );
return retMap;
}
/**
 * get BillingArrangementRef value
 * @return BillingArrangementRef value
 */
public BillingArrangementRef getBillingArrangementRef()
{
return m_BillingArrangementRef;
}
/**
 * set BillingArrangementRef value
 * @param aBillingArrangementRef value
 */
public void setBillingArrangementRef(BillingArrangementRef aBillingArrangementRef  )
{
this.m_BillingArrangementRef = aBillingArrangementRef;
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
 * get DocumentSearchCriteria value
 * @return DocumentSearchCriteria value
 */
public DocumentSearchCriteria getDocumentSearchCriteria()
{
return m_DocumentSearchCriteria;
}
/**
 * set DocumentSearchCriteria value
 * @param aDocumentSearchCriteria value
 */
public void setDocumentSearchCriteria(DocumentSearchCriteria aDocumentSearchCriteria  )
{
this.m_DocumentSearchCriteria = aDocumentSearchCriteria;
}

/**
 * toString implementation
 */
public String toString()
{
// Lists the parameters in field order, one per line, each followed by a comma, ending with a brace
// line.
StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IBillingDocumentServicesSearchBillingDocumentByBillingArrangementInputs@" );
buf.append( Integer.toHexString( hashCode() ) + " {");
buf.append( "\nBillingArrangementRef="); 
buf.append( m_BillingArrangementRef == null ? "null" : m_BillingArrangementRef.toString() );
buf.append( "," );
buf.append( "\nApplicationContext="); 
buf.append( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() );
buf.append( "," );
buf.append( "\nPaginationInfo="); 
buf.append( m_PaginationInfo == null ? "null" : m_PaginationInfo.toString() );
buf.append( "," );
buf.append( "\nMaskInfo="); 
buf.append( m_MaskInfo == null ? "null" : m_MaskInfo.toString() );
buf.append( "," );
buf.append( "\nDocumentSearchCriteria="); 
buf.append( m_DocumentSearchCriteria == null ? "null" : m_DocumentSearchCriteria.toString() );
buf.append( "," );
buf.append( "\n}" );
return buf.toString();
}
}
