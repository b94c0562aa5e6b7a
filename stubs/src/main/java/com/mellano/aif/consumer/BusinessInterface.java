// Stand-in for the integration framework's marker of a business interface; its INTERFACE_ID names its operations.
package com.mellano.aif.consumer;

public interface BusinessInterface
{
}
