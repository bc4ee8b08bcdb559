/*
 * Holds one filter of a dynamic query: a filter name and the list of values it may take, as a
 * Serializable value object.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 动态查询时保存参数的对象
 */
public class QueryParam implements Serializable {
    private static final long serialVersionUID = -3468204938513570932L;

    /**
     * 过滤条件名称
     */
    private String filterName;

    /**
     * 过滤条件值
     */
    private List<String> filterValues;

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object. It returns
     * null if the list was never set.
     */
    public List<String> getFilterValues() {
        return filterValues;
    }

    /**
     * The list must itself be serializable for this object to serialize; the tests pass
     * Arrays.asList.
     */
    public void setFilterValues(List<String> filterValues) {
        this.filterValues = filterValues;
    }

    @Override
    public String toString() {
        return "QueryParam{" +
                "filterName='" + filterName + '\'' +
                ", filterValues=" + filterValues +
                '}';
    }
}
