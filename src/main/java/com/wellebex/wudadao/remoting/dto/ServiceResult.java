/*
 * Mutable bean that a remote service fills with its outcome through the setters. The three fields
 * are independent: nothing ties the success flag to a particular code or message, and each stays
 * false or null until it is set.
 */
package com.wellebex.wudadao.remoting.dto;

import java.io.Serializable;

/**
 * 远程服务处理结果：成功标志、结果码及信息
 */
public class ServiceResult implements Serializable {

    private static final long serialVersionUID = 6390415826390174473L;

    private boolean success;

    private String code;

    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
