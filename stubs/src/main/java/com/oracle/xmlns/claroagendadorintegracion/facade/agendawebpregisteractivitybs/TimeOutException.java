// Stand-in for a partner service fault.
package com.oracle.xmlns.claroagendadorintegracion.facade.agendawebpregisteractivitybs;

public class TimeOutException extends Exception
{
}
