package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuApproveRspBO;

/**
 * Declared order is roleSkuCode then approveId, unlike the list below.
 */
public interface SkuApproveService {
    /**
     * 参数： approveId  审批主键
     *       roleSkuCode  审批角色CODE
     *       skuSource  1 招标单  2审批单
     *       userId  审核人ID
     *       orgId  审批人组织ID
     *       skuSubStatus   0 未通过  1通过
     */
    SkuApproveRspBO skuApprove(Integer roleSkuCode,String approveId,Integer skuSource,Long userId,Long orgId,Byte skuSubStatus);

}
