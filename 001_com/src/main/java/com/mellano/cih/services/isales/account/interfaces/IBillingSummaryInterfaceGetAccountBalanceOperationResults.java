/*
 * Holds the account-balance result of the balance operation as a serializable bean that can be
 * filled from, or dumped to, a map keyed by "accountBalanceDt". fromMap only overwrites the field
 * when it gets a correctly typed value, while toMap always reports the field.
 */
package com.mellano.cih.services.isales.account.interfaces;

import mellano.ar.datalayer.datatypes.AccountBalanceDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IBillingSummaryInterfaceGetAccountBalanceOperationResultsWs")
public final class IBillingSummaryInterfaceGetAccountBalanceOperationResults
    implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117946089165443L;


    private AccountBalanceDt m_accountBalanceDt;



    public IBillingSummaryInterfaceGetAccountBalanceOperationResults() {
    }


/****** Mappable Interface USAGE BEGIN ********
fromMap and toMap are used for runtime retrieving/setting
of properties from/to the object
********  Mappable Interface  USAGE END  ********/
    public void fromMap(Map map){
        if(map!=null){
        	Object value = null;
            
        	value = map.get("accountBalanceDt");
	        // A null map, an absent key, a null value or a value of the wrong class leaves
	        // m_accountBalanceDt unchanged; for example, a String stored under this key is
	        // silently ignored.
	        if(value!=null && value instanceof AccountBalanceDt){
	            m_accountBalanceDt = (AccountBalanceDt)value;
	        }
        }
    }

    public Map toMap(){
        HashMap retMap = new HashMap();

        // Stored even when null, since HashMap accepts null values.
        retMap.put("accountBalanceDt", m_accountBalanceDt);

        return retMap;
    }

    public AccountBalanceDt getAccountBalanceDt(){
        return m_accountBalanceDt;
    }

    public void setAccountBalanceDt(AccountBalanceDt value){
        m_accountBalanceDt = value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.isales.account.interfaces.IBillingSummaryInterfaceGetAccountBalanceOperationResults@");
      // hashCode is not overridden here, so the hex part is Object's identity hash and differs
      // between instances with equal content.
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\naccountBalanceDt=");
      buf.append(m_accountBalanceDt == null ? "null" : m_accountBalanceDt.toString());

      buf.append("\n}");
      return buf.toString();
   }

}
