/*
 * Carries the person details and application context for a create-details call and moves them
 * between typed fields and a map. The details travel under the key "personDtl" rather than the
 * type's name, so callers that build the map must use that exact key. fromMap skips absent or
 * wrongly typed entries, and toMap always emits both keys.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PersonDetails;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Inputs object for IPersonService Interface and  CreatePersonDetails Operation
 */
public final class IPersonServiceCreatePersonDetailsInputs implements OperationInputs,Mappable,Serializable{

    /**
     * Fixed so that serialized instances remain readable across recompiles.
     */
    private static final long serialVersionUID = 117945966642495L;
    private PersonDetails m_personDtl;
    private ApplicationContext m_applicationContext;

    /*
    * Populates data from map to the class members
    * @param map  map of fields
    */
    public void  fromMap( Map map ) {
        // A null map changes neither field.
        if(map!=null){
          Object value=null;
          value = map.get("personDtl");  
          // For example, a map holding the details under "personDetails" leaves m_personDtl unset,
          // because only "personDtl" is read.
          if ( value != null ) {
              if(value instanceof com.mellano.cih.services.party.lib.PersonDetails){
                 m_personDtl = (com.mellano.cih.services.party.lib.PersonDetails)value;
              }
          }
          value = map.get("applicationContext");  
          if ( value != null ) {
              if(value instanceof com.mellano.cih.common.core.sn.ApplicationContext){
                 m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
              }
          }
       }
    }

    /*
    * return the map of object field 
    * @return map of fields
    */
    public Map toMap() {
        // Both keys are always present in the new map, each null when its field is unset.
        HashMap retMap= new HashMap();
       retMap.put("personDtl", m_personDtl);
       retMap.put("applicationContext", m_applicationContext);
       return retMap;
    }

    public PersonDetails getPersonDtl(){
       return m_personDtl;
    }

    public void setPersonDtl(PersonDetails value){
       m_personDtl=value;
    }

    public ApplicationContext getApplicationContext(){
       return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value){
       m_applicationContext=value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPersonServiceCreatePersonDetailsInputs@");
      // Since hashCode is not overridden, the hex part is this instance's identity hash.
      buf.append( Integer.toHexString( hashCode() )+" {");


      buf.append("\npersonDtl=");
      buf.append( m_personDtl==null?"null":m_personDtl.toString());
      buf.append(",");
      
      buf.append("\napplicationContext=");
      buf.append( m_applicationContext==null?"null":m_applicationContext.toString());
      buf.append(",");
      buf.append("\n}");

	    return buf.toString();
     }
}
