// Stand-in for the vendor framework's value-object class helper: instantiates a class by name.
package mellano.core.util;

public final class VoClass
{
    private VoClass()
    {
    }

    /** A new instance made with the public no-argument constructor; a class that can't be made throws. */
    public static Object newInstance(String className)
    {
        try
        {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("Cannot instantiate " + className, e);
        }
    }
}
