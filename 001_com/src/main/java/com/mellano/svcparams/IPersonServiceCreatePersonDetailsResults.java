/*
 * Wraps the PersonID returned by a create-details call so it can be read from or written to a map
 * under the key "PersonID". toString prints it for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.PersonID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Results object for IPersonService Interface and  CreatePersonDetails Operation
 */
public final class IPersonServiceCreatePersonDetailsResults implements OperationResults,Mappable,Serializable{

    private static final long serialVersionUID = 117945407618590L;
    private PersonID m_PersonID;

    /*
    * Populates data from map to the class members
    * @param map  map of fields
    */
    public void  fromMap( Map map ) {
        // A null map is ignored; only a non-null PersonID stored under exactly "PersonID" replaces
        // the field.
        if(map!=null){
          Object value=null;
          value = map.get("PersonID");  
          if ( value != null ) {
              if(value instanceof com.mellano.cih.services.party.lib.PersonID){
                 m_PersonID = (com.mellano.cih.services.party.lib.PersonID)value;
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
       // The key is always written, with null when no ID has been set.
       retMap.put("PersonID", m_PersonID);
       return retMap;
    }

    public PersonID getPersonID(){
       return m_PersonID;
    }

    public void setPersonID(PersonID value){
       m_PersonID=value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPersonServiceCreatePersonDetailsResults@");
      buf.append( Integer.toHexString( hashCode() )+" {");


      buf.append("\nPersonID=");
      buf.append( m_PersonID==null?"null":m_PersonID.toString());
      buf.append(",");
      buf.append("\n}");

	    return buf.toString();
     }
}
