/*
 * Carries a batch of SkuPublishOnShelfVO entries to put on shelf, with a single agrLocation byte
 * that covers the whole batch. The list reference is stored and returned as given, with no copy
 * and no check for null or empty.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuPublishOnShelfVO;
import com.ohaotian.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

public class SkuPublishOnShelfReqBO extends ReqInfoBO implements Serializable{
    private static final long serialVersionUID = 4254431685830057582L;

    /**
     * 批量上架sku信息
     */
    private List<SkuPublishOnShelfVO> skus;

    /**
     * sku位置 0：协议内sku,1：招标中sku,2:审批中sku
     */
    private Byte agrLocation;

    public List<SkuPublishOnShelfVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuPublishOnShelfVO> skus) {
        this.skus = skus;
    }

    /**
     * Uses the location codes 0, 1, 2, the same as QryWaitOnShelveSkusByMyAgrReqBO.agrLocation.
     * Any other byte is stored unchecked.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so each SkuPublishOnShelfVO appears as its
        // toString renders it.
        return "SkuPublishOnShelfReqBO{" +
                "skus=" + skus +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
