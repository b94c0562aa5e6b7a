/*
 * Carries the three parameters of a billing-arrangement update as one serializable object that can
 * be turned into, and filled from, a string-keyed map. toMap writes each field under a fixed key
 * and fromMap reads the same keys back, so the key strings in the two methods must stay identical
 * for a round trip to work. The getters and setters reach the same fields directly, and toString
 * renders them as text.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.UpdateBillingArrangementInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IBillingArrangementServicesUpdateBillingArrangementInputs implements OperationInputs,Mappable, Serializable
{
/**
 * Kept fixed so that instances serialized earlier can still be deserialized after recompiling;
 * changing it makes those streams unreadable.
 */
private static final long serialVersionUID = 117945789064555L;

/**
* operation parameter UpdateBillingArrangementInput type UpdateBillingArrangementInput
*/
private UpdateBillingArrangementInput m_UpdateBillingArrangementInput;
/**
* operation parameter ApplicationContext type ApplicationContext
*/
private ApplicationContext m_ApplicationContext;
/**
* operation parameter ActivityInfo type ActivityInfo
*/
private ActivityInfo m_ActivityInfo;
/**
 * empty constructor
 */
public IBillingArrangementServicesUpdateBillingArrangementInputs()
{
}
/**
 * fromMap  implementation  for Mappable interface
 */
public void fromMap( Map aMap  )
{
// A null map is ignored, and every field keeps its current value.
if ( aMap != null )
{
Object value = null;
value = aMap.get("UpdateBillingArrangementInput") ;
// An absent key, a null value or a value of another type leaves the field unchanged rather than
// clearing it, so fromMap only ever overwrites fields.
if ( value != null && value instanceof UpdateBillingArrangementInput )
{
m_UpdateBillingArrangementInput = (UpdateBillingArrangementInput)value;
}
value = aMap.get("ApplicationContext") ;
if ( value != null && value instanceof ApplicationContext )
{
m_ApplicationContext = (ApplicationContext)value;
}
value = aMap.get("ActivityInfo") ;
if ( value != null && value instanceof ActivityInfo )
{
m_ActivityInfo = (ActivityInfo)value;
}
}
}
/**
 * toMap  implementation  for Mappable interface
 */
public Map toMap()
{
// Every key is written even when its field is null, so the map always has exactly three entries.
// Passing it back to fromMap restores only the non-null fields.
Map retMap = new HashMap();
retMap.put( "UpdateBillingArrangementInput" , m_UpdateBillingArrangementInput );
retMap.put( "ApplicationContext" , m_ApplicationContext );
retMap.put( "ActivityInfo" , m_ActivityInfo );
return retMap;
}
/**
 * get UpdateBillingArrangementInput value
 * @return UpdateBillingArrangementInput value
 */
public UpdateBillingArrangementInput getUpdateBillingArrangementInput()
{
return m_UpdateBillingArrangementInput;
}
/**
 * set UpdateBillingArrangementInput value
 * @param aUpdateBillingArrangementInput value
 */
public void setUpdateBillingArrangementInput(UpdateBillingArrangementInput aUpdateBillingArrangementInput  )
{
this.m_UpdateBillingArrangementInput = aUpdateBillingArrangementInput;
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
 * get ActivityInfo value
 * @return ActivityInfo value
 */
public ActivityInfo getActivityInfo()
{
return m_ActivityInfo;
}
/**
 * set ActivityInfo value
 * @param aActivityInfo value
 */
public void setActivityInfo(ActivityInfo aActivityInfo  )
{
this.m_ActivityInfo = aActivityInfo;
}

/**
 * toString implementation
 */
public String toString()
{
StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IBillingArrangementServicesUpdateBillingArrangementInputs@" );
// The class is final and does not override hashCode, so this is the identity hash from Object; two
// instances with equal fields still print different prefixes.
buf.append( Integer.toHexString( hashCode() ) + " {");
buf.append( "\nUpdateBillingArrangementInput="); 
buf.append( m_UpdateBillingArrangementInput == null ? "null" : m_UpdateBillingArrangementInput.toString() );
buf.append( "," );
buf.append( "\nApplicationContext="); 
buf.append( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() );
buf.append( "," );
buf.append( "\nActivityInfo="); 
buf.append( m_ActivityInfo == null ? "null" : m_ActivityInfo.toString() );
// A comma follows every field, the last one included, before the closing brace.
buf.append( "," );
buf.append( "\n}" );
return buf.toString();
}
}
