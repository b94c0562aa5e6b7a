// Stand-in for a partner service fault.
package com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs;

public class InternalSystemErrorException extends Exception
{
}
