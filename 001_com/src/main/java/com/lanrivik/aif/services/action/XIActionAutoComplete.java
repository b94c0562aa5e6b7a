/*
 * Declares one business operation that takes two strings and returns nothing. The annotation lists
 * the parameter names in argument order, and INTERFACE_ID repeats the interface's fully qualified
 * name.
 */
package com.lanrivik.aif.services.action;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIActionAutoComplete extends BusinessInterface {
  public static final String INTERFACE_ID = "com.lanrivik.aif.services.action.XIActionAutoComplete";

  @ParameterNames( {"FOCUS_OBJECT_STRING", "Body"} )
  public void XAutoActionComplete( String FOCUS_OBJECT_STRING, String Body );

}
