// Stand-in for a partner service schema type.
package com.amx.schema.mellano.simlock.getsimlockpasscode;

public class GetSimLockPassCodeRequest
{
}
