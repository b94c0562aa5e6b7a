/*
 * The remote EJB interface that exposes the case operations declared in X3ICaseServices.
 */
package com.quasavio.api.isupport.ejb;

import javax.ejb.EJBObject;

public interface X3CaseServices extends EJBObject, X3ICaseServices {

}
