/*
 * Reports a success flag and validation feedback as two independent properties; the clone shares
 * the feedback object.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidateCouponOutput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117944371021001L;
	public static final String JDK_VERSION="5.0";
		



	/**
	 * A Boolean wrapper, not a primitive, so it has three states: null when never set, true or
	 * false. Unboxing it while it is null throws NullPointerException.
	 */
	private Boolean IsSuccessX9;
	public Boolean getIsSuccessX9() {
		return IsSuccessX9;
	}
	
	public void setIsSuccessX9(Boolean value) {
		this.IsSuccessX9 = value;
	}
	
	private ValidationFeedback MessagesX9;
	public ValidationFeedback getMessagesX9() {
		return MessagesX9;
	}
	
	public void setMessagesX9(ValidationFeedback value) {
		this.MessagesX9 = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
