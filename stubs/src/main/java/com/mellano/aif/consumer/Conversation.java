// Stand-in for the integration framework's Conversation, which binding handlers are handed; this host passes none.
package com.mellano.aif.consumer;

public class Conversation
{
}
