// Stand-in for the integration framework's results of an operation that returns nothing.
package com.mellano.aif.consumer;

import java.util.HashMap;
import java.util.Map;

public class VoidResults implements OperationResults
{
    public void fromMap(Map map)
    {
    }

    public Map toMap()
    {
        return new HashMap();
    }
}
