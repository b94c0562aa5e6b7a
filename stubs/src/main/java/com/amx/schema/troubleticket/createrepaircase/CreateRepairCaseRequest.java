// Stand-in for a partner service schema type.
package com.amx.schema.troubleticket.createrepaircase;

public class CreateRepairCaseRequest
{
}
