// Stand-in for a partner service schema type.
package cl.claro.business.schema.appointmentapi.cancelregisteractivityresponse.v1;

public class CancelRegisterActivityResponse
{
}
