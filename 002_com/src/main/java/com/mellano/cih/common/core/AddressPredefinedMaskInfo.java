package com.mellano.cih.common.core;

/**
 * THE OBJECTIVE OF THIS CLASS IS TO REPRESENT A PREDEFINED ADDRESS MASK
 * 
 */
public class AddressPredefinedMaskInfo
    extends
    MaskInfo
{

}
