// Stand-in for a partner service schema type.
package com.amx.schema.troubleticket.addnotestoticket;

public class AddNotesToTicketResponse
{
}
