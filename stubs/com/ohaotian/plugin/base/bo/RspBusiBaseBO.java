package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the framework's RspBusiBaseBO, which no registry serves: the base of the response BOs.
 */
public class RspBusiBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
