package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * Billing cycle types.
 */
public class BillingCycleEnum extends EnumBase {
    
}
