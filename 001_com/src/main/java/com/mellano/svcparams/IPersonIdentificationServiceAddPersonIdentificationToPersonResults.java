/*
 * Holds the single identifier returned by an add-identification call and moves it between a map
 * and a typed field. fromMap reads the "PersonIdentificationID" entry and toMap writes it back
 * under the same key, while toString prints it for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.PersonIdentificationID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Results object for IPersonIdentificationService Interface and  AddPersonIdentificationToPerson Operation
 */
public final class IPersonIdentificationServiceAddPersonIdentificationToPersonResults implements OperationResults,Mappable,Serializable{

    private static final long serialVersionUID = 117946009696461L;
    private PersonIdentificationID m_PersonIdentificationID;

    /*
    * Populates data from map to the class members
    * @param map  map of fields
    */
    public void  fromMap( Map map ) {
        // A null map is ignored; the key is matched case-sensitively, so an entry under
        // "personIdentificationID" would not be read.
        if(map!=null){
          Object value=null;
          value = map.get("PersonIdentificationID");  
          // Only a non-null PersonIdentificationID replaces the field; any other value leaves the
          // previous one in place.
          if ( value != null ) {
              if(value instanceof com.mellano.cih.services.party.lib.PersonIdentificationID){
                 m_PersonIdentificationID = (com.mellano.cih.services.party.lib.PersonIdentificationID)value;
              }
          }
       }
    }

    /*
    * return the map of object field 
    * @return map of fields
    */
    public Map toMap() {
        HashMap retMap= new HashMap();
       // The key is always present in the new map, mapped to null when no identifier has been set.
       retMap.put("PersonIdentificationID", m_PersonIdentificationID);
       return retMap;
    }

    public PersonIdentificationID getPersonIdentificationID(){
       return m_PersonIdentificationID;
    }

    public void setPersonIdentificationID(PersonIdentificationID value){
       m_PersonIdentificationID=value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPersonIdentificationServiceAddPersonIdentificationToPersonResults@");
      buf.append( Integer.toHexString( hashCode() )+" {");


      buf.append("\nPersonIdentificationID=");
      buf.append( m_PersonIdentificationID==null?"null":m_PersonIdentificationID.toString());
      buf.append(",");
      buf.append("\n}");

	    return buf.toString();
     }
}
