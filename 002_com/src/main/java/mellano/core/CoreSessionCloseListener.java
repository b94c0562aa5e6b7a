package mellano.core;

/**
 * Listener a CoreSession notifies when it is closed.
 */
public interface CoreSessionCloseListener
{
}
