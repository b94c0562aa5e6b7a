/*
 * Carries the equipment type, serial number and subscription id of a PIN-reset request as a
 * mutable bean; setters store their argument unchanged and getters return it, so null passes
 * through untouched.
 */
package com.lanrivik.crm.ws.esb.equipment.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XResetDecoderPinRequest
implements DataType, Serializable, Cloneable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes older serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 117944166660609L;
    public static final String JDK_VERSION = "5.0";
    private String EquipmentTypeX2;
    private String EquipmentSerialNoX2;
    private String SubscriptionIdX2;

    public String getEquipmentTypeX2() {
        return this.EquipmentTypeX2;
    }

    public void setEquipmentTypeX2(String newvalue) {
        this.EquipmentTypeX2 = newvalue;
    }

    public String getEquipmentSerialNoX2() {
        return this.EquipmentSerialNoX2;
    }

    public void setEquipmentSerialNoX2(String newvalue) {
        this.EquipmentSerialNoX2 = newvalue;
    }

    public String getSubscriptionIdX2() {
        return this.SubscriptionIdX2;
    }

    public void setSubscriptionIdX2(String newvalue) {
        this.SubscriptionIdX2 = newvalue;
    }

    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        // Object.clone copies the three field references, so the copy and the original share the
        // same String objects, which is harmless because strings are immutable.
        try {
            return super.clone();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
