// Stand-in for the CRM object layer's value type WorkOrderDetailsResponseObj.
package com.clarify.asms.rogers.wom.datatypes;

public class WorkOrderDetailsResponseObj
{
}
