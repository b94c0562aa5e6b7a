// Stand-in for the serviceability back-end client type Serviceability.
package rogers.core.ejb;

public class Serviceability
{
}
