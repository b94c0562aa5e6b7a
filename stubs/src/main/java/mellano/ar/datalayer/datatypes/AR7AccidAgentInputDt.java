// Stand-in for the accounts-receivable back-end client data type AR7AccidAgentInputDt.
package mellano.ar.datalayer.datatypes;

public class AR7AccidAgentInputDt
{
}
