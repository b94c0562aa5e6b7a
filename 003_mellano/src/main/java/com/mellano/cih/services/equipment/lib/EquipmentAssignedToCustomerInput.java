/*
 * Data carrier holding a serial number and a model type as strings, each with a getter and a
 * setter. It also offers a shallow clone. Both fields start null, and nothing here checks or trims
 * them.
 */
package com.mellano.cih.services.equipment.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EquipmentAssignedToCustomerInput implements DataType,Serializable,Cloneable {


public static final String JDK_VERSION = "5.0";

private static final long serialVersionUID = 117944102586984L;


private String SerialNumberX9;

public String getSerialNumberX9() {
     return  SerialNumberX9 ;
}

public void setSerialNumberX9(String param) {
     SerialNumberX9  = param;
}
private String ModelTypeX9;

public String getModelTypeX9() {
     return  ModelTypeX9 ;
}

public void setModelTypeX9(String param) {
     ModelTypeX9  = param;
}
/**
 * Copies the object field by field. Both fields are immutable strings, so the clone can be changed
 * without affecting the original.
 */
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
