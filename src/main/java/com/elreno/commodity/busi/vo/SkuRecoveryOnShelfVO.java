/*
 * Names one SKU in a batch restore to sale, pairing the SKU id with its supplier id. It is
 * Serializable and has getters, setters and a toString.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 批量恢复上架的sku信息
 */
public class SkuRecoveryOnShelfVO implements Serializable {
    private static final long serialVersionUID = 3308172554169023417L;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints both ids unquoted, for example skuId=5, supplierId=9; a null id prints as null.
     */
    @Override
    public String toString() {
        return "SkuRecoveryOnShelfVO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                '}';
    }
}
