// Stand-in for the CRM object layer's value type CreateChargeCorrectionTrAVo.
package com.clarify.billingmanager.ig.vo;

public class CreateChargeCorrectionTrAVo
{
}
