/*
 * Holds one SKU hit from a search result: its id, name and sales price. It is a Serializable value
 * object with getters, setters and a toString, and search responses carry lists of it.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sku搜索结果中的一条商品
 */
public class SearchBarRspInfo implements Serializable {
    private static final long serialVersionUID = -8140374226905113726L;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 销售价格
     */
    private BigDecimal salesPrice;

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

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    /**
     * Prints the name in single quotes and the price through BigDecimal.toString, which keeps the
     * scale. For example, 8.80 prints as 8.80 and not as 8.8.
     */
    @Override
    public String toString() {
        return "SearchBarRspInfo{" +
                "skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", salesPrice=" + salesPrice +
                '}';
    }
}
