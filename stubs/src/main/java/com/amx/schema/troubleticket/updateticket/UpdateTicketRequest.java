// Stand-in for a partner service schema type.
package com.amx.schema.troubleticket.updateticket;

public class UpdateTicketRequest
{
}
