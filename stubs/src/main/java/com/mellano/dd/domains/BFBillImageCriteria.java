// Stand-in for the bill-image domain type BFBillImageCriteria.
package com.mellano.dd.domains;

public class BFBillImageCriteria
{
}
