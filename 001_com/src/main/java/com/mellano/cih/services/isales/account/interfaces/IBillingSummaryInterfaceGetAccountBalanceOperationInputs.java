/*
 * Carries the single account-identifier argument of the account-balance operation as a
 * serializable bean. fromMap and toMap move that argument in and out of a map keyed by the same
 * name the interface lists in ParameterNames, and the getter and setter give typed access to it.
 */
package com.mellano.cih.services.isales.account.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IBillingSummaryInterfaceGetAccountBalanceOperationInputsWs")
public final class IBillingSummaryInterfaceGetAccountBalanceOperationInputs
    implements OperationInputs, Mappable, Serializable {

    /**
     * Fixed so that Java serialization of this class stays compatible across builds; changing it
     * makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 117946211736702L;


    private AccountIdInfoDt m_accountIdInfoDt;



    public IBillingSummaryInterfaceGetAccountBalanceOperationInputs() {
    }


/****** Mappable Interface USAGE BEGIN ********
fromMap and toMap are used for runtime retrieving/setting
of properties from/to the object
********  Mappable Interface  USAGE END  ********/
    public void fromMap(Map map){
        if(map!=null){
        	Object value = null;
            
        	value = map.get("accountIdInfoDt");
	        // A missing key, a null value or a value of another type is skipped, so the field
	        // keeps whatever it held before; fromMap never clears it.
	        if(value!=null && value instanceof AccountIdInfoDt){
	            m_accountIdInfoDt = (AccountIdInfoDt)value;
	        }
        }
    }

    public Map toMap(){
        HashMap retMap = new HashMap();

        // The key is put even when the field is null, so the returned map always has exactly one
        // entry.
        retMap.put("accountIdInfoDt", m_accountIdInfoDt);

        return retMap;
    }

    public AccountIdInfoDt getAccountIdInfoDt(){
        return m_accountIdInfoDt;
    }

    public void setAccountIdInfoDt(AccountIdInfoDt value){
        m_accountIdInfoDt = value;
    }


    public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.isales.account.interfaces.IBillingSummaryInterfaceGetAccountBalanceOperationInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\naccountIdInfoDt=");
      buf.append(m_accountIdInfoDt == null ? "null" : m_accountIdInfoDt.toString());

      buf.append("\n}");
      return buf.toString();
   }

}
