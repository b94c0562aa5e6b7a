/*
 * Result data carrier that pairs a found flag with an equipment status string. The flag defaults
 * to false and the status to null until set, so an object that was never filled reads as not found
 * with no status.
 */
package com.mellano.cih.services.equipment.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EquipmentAssignedToCustomerOutput implements DataType,Serializable,Cloneable {


public static final String JDK_VERSION = "5.0";

private static final long serialVersionUID = 117944451086883L;


private boolean IsEquipmentFoundX9;

public boolean getIsEquipmentFoundX9() {
     return  IsEquipmentFoundX9 ;
}
/**
 * Returns the same field as getIsEquipmentFoundX9, so the two readers are interchangeable.
 */
public boolean isIsEquipmentFoundX9() {
     return  IsEquipmentFoundX9 ;
}

public void setIsEquipmentFoundX9(boolean param) {
     IsEquipmentFoundX9  = param;
}
private String EquipmentStatusX9;

public String getEquipmentStatusX9() {
     return  EquipmentStatusX9 ;
}

public void setEquipmentStatusX9(String param) {
     EquipmentStatusX9  = param;
}
public Object clone() {
        try {
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
