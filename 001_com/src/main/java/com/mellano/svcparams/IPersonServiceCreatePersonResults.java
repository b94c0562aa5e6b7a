/*
 * Holds the structure returned by a create-person call and passes it through a map under the key
 * "PersonIDStruct" or through the getter and setter. toString prints it for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.PersonIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Results object for IPersonService Interface and  CreatePerson Operation
 */
public final class IPersonServiceCreatePersonResults implements OperationResults,Mappable,Serializable{

    private static final long serialVersionUID = 117946099294316L;
    private PersonIDStruct m_PersonIDStruct;

    /*
    * Populates data from map to the class members
    * @param map  map of fields
    */
    public void  fromMap( Map map ) {
        // A null map is ignored; the key is case-sensitive.
        if(map!=null){
          Object value=null;
          value = map.get("PersonIDStruct");  
          // Only a non-null PersonIDStruct replaces the field; any other value keeps the previous
          // one.
          if ( value != null ) {
              if(value instanceof com.mellano.cih.services.party.lib.PersonIDStruct){
                 m_PersonIDStruct = (com.mellano.cih.services.party.lib.PersonIDStruct)value;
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
       // The key is always present, holding null when nothing has been set.
       retMap.put("PersonIDStruct", m_PersonIDStruct);
       return retMap;
    }

    public PersonIDStruct getPersonIDStruct(){
       return m_PersonIDStruct;
    }

    public void setPersonIDStruct(PersonIDStruct value){
       m_PersonIDStruct=value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPersonServiceCreatePersonResults@");
      buf.append( Integer.toHexString( hashCode() )+" {");


      buf.append("\nPersonIDStruct=");
      buf.append( m_PersonIDStruct==null?"null":m_PersonIDStruct.toString());
      buf.append(",");
      buf.append("\n}");

	    return buf.toString();
     }
}
