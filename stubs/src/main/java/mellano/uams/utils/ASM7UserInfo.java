// Stand-in for the user-management (UAMS) back-end client data type ASM7UserInfo.
package mellano.uams.utils;

public class ASM7UserInfo
{
}
