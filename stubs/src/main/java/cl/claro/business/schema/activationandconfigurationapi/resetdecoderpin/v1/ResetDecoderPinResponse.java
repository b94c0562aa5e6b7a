// Stand-in for a partner service schema type.
package cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1;

public class ResetDecoderPinResponse
{
}
