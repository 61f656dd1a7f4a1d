/*
 * Pairs each user-facing result message, written in Chinese, in an _INFO string with an int result
 * code of the same name, and ends with a block of default values. Names follow SOH_<group>_<n>
 * with the int set to -n, so a code alone is not unique: -61, for example, stands for a failed
 * login, a failed order and a failed query depending on the group. A caller has to keep the group,
 * through the constant it names, to show the right message. All members are static, so the class
 * is read without creating an instance.
 */
package com.wellebex.wudadao.remoting;

public class SOHConstants {
	/**
	 * Success is the only result coded 0; every other code in this class is negative.
	 */
	public final static String SOH_0_INFO = "成功";
	public final static int SOH_0 = 0;
	
	/**
	 * -61 recurs in many groups (100, 104, 105, 200, 201, 300, 301, 302, 401 and more), so testing
	 * a returned int against SOH_100_61 also matches a failed order or a failed query.
	 */
	public final static String SOH_100_61_INFO = "登录失败";
	public final static int   SOH_100_61 =-61;
	
	public final static String SOH_104_61_INFO = "取客户网点错";
	public final static int  SOH_104_61  =-61;
	
	public final static String SOH_105_61_INFO = "取证券代码错";
	public final static int  SOH_105_61  =-61;
	
	
	public final static String SOH_200_41_INFO = "资金密码到期未修改";
	public final static int  SOH_200_41  =-41;
	
	public final static String SOH_200_42_INFO = "交易密码到期未修改";
	public final static int  SOH_200_42  =-42;
	
	public final static String SOH_200_51_INFO = "无此帐户";
	public final static int  SOH_200_51  =-51;
	
	public final static String SOH_200_62_INFO = "用户密码强度太弱，请首先重置密码";
	public final static int  SOH_200_62  =-62;
	
	/**
	 * The message holds a {0} placeholder that has to be filled before it is shown; for instance
	 * java.text.MessageFormat.format(SOH_200_63_INFO, 3) puts 3 in place of {0} as the remaining
	 * attempts today.
	 */
	public final static String SOH_200_63_INFO = "密码错误，您今天还有{0}次输入机会";
	public final static int  SOH_200_63  =-63;
	
	public final static String SOH_200_69_INFO = "您未设置交易密码,请先设置";
	public final static int  SOH_200_69  =-69;
	
	public final static String SOH_200_66_INFO = "您的帐户状态不正常";
	public final static int  SOH_200_66  =-66;
	
	/**
	 * The limit of five wrong entries is fixed in the text and is not taken from any constant
	 * here.
	 */
	public final static String SOH_200_67_INFO = "您的密码已连续输错5次，请明天再试";
	public final static int  SOH_200_67  =-67;
	
	public final static String SOH_200_64_INFO = "您没有此类下单的权限";
	public final static int  SOH_200_64  =-64;
	
	public final static String SOH_200_61_INFO = "帐户登录失败";
	public final static int  SOH_200_61  =-61;
	
	public final static String SOH_200_71_INFO = "客户登陆受限";
	public final static int  SOH_200_71  =-71;
	
	public final static String SOH_200_70_INFO = "您未进行身份认证，请先认证";
	public final static int  SOH_200_70  =-70;
	
	public final static String SOH_200_74_INFO = "您是交易商服务机构，不能参与交易";
	public final static int  SOH_200_74  =-74;
	
	public final static String SOH_200_81_INFO = "您的关联或变更银行审核尚未通过，暂时无法登录客户端";
	public final static int  SOH_200_81  =-81;
	
	public final static String SOH_201_61_INFO = "密码更改失败";
	public final static int SOH_201_61   =-61;
	
	public final static String SOH_201_68_INFO = "密码长度不足";
	public final static int  SOH_201_68  =-68;
	
	/**
	 * Groups 300 and 302 share the codes -51, -52, -64, -66 and -67 with word-for-word the same
	 * messages, so the int and the text alike match either group.
	 */
	public final static String SOH_300_52_INFO = "此艺术品不存在";
	public final static int SOH_300_52   =-52;
	
	public final static String SOH_300_65_INFO = "此艺术品停牌，可能无效";
	public final static int SOH_300_65   =-65;
	
	public final static String SOH_300_51_INFO = "未登记该交易所帐号";
	public final static int  SOH_300_51  =-51;
	
	public final static String SOH_300_64_INFO = "此艺术品不能进行此类下单";
	public final static int  SOH_300_64  =-64;
	
	public final static String SOH_300_66_INFO = "帐户状态不正常";
	public final static int  SOH_300_66  =-66;
	
	public final static String SOH_300_67_INFO = "您未作指定交易";
	public final static int  SOH_300_67  =-67;
	
	public final static String SOH_300_61_INFO = "本次输入无效";
	public final static int SOH_300_61   =-61;
	
	/**
	 * SOH_301_56 and SOH_302_56 share -56 but their texts differ: one says the price is outside
	 * the daily up/down limit, the other that it breaks the exchange's price rules.
	 */
	public final static String SOH_301_56_INFO = "下单价格超过涨跌停范围";
	public final static int  SOH_301_56  =-56;
	
	public final static String SOH_301_61_INFO = "本次输入无效";
	public final static int SOH_301_61   =-61;
	
	public final static String SOH_302_52_INFO = "此艺术品不存在";
	public final static int SOH_302_52   =-52;
	
	public final static String SOH_302_51_INFO = "未登记该交易所帐号";
	public final static int  SOH_302_51  =-51;
	
	public final static String SOH_302_64_INFO = "此艺术品不能进行此类下单";
	public final static int  SOH_302_64  =-64;
	
	public final static String SOH_302_66_INFO = "帐户状态不正常";
	public final static int  SOH_302_66  =-66;
	
	public final static String SOH_302_67_INFO = "您未作指定交易";
	public final static int  SOH_302_67  =-67;
	
	public final static String SOH_302_57_INFO = "可用金额不足";
	public final static int   SOH_302_57 =-57;
	
	/**
	 * Two messages map to the single code -58, one saying the holding balance is too low and one
	 * saying it is too low or frozen; the caller picks which text to show.
	 */
	public final static String SOH_302_58_INFO = "艺术品持仓余额不足";
	public final static String SOH_302_58_INFO_2 = "艺术品持仓不足或已被冻结";
	public final static int  SOH_302_58  =-58;
	
	public final static String SOH_302_55_INFO = "数量不符合交易所规定";
	public final static int  SOH_302_55  =-55;
	
	public final static String SOH_302_56_INFO = "下单价格不符合交易所规定";
	public final static int  SOH_302_56  =-56;
	
	public final static String SOH_302_59_INFO = "闭市时间不能下单";
	public final static int  SOH_302_59  =-59;
	
	public final static String SOH_302_65_INFO = "此艺术品停牌，不能下单";
	public final static int  SOH_302_65  =-65;
	
	public final static String SOH_302_61_INFO = "下单失败";
	public final static int SOH_302_61   =-61;
	
	public final static String SOH_302_72_INFO = "客户下单受限";
	public final static int  SOH_302_72  =-72;
	
	public final static String SOH_302_73_INFO = "请输入合同约定数量";
	public final static int  SOH_302_73  =-73;
	
	/**
	 * Groups 303 and 304 hold identical codes and texts for "no such order" and "this order cannot
	 * be cancelled", so neither value tells them apart.
	 */
	public final static String SOH_303_53_INFO = "无此订单";
	public final static int SOH_303_53   =-53;
	
	public final static String SOH_303_54_INFO = "此订单不能撤单";
	public final static int SOH_303_54   =-54;
	
	public final static String SOH_304_53_INFO = "无此订单";
	public final static int SOH_304_53   =-53;
	
	public final static String SOH_304_54_INFO = "此订单不能撤单";
	public final static int SOH_304_54   =-54;
	
	/**
	 * Query groups 401 to 427 reuse -52 for a missing item or account, -60 for no records and -61
	 * for a failed query; only the group in the constant name says which query it was.
	 */
	public final static String SOH_401_52_INFO = "无此艺术品";
	public final static int SOH_401_52   =-52;
	
	public final static String SOH_401_60_INFO = "没有订单记录";
	public final static int  SOH_401_60  =-60;
	
	public final static String SOH_401_61_INFO = "查询失败";
	public final static int SOH_401_61   =-61;
	
	public final static String SOH_402_52_INFO = "无此艺术品";
	public final static int SOH_402_52   =-52;
	
	public final static String SOH_402_60_INFO = "没有成交记录";
	public final static int  SOH_402_60  =-60;
	
	public final static String SOH_402_61_INFO = "查询失败";
	public final static int SOH_402_61   =-61;
	
	public final static String SOH_403_52_INFO = "无此艺术品";
	public final static int SOH_403_52   =-52;
	
	public final static String SOH_403_60_INFO = "没有成交记录";
	public final static int  SOH_403_60  =-60;
	
	public final static String SOH_403_61_INFO = "查询失败";
	public final static int SOH_403_61   =-61;
	
	public final static String SOH_404_60_INFO = "没有资金流水";
	public final static int  SOH_404_60  =-60;
	
	public final static String SOH_404_61_INFO = "查询失败";
	public final static int SOH_404_61   =-61;
	
	public final static String SOH_405_61_INFO = "查询失败";
	public final static int SOH_405_61   =-61;
	
	public final static String SOH_406_52_INFO = "无此申购代码";
	public final static int SOH_406_52   =-52;
	
	public final static String SOH_406_60_INFO = "没有配号记录";
	public final static int  SOH_406_60  =-60;
	
	public final static String SOH_406_61_INFO = "查询失败";
	public final static int SOH_406_61   =-61;
	
	public final static String SOH_407_61_INFO = "查询失败";
	public final static int SOH_407_61   =-61;
	
	public final static String SOH_411_52_INFO = "无此艺术品";
	public final static int SOH_411_52   =-52;
	
	public final static String SOH_411_60_INFO = "没有成交记录";
	public final static int  SOH_411_60  =-60;
	
	public final static String SOH_411_61_INFO = "查询失败";
	public final static int SOH_411_61   =-61;
	
	public final static String SOH_414_52_INFO = "无此申购代码";
	public final static int SOH_414_52   =-52;
	
	public final static String SOH_414_60_INFO = "没有中签记录";
	public final static int  SOH_414_60  =-60;
	
	public final static String SOH_414_61_INFO = "查询失败";
	public final static int SOH_414_61   =-61;
	
	public final static String SOH_427_52_INFO = "无此帐户";
	public final static int SOH_427_52   =-52;
	
	public final static String SOH_427_60_INFO = "无对应流水";
	public final static int  SOH_427_60  =-60;
	
	public final static String SOH_427_61_INFO = "查询失败";
	public final static int SOH_427_61   =-61;
	
	/**
	 * SOH_500_50 is the only constant here with the value -50.
	 */
	public final static String SOH_500_50_INFO = "参数不全";
	public final static int SOH_500_50   =-50;
	
	public final static String SOH_500_60_INFO = "客户信息不全";
	public final static int  SOH_500_60  =-60;
	
	public final static String SOH_501_51_INFO = "未开通此银行转帐业务";
	public final static int  SOH_501_51  =-51;
	
	public final static String SOH_501_53_INFO = "无此流水号";
	public final static int  SOH_501_53  =-53;
	
	public final static String SOH_501_60_INFO = "没有银行转帐流水";
	public final static int  SOH_501_60  =-60;
	
	public final static String SOH_501_61_INFO = "查询失败";
	public final static int SOH_501_61   =-61;
	
	/**
	 * Group 206 reuses -60 to -64 with meanings unrelated to group 200: -63 there is a wrong
	 * password with an attempt count, here a user registered by email who may not change the
	 * email.
	 */
	public final static String SOH_206_60_INFO = "无此客户";
	public final static int  SOH_206_60  =-60;
	
	public final static String SOH_206_61_INFO = "客户密码错误";
	public final static int SOH_206_61   =-61;
	
	public final static String SOH_206_62_INFO = "修改客户信息失败";
	public final static int SOH_206_62   =-62;
	
	public final static String SOH_206_63_INFO = "邮箱注册用户不允许修改邮箱";
	public final static int  SOH_206_63  =-63;
	
	public final static String SOH_206_64_INFO = "手机注册用户不允许修改手机";
	public final static int  SOH_206_64  =-64;
	
	public final static String SOH_415_60_INFO = "无此客户";
	public final static int  SOH_415_60  =-60;
	
	public final static String SOH_415_61_INFO = "查询客户信息失败";
	public final static int SOH_415_61   =-61;
	
	
	/**
	 * Branch number, price step and store unit all default to 1 as boxed Long values, while
	 * content type "0" and account type "2" are kept as strings.
	 */
	public final static Long Default_Branch_No = 1L;
	public final static String Default_Content_Type ="0";
	public final static Long Default_Price_Step = 1L;
	public final static Long Default_Store_Unit = 1L;
	/**
	 * The default password length is the only plain int in this block.
	 */
	public final static int Default_Password_Len = 8;
	public final static String PassAccount_Type ="2";
	/**
	 * Gives callers a shared boxed Long zero to use in place of writing 0L themselves.
	 */
	public final static Long LongValueZero=0L;
	
	/**
	 * SOH_71 carries no group number and shares -71 with SOH_200_71, which means a restricted
	 * customer login, so the int alone cannot tell these two messages apart.
	 */
	public final static String SOH_71_INFO = "Agent取得服务失败";
	public final static int SOH_71 = -71;
	
	/**
	 * This -60 stands for an item that is not listed for trading and so cannot take a large agreed
	 * transfer, unlike the "no records" meaning -60 has in the query groups.
	 */
	public final static String SOH_331_60_INFO = "该艺术品非上市交易，不允许进行大额协议转让";
	public final static int  SOH_331_60  =-60;
	
	/**
	 * The text and code repeat SOH_300_52 and SOH_302_52, so all three give -52 with "this artwork
	 * does not exist".
	 */
	public final static String SOH_335_52_INFO = "此艺术品不存在";
	public final static int SOH_335_52   =-52;
	
}
