/*
 * Carries a batch of SkuOffShelfVO entries to take off shelf, with a single agrLocation byte for
 * the whole batch rather than one per entry. The accessors store and return the list reference
 * itself, without copying or checking for null or empty.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuOffShelfVO;
import com.ohaotian.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

public class SkuOffShelfReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = -1552427603363857330L;

    /**
     * 下架商品列表
     */
    private List<SkuOffShelfVO> skus;

    /**
     * skus状态  0:生效 1:挂起  2：过期 3：未生效 4：预下架
     */
    private Byte agrLocation;

    public List<SkuOffShelfVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuOffShelfVO> skus) {
        this.skus = skus;
    }

    /**
     * Although named agrLocation, this field's doc lists the status codes 0 to 4, not the 0 to 2
     * location codes of the same-named field in SkuPublishOnShelfReqBO.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so each SkuOffShelfVO appears as its toString
        // renders it.
        return "SkuOffShelfReqBO{" +
                "skus=" + skus +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
