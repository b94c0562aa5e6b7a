/*
 * Maps the create-case response, which carries only the case id, between its external and internal
 * forms. fromExternal copies the id in, and toExternal copies it into a new
 * X3CreateCaseResponseEDT.
 */
package com.quasavio.api.isupport.data;

import com.quasavio.api.base.ExternalDataType;
import com.quasavio.api.base.InternalDataType;
import com.quasavio.api.isupport.data.external.X3CreateCaseResponseEDT;

public class X3CreateCaseResponseIDT extends X3CreateCaseResponseADT implements InternalDataType {

    @Override
    public void fromExternal(ExternalDataType externalDataType) {
        // Any other external type fails this cast with a ClassCastException.
        X3CreateCaseResponseEDT x3CreateCaseResponseEDT = (X3CreateCaseResponseEDT)externalDataType;

        setCaseIdX1(x3CreateCaseResponseEDT.getCaseId());

    }

    @Override
    public ExternalDataType toExternal() {

        X3CreateCaseResponseEDT  x3CreateCaseResponseEDT = new X3CreateCaseResponseEDT();

        x3CreateCaseResponseEDT.setCaseId(getCaseIdX1());

        return x3CreateCaseResponseEDT;
    }

}
