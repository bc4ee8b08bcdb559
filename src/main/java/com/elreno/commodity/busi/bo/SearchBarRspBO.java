/*
 * Holds the outcome of a product search. It has query text, location, category, supplier, page
 * number, dynamic params and channel fields like those of SearchBarReqBO, plus a total count, a
 * login flag and the list of SearchBarRspInfo hits. It extends RspBusiBaseBO, like the SKU-by-id
 * reply. Accessors store and return references as given.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * sku搜索接口
 * 
 */
public class SearchBarRspBO extends RspBusiBaseBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable after compatible changes.
	 */
	private static final long serialVersionUID = -1006371477383443247L;

	/**
	 * 查询内容
	 */
	private String queryStr;

	/**
	 * 商品查询的地方 1，平台首页commodityIndex页面,2，目录树searchByCatalog页面 9,服务首页页面
	 */
	private Integer queryLocation;

	/**
	 * json目录id
	 */
	private String categoryId;

	/**
	 * 供应商id
	 */
	private String supplierId;

	/**
	 * 总记录数
	 */
	private Long totalCount;

	/**
	 * 第几页
	 */
	private Integer pageNo;

	/**
	 * 是否登录，true登录，false未登录
	 */
	private Boolean isLogin;
	/**
	 * 动态查询时保存参数的对象
	 */
	private List<QueryParam> queryParams;
	/**
	 * 查询结果保存json对象
	 */
	private List<SearchBarRspInfo> result;
	
	/**
	 *	搜索渠道    1-WEB,2-h5
	 */
	private Integer searchChannel;

	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	/**
	 * Boxed Boolean, so it is null until set; test it against Boolean.TRUE rather than unboxing.
	 */
	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	public Integer getQueryLocation() {
		return queryLocation;
	}

	public void setQueryLocation(Integer queryLocation) {
		this.queryLocation = queryLocation;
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
	 * Returns the stored list itself, so changes made through it alter this response.
	 */
	public List<SearchBarRspInfo> getResult() {
		return result;
	}

	public void setResult(List<SearchBarRspInfo> result) {
		this.result = result;
	}

	/**
	 * The reply has no page size, so the page count needs the request's size. For example,
	 * totalCount 45 with a size of 20 gives 3 pages, which is 45 divided by 20 rounded up.
	 */
	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public List<QueryParam> getQueryParams() {
		return queryParams;
	}

	public void setQueryParams(List<QueryParam> queryParams) {
		this.queryParams = queryParams;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getSearchChannel() {
		return searchChannel;
	}

	public void setSearchChannel(Integer searchChannel) {
		this.searchChannel = searchChannel;
	}

	@Override
    public String toString() {
        // Includes every field declared here. result is printed in full through its list's
        // toString, so a large hit list gives a long string.
        return "SearchBarRspBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
                + categoryId + ", supplierId=" + supplierId + ", totalCount=" + totalCount + ", pageNo=" + pageNo
                + ", isLogin=" + isLogin + ", queryParams=" + queryParams + ", result=" + result + ", searchChannel="
                + searchChannel + "]";
    }

}
