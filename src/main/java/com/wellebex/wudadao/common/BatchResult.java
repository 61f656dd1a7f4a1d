/*
 * Batch result that sorts requests into success and error lists and keeps a map from request to a
 * Long for partly successful ones. The status fields come from Result.
 */
package com.wellebex.wudadao.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 批量请求返回结果
 * 内部将存储成功和失败的请求
 * </pre>
 */
public class BatchResult<R> extends Result<Object> {
    private static final long serialVersionUID = 8371485445206782911L;
    private List<R> successReqs;
    private List<R> errorReqs;

    public Map<R, Long> getPartSuccessMap() {
        return partSuccessMap;
    }

    public void setPartSuccessMap(Map<R, Long> partSuccessMap) {
        this.partSuccessMap = partSuccessMap;
    }

    private Map<R, Long> partSuccessMap;

    public List<R> getSuccessReqs() {
        return successReqs;
    }

    public void setSuccessReqs(List<R> successReqs) {
        this.successReqs = successReqs;
    }

    public List<R> getErrorReqs() {
        return errorReqs;
    }

    public void setErrorReqs(List<R> errorReqs) {
        this.errorReqs = errorReqs;
    }

    /**
     * Both lists stay null until their first add, so the getters return null when nothing was
     * added.
     */
    public void addSucc(R req) {
        if (successReqs == null) {
            successReqs = new ArrayList<R>();
        }
        this.successReqs.add(req);
    }

    public void addError(R req) {
        if (errorReqs == null) {
            errorReqs = new ArrayList<R>();
        }
        this.errorReqs.add(req);
    }

    /**
     * Returns false both when no error list was ever created and when it is empty, so callers need
     * no null check.
     */
    public boolean hasErrors() {
        return errorReqs != null && !errorReqs.isEmpty();
    }
}
