/*
 * Holds a from date and a to date as two independent fields. Nothing here checks that the from
 * date comes before the to date, or that either is set.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class DeliveryDateInformation implements DataType,Serializable,Cloneable {
    private static final long serialVersionUID=117944380286398L;
    public static final String JDK_VERSION="5.0";

    private Date DeliveryDateFromX9;
    private Date DeliveryDateToX9;

    public Date getDeliveryDateFromX9() {
        return DeliveryDateFromX9;
    }

    public void setDeliveryDateFromX9(Date value) {
        DeliveryDateFromX9=value;
    }

    public Date getDeliveryDateToX9() {
        return DeliveryDateToX9;
    }

    public void setDeliveryDateToX9(Date value) {
        DeliveryDateToX9=value;
    }

    /**
     * The shallow copy shares both mutable Date objects with the original, so calling setTime on a
     * date reached through the clone also changes the original's date.
     */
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
