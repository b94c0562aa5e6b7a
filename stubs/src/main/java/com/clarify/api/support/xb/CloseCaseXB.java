// Stand-in for the CRM API's xbean base that closes a case.
package com.clarify.api.support.xb;

import com.clarify.cbo.XBeanImpl;

public class CloseCaseXB extends XBeanImpl
{
}
