package com.mellano.cih.common.core;

/**
 * Channel Node Reference.
 * 
 * 
 */
public class ChNodeRef
    extends
    com.mellano.cih.common.core.EntityIDBase
{
}
