// Stand-in for the vendor framework's activity context of a background action.
package mellano.core.vo;

public class ActivityContextVo
{
}
