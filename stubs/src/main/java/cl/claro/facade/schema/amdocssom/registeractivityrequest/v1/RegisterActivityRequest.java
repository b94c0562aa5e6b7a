// Stand-in for a partner service schema type.
package cl.claro.facade.schema.amdocssom.registeractivityrequest.v1;

public class RegisterActivityRequest
{
}
