// Stand-in for the UAMS ticket helper: the tickets of the users signed in to the stand-in.
package mellano.uams.auth;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class UamsTicketHelper
{
    private static final Set<String> s_tickets = ConcurrentHashMap.newKeySet();
    private static final AtomicInteger s_count = new AtomicInteger();

    /** Signs the user in and returns the new ticket. */
    public static String signIn(String user)
    {
        String ticket = user + "-" + s_count.incrementAndGet();
        s_tickets.add(ticket);
        return ticket;
    }

    public boolean isValid(Object context, String ticket)
    {
        return ticket != null && s_tickets.contains(ticket);
    }
}
