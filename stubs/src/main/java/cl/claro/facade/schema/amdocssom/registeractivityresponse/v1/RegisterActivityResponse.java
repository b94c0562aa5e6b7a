// Stand-in for a partner service schema type.
package cl.claro.facade.schema.amdocssom.registeractivityresponse.v1;

public class RegisterActivityResponse
{
}
