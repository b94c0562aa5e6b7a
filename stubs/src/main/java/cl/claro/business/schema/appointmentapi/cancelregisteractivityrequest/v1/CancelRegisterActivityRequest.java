// Stand-in for a partner service schema type.
package cl.claro.business.schema.appointmentapi.cancelregisteractivityrequest.v1;

public class CancelRegisterActivityRequest
{
}
