// Stand-in for a partner service schema type.
package com.amx.schema.encryptation.tokenizacion;

public class TokenizacionResponse
{
}
