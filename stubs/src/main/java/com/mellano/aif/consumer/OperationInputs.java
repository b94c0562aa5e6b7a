// Stand-in for the integration framework's operation inputs: a parameter block convertible to and from a map.
package com.mellano.aif.consumer;

import mellano.core.mapping.Mappable;

public interface OperationInputs extends Mappable
{
}
