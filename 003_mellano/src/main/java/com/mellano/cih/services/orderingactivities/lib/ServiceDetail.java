package com.mellano.cih.services.orderingactivities.lib;

/**
 * The ServiceDetail data type.
 */
public class ServiceDetail implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for ServiceDetail.
     */
    private static final long serialVersionUID = 117944317133542L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * Every field in this type is a plain String; numeric-looking values such as MessageNumberX11
     * and LogNumberX11 are never parsed or checked here.
     */
    private String TypeX11;

    /**
     * TypeX11 getter.
     * @return TypeX11.
     */
    public String getTypeX11() {
        return TypeX11;
    }

    /**
     * TypeX11 setter.
     * @param value - the new value to be set.
     */
    public void setTypeX11(String value) {
        TypeX11 = value;
    }

    /**
     * The MessageIdX11 field.
     */
    private String MessageIdX11;

    /**
     * MessageIdX11 getter.
     * @return MessageIdX11.
     */
    public String getMessageIdX11() {
        return MessageIdX11;
    }

    /**
     * MessageIdX11 setter.
     * @param value - the new value to be set.
     */
    public void setMessageIdX11(String value) {
        MessageIdX11 = value;
    }

    /**
     * The MessageNumberX11 field.
     */
    private String MessageNumberX11;

    /**
     * MessageNumberX11 getter.
     * @return MessageNumberX11.
     */
    public String getMessageNumberX11() {
        // Kept as text, so leading zeros and non-numeric values survive unchanged.
        return MessageNumberX11;
    }

    /**
     * MessageNumberX11 setter.
     * @param value - the new value to be set.
     */
    public void setMessageNumberX11(String value) {
        MessageNumberX11 = value;
    }

    /**
     * The MessageX11 field.
     */
    private String MessageX11;

    /**
     * MessageX11 getter.
     * @return MessageX11.
     */
    public String getMessageX11() {
        return MessageX11;
    }

    /**
     * MessageX11 setter.
     * @param value - the new value to be set.
     */
    public void setMessageX11(String value) {
        MessageX11 = value;
    }

    /**
     * The LogNumberX11 field.
     */
    private String LogNumberX11;

    /**
     * LogNumberX11 getter.
     * @return LogNumberX11.
     */
    public String getLogNumberX11() {
        return LogNumberX11;
    }

    /**
     * LogNumberX11 setter.
     * @param value - the new value to be set.
     */
    public void setLogNumberX11(String value) {
        LogNumberX11 = value;
    }

    /**
     * The LogMessageNumberX11 field.
     */
    private String LogMessageNumberX11;

    /**
     * LogMessageNumberX11 getter.
     * @return LogMessageNumberX11.
     */
    public String getLogMessageNumberX11() {
        return LogMessageNumberX11;
    }

    /**
     * LogMessageNumberX11 setter.
     * @param value - the new value to be set.
     */
    public void setLogMessageNumberX11(String value) {
        LogMessageNumberX11 = value;
    }

    /**
     * The MessageOneX11 field.
     */
    private String MessageOneX11;

    /**
     * MessageOneX11 getter.
     * @return MessageOneX11.
     */
    public String getMessageOneX11() {
        return MessageOneX11;
    }

    /**
     * MessageOneX11 setter.
     * @param value - the new value to be set.
     */
    public void setMessageOneX11(String value) {
        MessageOneX11 = value;
    }

    /**
     * The MessageTwoX11 field.
     */
    private String MessageTwoX11;

    /**
     * MessageTwoX11 getter.
     * @return MessageTwoX11.
     */
    public String getMessageTwoX11() {
        return MessageTwoX11;
    }

    /**
     * MessageTwoX11 setter.
     * @param value - the new value to be set.
     */
    public void setMessageTwoX11(String value) {
        MessageTwoX11 = value;
    }

    /**
     * The MessageThreeX11 field.
     */
    private String MessageThreeX11;

    /**
     * MessageThreeX11 getter.
     * @return MessageThreeX11.
     */
    public String getMessageThreeX11() {
        return MessageThreeX11;
    }

    /**
     * MessageThreeX11 setter.
     * @param value - the new value to be set.
     */
    public void setMessageThreeX11(String value) {
        MessageThreeX11 = value;
    }

    /**
     * The MessageFourX11 field.
     */
    private String MessageFourX11;

    /**
     * MessageFourX11 getter.
     * @return MessageFourX11.
     */
    public String getMessageFourX11() {
        return MessageFourX11;
    }

    /**
     * MessageFourX11 setter.
     * @param value - the new value to be set.
     */
    public void setMessageFourX11(String value) {
        MessageFourX11 = value;
    }

    /**
     * The ParameterX11 field.
     */
    private String ParameterX11;

    /**
     * ParameterX11 getter.
     * @return ParameterX11.
     */
    public String getParameterX11() {
        return ParameterX11;
    }

    /**
     * ParameterX11 setter.
     * @param value - the new value to be set.
     */
    public void setParameterX11(String value) {
        ParameterX11 = value;
    }

    /**
     * The RowX11 field.
     */
    private String RowX11;

    /**
     * RowX11 getter.
     * @return RowX11.
     */
    public String getRowX11() {
        return RowX11;
    }

    /**
     * RowX11 setter.
     * @param value - the new value to be set.
     */
    public void setRowX11(String value) {
        // Text position markers, kept as Strings and never range-checked.
        RowX11 = value;
    }

    /**
     * The FieldX11 field.
     */
    private String FieldX11;

    /**
     * FieldX11 getter.
     * @return FieldX11.
     */
    public String getFieldX11() {
        return FieldX11;
    }

    /**
     * FieldX11 setter.
     * @param value - the new value to be set.
     */
    public void setFieldX11(String value) {
        FieldX11 = value;
    }

    /**
     * The SystemMessageX11 field.
     */
    private String SystemMessageX11;

    /**
     * SystemMessageX11 getter.
     * @return SystemMessageX11.
     */
    public String getSystemMessageX11() {
        return SystemMessageX11;
    }

    /**
     * SystemMessageX11 setter.
     * @param value - the new value to be set.
     */
    public void setSystemMessageX11(String value) {
        SystemMessageX11 = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // All fields are immutable Strings, so this shallow copy behaves like an independent
            // copy.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
