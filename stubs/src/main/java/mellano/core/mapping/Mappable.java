// Stand-in for the vendor framework's Mappable: a value object that converts to and from a map keyed by field name.
package mellano.core.mapping;

import java.util.Map;

public interface Mappable
{
    void fromMap(Map map);

    Map toMap();
}
