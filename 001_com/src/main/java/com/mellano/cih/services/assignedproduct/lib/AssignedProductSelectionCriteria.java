/*
 * Declares an empty selection-criteria type with no fields or behavior.
 */
package com.mellano.cih.services.assignedproduct.lib;

public class AssignedProductSelectionCriteria
{
}
