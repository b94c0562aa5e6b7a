// Stand-in for a partner service schema type.
package com.amx.schema.portability.validateportin;

public class ValidatePortInResponse
{
}
