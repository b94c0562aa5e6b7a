/*
 * Wraps an array of OrderingDomainBasicRVT entries in a serializable, cloneable holder. The array
 * can be set as a whole or read and replaced per index.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderingDomainBasicRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DomainValidValuesOutput implements DataType,Serializable,Cloneable {
    private static final long serialVersionUID=117944354968111L;
    public static final String JDK_VERSION="5.0";

    private OrderingDomainBasicRVT[] ValidValue;

    public OrderingDomainBasicRVT[] getValidValue() {
        return ValidValue;
    }

    public OrderingDomainBasicRVT getValidValue(int index) {
        return ValidValue[index];
    }

    public void setValidValue(OrderingDomainBasicRVT[] value) {
        ValidValue=value;
    }

    /**
     * Replaces an entry in the stored array itself, so the change is also seen by whoever passed
     * that array to setValidValue or obtained it from getValidValue.
     */
    public void setValidValue(int index,OrderingDomainBasicRVT value) {
        ValidValue[index]=value;
    }

    public Object clone() {
        try{
            return (super.clone());
        }catch(RuntimeException genericException){
            throw genericException;
        }catch(Exception genericException){
            throw new RuntimeException(genericException);
        }
    }

}
