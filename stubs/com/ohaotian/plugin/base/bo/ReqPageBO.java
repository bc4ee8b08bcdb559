package com.ohaotian.plugin.base.bo;

/**
 * Stand-in for the framework's ReqPageBO, which no registry serves: the base of the paged requests.
 */
public class ReqPageBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 第几页
     */
    private Integer pageNo;

    /**
     * 每页展示几条数据
     */
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
