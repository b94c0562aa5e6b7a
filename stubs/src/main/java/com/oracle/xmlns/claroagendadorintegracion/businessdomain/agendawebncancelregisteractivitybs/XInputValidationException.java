// Stand-in for a partner service fault.
package com.oracle.xmlns.claroagendadorintegracion.businessdomain.agendawebncancelregisteractivitybs;

public class XInputValidationException extends Exception
{
}
