/*
 * Lists the data-dictionary group keys, each constant pairing a groupName key with a description
 * text. There is no lookup method, so callers read the key through getGroupName. The key cannot be
 * derived from the constant name: MAJOR_TYPE maps to "major" and SWICH to "switch". Each _EN
 * constant has its own key but reuses its base constant's description, so the description does not
 * identify a group.
 */
package com.wellebex.wudadao.common.enums;

public enum  EnumDatadicGroupName {
    /*银行账户类型*/
    BANK_ACCOUNT_TYPE("bankAccountType", "\u94f6\u884c\u8d26\u6237\u7c7b\u578b"),
    /*证件类型*/
    LICENSE_TYPE("licenseType", "\u8bc1\u4ef6\u7c7b\u578b"),
    /*交易账号类型*/
    ACCOUNT_TYPE("accountType", "\u4ea4\u6613\u8d26\u53f7\u7c7b\u578b"),
    /*开户银行*/
    BANK_TYPE("bankType", "\u5f00\u6237\u94f6\u884c"),
    /*结算银行*/
    SETTLE_BANK("settleBank", "\u7ed3\u7b97\u94f6\u884c"),
    /*主结算银行*/
    MAIN_SETTLE_BANK("mainBank", "\u4e3b\u7ed3\u7b97\u94f6\u884c"),
    /*艺术品种类*/
    ARTWORK_TYPE("artworkType", "\u827a\u672f\u54c1\u79cd\u7c7b"),
    /*停牌策略*/
    SUSPD_STRATEGY("suspdStrategy", "\u505c\u724c\u7b56\u7565"),
    /*复牌策略*/
    RESUM_STRATEGY("resumStrategy", "\u590d\u724c\u7b56\u7565"),
    /*审核状态*/
    AUDIT_STATUS("auditStatus", "\u5ba1\u6838\u72b6\u6001"),
    /*艺术品合约操作类型*/
    STOCK_OPERATION_TYPE("stockOperationType", "\u827a\u672f\u54c1\u5408\u7ea6\u64cd\u4f5c\u7c7b\u578b"),
    /*艺术品合约状态*/
    STOCK_STATUS("stockStatus", "\u827a\u672f\u54c1\u5408\u7ea6\u72b6\u6001"),
    /*艺术品类型*/
    STOCK_TYPE("stockType", "\u827a\u672f\u54c1\u7c7b\u578b"),
    /*开户人所在省*/
    ACCOUNT_PROVINCE("province", "\u5f00\u6237\u4eba\u6240\u5728\u7701"),
    /*开户人所在城市*/
    ACCOUNT_CITY("city", "\u5f00\u6237\u4eba\u6240\u5728\u57ce\u5e02"),
    /*开户人国家*/
    ACCOUNT_COUNTRY("country", "\u5f00\u6237\u4eba\u56fd\u5bb6"),
    /*开户机构国家*/
    ACCOUNT_ORG_COUNTRY("orgCountry", "\u5f00\u6237\u673a\u6784\u56fd\u5bb6"),
    /*机构证件类型*/
    ORG_LICENSE_TYPE("orgLicenseType", "\u673a\u6784\u8bc1\u4ef6\u7c7b\u578b"),
    /*法人性质*/
    ORG_PROPERTY("orgProperty", "\u6cd5\u4eba\u6027\u8d28"),
    /*要约收购状态*/
    STOCK_OFFER_STATUS("stockOfferStatus", "\u8981\u7ea6\u6536\u8d2d\u72b6\u6001"),
    /*要约类型*/
    STOCK_OFFER_TYPE("stockOfferType", "\u8981\u7ea6\u7c7b\u578b"),
    /*开户人所属行业*/
    MAJOR_TYPE("major", "\u5f00\u6237\u4eba\u6240\u5c5e\u884c\u4e1a"),
    /*开关*/
    SWICH("switch", "\u5f00\u5173"),
    /*汇率*/
    EXCHANGE("exchange", "\u6c47\u7387"),
    /*证件类型*/
    LICENSE_TYPE_EN("licenseType_en", "\u8bc1\u4ef6\u7c7b\u578b"),
    /*开户银行*/
    BANK_TYPE_EN("bankType_en", "\u5f00\u6237\u94f6\u884c"),
    /*开户人国家*/
    ACCOUNT_COUNTRY_EN("country_en", "\u5f00\u6237\u4eba\u56fd\u5bb6"),
    /*开户人所属行业*/
    MAJOR_TYPE_EN("major_en", "\u5f00\u6237\u4eba\u6240\u5c5e\u884c\u4e1a"),
    /*佣金比例*/
    COMMISION_RATE("commisionRate", "\u4f63\u91d1\u6bd4\u4f8b"),
    /*入金手续费比例*/
    FUND_IN_RATE("fundInRate", "\u5165\u91d1\u624b\u7eed\u8d39\u6bd4\u4f8b"),
/**
 * The trailing comma after the last constant is legal before the semicolon, so a new constant can
 * be added above this line without touching the previous one.
 */
;
    /**
     * The key string for the group; all thirty keys listed above are distinct, so a key maps back
     * to at most one constant.
     */
    private String groupName;

    private String description;

    /**
     * Both arguments come straight from the constant declarations; nothing checks for null or
     * duplicate keys.
     */
    private EnumDatadicGroupName(String groupName, String description) {
        this.groupName = groupName; this.description = description;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * An enum constant is a single shared instance, so this replaces the key for every caller in
     * the JVM, not just for one use.
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like setGroupName, this changes the shared constant for all callers from this point on.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
