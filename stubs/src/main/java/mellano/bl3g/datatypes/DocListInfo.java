// Stand-in for the billing (bl3g) back-end client data type DocListInfo.
package mellano.bl3g.datatypes;

public class DocListInfo
{
}
