/*
 * Carries the application context and the person for a create-person call and converts them to and
 * from a map keyed "applicationContext" and "person". Each entry is applied only when present and
 * of the expected type, and toMap always returns both keys in a new map. The accessors and
 * toString use the same two fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.Person;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Inputs object for IPersonService Interface and  CreatePerson Operation
 */
public final class IPersonServiceCreatePersonInputs implements OperationInputs,Mappable,Serializable{

    /**
     * Fixed so that earlier serialized forms stay compatible with this class.
     */
    private static final long serialVersionUID = 117944189163187L;
    private ApplicationContext m_applicationContext;
    private Person m_person;

    /*
    * Populates data from map to the class members
    * @param map  map of fields
    */
    public void  fromMap( Map map ) {
        // A null map leaves both fields unchanged.
        if(map!=null){
          Object value=null;
          value = map.get("applicationContext");  
          // A wrongly typed or null "applicationContext" does not stop a valid "person" from being
          // read; each key is handled on its own.
          if ( value != null ) {
              if(value instanceof com.mellano.cih.common.core.sn.ApplicationContext){
                 m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
              }
          }
          value = map.get("person");  
          if ( value != null ) {
              if(value instanceof com.mellano.cih.services.party.lib.Person){
                 m_person = (com.mellano.cih.services.party.lib.Person)value;
              }
          }
       }
    }

    /*
    * return the map of object field 
    * @return map of fields
    */
    public Map toMap() {
        // Unset fields appear as null values, so the map always has two entries.
        HashMap retMap= new HashMap();
       retMap.put("applicationContext", m_applicationContext);
       retMap.put("person", m_person);
       return retMap;
    }

    public ApplicationContext getApplicationContext(){
       return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value){
       m_applicationContext=value;
    }

    public Person getPerson(){
       return m_person;
    }

    public void setPerson(Person value){
       m_person=value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPersonServiceCreatePersonInputs@");
      // The hex part is the identity hash, because this class does not override hashCode.
      buf.append( Integer.toHexString( hashCode() )+" {");


      buf.append("\napplicationContext=");
      buf.append( m_applicationContext==null?"null":m_applicationContext.toString());
      buf.append(",");
      
      buf.append("\nperson=");
      buf.append( m_person==null?"null":m_person.toString());
      buf.append(",");
      buf.append("\n}");

	    return buf.toString();
     }
}
