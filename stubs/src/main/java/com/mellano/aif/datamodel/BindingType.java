// Stand-in for the integration framework's binding types.
package com.mellano.aif.datamodel;

public enum BindingType
{
    /** Runs an orchestration, a binding handler or a class of the operation's business interface. */
    CUSTOM_ADAPTER,
    /** Hands the call to the back end of the binding's system. */
    ADAPTER
}
