/*
 * Holds the application context and the changed identification for an update-identification call,
 * and moves them between typed fields and a map keyed "applicationContext" and
 * "personIdentification". fromMap fills only the fields whose entries are present and correctly
 * typed, and toMap always emits both keys. The accessors act on the same two fields, and toString
 * prints both.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PersonIdentification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Inputs object for IPersonIdentificationService Interface and  UpdatePersonIdentification Operation
 */
public final class IPersonIdentificationServiceUpdatePersonIdentificationInputs implements OperationInputs,Mappable,Serializable{

    /**
     * Fixed so that serialized instances stay compatible across recompiles of this class.
     */
    private static final long serialVersionUID = 117944203553152L;
    private ApplicationContext m_applicationContext;
    private PersonIdentification m_personIdentification;

    /*
    * Populates data from map to the class members
    * @param map  map of fields
    */
    public void  fromMap( Map map ) {
        // With a null map the method returns without touching either field.
        if(map!=null){
          Object value=null;
          value = map.get("applicationContext");  
          // Each entry is applied on its own; a missing, null or wrongly typed
          // "applicationContext" keeps the old context but still lets a valid
          // "personIdentification" be set.
          if ( value != null ) {
              if(value instanceof com.mellano.cih.common.core.sn.ApplicationContext){
                 m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
              }
          }
          value = map.get("personIdentification");  
          if ( value != null ) {
              if(value instanceof com.mellano.cih.services.party.lib.PersonIdentification){
                 m_personIdentification = (com.mellano.cih.services.party.lib.PersonIdentification)value;
              }
          }
       }
    }

    /*
    * return the map of object field 
    * @return map of fields
    */
    public Map toMap() {
        // A fresh map is built on every call, with both keys present even when their values are
        // null.
        HashMap retMap= new HashMap();
       retMap.put("applicationContext", m_applicationContext);
       retMap.put("personIdentification", m_personIdentification);
       return retMap;
    }

    public ApplicationContext getApplicationContext(){
       return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value){
       m_applicationContext=value;
    }

    public PersonIdentification getPersonIdentification(){
       return m_personIdentification;
    }

    public void setPersonIdentification(PersonIdentification value){
       m_personIdentification=value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPersonIdentificationServiceUpdatePersonIdentificationInputs@");
      // Because hashCode is not overridden, the hex value identifies this instance rather than its
      // contents.
      buf.append( Integer.toHexString( hashCode() )+" {");


      buf.append("\napplicationContext=");
      buf.append( m_applicationContext==null?"null":m_applicationContext.toString());
      buf.append(",");
      
      buf.append("\npersonIdentification=");
      buf.append( m_personIdentification==null?"null":m_personIdentification.toString());
      buf.append(",");
      buf.append("\n}");

	    return buf.toString();
     }
}
