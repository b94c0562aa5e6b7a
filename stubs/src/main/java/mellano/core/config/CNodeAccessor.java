// Stand-in for the vendor framework's accessor that hands a component its configuration node.
package mellano.core.config;

import com.mellano.config.CNode;

public interface CNodeAccessor
{
    CNode getNode();
}
