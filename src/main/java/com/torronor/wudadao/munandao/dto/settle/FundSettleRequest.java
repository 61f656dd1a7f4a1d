/*
 * Parameters for one settlement run, passed to FundSettleService.execute. They name the bank and
 * an optional set of steps, plus flags for skipping reconciliation, waiting for transferred files,
 * returning early on failure, and ignoring bank results. Every flag is a primitive boolean, so any
 * flag left unset is false.
 */
package com.torronor.wudadao.munandao.dto.settle;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 结算标准请求数据
 * 
 */
public class FundSettleRequest extends BaseDTO {

    private static final long serialVersionUID = -8334277976120318164L;
    /**
     * 银行编号
     */
    private String bankNo;

    /**
     * 控制结算执行步骤（合规必做步骤在本标准中已作约束，此参数可控制结算执行步骤，
     * 如不传则走交割单里的所有步骤，若传入精确到步骤的详细名称，则执行请求的步骤名称，可同时传入多个步骤名称，如：
     * 执行文件传送1的步骤可传：
     * BANK_DOWNLOAD_1-银行主账号下载 ACCOUNT_UPLOAD_1-资金账号上传
     * ACCOUNT_DOWNLOAD_1-资金账号下载， 多个步骤用“|”分隔）
     */
    private String step;

    /**
     * 将不执行对账步骤{针对资金校验时，因没有银行源文件（如：有些证券公司到历史留存资金前是没有银行源文件的）}
     */
    private boolean isAutoCompare;

    /**
     * 文件传递执行方式（true表示同步传递，落地文件后并解密，false表示异步传递，即只发起传送请求，请求成功后直接返回，不等文件落地）
     */
    private boolean isSynchronous;

    /**
     * 若result不成功，则接口立即返回
     */
    private boolean isReturn;

    /**
     * 是否忽略银行返回的结果，当为false时，通过银行返回的对账文件判断账目正确与否
     */
    private boolean isSkipBankResult;

    /**
     * The bean accessors drop the is prefix, so frameworks see this property as autoCompare;
     * synchronous, return and skipBankResult follow the same pattern.
     */
    public boolean isAutoCompare() {
        return isAutoCompare;
    }

    public void setAutoCompare(boolean isAutoCompare) {
        this.isAutoCompare = isAutoCompare;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    /**
     * The step string is stored and returned as given, with multiple names joined by '|'; this
     * class neither splits nor validates it.
     */
    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    /**
     * Defaults to false, so a request that never calls setSynchronous uses the asynchronous
     * transfer that returns once the send request succeeds.
     */
    public boolean isSynchronous() {
        return isSynchronous;
    }

    public void setSynchronous(boolean isSynchronous) {
        this.isSynchronous = isSynchronous;
    }

    public boolean isReturn() {
        return isReturn;
    }

    public void setReturn(boolean isReturn) {
        this.isReturn = isReturn;
    }

    /**
     * Defaults to false, so unless set, the bank's returned reconciliation file decides whether
     * the accounts are correct.
     */
    public boolean isSkipBankResult() {
        return isSkipBankResult;
    }

    public void setSkipBankResult(boolean isSkipBankResult) {
        this.isSkipBankResult = isSkipBankResult;
    }

    /**
     * The log line covers bankNo, the return, skip and synchronous flags, and step.
     */
    @Override
    public String toString() {
        return "FundSettleRequest [bankNo=" + bankNo + ", isReturn=" + isReturn + ", isSkipBankResult="
                + isSkipBankResult + ", isSynchronous=" + isSynchronous + ", step=" + step + "]";
    }
}
