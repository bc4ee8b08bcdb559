/*
 * Response of a SKU approval, carrying only the inherited response code and description.
 */
package com.elreno.commodity.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * sku审批返回出参
 */
public class SkuApproveRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -4471980532786619153L;
}
