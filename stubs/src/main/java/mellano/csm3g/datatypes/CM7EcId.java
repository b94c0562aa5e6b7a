// Stand-in for the customer-management (csm3g) back-end client data type CM7EcId.
package mellano.csm3g.datatypes;

public class CM7EcId
{
    private String m_l7EcId;

    public String getL7EcId()
    {
        return m_l7EcId;
    }

    public void setL7EcId(String l7EcId)
    {
        m_l7EcId = l7EcId;
    }
}
