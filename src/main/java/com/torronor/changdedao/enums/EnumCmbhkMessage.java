/*
 * Lists reply entries that pair a transaction code with a result code and text, so the same result
 * code can mean different things for different transactions. getByCode joins the two codes into
 * one string and looks it up in a table filled once from all constants at class initialisation. A
 * pair with no entry yields MSG_9999.
 */
package com.torronor.changdedao.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumCmbhkMessage {
    /**
     * The first eleven constants share transaction code 0000, so they are found with
     * getByCode("0000", resultCode).
     */
    MSG_0000("0000",            "0000",   "接收成功"),
    MSG_9999("0000",            "9999",   "其他未定义错误"),
    MSG_9001("0000",            "9001",   "系统内部错误"),
    MSG_9003("0000",            "9003",   "数据错误"),
    MSG_9005("0000",            "9005",   "网络传输错误"),
    MSG_9006("0000",            "9006",   "非法IC卡号"),
    MSG_9007("0000",            "9007",   "签名验证错误"),
    MSG_9008("0000",            "9008",   "数据解密错误"),
    MSG_9009("0000",            "9009",   "数据包格式错误"),
    MSG_9010("0000",            "9010",   "交易代码错误"),
    MSG_9011("0000",            "9011",   "数据加密类型错误"),
    MSG_1001_0001("1001",       "0001",   "密码或证券公司编号错误"),
    MSG_1001_0002("1001",       "0002",   "此证券公司已经登录"),
    MSG_1001_0005("1001",       "0005",   "日期错误"),
    MSG_1002_0001("1002",       "0001",   "密码或银行编号错误"),
    MSG_1002_0002("1002",       "0002",   "此银行已经登录"),
    MSG_1002_0005("1002",       "0005",   "日期错误"),
    MSG_1003_0001("1003",       "0001",   "券商号错误"),
    MSG_1003_0002("1003",       "0002",   "该证券公司未登录"),
    MSG_1003_0003("1003",       "0003",   "其他错误"),
    MSG_1003_0005("1003",       "0005",   "日期错误"),
    MSG_1004_0001("1004",       "0001",   "密码或证券公司编号错误"),
    MSG_1004_0004("1004",       "0004",   "未输入新密码"),
    MSG_1004_0005("1004",       "0005",   "日期错误"),
    MSG_1005_0001("1005",       "0001",   "密码或证券公司编号错误"),
    MSG_1005_0003("1005",       "0003",   "其他错误"),
    MSG_1005_0005("1005",       "0005",   "日期错误"),
    MSG_1009_9013("1009",       "9013",   "非营业时间,此类交易不能处理"),
    MSG_3002_0005("3002",       "0005",   "日期错误"),
    MSG_4001_1000("4001",       "1000",   "请求参数不全"),
    MSG_4001_1001("4001",       "1001",   "账户不存在"),
    MSG_4001_1002("4001",       "1002",   "账户已被撤销"),
    MSG_4001_1012("4001",       "1012",   "账户处于待销户状态"),
    MSG_4001_2001("4001",       "2001",   "业务流水已经处理，无需重复"),
    MSG_4001_2005("4001",       "2005",   "发生金额必须大于零"),
    MSG_4001_2003("4001",       "2003",   "该币种类型的账户不存在"),
    MSG_4001_9013("4001",       "9013",   "非营业时间,此类交易不能处理"),
    MSG_4001_9999("4001",       "9999",   "其他未定义错误"),
    MSG_4003_1000("4003",       "1000",   "请求参数不全"),
    MSG_4003_1001("4003",       "1001",   "账户不存在"),
    MSG_4003_1002("4003",       "1002",   "账户已被撤销"),
    MSG_4003_1012("4003",       "1012",   "账户处于待销户状态"),
    MSG_4003_2001("4003",       "2001",   "业务流水已经处理，无需重复"),
    MSG_4003_2002("4003",       "2002",   "可用余额不足"),
    MSG_4003_2003("4003",       "2003",   "该币种类型的账户不存在"),
    MSG_4003_4004("4003",       "4004",   "银行账号为空"),
    MSG_4003_9013("4003",       "9013",   "非营业时间,此类交易不能处理"),
    MSG_4003_9999("4003",       "9999",   "其他未定义错误"),
    MSG_5002_0005("5002",       "0005",   "日期错误"),
    MSG_6001_0006("6001",       "0006",   "日期错误"),
    MSG_6002_0006("6002",       "0006",   "日期错误"),
    MSG_6003_0006("6003",       "0006",   "日期错误"),
    MSG_6004_0006("6004",       "0006",   "日期错误"),
    /**
     * The name ends in 0006 but the result code is 0005, so the key is "70010005"; the same holds
     * for the 7003 and 7004 entries below.
     */
    MSG_7001_0006("7001",       "0005",   "日期错误"),
    MSG_7003_0006("7003",       "0005",   "日期错误"),
    MSG_7004_0006("7004",       "0005",   "日期错误"),
    /**
     * These entries key on transaction 2002 with result codes E600 to E604, for example
     * "2002E600"; the 0000 in their names is not part of the key.
     */
    MSG_2002_0000_E600("2002",  "E600",   "接受"),
    MSG_2002_0000_E601("2002",  "E601",   "账号不符合"),
    MSG_2002_0000_E602("2002",  "E602",   "姓名不符合"),
    MSG_2002_0000_E603("2002",  "E603",   "证件不符合"),
    MSG_2002_0000_E604("2002",  "E604",   "因其他原因不能接受"),
    ;

    /**
     * Keyed by transCode + code with no separator. Every shown pair is four characters each and no
     * two constants produce the same key, so none is overwritten while filling.
     */
    private static final Map<String, EnumCmbhkMessage> codeMap = new HashMap<String, EnumCmbhkMessage>();
    static {
        for (EnumCmbhkMessage msg : EnumCmbhkMessage.values()) {
            codeMap.put(msg.getTransCode() + msg.getCode(), msg);
        }
    }

    private String transCode;
    private String code;
    private String message;

    EnumCmbhkMessage(String transCode, String code, String message) {
        this.transCode = transCode;
        this.code = code;
        this.message = message;
    }

    public static EnumCmbhkMessage getByCode(String transCode, String code) {
        // getByCode("4003", "2002") builds "40032002" and returns MSG_4003_2002, and a split such
        // as ("400", "32002") builds the same key and finds it too. A null part becomes the text
        // "null" and misses.
        EnumCmbhkMessage msg = codeMap.get(transCode + code);
        if (msg == null) {
            // MSG_9999 is itself a real entry (0000, 9999), so the returned constant alone does
            // not show whether the lookup missed.
            return EnumCmbhkMessage.MSG_9999;
        }
        return msg;
    }

    public String getTransCode() {
        return transCode;
    }

    /**
     * The table keeps keys built at class initialisation, so changing either code here leaves
     * getByCode on the old pair.
     */
    public void setTransCode(String transCode) {
        this.transCode = transCode;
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
