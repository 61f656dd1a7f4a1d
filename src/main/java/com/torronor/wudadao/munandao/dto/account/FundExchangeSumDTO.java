/*
 * Summary figures for one transDate are held here: fund and amount totals, a set of fee and
 * commission totals, and an Opt-suffixed counterpart for most of them. getTotal adds up a fixed
 * subset of the non-Opt fee fields and treats any null as zero. Every other method is a plain
 * getter or setter. transDate is a String here, not a Date, so its format is whatever the caller
 * puts in.
 */
package com.torronor.wudadao.munandao.dto.account;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class FundExchangeSumDTO extends BaseDTO {

    /**
     * Pins the serialized form so existing serialized instances keep deserializing.
     */
    private static final long serialVersionUID = -1264278220329481897L;

    private String transDate;

    /**
     * totalFund and totalAmount have no Opt counterpart and are not part of getTotal.
     */
    private Long totalFund;

    private Long totalAmount;

    private Long totalCommission;

    private Long totalBackCommission;

    /**
     * totalBreachFee is the one fee total in getTotal that has no Opt counterpart.
     */
    private Long totalBreachFee;

    private Long totalManagementFee;

    private Long totalAnnualFee;

    private Long totalPublishFee;

    private Long totalStockTransferFee;

    /**
     * The Opt fields mirror commission, back commission, management, annual, publish, stock
     * transfer and commission breach; none of them is read by getTotal.
     */
    private Long totalCommissionOpt;

    private Long totalBackCommissionOpt;

    private Long totalManagementFeeOpt;

    private Long totalAnnualFeeOpt;

    private Long totalPublishFeeOpt;

    private Long totalStockTransferFeeOpt;

    private Long totalCommissionBreach;

    private Long totalCommissionBreachOpt;


    public Long getTotalBreachFee() {
        return totalBreachFee;
    }

    public void setTotalBreachFee(Long totalBreachFee) {
        this.totalBreachFee = totalBreachFee;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public Long getTotalFund() {
        return totalFund;
    }

    public void setTotalFund(Long totalFund) {
        this.totalFund = totalFund;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getTotalCommission() {
        return totalCommission;
    }

    public void setTotalCommission(Long totalCommission) {
        this.totalCommission = totalCommission;
    }

    public Long getTotalBackCommission() {
        return totalBackCommission;
    }

    public void setTotalBackCommission(Long totalBackCommission) {
        this.totalBackCommission = totalBackCommission;
    }

    public Long getTotalManagementFee() {
        return totalManagementFee;
    }

    public void setTotalManagementFee(Long totalManagementFee) {
        this.totalManagementFee = totalManagementFee;
    }

    public Long getTotalAnnualFee() {
        return totalAnnualFee;
    }

    public void setTotalAnnualFee(Long totalAnnualFee) {
        this.totalAnnualFee = totalAnnualFee;
    }

    public Long getTotalPublishFee() {
        return totalPublishFee;
    }

    public void setTotalPublishFee(Long totalPublishFee) {
        this.totalPublishFee = totalPublishFee;
    }

    public Long getTotalCommissionOpt() {
        return totalCommissionOpt;
    }

    public void setTotalCommissionOpt(Long totalCommissionOpt) {
        this.totalCommissionOpt = totalCommissionOpt;
    }

    public Long getTotalBackCommissionOpt() {
        return totalBackCommissionOpt;
    }

    public void setTotalBackCommissionOpt(Long totalBackCommissionOpt) {
        this.totalBackCommissionOpt = totalBackCommissionOpt;
    }

    public Long getTotalManagementFeeOpt() {
        return totalManagementFeeOpt;
    }

    public void setTotalManagementFeeOpt(Long totalManagementFeeOpt) {
        this.totalManagementFeeOpt = totalManagementFeeOpt;
    }

    public Long getTotalAnnualFeeOpt() {
        return totalAnnualFeeOpt;
    }

    public void setTotalAnnualFeeOpt(Long totalAnnualFeeOpt) {
        this.totalAnnualFeeOpt = totalAnnualFeeOpt;
    }

    public Long getTotalPublishFeeOpt() {
        return totalPublishFeeOpt;
    }

    public void setTotalPublishFeeOpt(Long totalPublishFeeOpt) {
        this.totalPublishFeeOpt = totalPublishFeeOpt;
    }

    public Long getTotalStockTransferFee() {
        return totalStockTransferFee;
    }

    public void setTotalStockTransferFee(Long totalStockTransferFee) {
        this.totalStockTransferFee = totalStockTransferFee;
    }

    public Long getTotalStockTransferFeeOpt() {
        return totalStockTransferFeeOpt;
    }

    public void setTotalStockTransferFeeOpt(Long totalStockTransferFeeOpt) {
        this.totalStockTransferFeeOpt = totalStockTransferFeeOpt;
    }

    public Long getTotalCommissionBreach() {
        return totalCommissionBreach;
    }

    public void setTotalCommissionBreach(Long totalCommissionBreach) {
        this.totalCommissionBreach = totalCommissionBreach;
    }

    public Long getTotalCommissionBreachOpt() {
        return totalCommissionBreachOpt;
    }

    public void setTotalCommissionBreachOpt(Long totalCommissionBreachOpt) {
        this.totalCommissionBreachOpt = totalCommissionBreachOpt;
    }

    /**
     * Adds totalCommission, totalManagementFee, totalAnnualFee, totalPublishFee, totalBreachFee,
     * totalStockTransferFee and totalCommissionBreach, skipping any that are null.
     * totalBackCommission, totalFund, totalAmount and every Opt field are left out. For example,
     * commission 120, management fee 30 and all the others null give 150. With every field null
     * the result is 0, and the return value is never null.
     */
    public Long getTotal(){
        // A primitive accumulator, so each null check is needed before a field is unboxed, and a
        // sum beyond Long.MAX_VALUE wraps silently without an exception.
        long amount = 0L;
        if(totalCommission != null){
            amount += totalCommission;
        }
        if(totalManagementFee != null){
            amount += totalManagementFee;
        }
        if(totalAnnualFee != null){
            amount += totalAnnualFee;
        }
        if(totalPublishFee != null){
            amount += totalPublishFee;
        }
        if(totalBreachFee != null){
            amount += totalBreachFee;
        }
        if(totalStockTransferFee != null){
            amount += totalStockTransferFee;
        }
        if(totalCommissionBreach != null){
            amount += totalCommissionBreach;
        }
        return amount;

    }
    /**
     * Prints a subset of the fields in alphabetical order by name; null values appear as the text
     * null.
     */
    @Override
    public String toString() {
        return "FundExchangeSumDTO [totalAmount=" + totalAmount + ", totalAnnualFee=" + totalAnnualFee
                + ", totalAnnualFeeOpt=" + totalAnnualFeeOpt + ", totalBackCommission=" + totalBackCommission
                + ", totalBackCommissionOpt=" + totalBackCommissionOpt + ", totalCommission=" + totalCommission
                + ", totalCommissionOpt=" + totalCommissionOpt + ", totalFund=" + totalFund + ", totalManagementFee="
                + totalManagementFee + ", totalManagementFeeOpt=" + totalManagementFeeOpt + ", totalPublishFee="
                + totalPublishFee + ", totalPublishFeeOpt=" + totalPublishFeeOpt + ", transDate=" + transDate + "]";
    }



}
