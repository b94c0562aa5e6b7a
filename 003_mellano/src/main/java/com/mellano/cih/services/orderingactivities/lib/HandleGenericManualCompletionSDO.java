package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * BaseSDO subclass carrying a title and message pair. Either may be null.
 */
public class HandleGenericManualCompletionSDO extends BaseSDO implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117946079348903L;
    public final static String JDK_VERSION = "5.0";

    private String ManualCompletionTitleX9;
    private String ManualCompletionMessageX9;

    /**
     * get method for ManualCompletionTitleX9
     *
     * @return  the ManualCompletionTitleX9.
     */
    public String getManualCompletionTitleX9() {
        return this.ManualCompletionTitleX9;
    }

    /**
     * set method for ManualCompletionTitleX9
     *
     * @param manualcompletiontitlex9 the input ManualCompletionTitleX9.
     */
    public void setManualCompletionTitleX9(String manualcompletiontitlex9) {
        this.ManualCompletionTitleX9 = manualcompletiontitlex9;
    }

    /**
     * get method for ManualCompletionMessageX9
     *
     * @return  the ManualCompletionMessageX9.
     */
    public String getManualCompletionMessageX9() {
        return this.ManualCompletionMessageX9;
    }

    /**
     * set method for ManualCompletionMessageX9
     *
     * @param manualcompletionmessagex9 the input ManualCompletionMessageX9.
     */
    public void setManualCompletionMessageX9(String manualcompletionmessagex9) {
        this.ManualCompletionMessageX9 = manualcompletionmessagex9;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy including the inherited BaseSDO state.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
