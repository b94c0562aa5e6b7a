// Stand-in for the CRM object layer's mark of an xbean that runs in a transaction.
package com.clarify.cbo;

public interface Enlistable
{
}
