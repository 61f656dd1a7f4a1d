/*
 * Serializable holder for a requested page, the items per page and a total item count. The setters
 * store any int, so nothing here checks for zero, negative or inconsistent values.
 */
package com.wellebex.wudadao.common;

import java.io.Serializable;

/**
 * 分页查询的基类：请求的页码、每页条数及查询到的总条数
 */
public class Paginator implements Serializable {

    private static final long serialVersionUID = -1530738224372785341L;

    /**
     * 请求的页码
     */
    private int page;

    /**
     * 每页条数
     */
    private int itemsPerPage;

    /**
     * 总条数
     */
    private int items;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public int getItems() {
        return items;
    }

    public void setItems(int items) {
        this.items = items;
    }
}
