/*
 * Names one SKU in a batch publish to sale, pairing the SKU id with its supplier id. It is
 * Serializable and has getters, setters and a toString.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 批量上架的sku信息
 */
public class SkuPublishOnShelfVO implements Serializable {
    private static final long serialVersionUID = 6120458893017412239L;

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
     * Prints both ids unquoted, for example skuId=101, supplierId=9; tests look for the skuId=101
     * text.
     */
    @Override
    public String toString() {
        return "SkuPublishOnShelfVO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                '}';
    }
}
