// Stand-in for the vendor framework's parameter block of a service call; each block names its service.
package mellano.core.vo;

import java.io.Serializable;

public abstract class SvcCallParamBlock implements Serializable
{
    public abstract String getServiceName();
}
