// Stand-in for a partner service fault.
package cl.claro.facade.amdocsconvergente.feasibilitycheck.v1;

public class InternalSystemErrorException extends Exception
{
}
