// Stand-in for the integration framework's operation results: a parameter block convertible to and from a map.
package com.mellano.aif.consumer;

import mellano.core.mapping.Mappable;

public interface OperationResults extends Mappable
{
}
