/*
 * Defines the fixed set of result codes for fund-account, clearing, interest-settlement,
 * file-parsing and end-of-day operations, each carrying a four-character string code plus a
 * Chinese and an English message. The leading digit groups the codes: 0000 and the 99xx range are
 * shared results, 1xxx account, 2xxx clearing, 3xxx interest settlement, 4xxx parsing and 5xxx
 * end-of-day. Callers either hold a constant directly or turn a received code string back into one
 * with getByCode. They read the text through getDesc, which picks the language from a Locale.
 * isSuccess is the single test for full success.
 */
package com.wellebex.wudadao.common.enums;

import com.wellebex.wudadao.common.util.StringUtil;

import java.util.Locale;

/**
 * 处理结果代码枚举
 * 对类似处理结果分类编码
 */
public enum EnumFundCode {

        // 公共返回码
        SUCCESS("0000", "操作成功", "Operation succeeded"), 
        REQUEST_PARAM_ERROR("1000", "请求参数不全", "Requested parameter incomplete"), 
        /**
         * PART_SUCCESS is a distinct result from SUCCESS, so isSuccess reports false for it even
         * though part of the work was done.
         */
        PART_SUCCESS("9999", "部分操作成功", "Operation partially succeeded"), 
        INTERNAL_ERROR("9998", "系统忙，请稍后再试", "System busy, please try again later"), 
        OPERATE_NOT_SUPPORT("9997", "不支持的业务种类", "Unsupported business"), 
        OPERATE_FAILURE("9996", "处理失败", "Processing failed"), 
        OPERATE_UNDO("9995", "参数验证失败，未处理", "Parameter verification failed, not processed"), 
        
        //资金账户相关
        ACCOUNT_NOT_EXIST("1001", "账户不存在", "No such account"), 
        ACCOUNT_BE_CANCELED("1002", "账户已被撤销", "This account has been canceled"), 
        ACCOUNT_INFO_NOT_ENOUGH("1003", "开户资料不全", "Account opening information incomplete"), 
        ACCOUNT_OPEN_EXIST("1004", "该资金账户已存在", "This capital account already exists"), 
        CURRENT_BALANCE_NOT_ZERO("1005", "有余额存在", "There is unspent balance"), 
        FROZEN_BALANCE_NOT_ZERO("1006", "有冻结余额存在", "There is blocked balance"),
        UNCOME_BUY_BALANCE_NOT_ZERO("1007", "有未回买入资金", "There is purchasing fund to be processed"),
        UNCOME_SELL_BALANCE_NOT_ZERO("1008", "有未回卖出资金", "There is selling fund to be processed"),
        FORBID_BALANCE_NOT_ZERO("1009", "有禁取资金", "There is withdrawal-restricted fund"),
        ACCOUNT_NOT_SAME("1010", "请求资金账户不一致", "Requested capital accounts inconsistent"),
        ACCOUNT_TRADE_EXIST("1011", "销户失败，存在未处理交易", "Account cancellation failed, there is transaction to be processed"),
        ACCOUNT_BE_WAIT_CANCELED("1012", "账户处于待销户状态", "Account pending cancellation"),
        STOCK_ACCOUNT_BE_CANCELED("1013", "艺术品账户已被撤销", "Art trading account canceled"),
        ACCOUNT_STATUS_IS_NOT_CORRECT("1014", "账户状态不正确","Account status undetermined"),
        IS_NOT_ALL_ENTRUST_CANCELED("1015", "当日有交易或者有挂单未被撤销","Transaction or offer not canceled on that day"),
        FUND_BANK_ACCOUNT_APPLY_IS_NOT_EXIST("1016", "关联银行申请不存在","Associated Banks for does not exist"),
        FUND_BANK_IN_OUT_APPLY_IS_EXIST("1017", "存在审核中的出入金申请","Is reviewing the discrepancy gold application"),
        ACCOUNT_NOT_BE_CANCELED("1018", "资金账户未销户","This account has not been canceled"),
        ACCOUNT_CANCEL_FAIL("1019", "销户失败","Account cancellation failed"),
        ACCOUNT_BANK_UNBIND_FAIL("1020", "解绑银行失败","Account bank unbind failed"),
        ACCOUNT_INSERT_FAIL("1021", "资金账户创建失败","Account create failed"),
        ACCOUNT_MONEY_INSERT_FAIL("1022", "账户资金创建失败","Account money create failed"),
        ACCOUNT_UPDATE_FAIL("1023", "修改资金账户失败","Account update failed"),
        ACCOUNT_BANK_INSERT_FAIL("1024", "新增资金账户银行信息失败","Account bank create failed"),        
        ACCOUNT_BANK_UPDATE_FAIL("1025", "修改资金账户银行信息失败","Account bank update failed"), 
        EXCHANGERATE_NOT_EXIST("1026", "汇率未设置","Exchange rate not exist"),
        NO_BANK_CHANGE("1027", "没有任何银行变更","No bank change"),
        SYN_TRADE_ACCOUNT_INFO_FAIL("1028", "同步交易商信息失败","Synchronous dealer information failure"),
        MALL_TRADE_ORDER_IS_EXIST("1029","存在在途的现货订单","Exist mall trade order on the way"),
        THE_BANK_INFO_IS_SAME("1030","银行关联信息与上次关联一致","Banking association information is consistent with the last"),
        MAX_BIND_APPLY_TIMES("1031","达到每日最大申请关联次数","Up to max times per day can only apply"),
        DELIVERY_APPLY_IS_EXIST("1032","有在途的 提货/补货 申请","Exist delivery_apply on the way"),
        
        //清算相关
        BIZ_NO_EXIST("2001", "业务流水已经处理，无需重复", "Business flow has been processed, no need to repeat"),
        BALACE_NOT_ENOUGH("2002", "可用余额不足", "Insufficient available balance"),
        FUND_MONEY_NOT_EXIST("2003", "该币种类型的账户不存在", "No account with this currency"),
        FREEZE_BALACE_NOT_ENOUGH("2004", "冻结资金不足", "Insufficient blocked balance"),
        AMOUNT_ZERO_ERROR("2005", "发生金额必须大于零", "Amount incurred must be greater than zero"),
        WRITE_OFF_NO_THIS_TRANS("2006", "要冲正的交易流水不存在", "No such transaction flow to be reversed"),
        WRITE_OFF_BE_DONE("2007", "该冲正请求已被处理", "The transaction reverse request has been processed"),
        WRITE_OFF_SALE_UNCOME("2008", "交易出金冲正的未回资金不足","Insufficient fund to be processed for payment transaction reverse"),
        WRITE_OFF_BUY_UNCOME("2009", "交易入金冲正的未回资金不足","Insufficient fund to be processed for receiving transaction reverse"),
        WRITE_OFF_NOT_EXIST_OR_BE_DONE("2010", "交易不存在或者已被冲正","No such transaction or transaction has been reversed"),
        OPERATE_NOT_IN_TRADE_TIME("2011", "当前操作不在交易时段","Current operation not in trading hours"),
        BANK_ACCOUNT_NOT_EXIST("2012","账户没有绑定银行","Account not linked with a bank"),
        BANK_ACCOUNT_NOT_SAME("2013","请求银行账户与原先本地保存账户不一致","Requested bank account inconsistent with original locally preserved account"),
        HAS_TRANSFER_IN_TRANS_DATE("2014","当日有成功转帐交易，禁止变更银行账号","Change of bank account prohibited as there was successful transfer on that day"),
        BANK_ACCOUNT_HAS_BE_EXIST("2015","该银行账号已经被绑定","This bank account has been bound"),
        LICENSE_HAS_BE_EXIST("2016","该证件账号已经被绑定","This ID account has been bound"),
        LICENSE_NOT_SAME("2017","银行请求中证件信息与交易所信息不一致","ID information in bank request inconsistent with information retained by Brightwater Exchange"),
        PUBLISH_FEE_OUT_FAIL("2018","交易所发行费出金失败","Payment of Brightwater Exchange listing fee failed"),
        CLIENT_NAME_NOT_SAME("2019","银行请求中客户名称与交易所信息不一致","Customer name in bank request inconsistent with information retained by Brightwater Exchange"),
        FUND_EXCHANGE_SUM_OPT_FAIL("2020","交易所自有账户资金处理失败","Process of fund in Brightwater Exchange-owned account failed"),
        FUND_TRADE_NETTING_OPT_FAIL("2021","银行轧差处理失败","Process of bank netting failed"),
        FUND_EXCHANGE_SUM_IS_ZERO("2022","交易所自有账户资金为0，无需处理","No need to process as fund in Brightwater Exchange-owned account is zero"),
        FUND_TRADE_NETTING_IS_ZERO("2023","银行轧差为0，无需处理","No need to process as bank netting is zero"),
        BANK_ACCOUNT_IS_WATTING_BIND("2024","账户处于等待绑定银行状态","Account pending to be linked with bank"),
        BANK_TRANSFER_ADD_FAIL("2025","银证流水添加失败","Adding Bank-Dealer flow failed"),
        INNER_BILL_NO_GENERATOR_FAIL("2026","内部流水号生成失败","Creation of internal flow number failed"),
        FUND_TRADE_NETTING_IS_NOT_ZERO("2027","银行轧差未清零，不允许变更主结算行","Change of main settlement bank prohibited as bank netting not cleared"),
        FUND_EXCHANGE_SUM_IS_NOT_ZERO("2028","交易所自有账户资金未清零，不允许变更主结算行","Change of main settlement bank prohibited as fund in Brightwater Exchange-owned account not cleared"),
        SUBSCRIBE_FUNDACCOUNT_IS_NOT_ZERO("2029","申购资金账户资金未清零，不允许变更主结算行","Change of main settlement bank prohibited as fund in application capital account not cleared"),
        MAIN_BANK_CHANGE_FAIL("2030","变更主结算行失败","Change of main settlement bank failed"),
        MAIN_SETTLE_BANK_IS_NOT_EXIST("2031","主结算行不存在","No such main settlement bank"),
        BANK_OUT_FUND_MORE_THAN_MAXFUND("2032","出金申请金额超出银行出金限制","The amount you apply is out of the limit"),
        BANK_CHANNEL_CLOSED("2033","该银行渠道已关闭","This bank channel has been closed"),
        FUND_BANK_OUT_APPLY_IS_NOT_EXIST("2034","银行出金申请不存在","The application does not exist"),
        FUND_BANK_IN_APPLY_IS_NOT_EXIST("2035","银行入金申请不存在","The application does not exist"),
        FUND_BANK_IN_APPLY_IS_ALREADY_AUDIT("2036","该申请已审核，不能重复审核","The application has been reviewed, can not repeat the audit"),
        FUND_FREEZE_DETAIL_NOT_EXIST("2037","资金冻结明细不存在","No such freeze detail"),
        SETTLE_BANK_IS_NOT_EXIST("2038","结算行不存在","No such settlement bank"),
        BANK_ACCOUNT_HAS_BE_EXIST_IN_APPLY("2039","该银行账号存在审核中的绑定申请","The bank account in the presence of the application of binding"),
        /**
         * Declared ahead of 2040 to 2044, but order here does not matter to lookup, because
         * getByCode compares code strings rather than positions.
         */
        BANK_BILL_NO_IS_EXIST("2045","该银行流水号已存在","This bank flow number is exists"),
        UPDATE_FUND_BANK_IN_RESULT_STATUS_FAIL("2040","修改银企直连入金结果表状态失败","Update of b2e result status fail."),
        FUND_BANK_IN_RESULT_IS_NOT_EXIST("2041","银企直连入金结果不存在","b2e result is not exists"),
        FUND_BANK_IN_RESULT_IS_RETURN("2042","银企直连入金结果已退款或者退款中","b2e result is return"),
        FUND_MANAGEMENT_FEE_IS_ZERO("2043","管理费为0，无需处理","No need to process as management fee is zero"),
        TRANS_AMOUNT_IS_ZERO("2044","操作金额为0，无需处理","No need to process as transAmount is zero"),
        // 结息服务
        CLEARING_PARAMS_ERROR("3000", "结息参数出错","Error in interest settlement parameter"),
        CLEARING_BANK_ERROR("3001", "当前银行不需要结息","Interest settlement not required for current bank"),
        CLEARING_QUERY_INTEREST_ERROR("3002", "查询年利息出错","Error in checking annual interest"),
        CLEARING_QUERY_INTEREST_TAX_ERROR("3003", "查询利息税出错","Error in checking interest tax"),
        CLEARING_INTEREST_SUM_ERROR("3004", "查询当前积数出错","Error in checking current interest accrual"),
        CLEARING_ADD_INTEREST_SUM_BAK_ERROR("3005", "当前积数存入历史 表出错","Error in history sheet entry of current interest accrual"),
        CLEARING_CURR_INTEREST_SUM_ERROR("3006", "当前积数清零出错","Error in zero clearing of current interest accrual"),
        CLEARING_ADD_INTEREST_RESULT_ERROR("3007", "添加利息结果表出错","Error in adding interest result sheet"),
        CLEARING_ADD_INTEREST_ERROR("3008", "帐务核心添加利息出错","Error in adding core account interest"),
        CLEARING_SUB_INTEREST_TAX("3009", "帐务核心添加利息税出错","Error in adding core account interest tax"),
        CLEARING_HAS_CLEARING_ERROR("3010", "当前账户已结息","Interest settled for this account"),

        //文件解析
        PARSE_CONTENT_LENGTH_ERROR("4000", "数据内容长度出错","Error in length of data content"),
        PARSE_CONTENT_NULL("4001", "数据内容为空","Empty data content"),
        PARSE_BANK_NULL("4002", "银行代码为空","Empty bank code"),
        PARSE_BANL_SERIAL_NULL("4003",  "银行流水号为空","Empty bank flow number"),
        PARSE_BANK_ACCOUNT_NULL("4004",  "银行账号为空","Empty bank account"),
        PARSE_FUND_ACCOUNT_NULL("4005",  "资金账号为空","Empty capital account"),
        PARSE_MONEY_TYPE_ERROR("4006",    "货币类型出错","Error in currency type"),
        PARSE_SOURCE_ERROR("4007",       "发起方出错","Error in initiator"),
        PARSE_DATE_FORMAT_ERROR("4008", "时间格式出错","Error in time format"),
        PARSE_TX_TYPE_FAIL("4009",       "交易类型出错","Error in transaction type"),
        PARSE_TX_AMOUNT_FAIL("4010", "转账金额非法","Illegal transfer amount"),
        PARSE_RECEIVE_NULL("4011", "交易接收方为空","Empty recipient of transaction"), 
        PARSE_BIZ_NO_NULL("4012", "业务流水为空","Empty business flow"), 
        PARSE_BANK_ACCOUNT_OPENING_NULL("4013", "开户银行账号为空","Empty bank account opening"),
        //日终处理
        CHECKING_NOT_READY("5001", "银行对账未准备就绪", ""),
        CHECKING_FILE_NOT_COMPLETE("5002", "银行对账文件不齐全", ""),
        ACC_TRANS_FILE_NOT_EXIST("5003", "银行账户交易明细对帐文件不存在", ""),
        ACC_STATUS_FILE_NOT_EXIST("5004", "银行账户状态对帐文件不存在", ""),
        TRANS_DETAIL_FILE_NOT_EXIST("5005", "银行转账明细文件不存在", ""),
        DELETE_ACC_TRANS_DATA_FAIL("5006", "清除银行账户类交易明细对帐记录失败", ""),
        DELETE_TRANS_DETAIL_DATA_FAIL("5007", "清除银行转账类交易明细对帐记录失败", ""),
        PRASE_ACC_TRANS_FILE_FAIL("5008", "解析银行账户交易明细对帐文件失败", ""),
        PRASE_ACC_STATUS_FILE_FAIL("5009", "解析银行账户状态对帐文件失败", ""),
        PRASE_TRANS_DETAIL_FILE_FAIL("5010", "解析银行转账明细文件失败", ""),
        PREVIOUS_STEP_IS_NOT_COMPLETE("5011", "上一步操作还未完成", ""),
        CREATE_ACCOUNT_CONFIRM_FAIL("5012", "开户确认失败", ""),
        CANCEL_ACCOUNT_FAIL("5013", "销户失败", ""),
        ACCOUNT_VALIDATE_FAIL("5014", "交易商系统校验失败", ""),
        FUND_IN_FAIL("5015", "入金处理失败", ""),
        FUND_OUT_FAIL("5016", "出金处理失败", ""),
        TRADE_FUND_IN_FAIL("5017", "交易入账处理失败", ""),
        TRADE_FUND_OUT_FAIL("5018", "交易出账处理失败", ""),
        RECKONING_OUT_FAIL("5019", "清算文件转出失败", ""),
        RECKONING_NOTICE_FAIL("5020", "通知银行清算文件准备就绪失败", ""),
        BANK_RECKONING_NOT_COMPLETE("5021", "银行清算未完成", ""),
        SET_NEXT_TRADE_DAY_FAIL("5022", "设置下个交易日失败", ""),
        BANK_IS_NOT_EXIST("5024", "该银行不存在", ""),
        CHECKING_IS_IN_PROCESS("5025", "对账处理正在进行，详情请查询对账结果列表", ""),
        
        /**
         * The entries below still share the 5xxx range and keep the empty English text.
         */
        ENTRY_DUPLICATE("5026", "重复处理", ""),
        RECKONING_POSTTREATMENT_DUPLICATE("5027", "重复清算转出后处理", ""),
        RECKONING_FILEOUTPRETREATMENT_FAIL("5028", "清算转出预处理失败", ""),
        RECKONING_OUT_NO_EXECUTOR("5029", "清算文件无法找到对应的数据生成器", ""),
        RECKONING_OUT_NO_WRITER("5030", "清算文件无法找到对应的数据写入器", ""),
        TRADE_SETTLE_FAIL("5031", "交易所结算处理失败", ""),
        BANK_RESULT_FILE_NOT_COMPLETE("5032", "银行结果文件不齐全", ""),
        BANK_SET_NEXT_TRANSDATE_FAIL("5033", "通知银行切换交易日失败", ""),
        CHECKING_TRANS_DETAIL("5034", "正在进行银行转账明细对账", ""),
        PRE_PROCESS_SUCCESS("5035", "日终前置校验成功，进程处理中", ""),
        TRADE_PRIMARY_SETTLE_FAIL("5036", "交易一级结算处理失败", ""),
        EXCHANGE_PRIMARY_SETTLE_FAIL("5037", "交易所一级结算处理失败", ""),
        TRADE_SETTLE_ING("5038", "正在结算中，请稍后再试", ""),
        SUM_NOT_PAYMENT_FUND_FAIL("5039", "包月佣金累计未付佣金失败", ""),
        CLEAR_NOT_PAYMENT_FUND_FAIL("5040", "包月佣金清0未付佣金失败", ""),
        UPDATE_NOT_PAYMENT_FUND_FAIL("5041", "修改包月佣金未付佣金失败", "");

        /**
         * Held as a String rather than a number so leading zeros survive: SUCCESS must compare
         * equal to "0000", which an int would turn into 0.
         */
        private String code;
        private String description;
        private String enDesc;

        /**
         * Runs once per constant when the enum class initializes; the three values are stored
         * exactly as declared in the list above.
         */
        private EnumFundCode(String code, String description, String enDesc) {
            this.code = code;
            this.description = description;
            this.enDesc = enDesc;
        }

        /**
         * Returns the four-character code that getByCode matches against, for example "1001" for
         * ACCOUNT_NOT_EXIST.
         */
        public String getCode() {
            return code;
        }

        /**
         * Each enum constant is one shared instance, so a new code here is seen by every holder of
         * the constant, and getByCode then matches the new value instead of the old one.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Like the other setters, this changes the text for every user of this constant, and
         * getDesc returns the new value for any non-US locale.
         */
        public void setDescription(String description) {
            this.description = description;
        }
        public String getEnDesc() {
            return enDesc;
        }

        /**
         * Also replaces the empty English text of the 5xxx constants, which getDesc then returns
         * for Locale.US.
         */
        public void setEnDesc(String enDesc) {
            this.enDesc = enDesc;
        }

        /**
         * Compares by identity, which is enough because enum constants are single instances; a
         * null argument and every other constant, including PART_SUCCESS ("9999"), give false.
         */
        public static boolean isSuccess(EnumFundCode code) {
            if (code == SUCCESS) {
                return true;
            }
            return false;
        }

        /**
         * Returns null both for a blank code and for a code no constant carries, so callers cannot
         * tell the two cases apart from the result.
         */
        public static EnumFundCode getByCode(String code) {
            // Blank input is rejected before the scan and yields null, as determined by
            // StringUtil.isBlank.
            if (StringUtil.isBlank(code)) {
                return null;
            }
            // Linear scan in declaration order over the array from values(), which is a fresh copy
            // on each call. If two constants ever carried the same code, the one declared first
            // would win.
            for (EnumFundCode e : EnumFundCode.values()) {
                // Exact, case-sensitive match with no trimming: "1001" finds ACCOUNT_NOT_EXIST,
                // while " 1001" or "1001 " find nothing and end in null.
                if (e.getCode().equals(code)) {
                    return e;
                }
            }
            // Reached when no constant's code equals the input, for example "5023", which no
            // constant uses.
            return null;
        }
        /**
         * Picks the message language from the locale. Only a locale equal to Locale.US gets the
         * English text; every other locale, including null, Locale.ENGLISH and Locale.UK, gets the
         * Chinese text.
         */
        public  String getDesc(Locale locale){
            // Locale.equals compares language, country, variant, script and extensions.
            // Locale("en", "US") therefore matches, but a bare "en" locale does not and falls
            // through to the Chinese text.
            if(Locale.US.equals(locale)){
                return enDesc;
            }
            // Default for all non-US locales. For example, getDesc(Locale.CHINA) on SUCCESS
            // returns the Chinese text, while getDesc(Locale.US) returns "Operation succeeded".
            return description;
        }
}
