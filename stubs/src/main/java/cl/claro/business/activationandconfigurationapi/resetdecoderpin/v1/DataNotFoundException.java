// Stand-in for a partner service fault.
package cl.claro.business.activationandconfigurationapi.resetdecoderpin.v1;

public class DataNotFoundException extends Exception
{
}
