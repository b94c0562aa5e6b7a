/*
 * Carries the inputs of a delete-identification call, a reference to the identification and an
 * application context, and converts them to and from a string-keyed map. fromMap and toMap use the
 * same two keys, so converting to a map and back keeps both values. The two fields are read and
 * written independently, so the order of the entries does not matter.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PersonIdentificationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Inputs object for IPersonIdentificationService Interface and  DeletePersonIdentification Operation
 */
public final class IPersonIdentificationServiceDeletePersonIdentificationInputs implements OperationInputs,Mappable,Serializable{

    /**
     * Fixed so that earlier serialized forms of this class can still be deserialized.
     */
    private static final long serialVersionUID = 117945174114334L;
    private PersonIdentificationRef m_personIdentificationRef;
    private ApplicationContext m_applicationContext;

    /*
    * Populates data from map to the class members
    * @param map  map of fields
    */
    public void  fromMap( Map map ) {
        // A null map changes nothing.
        if(map!=null){
          Object value=null;
          value = map.get("personIdentificationRef");  
          // A value that is absent, null or not a PersonIdentificationRef is skipped and the
          // existing field stays as it was; for example a String under "personIdentificationRef"
          // leaves the reference unchanged.
          if ( value != null ) {
              if(value instanceof com.mellano.cih.services.party.lib.PersonIdentificationRef){
                 m_personIdentificationRef = (com.mellano.cih.services.party.lib.PersonIdentificationRef)value;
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
        // Both keys are always written, so a map from an empty instance has two entries, each with
        // a null value.
        HashMap retMap= new HashMap();
       retMap.put("personIdentificationRef", m_personIdentificationRef);
       retMap.put("applicationContext", m_applicationContext);
       return retMap;
    }

    public PersonIdentificationRef getPersonIdentificationRef(){
       return m_personIdentificationRef;
    }

    public void setPersonIdentificationRef(PersonIdentificationRef value){
       m_personIdentificationRef=value;
    }

    public ApplicationContext getApplicationContext(){
       return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value){
       m_applicationContext=value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPersonIdentificationServiceDeletePersonIdentificationInputs@");
      // The hex part comes from the identity hashCode, because this class does not override it.
      buf.append( Integer.toHexString( hashCode() )+" {");


      buf.append("\npersonIdentificationRef=");
      buf.append( m_personIdentificationRef==null?"null":m_personIdentificationRef.toString());
      buf.append(",");
      
      buf.append("\napplicationContext=");
      buf.append( m_applicationContext==null?"null":m_applicationContext.toString());
      buf.append(",");
      buf.append("\n}");

	    return buf.toString();
     }
}
