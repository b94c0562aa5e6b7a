// Stand-in for the customer-management (csm3g) back-end client data type CM7CustomerAccountData.
package mellano.csm3g.datatypes;

public class CM7CustomerAccountData
{
    private Double m_l7PastDueAmount;

    public Double getL7PastDueAmount()
    {
        return m_l7PastDueAmount;
    }

    public void setL7PastDueAmount(Double l7PastDueAmount)
    {
        m_l7PastDueAmount = l7PastDueAmount;
    }
}
