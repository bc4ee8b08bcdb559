/*
 * Holds the reply to a lookup of the agreement that contains a given SKU: a login flag, the SKU
 * entries of that agreement, and the agreement's code and name, on top of whatever RspBusiBaseBO
 * adds. Each getter returns the stored field as it is, and each setter replaces it without checks
 * or copies.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QryArgSkuVO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 通过skuId获取该skuId所属商品信息返回入参(根据入参skuId,查询所输入的skuId的商品所在的协议,返回该协议下的同类型的商品的信息)（根据输入的skuId,查询该商品所在协议）
 *
 */
public class QryArgSkuBySkuIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;
	/**
	 * 是否登录  true 已登录  false 未登录
	 */
	private Boolean isLogin;

	/**
	 * 商品信息
	 */
	private List<QryArgSkuVO> qryArgSkuVOs;

    /**
     * Code and name are set separately from qryArgSkuVOs, so nothing in this class ties them to
     * the entries in that list.
     */
    private String plaAgreementCode;
    private String agreementName;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Because the field is a boxed Boolean, the accessors are getIsLogin/setIsLogin, and the value
     * stays null until set, so unboxing it unchecked can throw.
     */
    public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	public List<QryArgSkuVO> getQryArgSkuVOs() {
		return qryArgSkuVOs;
	}

	public void setQryArgSkuVOs(List<QryArgSkuVO> qryArgSkuVOs) {
		this.qryArgSkuVOs = qryArgSkuVOs;
	}
}
