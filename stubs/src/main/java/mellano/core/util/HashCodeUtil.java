// Stand-in for the vendor framework's hash-code helper: combines a running hash with one more field value.
package mellano.core.util;

import java.util.Arrays;

public final class HashCodeUtil
{
    private static final int PRIME = 37;

    private HashCodeUtil()
    {
    }

    public static int hash(int seed, boolean value)
    {
        return PRIME * seed + (value ? 1 : 0);
    }

    public static int hash(int seed, int value)
    {
        return PRIME * seed + value;
    }

    public static int hash(int seed, long value)
    {
        return PRIME * seed + (int) (value ^ (value >>> 32));
    }

    public static int hash(int seed, double value)
    {
        return hash(seed, Double.doubleToLongBits(value));
    }

    /** Null counts as 0; arrays are hashed element by element. */
    public static int hash(int seed, Object value)
    {
        if (value == null)
        {
            return hash(seed, 0);
        }
        if (value.getClass().isArray())
        {
            return hash(seed, Arrays.deepHashCode(new Object[] {value}));
        }
        return hash(seed, value.hashCode());
    }
}
