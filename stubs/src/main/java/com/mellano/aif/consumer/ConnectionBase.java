// Stand-in for the integration framework's ConnectionBase, which binding handlers are handed; this host passes none.
package com.mellano.aif.consumer;

public class ConnectionBase
{
}
