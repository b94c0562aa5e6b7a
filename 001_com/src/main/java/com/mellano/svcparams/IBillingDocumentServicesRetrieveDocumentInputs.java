package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.invoicing.lib.DocumentRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the inputs of the retrieve document operation: the document reference, the application
 * context and the mask info, readable and writable as a map.
 */
public final class IBillingDocumentServicesRetrieveDocumentInputs implements OperationInputs,Mappable, Serializable
{
/**
 * Existing serialized instances stop deserializing if this value changes.
 */
private static final long serialVersionUID = 117946017307405L;

/**
* operation parameter DocumentRef type DocumentRef
*/
private DocumentRef m_DocumentRef;
/**
* operation parameter ApplicationContext type ApplicationContext
*/
private ApplicationContext m_ApplicationContext;
/**
* operation parameter MaskInfo type MaskInfo
*/
private MaskInfo m_MaskInfo;
/**
 * empty constructor
 */
public IBillingDocumentServicesRetrieveDocumentInputs()
{
}
/**
 * fromMap  implementation  for Mappable interface
 */
public void fromMap( Map aMap  )
{
// With a null map nothing is read and the current fields stay as they are.
if ( aMap != null )
{
Object value = null;
// An absent, null or wrongly typed entry is skipped silently, so a field never gets reset to null
// here.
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
// Nulls are stored too, so the returned map always has all three keys.
Map retMap = new HashMap();
retMap.put( "DocumentRef" , m_DocumentRef );
retMap.put( "ApplicationContext" , m_ApplicationContext );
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
// One line per parameter, each followed by a comma, closing with a brace on its own line.
StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IBillingDocumentServicesRetrieveDocumentInputs@" );
buf.append( Integer.toHexString( hashCode() ) + " {");
buf.append( "\nDocumentRef="); 
buf.append( m_DocumentRef == null ? "null" : m_DocumentRef.toString() );
buf.append( "," );
buf.append( "\nApplicationContext="); 
buf.append( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() );
buf.append( "," );
buf.append( "\nMaskInfo="); 
buf.append( m_MaskInfo == null ? "null" : m_MaskInfo.toString() );
buf.append( "," );
buf.append( "\n}" );
return buf.toString();
}
}
