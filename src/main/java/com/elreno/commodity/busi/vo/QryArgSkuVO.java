/*
 * Holds one SKU listed under an agreement, its id and name, as a Serializable value object with
 * getters, setters and a toString.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议下的商品信息
 */
public class QryArgSkuVO implements Serializable {
    private static final long serialVersionUID = 7392051846619237105L;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Prints the name in single quotes. With no equals override, tests compare lists of these by
     * this output.
     */
    @Override
    public String toString() {
        return "QryArgSkuVO{" +
                "skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                '}';
    }
}
