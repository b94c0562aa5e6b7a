// Stand-in for the UAMS sign-in system's entry point: hands out its services by name.
package mellano.uams;

import mellano.uams.auth.UamsTicketHelper;

public final class UamsSystem
{
    private static final UamsTicketHelper TICKET_HELPER = new UamsTicketHelper();

    private UamsSystem()
    {
    }

    public static Object getService(Object context, String serviceName)
    {
        if (serviceName.equals(UamsTicketHelper.class.getSimpleName()))
        {
            return TICKET_HELPER;
        }
        throw new IllegalArgumentException("No UAMS service " + serviceName);
    }
}
