/*
 * Holds the filters of a paged query for the SKUs of one agreement, with the same nine fields as
 * QryRecoveryOnShelveSkusByAgrIdReqBO on top of whatever ReqPageBO supplies. The two classes
 * differ in what skuStatus means: here it uses the status codes 0 to 4, and there it uses 0 and 1.
 * A status value therefore cannot be copied between the two requests without mapping it. Setters
 * store values unchecked, and unset filters stay null.
 */
package com.elreno.commodity.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPageBO;

import java.io.Serializable;

public class QryWaitOnShelveSkusByMyAgrReqBO extends ReqPageBO implements Serializable{
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible changes.
     */
    private static final long serialVersionUID = -1618918207006622074L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku id
     */
    private Long skuId;

    /**
     * 目录id
     */
    private Long guideCatalogId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * sku状态 0:生效 1:挂起  2：过期 3：未生效 4：预下架
     */
    private Byte skuStatus;

    /**
     * sku位置 0：协议内sku,1：招标中sku,2:审批中sku
     */
    private Byte agrLocation;

    /**
     * Does nothing beyond the defaults, so every filter starts as null until a setter runs.
     */
    public QryWaitOnShelveSkusByMyAgrReqBO() {
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Any byte is stored. Only 0 to 4 carry a documented meaning, for example 4 for a SKU pending
     * removal from shelf.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Uses the same 0, 1, 2 location codes as SkuPublishOnShelfReqBO.agrLocation. No range check
     * is made.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here, in declaration order, and leaves out the parent's
        // fields. String fields are wrapped in single quotes, and null values print as null.
        return "QryWaitOnShelveSkusByMyAgrReqBO{" +
                "agreementId=" + agreementId +
                ", skuName='" + skuName + '\'' +
                ", skuId=" + skuId +
                ", guideCatalogId=" + guideCatalogId +
                ", brandName='" + brandName + '\'' +
                ", supplierId=" + supplierId +
                ", vendorName='" + vendorName + '\'' +
                ", skuStatus=" + skuStatus +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
