/*
 * Carries the input of a product search: query text, the page it comes from, an optional catalog
 * id with its level, supplier and agreement ids, sort column and direction, page size and number,
 * dynamic QueryParam filters, a channel code and a sales-price band. The ids are Strings here,
 * unlike the Long ids in the SKU query requests, and this class does no parsing. Paging is held in
 * its own pageSize and pageNo fields, and the setters accept any value, including null.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import com.ohaotian.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SearchBarReqBO extends ReqInfoBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable after compatible changes.
	 */
	private static final long serialVersionUID = 8083067121450930425L;

	/**
	 * 查询内容
	 */
	private String queryStr;

	/**
	 * 商品查询的地方 1，平台首页commodityIndex页面,2，目录树searchByCatalog页面 9,服务首页页面
	 */
	private Integer queryLocation;

	/**
	 * 选择的二级目录id,没有选则不传
	 */
	private String categoryId;
	/**
	 * 目录级别
	 */
	private Integer level;

	/**
	 * 供应商id
	 */
	private String supplierId;
	/**
	 * 1根据商品名称排序 2根据价格排序 3根据上架时间排序
	 */
	private Integer orderByColumn;

	/**
	 * 正序1 倒序2
	 */
	private Integer orderType;

	/**
	 * 每页展示几条数据
	 */
	private Integer pageSize;

	/**
	 * 第几页
	 */
	private Integer pageNo;
	/**
	 * 动态查询时保存参数的对象
	 */
	private List<QueryParam> queryParams;
	
	/**
	 * 协议id
	 */
	private String agreementId;
	/**
	 *	搜索渠道    1-WEB,2-h5
	 */
	private Integer searchChannel;
	
	
	/**
     * 查询最小的最低价的销售价格
     */
    private BigDecimal minSalesPrice;
    /**
     * 查询最大的最低价的销售价格
     */
    private BigDecimal maxSalesPrice;

	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	public Integer getQueryLocation() {
		return queryLocation;
	}

	public void setQueryLocation(Integer queryLocation) {
		this.queryLocation = queryLocation;
	}

	/**
	 * The column code (1 name, 2 price, 3 shelf time) picks the sort key, and orderType (1
	 * ascending, 2 descending) picks its direction. Neither setter rejects other numbers or null.
	 */
	public Integer getOrderByColumn() {
		return orderByColumn;
	}

	public void setOrderByColumn(Integer orderByColumn) {
		this.orderByColumn = orderByColumn;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits made through the returned list change
	 * this request.
	 */
	public List<QueryParam> getQueryParams() {
		return queryParams;
	}

	public void setQueryParams(List<QueryParam> queryParams) {
		this.queryParams = queryParams;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Boxed and unset by default, so a null page size or page number reaches the consumer as null.
	 * This class provides no default.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public Integer getSearchChannel() {
		return searchChannel;
	}

	public void setSearchChannel(Integer searchChannel) {
		this.searchChannel = searchChannel;
	}
	/**
	 * The bounds are BigDecimal, so compare them with compareTo rather than equals, because equals
	 * also compares scale: 2.0 and 2.00 are not equal but compare as 0. Nothing checks that min is
	 * not above max.
	 */
	public BigDecimal getMaxSalesPrice() {
		return maxSalesPrice;
	}

	public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
		this.maxSalesPrice = maxSalesPrice;
	}

	public BigDecimal getMinSalesPrice() {
		return minSalesPrice;
	}

	public void setMinSalesPrice(BigDecimal minSalesPrice) {
		this.minSalesPrice = minSalesPrice;
	}

	@Override
    public String toString() {
        // Prints every field except searchChannel. queryParams is printed through its list's own
        // toString.
        return "SearchBarReqBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
                + categoryId + ", level=" + level + ", supplierId=" + supplierId + ", orderByColumn=" + orderByColumn
                + ", orderType=" + orderType + ", pageSize=" + pageSize + ", pageNo=" + pageNo + ", queryParams="
                + queryParams + ", agreementId=" + agreementId + ", minSalesPrice=" + minSalesPrice + ", maxSalesPrice="
                + maxSalesPrice + "]";
    }
	
	
	
	

}
