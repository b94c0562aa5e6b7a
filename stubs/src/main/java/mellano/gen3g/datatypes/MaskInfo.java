// Stand-in for the billing system's general (gen3g) back-end client data type MaskInfo.
package mellano.gen3g.datatypes;

public class MaskInfo
{
    private int[] m_mask;

    public void setMask(int[] mask)
    {
        m_mask = mask;
    }
}
