// Stand-in for the CRM API's xbean base that logs notes on a case.
package com.clarify.api.support.xb;

import com.clarify.cbo.XBeanImpl;

public class AddCaseNotesXB extends XBeanImpl
{
}
