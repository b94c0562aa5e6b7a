// Stand-in for the CRM object layer's value type BulkResults.
package com.clarify.xvobase;

public class BulkResults
{
}
