/*
 * Carries a batch of SkuRecoveryOnShelfVO entries to put back on shelf, with one location byte for
 * the whole batch. The list reference is kept as given, with no copy or null check.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuRecoveryOnShelfVO;
import com.ohaotian.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

public class SkuRecoveryOnShelfReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5193230499731670845L;

    //批量上架sku列表
    private List<SkuRecoveryOnShelfVO> skus;

    //sku位置  0：协议内sku,1：招标中sku,2:审批中sku
    private Byte skuLocation;

    public List<SkuRecoveryOnShelfVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuRecoveryOnShelfVO> skus) {
        this.skus = skus;
    }

    /**
     * The location here is named skuLocation, not agrLocation as in the sibling shelf requests,
     * though it uses the same 0, 1, 2 codes. Code that copies between these requests must map the
     * name.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    @Override
    public String toString() {
        // Labels the byte as skuLocation, so log output differs from the agrLocation label printed
        // by the other shelf requests.
        return "SkuRecoveryOnShelfReqBO{" +
                "skus=" + skus +
                ", skuLocation=" + skuLocation +
                '}';
    }
}
