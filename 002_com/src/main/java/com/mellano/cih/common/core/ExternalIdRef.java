package com.mellano.cih.common.core;

/**
 * An associative entity that holds the informations needed to access to an entity through other system IDs as CRM, BILLING, etc.
*/
public class ExternalIdRef extends EntityIDBase
{
}
