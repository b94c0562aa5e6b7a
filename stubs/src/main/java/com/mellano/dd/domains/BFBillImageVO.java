// Stand-in for the bill-image domain type BFBillImageVO.
package com.mellano.dd.domains;

public class BFBillImageVO
{
}
