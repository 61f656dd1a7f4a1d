/*
 * Fixed catalogue of banks and payment gateways, each carrying a bank number, short code, Chinese
 * and English names, a type of online, offline or gateway, a currency and a union bank number. At
 * class load a static block sorts each constant by type into three maps keyed by bank number. The
 * isOffineBank and isGatewayBank checks and the pool getters read those maps, while the other
 * lookups scan values() in declaration order. Helpers such as toMap, getAllUseMap and
 * getOfflineCNYBanks build a new map or list on each call, but the three pool getters return the
 * shared maps themselves.
 */
package com.wellebex.wudadao.common.enums;

import com.wellebex.wudadao.common.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 银行信息枚举类
 */
public enum EnumBank {

	INST_EBANK_CMB("0001", "CMB", "招商银行", "China Merchants Bank", "online", "CNY", ""),
	INST_EBANK_ICBC("0002", "ICBC", "中国工商银行", "Industrial and Commercial Bank of China","online", "CNY", ""),
	INST_EBANK_CCB("0003", "CCB", "中国建设银行", "China Construction Bank", "online", "CNY", ""),
	INST_EBANK_ABC("0004", "ABC", "中国农业银行", "Agricultural Bank of China", "online", "CNY", ""),
	INST_EBANK_CIB("0005", "CIB", "兴业银行", "INDUSTRIAL BANK CO.,Ltd.", "online", "CNY", ""),
	INST_EBANK_CEB("0006", "CEB", "光大银行", "CHINA EVERBRIGHT BANK CO., Ltd.", "online", "CNY", ""),
	INST_EBANK_BOC("0007", "BOC", "中国银行", "Bank of China Limited", "online", "CNY", ""),
	INST_EBANK_SPDB("0008", "SPDB", "上海浦东发展银行", "Shanghai Pudong Development Bank", "online", "CNY", ""),
	INST_EBANK_GDB("0009", "GDB", "广东发展银行", "China Guangfa Bank", "online", "CNY", ""),
	INST_EBANK_SDB("0010", "SDB", "深圳发展银行", "SDB", "online", "CNY", ""),
	INST_EBANK_CITIC("0011", "CITIC", "中信银行", "CHINA CITIC BANK", "online", "CNY", ""),
	INST_EBANK_BOCM("0012", "BOCM", "交通银行", "BANK OF COMMUNICATIONS Co., Ltd.", "online", "CNY", ""),
	INST_EBANK_PSBC("0013", "PSBC", "中国邮政储蓄银行", "PSBC", "online", "CNY", ""),
	INST_EBANK_HXBANK("0014", "HXBANK", "华夏银行", "Hua Xia Bank Co., Ltd.", "online", "CNY", ""),
	INST_EBANK_CMBC("0015", "CMBC", "中国民生银行", "China Minsheng Banking Corp., Ltd.", "online", "CNY", ""),
	INST_EBANK_EGBANK("0016", "EGBANK", "恒丰银行", "EGBANK", "online", "CNY", ""),
	INST_EBANK_CZBANK("0017", "CZBANK", "浙商银行", "CHINA ZHESHANG BANK CO., Ltd.", "online", "CNY", ""),
	INST_EBANK_CITI("0018", "CITI", "花旗银行", "CITI", "online", "CNY", ""),
	INST_EBANK_BEA("0019", "BEA", "东亚银行", "BEA", "online", "CNY", ""),
	INST_EBANK_WLB("0020", "WLB", "永隆银行", "Wing Lung Bank", "online", "HKD", ""),
	INST_EBANK_CMBHK("0021", "CMBHK", "招行香港", "Merchants Bank HK Branch", "online", "HKD", ""),
	INST_EBANK_MOCK("9999", "MOCK", "模拟银行", "MOCK", "online", "CNY", ""),
	INST_EBANK_ICBCASIA_B("1002", "ICBCASIA_B", "工银亚洲", "Industrial and Commercial Bank of China (Asia)","offline", "HKD", ""),
	INST_EBANK_CCBASIA_B("1003", "CCBASIA_B", "建行亚洲", "China Construction Bank (Asia)", "offline", "HKD", ""),
	INST_EBANK_HSBC_B("1004", "HSBC_B", "香港上海汇丰银行", "The Hongkong and Shanghai Banking Corporation","offline", "HKD", ""),
	INST_EBANK_SCB_B("1005", "SCB_B", "渣打银行", "Standard Chartered Bank", "offline", "HKD", ""),
	INST_EBANK_HSB_B("1006", "HSB_B", "恒生银行", "Hang Seng Bank", "offline", "HKD", ""),
	INST_EBANK_BOCHK_B("1007", "BOCHK_B", "中国银行（香港）", "Bank of China (Hong Kong)","offline", "HKD", ""),
	INST_EBANK_DBS_B("1008", "DBS_B", "星展银行（香港）", "DBS Bank (Hong Kong)","offline", "HKD", ""),
	INST_EBANK_NCB_B("1009", "NCB_B", "南洋商业银行", "Nanyang Commercial Bank","offline", "HKD", ""),
	INST_EBANK_WHB_B("1010", "WHB_B", "华侨永亨银行", "OCBC Wing Hang Bank", "offline", "HKD", ""),
	INST_EBANK_CITIC_INTER_B("1011", "CITIC_INTER_B", "中信银行国际","China CITIC Bank International", "offline", "HKD", ""),
	INST_EBANK_BOCMHK_B("1012", "BOCMHK_B", "交通银行（香港）", "BANK OF COMMUNICATIONS (Hong Kong)", "offline","HKD", ""),
	INST_EBANK_DSB_B("1013", "DSB_B", "大新银行", "Dah Sing Bank", "offline", "HKD", ""),
	INST_EBANK_CHIYU_B("1014", "CHIYU_B", "集友银行", "Chiyu Banking Corporation Limited","offline", "HKD", ""),
	INST_EBANK_SBC_B("1015", "SBC_B", "上海商业银行", "SHANGHAI COMMERCIAL BANK", "offline", "HKD",""),
	INST_EBANK_FB_B("1016", "FB_B", "富邦银行", "Fubon Bank", "offline", "HKD", ""),
	INST_EBANK_CHB_B("1017", "CHB_B", "创兴银行", "Chong Hing Bank", "offline", "HKD", ""),
	INST_EBANK_CITI_B("1018", "CITI_B", "花旗银行", "Citibank, N.A", "offline", "HKD", ""),
	INST_EBANK_BEA_B("1019", "BEA_B", "东亚银行", "The Bank of East Asia", "offline", "HKD", ""),
	INST_EBANK_WLB_B("1020", "WLB_B", "永隆银行", "Wing Lung Bank", "offline", "HKD", ""),
	INST_EBANK_CMBHK_B("1021", "CMBHK_B", "招行香港", "Merchants Bank HK Branch", "offline", "HKD", ""),
	INST_EBANK_BACASIA_B("1022", "BACASIA_B", "美国银行（亚洲）", "Bank of America (Asia)","offline", "HKD", ""),
	INST_EBANK_PBBMA_B("1023", "PBBMA_B", "大众银行(马来西亚)","Public Bank Berhad (Malaysia)", "offline", "HKD", ""),
	INST_EBANK_OTHER_B("9998", "OTHER_B", "其他", "Bank of Other", "offline", "HKD", ""),

	
	INST_EBANK_ICBC_B("1024", "ICBC_B", "中国工商银行","Industrial and Commercial Bank of China", "offline", "CNY", "102"),
	INST_EBANK_CCB_B("1025", "CCB_B", "中国建设银行","China Construction Bank", "offline", "CNY", "105"),
	INST_EBANK_ABC_B("1026", "ABC_B", "中国农业银行","Agricultural Bank of China", "offline", "CNY", "103"),
	INST_EBANK_CMB_B("1027", "CMB_B", "招商银行","China Merchants Bank", "offline", "CNY", "308"),
	INST_EBANK_BOC_B("1028", "BOC_B", "中国银行","Bank of China Limited", "offline", "CNY", "104"),
	INST_EBANK_BOCM_B("1029", "BOCM_B", "交通银行","BANK OF COMMUNICATIONS Co., Ltd.", "offline", "CNY", "301"),
	INST_EBANK_CBHB_B("1030", "CBHB_B", "渤海银行","China Bohai Bank Co., Ltd.", "offline", "CNY", "318"),
	INST_EBANK_SPDB_B("1031", "SPDB_B", "浦发银行","Shanghai Pudong Development Bank", "offline", "CNY", "310"),
	INST_EBANK_CITIC_B("1032", "CITIC_B", "中信银行","CHINA CITIC BANK", "offline", "CNY", "302"),
	INST_EBANK_HXB_B("1033", "HXB_B", "华夏银行","Hua Xia Bank Co., Ltd.", "offline", "CNY", "304"),
	INST_EBANK_CEB_B("1034", "CEB_B", "光大银行","CHINA EVERBRIGHT BANK CO., Ltd.", "offline", "CNY", "303"),
	INST_EBANK_CMBC_B("1035", "CMBC_B", "民生银行","China Minsheng Banking Corp., Ltd.", "offline", "CNY", "305"),
	INST_EBANK_CIB_B("1036", "CIB_B", "兴业银行","INDUSTRIAL BANK CO.,Ltd.", "offline", "CNY", "309"),
	INST_EBANK_GDB_B("1037", "GDB_B", "广发银行","China Guangfa Bank", "offline", "CNY", "306"),
	INST_EBANK_PAB_B("1038", "PAB_B", "平安银行","Ping An Bank Co., Ltd.", "offline", "CNY", "307"),
	INST_EBANK_CZB_B("1039", "CZB_B", "浙商银行","CHINA ZHESHANG BANK CO., Ltd.", "offline", "CNY", "316"),
	INST_EBANK_PSBC_B("1060", "PSBC_B", "中国邮政储蓄银行","POSTAL SAVINGS BANK OF CHINA", "offline", "CNY", "100"),
	INST_EBANK_EGBANK_B("1061", "EGBANK_B", "恒丰银行","EGBANK", "offline", "CNY", "315"),
	
	INST_EBANK_JZHZ_B("9001", "JZHZ_B", "晋中市经济开发区农村信用合作联社", "JZHZ", "offline", "CNY", "402"),
    INST_EBANK_GUILIN_B("9002", "GUILIN_B", "桂林银行", "GUILIN", "offline", "CNY", "313"),

	
    INST_EBANK_PAB_GATEWAY("1040", "PAB_GATEWAY", "平安银行网关","Ping An Bank Co., Ltd.", "gateway", "CNY", "307"),
    ALIPAY_GATEWAY("1041", "ALIPAY_GATEWAY", "支付宝网关","ALIPAY_GATEWAY", "gateway", "CNY", ""),
    WXPAY_GATEWAY("1042", "WXPAY_GATEWAY", "微信网关","WXPAY_GATEWAY", "gateway", "CNY", ""),
    ALLINPAY_GATEWAY("1043", "ALLINPAY_GATEWAY", "通联网关","ALLINPAY_GATEWAY", "gateway", "CNY", "");

	/**
	 * 银行编码
	 */
	private String bankNo;
	/**
	 * 银行简码
	 */
	private String name;
	/**
	 * 描述
	 */
	private String description;
	/**
	 * 英文描述
	 */
	private String enDescription;

	/**
	 * 类型
	 */
	private String type;
	
	/**
	 * 币种
	 */
	private String moneyType;

	/**
	 * 银联号
	 */
	private String unionBankNo;

	// 按类型分组的银行池
	private static Map<String, EnumBank> onlinePool = new HashMap<String, EnumBank>();
	private static Map<String, EnumBank> offlinePool = new HashMap<String, EnumBank>();
	private static Map<String, EnumBank> gatewayPool = new HashMap<String, EnumBank>();

	static {
		// Enum constants are built before any static initializer runs, so values() is complete
		// here. The three pool fields are declared above this block, so they are already assigned
		// when it fills them. A constant whose type matched none of the three strings would be
		// left out of every pool.
		for (EnumBank e : EnumBank.values()) {
			if ("online".equals(e.getType()))
				onlinePool.put(e.bankNo, e);
			else if ("offline".equals(e.getType()))
				offlinePool.put(e.bankNo, e);
			else if ("gateway".equals(e.getType()))
				gatewayPool.put(e.bankNo, e);
		}
	}

	/**
	 * 构造函数
	 * 
	 * @param bankNo
	 * @param name
	 * @param description
	 */
	private EnumBank(String bankNo, String name, String description,
			String enDescription, String type,String moneyType,String unionBankNo) {
		this.bankNo = bankNo;
		this.name = name;
		this.description = description;
		this.enDescription = enDescription;
		this.type = type;
		this.moneyType = moneyType;
		this.unionBankNo = unionBankNo;
	}

	public String getBankNo() {
		return this.bankNo;
	}

	public String getDescription() {
		return this.description;
	}
	
	public String getEnDescription() {
		return this.enDescription;
	}

	public String getName() {
		return this.name;
	}

	public String getType() {
		return this.type;
	}
	
	public String getMoneyType() {
		return this.moneyType;
	}

	public String getUnionBankNo() {
		return unionBankNo;
	}

	/**
	 * Overwrites the union number on the single shared constant, so later getByUnionBankNo calls
	 * anywhere in the process see the new value.
	 */
	public void setUnionBankNo(String unionBankNo) {
		this.unionBankNo = unionBankNo;
	}

	/**
	 * 通过银行简码获得描述
	 * 
	 * @param name
	 * @return 描述
	 */
	public static String getDescriptionByName(String name) {

		// An unknown or null short code comes back as null, unlike getNameDesc, which returns an
		// empty string.
		EnumBank institution = EnumBank.getByName(name);

		if (institution == null) {

			return null;

		}

		return institution.getDescription();

	}

	/**
	 * 通过银行编码获得描述
	 * 
	 * @param bankNo
	 * @return 描述
	 */
	public static String getDescriptionByBankNo(String bankNo) {

		// An unknown or null bank number yields null; getByBankNo does the matching.
		EnumBank institution = EnumBank.getByBankNo(bankNo);

		if (institution == null) {

			return null;

		}

		return institution.getDescription();

	}

	/**
	 * 通过银行英文简码获取银行枚举
	 * 
	 * @param name
	 * @return
	 */
	public static EnumBank getByName(String name) {

		if (name == null) {

			return null;

		}

		// Linear, case-insensitive scan: "cmb" and "CMB" both return INST_EBANK_CMB. Short codes
		// are distinct, so at most one constant can match.
		for (EnumBank institution : EnumBank.values()) {

			if (name.equalsIgnoreCase(institution.getName())) {

				return institution;

			}

		}

		return null;

	}

	/**
	 * 通过银行编码获取银行枚举
	 * 
	 * @param bankNo
	 * @return
	 */
	public static EnumBank getByBankNo(String bankNo) {

		if (bankNo == null) {

			return null;

		}

		// Case-insensitive scan over distinct digit strings, so "1027" returns only
		// INST_EBANK_CMB_B.
		for (EnumBank institution : EnumBank.values()) {

			if (bankNo.equalsIgnoreCase(institution.getBankNo())) {

				return institution;

			}

		}

		return null;

	}

	/**
	 * 通过银联号获取银行枚举
	 * 
	 * @param unionBankNo
	 * @return
	 */
	public static EnumBank getByUnionBankNo(String unionBankNo) {

		// Input rejected by StringUtil.isBlank returns null before any scan.
		if (StringUtil.isBlank(unionBankNo)) {

			return null;

		}

		// Union numbers are not unique: "307" is held by INST_EBANK_PAB_B and
		// INST_EBANK_PAB_GATEWAY, and the scan returns the first declared, INST_EBANK_PAB_B.
		for (EnumBank institution : EnumBank.values()) {

			if (unionBankNo.equalsIgnoreCase(institution.getUnionBankNo())) {

				return institution;

			}

		}

		return null;

	}

	/**
	 * 获取全部银行编码和银行描述的MAP集合
	 * 
	 * @return
	 */
	public static Map<String, String> toMap() {
		// Builds a new map on each call with one entry per constant. Bank numbers are distinct, so
		// no entry overwrites another.
		Map<String, String> enumDataMap = new HashMap<String, String>();
		for (EnumBank institution : EnumBank.values()) {
			enumDataMap.put(institution.getBankNo(), institution.getDescription());
		}
		return enumDataMap;
	}

	/**
	 * 获取在线银行map
	 * 
	 * @return
	 */
	public static Map<String, EnumBank> getOnlineMap() {
		// Returns the pool filled by the static block, not a copy; the offline and gateway getters
		// do the same.
		return onlinePool;
	}

	/**
	 * 获取离线银行map
	 * 
	 * @return
	 */
	public static Map<String, EnumBank> getOfflineMap() {
		return offlinePool;
	}

	/**
	 * 获取网关银行map
	 * 
	 * @return
	 */
	public static Map<String, EnumBank> getGatewayMap() {
		return gatewayPool;
	}

	/**
	 * 获取离线CNY银行
	 * 
	 * @return
	 */
	public static ArrayList<EnumBank> getOfflineCNYBanks() {
		ArrayList<EnumBank> list = new ArrayList<EnumBank>();
		// Iterates the offline pool, a HashMap, so list order does not follow declaration order.
		// An entry is kept when its moneyType equals the code of EnumMoneyType.CNY.
		for (Map.Entry<String, EnumBank> entry : offlinePool.entrySet()) {
			EnumBank bank = entry.getValue();
			if (EnumMoneyType.CNY.getCode().equals(bank.getMoneyType())) {
				list.add(bank);
			}
		}
		return list;
	}

	/**
	 * 获取永隆银行、招行香港及全部离线银行的map
	 * 
	 * @return
	 */
	public static Map<String, EnumBank> getAllUseMap() {
		// Starts a fresh map with the two online HKD entries 0020 and 0021, then adds every
		// offline entry. All these bank numbers differ, so the result holds the 43 offline banks
		// plus these two, 45 in all.
		Map<String, EnumBank> enumDataMap = new HashMap<String, EnumBank>();
		enumDataMap.put(INST_EBANK_WLB.getBankNo(), INST_EBANK_WLB);// 永隆银行
		enumDataMap.put(INST_EBANK_CMBHK.getBankNo(), INST_EBANK_CMBHK);// 招行香港
		for (String key : offlinePool.keySet()) {
			enumDataMap.put(key, offlinePool.get(key));
		}
		return enumDataMap;
	}

	/**
	 * 通过银行编码，获取名字描述
	 * 
	 * @param bankNo
	 * @return
	 */
	public static String getNameDesc(String bankNo) {
		EnumBank enumBank = EnumBank.getByBankNo(bankNo);
		// An unknown or null number gives an empty string. Offline banks get a suffix: "1027"
		// yields 招商银行_B账户, while online "0001" yields plain 招商银行.
		if (null == enumBank) {
			return "";
		}
		
		String bankName = enumBank.getDescription();
		if (EnumBank.isOffineBank(bankNo)) {
			return bankName + "_B账户";
		}

		return bankName;
	}

	/**
	 * 是否离线银行
	 * 
	 * @param bankNo
	 * @return
	 */
	public static boolean isOffineBank(String bankNo) {
		// Exact, case-sensitive key lookup in the offline pool; a null number finds nothing in the
		// HashMap and gives false. Gateway numbers such as 1040 are not in this pool.
		EnumBank e = offlinePool.get(bankNo);
		if (e != null)
			return true;
		return false;
	}

	/**
	 * 是否网关银行
	 * 
	 * @param bankNo
	 * @return
	 */
	public static boolean isGatewayBank(String bankNo) {
		// Same check against the gateway pool, which holds 1040 to 1043.
		EnumBank e = gatewayPool.get(bankNo);
		if (e != null)
			return true;
		return false;
	}
	
	/**
	 * 通过银行编码获取币种
	 * @param bankNo
	 * @return
	 */
	public static String getMoneyTypeByBankNo(String bankNo) {

		// Returns an empty string for an unknown number, where getDescriptionByBankNo returns
		// null.
		EnumBank enumBank = EnumBank.getByBankNo(bankNo);
		if (null == enumBank) {
			return "";
		}
		return enumBank.getMoneyType();
	}
	
	/**
	 * 通过银行编码获取枚举，判断是否为人民币账户
	 * 
	 * @param bankNo
	 * @return
	 */
	public static boolean isCNYBank(String bankNo) {
		// An unknown or null number counts as neither CNY nor HKD; isHKDBank behaves the same way.
		EnumBank ebank = EnumBank.getByBankNo(bankNo);
		if (ebank == null)
			return false;
		return EnumMoneyType.CNY.getCode().equals(ebank.getMoneyType());
	}
	
	/**
	 * 通过银行编码获取枚举，判断是否为港币账户
	 * 
	 * @param bankNo
	 * @return
	 */
	public static boolean isHKDBank(String bankNo) {
		EnumBank ebank = EnumBank.getByBankNo(bankNo);
		if (ebank == null)
			return false;
		return EnumMoneyType.HKD.getCode().equals(ebank.getMoneyType());
	}
	
	
	/**
	 * 判断是否为人民币账户
	 * 
	 * @return
	 */
	public boolean isCNYBank() {
		// Instance form of the check: it compares this constant's own currency with no lookup.
		return EnumMoneyType.CNY.getCode().equals(moneyType);
	}
	
	
	/**
	 * 判断是否为港币账户
	 * 
	 * @return
	 */
	public boolean isHKDBank() {
		return EnumMoneyType.HKD.getCode().equals(moneyType);
	}

}
