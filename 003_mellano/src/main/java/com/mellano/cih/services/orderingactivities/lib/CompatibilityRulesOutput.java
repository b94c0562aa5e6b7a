package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Complex data type.<p />
 * 
 * The output data type For CompatibilityRules activity.
 */
public class CompatibilityRulesOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945969397996L;
    public static final String JDK_VERSION = "5.0";
    /**
     * The field has the same name as its element type; inside this class the bare name in
     * expressions refers to the field.
     */
    private ImplementedProductFeedback[] ImplementedProductFeedback;
    private com.mellano.cih.services.orderingactivities.lib.FnFValidationMessages FnFValidationMessagesX9;

    /**
     * @return the ImplementedProductFeedback
     */
    public ImplementedProductFeedback[] getImplementedProductFeedback() {
        return ImplementedProductFeedback;
    }

    /**
     * @param index the ImplementedProductFeedback index
     *
     * @return the ImplementedProductFeedback
     */
    public ImplementedProductFeedback getImplementedProductFeedback(int index) {
        // Needs a non-null feedback array and an index in range.
        return ImplementedProductFeedback[index];
    }

    /**
     * @param value the ImplementedProductFeedback to set
     */
    public void setImplementedProductFeedback(ImplementedProductFeedback[] value) {
        ImplementedProductFeedback = value;
    }

    /**
     * @param index the ImplementedProductFeedback index
     * @param value the ImplementedProductFeedback to set
     */
    public void setImplementedProductFeedback(int index, ImplementedProductFeedback value) {
        // Writes into the existing array and never allocates it.
        ImplementedProductFeedback[index] = value;
    }

    /**
     * @return the FnFValidationMessagesX9
     */
    public com.mellano.cih.services.orderingactivities.lib.FnFValidationMessages getFnFValidationMessagesX9() {
        return FnFValidationMessagesX9;
    }

    /**
     * @param value the FnFValidationMessagesX9 to set
     */
    public void setFnFValidationMessagesX9(com.mellano.cih.services.orderingactivities.lib.FnFValidationMessages value) {
        FnFValidationMessagesX9 = value;
    }


    /**
     * super.clone copies the NavigationOutputBase fields too; every copy is shallow, so the arrays
     * and messages object are shared.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
