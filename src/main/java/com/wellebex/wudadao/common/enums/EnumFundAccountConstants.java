/*
 * Holds the fixed account numbers of the platform's internal fund accounts, each paired with a
 * description text. getByCode maps an account number back to its constant by a linear scan over
 * values(). There are no setters, so codes stay as declared. Nine codes are eight digits.
 * FUND_ACCOUNT_MIDDLE uses the four-digit "9999", and "99999996" is not assigned.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 资金账户相关静态数据枚举
 */
public enum EnumFundAccountConstants {
    /**
     * 佣金二级账户
     */
     FUND_ACCOUNT_COMMISION("99999999", "\u4f63\u91d1\u4e8c\u7ea7\u8d26\u6237")
    /**
     * 管理费二级账户
     */
    , FUND_ACCOUNT_MANAGEMENT_FEE("99999998", "\u7ba1\u7406\u8d39\u4e8c\u7ea7\u8d26\u6237")
    /**
     * 套餐年费二级账户
     */
    , FUND_ACCOUNT_ANNUAL_FEE("99999997", "\u5957\u9910\u5e74\u8d39\u4e8c\u7ea7\u8d26\u6237")
    /**
     * 中间账户
     */
    , FUND_ACCOUNT_MIDDLE("9999", "\u4e2d\u95f4\u8d26\u6237")
    /**
     * 银企直连验证资金账户
     */
    , FUND_ACCOUNT_B2C("99999995", "\u94f6\u4f01\u76f4\u8fde\u9a8c\u8bc1\u8d44\u91d1\u8d26\u6237")
    /**
     * 发行费二级账户
     */
    , FUND_ACCOUNT_PUBLISH_FEE("99999994", "\u53d1\u884c\u8d39\u4e8c\u7ea7\u8d26\u6237")
    /**
     * 违约金二级账户
     */
    , FUND_ACCOUNT_BREACH("99999993", "\u8fdd\u7ea6\u91d1\u4e8c\u7ea7\u8d26\u6237")
    /**
     * 银企直连借贷账户
     */
    , FUND_ACCOUNT_ADVANCE("99999992", "\u94f6\u4f01\u76f4\u8fde\u501f\u8d37\u8d26\u6237")
    /**
     * 非交易过户手续费二级账户
     */
    , FUND_STOCK_TRANSFER_FEE("99999991", "\u975e\u4ea4\u6613\u8fc7\u6237\u624b\u7eed\u8d39\u4e8c\u7ea7\u8d26\u6237")
    /**
     * 佣金包月违约金二级账户
     */
    , FUND_ACCOUNT_COMISSION_MONTHLY_BREACH("99999990", "\u4f63\u91d1\u5305\u6708\u8fdd\u7ea6\u91d1\u4e8c\u7ea7\u8d26\u6237")
    ;

    /**
     * Account number kept as a String, so leading zeros or non-numeric codes would be compared
     * exactly as written.
     */
    private String code;
    private String description;

     EnumFundAccountConstants(String code, String description){
        this.code = code;
        this.description = description;
     }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Compares the whole string, so "9999" matches only FUND_ACCOUNT_MIDDLE and not the
     * eight-digit codes; for example "99999993" returns FUND_ACCOUNT_BREACH. A null argument
     * returns null, because String.equals(null) is false. An unknown code also returns null, so
     * callers must check the result.
     */
    public static EnumFundAccountConstants getByCode(String code){
         for(EnumFundAccountConstants e : EnumFundAccountConstants.values()){
             if(e.getCode().equals(code)){
                 return e;
             }
         }
         return null;
    }
}
