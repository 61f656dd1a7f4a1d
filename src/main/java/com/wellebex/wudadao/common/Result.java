/*
 * Generic serializable outcome of a call: a success flag, an error code and message, and a payload
 * of type T. setSuccess and setError return this for chaining, while setResult returns nothing.
 */
package com.wellebex.wudadao.common;

import java.io.Serializable;

/**
 * <pre>
 *  服务调用结果：成功标志、错误码、错误信息及结果对象
 * </pre>
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 3866287203164271534L;

    private boolean success;

    private String errorCode;

    private String errorMsg;

    private T result;

    /**
     * success starts false, so a bare Result reads as failed.
     */
    public Result() {
    }

    public Result(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public Result<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 设置错误码和错误信息，同时置为失败
     */
    public Result<T> setError(String errorCode, String errorMsg) {
        // Forcing false keeps an error from coexisting with success, and a later setSuccess(true)
        // leaves the code and message in place.
        this.success = false;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        return this;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
