/*
 * Lists the reply codes with their text and maps a code string back to its constant. The lookup
 * goes through a table filled once when the enum class is initialised. A code with no entry falls
 * back to MSG_B998 instead of null.
 */
package com.torronor.changdedao.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumBocMessage {
	MSG_1011("1011", "usbkey调用失败"),
	MSG_1012("1012", "XML解析失败"),
	MSG_1013("1013", "XML报文中交易代码不匹配"),
	MSG_1014("1014", "接收网银服务器应答失败"),
	MSG_1015("1015", "打印机未配置"),
	MSG_1016("1016", "报文校验失败:终端号termid"),
	MSG_1017("1017", "报文校验失败:客户号custid"),
	MSG_1018("1018", "报文校验失败:操作员号cusopr"),
	MSG_1019("1019", "报文校验失败:无交易码trncod"),
	MSG_1020("1020", "报文校验失败:报文体为空"),
	MSG_1021("1021", "请求报文为空"),
	MSG_1022("1022", "应答报文为空"),
	MSG_1023("1023", "交易处理类未定义"),
	MSG_1024("1024", "前置机处理失败"),
	MSG_1027("1027", "操作员密码未设置"),
	MSG_1028("1028", "交易配置错"),
	MSG_1029("1029", "数据库操作失败"),
	MSG_1030("1030", "只支持单笔"),
	MSG_1031("1031", "数字签名失败,银行前置机可能未向服务器签到"),
	MSG_1032("1032", "系统流水号重复"),
	MSG_1033("1033", "前置机未向服务器签到"),
	MSG_1034("1034", "前置机已向服务器签到"),
	MSG_1035("1035", "企业未向银行前置机签到"),
	MSG_1036("1036", "企业已向银行前置机签到"),
	MSG_1037("1037", "报文校验失败:交易流水号为空"),
	MSG_1038("1038", "数据格式错:金额非数字"),
	MSG_1039("1039", "此交易不支持"),
	MSG_1040("1040", "socket读取超时"),
	MSG_1041("1041", "企业未在银行前置机登记"),
	MSG_1042("1042", "企业未在银行前置机签到"),
	MSG_1043("1043", "前置机未配置该交易"),

	MSG_1044("1044","报文校验失败:无token"),

	MSG_1050("1050", "交易间隔时间太短"),
	MSG_1051("1051", "并发交易数量过多"),
	MSG_1090("1090", "数据包长度超出规定值"),
	MSG_1099("1099", "未知错误"),
	MSG_1100("1100", "文件不存在"),
	MSG_1101("1101", "没有配置此文件"),
	MSG_1102("1102", "接收客户端应答失败"),
	MSG_1103("1103", "ftp传输文件失败"),
	MSG_B001("B001", "交易成功"),
	MSG_B002("B002", "成功,未完"),
	MSG_B003("B003", "交易数为0"),
	MSG_B999("B999", "交易失败"),
	MSG_B998("B998", "数据格式有误"),
	MSG_B005("B005", "登录失败"),
	MSG_B006("B006", "用户名或密码无效"),
	MSG_B007("B007", "用户权限无效"),
	MSG_B107("B107", "TOKEN错误或未登录"),
	/**
	 * Its code is B263, so getByCode reaches it with "B263", while a lookup of "B023" falls back
	 * to MSG_B998.
	 */
	MSG_B023("B263",  "交易状态查询故障"),
	MSG_B052("B052", "交易不存在"),
	MSG_B053("B053", "交易失败被银行退回"),
	MSG_B054("B054", "银行处理中"),
	MSG_B059("B059", "交易提交成功"),

	MSG_2001("2001", "银证流水不存在"),
	MSG_2002("2002", "收款银行不存在"),
	;

	/**
	 * Keyed by code; each code here occurs once, so no constant is overwritten while the table is
	 * filled.
	 */
	private static final Map<String, EnumBocMessage> codeMap = new HashMap<String, EnumBocMessage>();
	static {
		for (EnumBocMessage msg : EnumBocMessage.values()) {
			codeMap.put(msg.getCode(), msg);
		}
	}

	private String	code;
	private String	message;

	EnumBocMessage(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public static EnumBocMessage getByCode(String code) {
		EnumBocMessage msg = codeMap.get(code);
		// A null code and an unlisted code both miss the table, so for example getByCode("9999")
		// returns MSG_B998 and never null.
		if (msg == null) {
			return EnumBocMessage.MSG_B998;
		}
		return msg;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The table keeps the key read at class initialisation, so getByCode cannot find a code
	 * changed here. The change is also seen by every user of this shared constant.
	 */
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
