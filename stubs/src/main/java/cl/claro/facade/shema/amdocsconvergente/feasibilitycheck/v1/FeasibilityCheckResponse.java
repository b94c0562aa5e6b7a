// Stand-in for a partner service schema type.
package cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1;

public class FeasibilityCheckResponse
{
}
