/*
 * Carries the three values an add-identification call takes (an application context, a person
 * reference and the identification to attach) and moves them between a string-keyed map and typed
 * fields. fromMap copies matching entries of the right type into the fields, and toMap builds a
 * new map from them under the same keys. A map written by toMap on one instance can be read back
 * by fromMap on another. The getters and setters act on the same fields, and toString prints all
 * of them for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PersonIdentification;
import com.mellano.cih.services.party.lib.PersonRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Inputs object for IPersonIdentificationService Interface and  AddPersonIdentificationToPerson Operation
 */
public final class IPersonIdentificationServiceAddPersonIdentificationToPersonInputs implements OperationInputs,Mappable,Serializable{

    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it makes
     * objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 117944601914930L;
    private ApplicationContext m_applicationContext;
    private PersonRef m_personRef;
    private PersonIdentification m_personIdentification;

    /*
    * Populates data from map to the class members
    * @param map  map of fields
    */
    public void  fromMap( Map map ) {
        // A null map is ignored and every field keeps its current value.
        if(map!=null){
          Object value=null;
          value = map.get("applicationContext");  
          // A missing key, a null value or a value of another type leaves the field untouched
          // rather than clearing it; for example {"applicationContext": "abc"} keeps whatever
          // context was set before.
          if ( value != null ) {
              if(value instanceof com.mellano.cih.common.core.sn.ApplicationContext){
                 m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
              }
          }
          value = map.get("personRef");  
          if ( value != null ) {
              if(value instanceof com.mellano.cih.services.party.lib.PersonRef){
                 m_personRef = (com.mellano.cih.services.party.lib.PersonRef)value;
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
        // All three keys are always put, even when a field is null, so the result has exactly
        // three entries; each call builds a new map, so adding or removing entries in it does not
        // change the fields.
        HashMap retMap= new HashMap();
       retMap.put("applicationContext", m_applicationContext);
       retMap.put("personRef", m_personRef);
       retMap.put("personIdentification", m_personIdentification);
       return retMap;
    }

    public ApplicationContext getApplicationContext(){
       return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value){
       m_applicationContext=value;
    }

    public PersonRef getPersonRef(){
       return m_personRef;
    }

    public void setPersonRef(PersonRef value){
       m_personRef=value;
    }

    public PersonIdentification getPersonIdentification(){
       return m_personIdentification;
    }

    public void setPersonIdentification(PersonIdentification value){
       m_personIdentification=value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPersonIdentificationServiceAddPersonIdentificationToPersonInputs@");
      // hashCode is not overridden in this class, so the hex part is the identity hash of this
      // instance and differs between otherwise equal objects.
      buf.append( Integer.toHexString( hashCode() )+" {");


      buf.append("\napplicationContext=");
      buf.append( m_applicationContext==null?"null":m_applicationContext.toString());
      buf.append(",");
      
      buf.append("\npersonRef=");
      buf.append( m_personRef==null?"null":m_personRef.toString());
      buf.append(",");
      
      buf.append("\npersonIdentification=");
      buf.append( m_personIdentification==null?"null":m_personIdentification.toString());
      // The last field is also followed by a comma, just before the closing brace line.
      buf.append(",");
      buf.append("\n}");

	    return buf.toString();
     }
}
