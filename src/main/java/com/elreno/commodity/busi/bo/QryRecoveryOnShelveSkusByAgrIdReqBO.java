/*
 * Holds the filters of a paged query for the SKUs of one agreement: agreement, SKU name and id,
 * catalog, brand, supplier id and vendor name, status and location. Paging comes from the
 * ReqPageBO parent. Every field is a boxed type, so an unset filter stays null, and each setter
 * stores what it receives without validation.
 */
package com.elreno.commodity.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPageBO;

import java.io.Serializable;

public class QryRecoveryOnShelveSkusByAgrIdReqBO extends ReqPageBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible field
     * changes; changing it makes those forms fail to deserialize.
     */
    private static final long serialVersionUID = 2981652557203774207L;
    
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
     * 状态  0：自动审核失败:1：自动审核成功
     */
    private Byte skuStatus;

    /**
     * 状态  0：协议内sku,1：招标中sku,2:审批中sku
     */
    private Byte agrLocation;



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

    /**
     * Any byte is accepted here, not only the documented 0 and 1, and this status meaning differs
     * from the 0 to 4 codes of the same-named field in QryWaitOnShelveSkusByMyAgrReqBO.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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
     * Stored unchecked; a value outside the documented 0, 1, 2 passes through unchanged.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints only the nine fields declared here, so inherited paging values do not appear. A
        // null field prints as the text null, and a null skuName shows as skuName='null' because
        // the quotes are added around it.
        return "QryRecoveryOnShelveSkusByAgrIdReqBO{" +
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
