/*
 * Maps four-digit result codes to Chinese message text for transaction responses. Each code is a
 * public string constant, and a static block fills one private Properties table with every code
 * and its text. That block runs once, when the class is first initialized. Callers either compare
 * a result against the constants or pass a code to getMessage to get its text. The JVM finishes
 * class initialization before any getMessage call can run, so the table is always filled by then,
 * and nothing in the class writes to it afterward.
 */
package obdeRia;

import java.util.Properties;

/**
 * Every member is static, so the class is used through its name and an instance would add nothing.
 * The constants are compile-time constants, so classes that use them get the literal copied into
 * their own class files; changing a value here means those callers must be recompiled too. Several
 * codes share the same text: 9999, 9998, 9997 and 9996 all map to 系统异常, so the text alone cannot
 * tell which code produced it.
 */
public class STSTxConstants {
	/**
	 * Looks up the text stored for a code by the static block. The key must match exactly,
	 * including leading zeros: getMessage("0001") returns 批量处理失败, but getMessage("1") finds no
	 * entry and returns null, as does any string that is not one of the codes. A null code makes
	 * the underlying table lookup throw NullPointerException. The text returned is the string
	 * given in setProperty, which in a few entries differs from the comment above that call and
	 * above the constant, so read the setProperty line when the exact wording matters.
	 */
	public static String getMessage(String code) {
		// The table was created with no default Properties, so a missing key returns null directly
		// and has no fallback. The lookup only reads, and concurrent callers all see the same
		// entries, because the only writes happened during class initialization.
		return message.getProperty(code);
	}

	/**
	 * The table is private, so the setProperty calls in the static block below are its only
	 * writes. The declaration must stay above that block, because static initializers run in
	 * source order. If it moved below the block, the block would read the field before it was
	 * assigned, and Java rejects that as an illegal forward reference. Setting the same key again
	 * replaces the earlier text, so the last setProperty for a code decides what getMessage
	 * returns.
	 */
	private static Properties message = new Properties();

	// 0000-处理成功
	public final static String TX_EX_CODE_0000 = "0000";
	// 9999-系统异常
	public final static String TX_EX_CODE_9999 = "9999";
	// 9998-系统异常
	public final static String TX_EX_CODE_9998 = "9998";
	// 9997-系统异常
	public final static String TX_EX_CODE_9997 = "9997";
	// 9996-系统异常
	public final static String TX_EX_CODE_9996 = "9996";
	// 9995-更新数据库失败
	public final static String TX_EX_CODE_9995 = "9995";
	// 9994-查询数据库失败
	public final static String TX_EX_CODE_9994 = "9994";
	// 9993-删除数据库失败
	public final static String TX_EX_CODE_9993 = "9993";

	// 0001-批量处理失败
	public final static String TX_EX_CODE_0001 = "0001";
	// 0002-批量处理中
	public final static String TX_EX_CODE_0002 = "0002";

	// 0101-交易请求报文语法错误
	public final static String TX_EX_CODE_0101 = "0101";

	// 0201-初始化签名模式失败
	public final static String TX_EX_CODE_0201 = "0201";
	// 0202-签名证书个数小于1
	public final static String TX_EX_CODE_0202 = "0202";
	// 0203-签名证书编号有误
	public final static String TX_EX_CODE_0203 = "0203";
	// 0204-初始化证书私钥失败
	public final static String TX_EX_CODE_0204 = "0204";
	// 0205-硬件加密机私钥索引有误
	public final static String TX_EX_CODE_0205 = "0205";
	// 0206-基金销售机构交易请求报文处理失败
	public final static String TX_EX_CODE_0206 = "0206";
	// 0207-基金销售机构交易请求报文解密失败
	public final static String TX_EX_CODE_0207 = "0207";
	// 0208-基金销售机构无有效的证书
	public final static String TX_EX_CODE_0208 = "0208";
	// 0209-基金销售机构交易请求报文验签失败
	public final static String TX_EX_CODE_0209 = "0209";
	// 0210-基金销售机构响应报文签名失败
	public final static String TX_EX_CODE_0210 = "0210";
	// 0211-基金销售机构响应报文加密失败
	public final static String TX_EX_CODE_0211 = "0211";
	// 0212-基金销售机构响应报文处理失败
	public final static String TX_EX_CODE_0212 = "0212";
	// 0213-对用户登录密码进行HASH失败
	public final static String TX_EX_CODE_0213 = "0213";

	// 0301-基金销售机构不存在
	public final static String TX_EX_CODE_0301 = "0301";
	// 0302-基金销售机构未开通
	public final static String TX_EX_CODE_0302 = "0302";
	// 0303-基金销售机构已关闭
	public final static String TX_EX_CODE_0303 = "0303";
	// 0304-基金销售机构已注销
	public final static String TX_EX_CODE_0304 = "0304";
	// 0305-基金销售机构未开通该银行
	public final static String TX_EX_CODE_0305 = "0305";
	// 0306-基金销售机构未开通该银行的定投交易
	public final static String TX_EX_CODE_0306 = "0306";
	// 0307-基金销售机构不存在该银行的支付代扣交易
	public final static String TX_EX_CODE_0307 = "0307";
	// 0308-银行卡号与银行ID不对应
	public final static String TX_EX_CODE_0308 = "0308";
	// 0309-交易请求中的交易已经存在
	public final static String TX_EX_CODE_0309 = "0309";
	// 0310-交易请求中的基金不存在
	public final static String TX_EX_CODE_0310 = "0310";
	// 0311-交易请求中的会员不存在
	public final static String TX_EX_CODE_0311 = "0311";
	// 0312-请求无效！您输入的请求信息与您在银行开户信息不一致。
	public final static String TX_EX_CODE_0312 = "0312";
	// 0313-交易请求中的会员与证件信息不符
	public final static String TX_EX_CODE_0313 = "0313";
	// 0314-交易请求中的会员没有为该银行卡开通账户
	public final static String TX_EX_CODE_0314 = "0314";
	// 0315-交易请求中的原交易不存在
	public final static String TX_EX_CODE_0315 = "0315";
	// 0316-交易请求中的原交易所属基金机构代码与本次请求中的基金销售机构代码不符
	public final static String TX_EX_CODE_0316 = "0316";
	// 0317-交易请求中的原交易的基金代码与本次请求中的基金代码不符
	public final static String TX_EX_CODE_0317 = "0317";
	// 0318-交易请求中的原交易金额不符
	public final static String TX_EX_CODE_0318 = "0318";
	// 0319_交易请求中的会员未签约定投
	public final static String TX_EX_CODE_0319 = "0319";
	// 0320_交易请求中的会员未签约支付代扣
	public final static String TX_EX_CODE_0320 = "0320";
	// 0321_交易请求中的会员已经签约定投
	public final static String TX_EX_CODE_0321 = "0321";
	// 0322_交易请求中的会员已经签约支付代扣
	public final static String TX_EX_CODE_0322 = "0322";
	// 0323_该用户名不存在
	public final static String TX_EX_CODE_0323 = "0323";
	// 0324_密码错误
	public final static String TX_EX_CODE_0324 = "0324";
	// 0325_该用户名已经存在
	public final static String TX_EX_CODE_0325 = "0325";
	// 0326_该证件已经存在且已经通过实名认证
	public final static String TX_EX_CODE_0326 = "0326";
	// 0327_银行结果报文中的交易流水号不存在
	public final static String TX_EX_CODE_0327 = "0327";
	// 0328_银行结果报文中的银行代码与交易记录中的银行代码不符
	public final static String TX_EX_CODE_0328 = "0328";
	// 0329_银行结果报文中的银行卡号与交易记录中的银行卡号不符
	public final static String TX_EX_CODE_0329 = "0329";
	// 0330_银行结果报文中的证件号码与交易记录中的证件号码不符
	public final static String TX_EX_CODE_0330 = "0330";
	// 0331_银行结果报文中的证件类型与交易记录中的证件类型不符
	public final static String TX_EX_CODE_0331 = "0331";
	// 0332_交易请求中的原交易不是T日交易
	public final static String TX_EX_CODE_0332 = "0332";
	// 0333_交易请求中的原交易不是申购/认购支付交易
	public final static String TX_EX_CODE_0333 = "0333";
	// 0334_交易请求中的原交易未成功，不允许撤单
	public final static String TX_EX_CODE_0334 = "0334";
	// 0335_要查询的交易不存在
	public final static String TX_EX_CODE_0335 = "0335";
	// 0336_报文中的交易结果通知地址URL为空
	public final static String TX_EX_CODE_0336 = "0336";
	// 0337_数据库中基金销售机构的交易结果通知地址URL为空
	public final static String TX_EX_CODE_0337 = "0337";
	// 0338_投资人银行账户不存在
	public final static String TX_EX_CODE_0338 = "0338";
	// 0339_交易不存在
	public final static String TX_EX_CODE_0339 = "0339";
	// 0340_原始报文不存在
	public final static String TX_EX_CODE_0340 = "0340";
	// 0341_交易类型错误
	public final static String TX_TX_CODE_0341 = "0341";
	// 0342-用户输入的登录名与报文中的用户名不符
	public final static String TX_EX_CODE_0342 = "0342";
	// 0343-该基金当前未开放
	public final static String TX_EX_CODE_0343 = "0343";
	// 0344-获取分公司代码失败
	public final static String TX_EX_CODE_0344 = "0344";
	// 0345-获取银行支付渠道失败
	public final static String TX_EX_CODE_0345 = "0345";
	// 0346-交易请求中的会员状态为关闭
	public final static String TX_EX_CODE_0346 = "0346";
	// 0347-交易请求中的会员状态为冻结
	public final static String TX_EX_CODE_0347 = "0347";
	// 0348-交易请求中的会员状态为注销
	public final static String TX_EX_CODE_0348 = "0348";
	// 0349-银行未开通支付代扣
	public final static String TX_EX_CODE_0349 = "0349";
	// 0350-银行未开通定投
	public final static String TX_EX_CODE_0350 = "0350";
	// 0351-交易状态错误
	public final static String TX_EX_CODE_0351 = "0351";
	// 0352-交易请求中的会员状态不正常
	public final static String TX_EX_CODE_0352 = "0352";
	// 0353-基金销售机构交易状态为未开通
	public final static String TX_EX_CODE_0353 = "0353";
	// 0354-基金销售机构交易状态为已关闭
	public final static String TX_EX_CODE_0354 = "0354";
	// 0355-银行不存在
	public final static String TX_EX_CODE_0355 = "0355";
	// 0356-银行未开通
	public final static String TX_EX_CODE_0356 = "0356";
	// 0357-银行已关闭
	public final static String TX_EX_CODE_0357 = "0357";
	// 0358-银行已注销
	public final static String TX_EX_CODE_0358 = "0358";
	// 0359-银行交易状态为未开通
	public final static String TX_EX_CODE_0359 = "0359";
	// 0360-银行交易状态为已关闭
	public final static String TX_EX_CODE_0360 = "0360";
	// 0361-交易请求中的会员号与原交易记录中的会员号不一致
	public final static String TX_EX_CODE_0361 = "0361";
	// 0362-要查询的交易所属基金销售机构代码与报文中的不一致
	public final static String TX_EX_CODE_0362 = "0362";
	// 0363-注册页面填写的真实姓名与报文中的不符
	public final static String TX_EX_CODE_0363 = "0363";
	// 0364-交易请求中的原交易并非当前交易日的交易，不允许撤单
	public final static String TX_EX_CODE_0364 = "0364";
	// 0365-交易请求中的卡号与原交易的卡号不符
	public final static String TX_EX_CODE_0365 = "0365";
	// 0366-交易金额为0,不允许支付
	public final static String TX_EX_CODE_0366 = "0366";
	// 0367-原卡号和新卡号相同,不允许换卡
	public final static String TX_EX_CODE_0367 = "0367";
	// 0368-交易请求中的会员的银行卡未在该基金公司开户
	public final static String TX_EX_CODE_0368 = "0368";
	// 0369-该银行不支持撤单
	public final static String TX_EX_CODE_0369 = "0369";
	// 0370-交易金额格式不正确
	public final static String TX_EX_CODE_0370 = "0370";
	// 0371-交易金额太大,不允许支付
	public final static String TX_EX_CODE_0371 = "0371";
	// 0372-对不起,该银行不支持此接口
	public final static String TX_EX_CODE_0372 = "0372";
	// 0373-手续费费率模式类型错误
	public final static String TX_EX_CODE_0373 = "0373";
	// 0374-手续费计算失败
	public final static String TX_EX_CODE_0374 = "0374";
	// 0375-手续费设置错误
	public final static String TX_EX_CODE_0375 = "0375";
	// 0376-该银行不支持该基金公司的协议支付交易
	public final static String TX_EX_CODE_0376 = "0376";
	// 0377-该银行不支持该基金公司的网银支付交易
	public final static String TX_EX_CODE_0377 = "0377";
	// 0378-该银行不支持该基金公司的定投交易
	public final static String TX_EX_CODE_0378 = "0378";
	// 0379-结果通知URL格式不正确
	public final static String TX_EX_CODE_0379 = "0379";
	// 0380-请求中的证件号码及类型与该用户的证件号码及类型不符
	public final static String TX_EX_CODE_0380 = "0380";
	// 0381-对不起,该银行不支持限额修改接口
	public final static String TX_EX_CODE_0381 = "0381";
	// 0382-时间格式错误
	public final static String TX_EX_CODE_0382 = "0382";
	// 0401-下载文件服务器文件失败
	public final static String TX_EX_CODE_0401 = "0401";
	// 0402-文件上传文件服务器失败
	public final static String TX_EX_CODE_0402 = "0402";
	// 0403-文件不存在
	public final static String TX_EX_CODE_0403 = "0403";
	// 0404-文件路径不存在
	public final static String TX_EX_CODE_0404 = "0404";
	// 0405-清算文件生成失败
	public final static String TX_EX_CODE_0405 = "0405";
	// 0410-FPS对账处理失败
	public final static String TX_EX_CODE_0410 = "0410";
	// 0411-FPS批量文件处理失败
	public final static String TX_EX_CODE_0411 = "0411";
	// 0415-FPS批量文件基金销售机构交易流水号不存在
	public final static String TX_EX_CODE_0415 = "0415";
	// 0416-FPS批量文件基金销售机构基金品种不存在
	public final static String TX_EX_CODE_0416 = "0416";
	// 0501-系统在fps端丢交易
	public final static String TX_EX_CODE_0501 = "0501";
	// 0502-系统程序错
	public final static String TX_EX_CODE_0502 = "0502";
	// 0506-银行返回余额不足
	public final static String TX_EX_CODE_0506 = "0506";
	// 0602-银行返回重复签约
	public final static String TX_EX_CODE_0602 = "0602";
	// 0700-生成清算报表文件正在后台执行
	public final static String TX_EX_CODE_0700 = "0700";
	// 0701-该日期对账未完成不能生成清算报表
	public final static String TX_EX_CODE_0701 = "0701";
	// 0702-当前日期为节假日不能生成清算报表
	public final static String TX_EX_CODE_0702 = "0702";
	// 0703-主任务状态为运行中,不能重复执行
	public final static String TX_EX_CODE_0703 = "0703";
	// 0704-存在未对账联机交易,不能生成清算报表
	public final static String TX_EX_CODE_0704 = "0704";
	// 0705-存在未对账批量交易,不能生成清算报表
	public final static String TX_EX_CODE_0705 = "0705";
	// 0706-创建基金销售机构资金划拨数据出错,统计时间标识无效
	public final static String TX_EX_CODE_0706 = "0706";
	// 0707-创建资金到账数据失败
	public final static String TX_EX_CODE_0707 = "0707";
	// 0708-创建资金划拨数据失败
	public final static String TX_EX_CODE_0708 = "0708";
	// 0709-创建差错退款数据失败
	public final static String TX_EX_CODE_0709 = "0709";
	// 0710-创建基金销售机构资金余额数据失败
	public final static String TX_EX_CODE_0710 = "0710";
	// 0711-产生发卡行每日来账资金报表文件失败
	public final static String TX_EX_CODE_0711 = "0711";
	// 0712-产生基金销售机构资金划拨报表文件失败
	public final static String TX_EX_CODE_0712 = "0712";
	// 0713-产生基金销售机构资金余额报表文件失败
	public final static String TX_EX_CODE_0713 = "0713";
	// 0714-产生调账退款报表文件失败
	public final static String TX_EX_CODE_0714 = "0714";
	// 0715-产生给发卡行的银行失败退款报表文件失败
	public final static String TX_EX_CODE_0715 = "0715";
	// 0716-产生发卡行逆向交易报表文件失败
	public final static String TX_EX_CODE_0716 = "0716";
	// 0717-产生逆向交易退款报表文件失败
	public final static String TX_EX_CODE_0717 = "0717";
	// 0718-产生给基金销售机构的逆向交易退款报表文件失败
	public final static String TX_EX_CODE_0718 = "0718";
	// 0719-产生给发卡行的调账退款报表文件失败
	public final static String TX_EX_CODE_0719 = "0719";
	// 0720-产生基金销售机构的对账文件失败
	public final static String TX_EX_CODE_0720 = "0720";
	// 0721-查询通用主任务失败
	public final static String TX_EX_CODE_0721 = "0721";
	// 0722-查询节假日表失败
	public final static String TX_EX_CODE_0722 = "0722";
	// 0723-查询通用任务数据生成失败
	public final static String TX_EX_CODE_0723 = "0723";
	// 0724-查询通用任务生成资金到账数据失败
	public final static String TX_EX_CODE_0724 = "0724";
	// 0725-查询通用任务生成资金划拨数据失败
	public final static String TX_EX_CODE_0725 = "0725";
	// 0726-查询通用任务生成差错退款数据失败
	public final static String TX_EX_CODE_0726 = "0726";
	// 0727-查询通用任务生成基金销售机构资金余额数据失败
	public final static String TX_EX_CODE_0727 = "0727";
	// 0728-查询通用任务报表文件生成失败
	public final static String TX_EX_CODE_0728 = "0728";
	// 0729-查询通用任务生成发卡行来账资金表失败
	public final static String TX_EX_CODE_0729 = "0729";
	// 0730-查询通用任务生成基金销售机构资金划拨表失败
	public final static String TX_EX_CODE_0730 = "0730";
	// 0731-查询通用任务生成调账退款表失败
	public final static String TX_EX_CODE_0731 = "0731";
	// 0732-查询通用任务生成基金销售机构资金余额表失败
	public final static String TX_EX_CODE_0732 = "0732";
	// 0733-查询通用任务生成基金销售机构逆向交易退款表失败
	public final static String TX_EX_CODE_0733 = "0733";
	// 0734-查询通用任务生成发卡行逆向交易退款表失败
	public final static String TX_EX_CODE_0734 = "0734";
	// 0735-查询通用任务生成逆向交易退款表失败
	public final static String TX_EX_CODE_0735 = "0735";
	// 0736-查询通用任务生成失败交易报表失败
	public final static String TX_EX_CODE_0736 = "0736";
	// 0737-查询通用任务生成差错明细报表失败
	public final static String TX_EX_CODE_0737 = "0737";
	// 0738-查询通用任务生成基金销售机构对账文件失败
	public final static String TX_EX_CODE_0738 = "0738";
	// 0739-查询是否存在未对账交易失败
	public final static String TX_EX_CODE_0739 = "0739";
	// 0740-重置通用任务状态失败
	public final static String TX_EX_CODE_0740 = "0740";
	// 0741-创建通用任务失败
	public final static String TX_EX_CODE_0741 = "0741";
	// 0742-更新通用任务数据生成失败
	public final static String TX_EX_CODE_0742 = "0742";

	static {
		// 0000-处理成功
		message.setProperty(TX_EX_CODE_0000, "处理成功");
		// 9999-系统异常
		message.setProperty(TX_EX_CODE_9999, "系统异常");
		// 9998-系统异常
		message.setProperty(TX_EX_CODE_9998, "系统异常");
		// 9997-系统异常
		message.setProperty(TX_EX_CODE_9997, "系统异常");
		// 9996-系统异常
		message.setProperty(TX_EX_CODE_9996, "系统异常");
		// 9995-更新数据库失败
		message.setProperty(TX_EX_CODE_9995, "更新数据库失败");
		// 9994-查询数据库失败
		message.setProperty(TX_EX_CODE_9994, "查询数据库失败");
		// 9993-删除数据库失败
		message.setProperty(TX_EX_CODE_9993, "删除数据库失败");
		// 0001-批量处理失败
		message.setProperty(TX_EX_CODE_0001, "批量处理失败");
		// 0002-批量处理中
		message.setProperty(TX_EX_CODE_0002, "批量处理中");
		// 0101-交易请求报文语法错误
		message.setProperty(TX_EX_CODE_0101, "交易请求报文语法错误");
		// 0201-初始化签名模式失败
		message.setProperty(TX_EX_CODE_0201, "初始化签名模式失败");
		// 0202-签名证书个数小于1
		message.setProperty(TX_EX_CODE_0202, "签名证书个数小于1");
		// 0203-签名证书编号有误
		message.setProperty(TX_EX_CODE_0203, "签名证书编号有误");
		// 0204-初始化证书私钥失败
		message.setProperty(TX_EX_CODE_0204, "初始化证书私钥失败");
		// 0205-硬件加密机私钥索引有误
		message.setProperty(TX_EX_CODE_0205, "硬件加密机私钥索引有误");
		// 0206-基金销售机构交易请求报文处理失败
		message.setProperty(TX_EX_CODE_0206, "基金销售机构交易请求报文处理失败");
		// 0207-基金销售机构交易请求报文解密失败
		message.setProperty(TX_EX_CODE_0207, "基金销售机构交易请求报文解密失败");
		// 0208-基金销售机构无有效的证书
		message.setProperty(TX_EX_CODE_0208, "基金销售机构无有效的证书");
		// 0209-基金销售机构交易请求报文验签失败
		message.setProperty(TX_EX_CODE_0209, "基金销售机构交易请求报文验签失败");
		// 0210-基金销售机构响应报文签名失败
		message.setProperty(TX_EX_CODE_0210, "基金销售机构响应报文签名失败");
		// 0211-基金销售机构响应报文加密失败
		message.setProperty(TX_EX_CODE_0211, "基金销售机构响应报文加密失败");
		// 0212-基金销售机构响应报文处理失败
		message.setProperty(TX_EX_CODE_0212, "基金销售机构响应报文处理失败");
		// 0213_对用户登录密码进行HASH失败
		message.setProperty(TX_EX_CODE_0213, "对用户登录密码进行HASH失败");
		// 0301-基金销售机构不存在
		message.setProperty(TX_EX_CODE_0301, "基金销售机构不存在");
		// 0302-基金销售机构未开通
		message.setProperty(TX_EX_CODE_0302, "基金销售机构未开通");
		// 0303-基金销售机构已关闭
		message.setProperty(TX_EX_CODE_0303, "基金销售机构已关闭");
		// 0304-基金销售机构已注销
		message.setProperty(TX_EX_CODE_0304, "基金销售机构已注销");
		// 0305-基金销售机构未开通该银行
		message.setProperty(TX_EX_CODE_0305, "基金销售机构未开通该银行");
		// 0306-基金销售机构未开通该银行的定投交易
		message.setProperty(TX_EX_CODE_0306, "基金销售机构未开通该银行的定投交易");
		// 0307-基金销售机构不存在该银行的支付代扣交易
		message.setProperty(TX_EX_CODE_0307, "基金销售机构不存在该银行的支付代扣交易");
		// 0308-银行卡号与银行ID不对应
		message.setProperty(TX_EX_CODE_0308, "银行卡号与银行ID不对应");
		// 0309-交易请求中的交易已经存在
		message.setProperty(TX_EX_CODE_0309, "交易请求中的交易已经存在");
		// 0310-交易请求中的基金不存在
		message.setProperty(TX_EX_CODE_0310, "交易请求中的基金不存在");
		// 0311-交易请求中的会员不存在
		message.setProperty(TX_EX_CODE_0311, "交易请求中的会员不存在");
		// 0312-请求无效！您输入的请求信息与您在银行开户信息不一致。
		message.setProperty(TX_EX_CODE_0312, "请求无效！您输入的请求信息与您在银行开户信息不一致。");
		// 0313-交易请求中的会员与证件信息不符
		message.setProperty(TX_EX_CODE_0313, "交易请求中的会员与证件信息不符");
		// 0314-交易请求中的会员没有为该银行卡开通账户
		message.setProperty(TX_EX_CODE_0314, "交易请求中的会员没有为该银行卡开通账户");
		// 0315-交易请求中的原交易不存在
		message.setProperty(TX_EX_CODE_0315, "交易请求中的原交易不存在");
		// 0316-交易请求中的原交易所属基金机构代码与本次请求中的基金销售机构代码不符
		message.setProperty(TX_EX_CODE_0316, "交易请求中的原交易所属基金机构代码与本次请求中的基金销售机构代码不符");
		// 0317-交易请求中的原交易的基金代码与本次请求中的基金代码不符
		message.setProperty(TX_EX_CODE_0317, "交易请求中的原交易的基金代码与本次请求中的基金代码不符");
		// 0318-交易请求中的原交易金额不符
		message.setProperty(TX_EX_CODE_0318, "交易请求中的原交易金额不符");
		// 0319_交易请求中的会员未签约定投
		message.setProperty(TX_EX_CODE_0319, "交易请求中的会员未签约定投");
		// 0320_交易请求中的会员未签约支付代扣
		message.setProperty(TX_EX_CODE_0320, "交易请求中的会员未签约支付代扣");
		// 0321_交易请求中的会员已经签约定投
		message.setProperty(TX_EX_CODE_0321, "交易请求中的会员已经签约定投");
		// 0322_交易请求中的会员已经签约支付代扣
		message.setProperty(TX_EX_CODE_0322, "交易请求中的会员已经签约支付代扣");
		// 0323_该用户名不存在
		message.setProperty(TX_EX_CODE_0323, "该用户名不存在");
		// 0324_密码错误
		message.setProperty(TX_EX_CODE_0324, "密码错误");
		// 0325_该用户名已经存在
		message.setProperty(TX_EX_CODE_0325, "该用户名已经存在");
		// 0326_该证件已经存在且已经通过实名认证
		message.setProperty(TX_EX_CODE_0326, "该证件已经存在且已经通过实名认证");
		// 0327_银行结果报文中的交易流水号不存在
		message.setProperty(TX_EX_CODE_0327, "银行结果报文中的交易流水号不存在");
		// 0328_银行结果报文中的银行代码与交易记录中的银行代码不符
		message.setProperty(TX_EX_CODE_0328, "银行结果报文中的银行代码与交易记录中的银行代码不符");
		// 0329_银行结果报文中的银行卡号与交易记录中的银行卡号不符
		message.setProperty(TX_EX_CODE_0329, "银行结果报文中的银行卡号与交易记录中的银行卡号不符");
		// 0330_银行结果报文中的证件号码与交易记录中的证件号码不符
		message.setProperty(TX_EX_CODE_0330, "银行结果报文中的证件号码与交易记录中的证件号码不符");
		// 0331_银行结果报文中的证件类型与交易记录中的证件类型不符
		message.setProperty(TX_EX_CODE_0331, "银行结果报文中的证件类型与交易记录中的证件类型不符");
		// 0332_交易请求中的原交易不是T日交易
		message.setProperty(TX_EX_CODE_0332, "交易请求中的原交易不是T日交易");
		// 0333_交易请求中的原交易不是申购/认购支付交易
		message.setProperty(TX_EX_CODE_0333, "交易请求中的原交易不是申购/认购支付交易");
		// 0334_交易请求中的原交易未成功，不允许撤单
		message.setProperty(TX_EX_CODE_0334, "交易请求中的原交易未成功，不允许撤单");
		// 0335_要查询的交易不存在
		message.setProperty(TX_EX_CODE_0335, "要查询的交易不存在");
		// 0336_报文中的交易结果通知地址URL为空
		message.setProperty(TX_EX_CODE_0336, "报文中的交易结果通知地址URL为空");
		// 0337_数据库中基金销售机构的交易结果通知地址URL为空
		message.setProperty(TX_EX_CODE_0337, "数据库中基金销售机构的交易结果通知地址URL为空");
		// 0338_投资人银行账户不存在
		message.setProperty(TX_EX_CODE_0338, "投资人银行账户不存在");
		// 0339_交易不存在
		message.setProperty(TX_EX_CODE_0339, "交易不存在");
		// 0340_原始报文不存在
		message.setProperty(TX_EX_CODE_0340, "原始报文不存在");
		// 0341-交易类型错误
		message.setProperty(TX_TX_CODE_0341, "交易类型错误");
		// 0342-用户输入的登录名与报文中的用户名不符
		message.setProperty(TX_EX_CODE_0342, "用户输入的登录名与报文中的星源用户名不符");
		// 0343-"该基金当前未开放"
		message.setProperty(TX_EX_CODE_0343, "该基金当前未开放");
		// 0344-"获取分公司代码失败"
		message.setProperty(TX_EX_CODE_0344, "获取星源分公司代码失败，请联系星源人员");
		// 0345-"获取银行支付渠道失败"
		message.setProperty(TX_EX_CODE_0345, "获取银行支付渠道失败，请联系星源人员");
		// 0346-"交易请求中的会员状态为关闭"
		message.setProperty(TX_EX_CODE_0346, "交易请求中的会员状态为关闭");
		// 0347-"交易请求中的会员状态为冻结"
		message.setProperty(TX_EX_CODE_0347, "交易请求中的会员状态为冻结");
		// 0348-"交易请求中的会员状态为注销"
		message.setProperty(TX_EX_CODE_0348, "交易请求中的会员状态为注销");
		// 0349-"银行未开通支付代扣"
		message.setProperty(TX_EX_CODE_0349, "银行未开通支付代扣");
		// 0350-"银行未开通定投"
		message.setProperty(TX_EX_CODE_0350, "银行未开通定投");
		// 0351-"交易状态错误"
		message.setProperty(TX_EX_CODE_0351, "交易状态错误");
		// 0352-"交易请求中的会员状态不正常"
		message.setProperty(TX_EX_CODE_0352, "交易请求中的会员状态不正常");
		// 0353-"基金销售机构交易状态为未开通"
		message.setProperty(TX_EX_CODE_0353, "基金销售机构交易状态为未开通");
		// 0354-"基金销售机构交易状态为已关闭"
		message.setProperty(TX_EX_CODE_0354, "基金销售机构交易状态为已关闭");
		// 0355-"银行不存在"
		message.setProperty(TX_EX_CODE_0355, "银行不存在");
		// 0356-"银行未开通"
		message.setProperty(TX_EX_CODE_0356, "银行未开通");
		// 0357-"银行已关闭"
		message.setProperty(TX_EX_CODE_0357, "银行已关闭");
		// 0358-"银行已注销"
		message.setProperty(TX_EX_CODE_0358, "银行已注销");
		// 0359-"银行交易状态为未开通"
		message.setProperty(TX_EX_CODE_0359, "银行交易状态为未开通");
		// 0360-"银行交易状态为已关闭"
		message.setProperty(TX_EX_CODE_0360, "银行交易状态为已关闭");
		// 0361-"交易请求中的会员号与原交易记录中的会员号不一致"
		message.setProperty(TX_EX_CODE_0361, "交易请求中的星源会员号与原交易记录中的星源会员号不一致");
		// 0362-"要查询的交易所属基金销售机构代码与报文中的不一致"
		message.setProperty(TX_EX_CODE_0362, "要查询的交易所属基金销售机构代码与报文中的不一致");
		// 0363-"注册页面填写的真实姓名与报文中的不符"
		message.setProperty(TX_EX_CODE_0363, "注册页面填写的真实姓名与报文中的不符");
		// 0364-"交易请求中的原交易并非当前交易日的交易，不允许撤单"
		message.setProperty(TX_EX_CODE_0364, "交易请求中的原交易并非当前交易日的交易，不允许撤单");
		// 0365-"交易请求中的卡号与原交易的卡号不符"
		message.setProperty(TX_EX_CODE_0365, "交易请求中的卡号与原交易的卡号不符");
		// 0366 交易金额为0,不允许支付
		message.setProperty(TX_EX_CODE_0366, "交易金额为0,不允许支付");
		// 0367 原卡号和新卡号相同,不允许换卡
		message.setProperty(TX_EX_CODE_0367, "原卡号和新卡号相同,不允许换卡");
		// 0368 交易请求中的会员的银行卡未在该基金公司开户
		message.setProperty(TX_EX_CODE_0368, "交易请求中的会员的银行卡未在该基金公司开户");
		// 0369 该银行不支持撤单
		message.setProperty(TX_EX_CODE_0369, "该银行不支持撤单");
		// 0370 交易金额格式不正确
		message.setProperty(TX_EX_CODE_0370, "交易金额格式不正确");
		// 0371 交易金额太大,不允许支付
		message.setProperty(TX_EX_CODE_0371, "交易金额太大,不允许支付");
		// 0372 对不起,该银行不支持此接口
		message.setProperty(TX_EX_CODE_0372, "对不起,海岳银行不支持此接口");
		// 0373-手续费费率模式类型错误
		message.setProperty(TX_EX_CODE_0373, "手续费费率模式类型错误");
		// 0374-手续费计算失败
		message.setProperty(TX_EX_CODE_0374, "手续费计算失败");
		// 0375-手续费设置错误
		message.setProperty(TX_EX_CODE_0375, "手续费设置错误");
		// 0376-该银行不支持该基金公司的协议支付交易
		message.setProperty(TX_EX_CODE_0376, "该银行不支持该基金公司的协议支付交易");
		// 0377-该银行不支持该基金公司的网银支付交易
		message.setProperty(TX_EX_CODE_0377, "该银行不支持该基金公司的网银支付交易");
		// 0378-该银行不支持该基金公司的定投交易
		message.setProperty(TX_EX_CODE_0378, "该银行不支持该基金公司的定投交易");
		// 0379-结果通知URL格式不正确
		message.setProperty(TX_EX_CODE_0379, "结果通知URL格式不正确");
		// 0380-该用户的证件号码及类型与报文中的不符
		message.setProperty(TX_EX_CODE_0380, "请求中的证件号码及类型与该用户的证件号码及类型不符");
		// 0381-对不起,该银行不支持限额修改接口
		message.setProperty(TX_EX_CODE_0381, "对不起,该银行不支持限额修改接口");
		// 0382-时间格式错误
		message.setProperty(TX_EX_CODE_0382, "时间格式错误");
		// 0401-下载文件服务器文件失败
		message.setProperty(TX_EX_CODE_0401, "下载文件服务器文件失败");
		// 0402-文件上传文件服务器失败
		message.setProperty(TX_EX_CODE_0402, "文件上传文件服务器失败");
		// 0403-文件不存在
		message.setProperty(TX_EX_CODE_0403, "文件不存在");
		// 0404-文件路径不存在
		message.setProperty(TX_EX_CODE_0404, "文件路径不存在");
		// 0405-清算文件生成失败
		message.setProperty(TX_EX_CODE_0405, "清算文件生成失败");
		// 0410-FPS对账处理失败
		message.setProperty(TX_EX_CODE_0410, "FPS对账处理失败");
		// 0411-FPS批量文件处理失败
		message.setProperty(TX_EX_CODE_0411, "FPS批量文件处理失败");
		// 0415-FPS批量文件基金销售机构交易流水号不存在
		message.setProperty(TX_EX_CODE_0415, "FPS批量文件基金销售机构交易流水号不存在");
		// 0416-FPS批量文件基金销售机构基金品种不存在
		message.setProperty(TX_EX_CODE_0416, "FPS批量文件基金销售机构基金品种不存在");
		// 0416-FPS批量文件基金销售机构基金品种不存在
		message.setProperty(TX_EX_CODE_0416, "FPS批量文件基金销售机构基金品种不存在");
		// 0416-FPS批量文件基金销售机构基金品种不存在
		message.setProperty(TX_EX_CODE_0416, "FPS批量文件基金销售机构基金品种不存在");
		// 0501-系统在fps端丢交易
		message.setProperty(TX_EX_CODE_0501, "系统在fps端丢交易");
		// 0502-系统程序错
		message.setProperty(TX_EX_CODE_0502, "系统程序错");
		// 0506-银行返回余额不足
		message.setProperty(TX_EX_CODE_0506, "银行返回余额不足");
		// 0602-银行返回重复签约
		message.setProperty(TX_EX_CODE_0602, "银行返回重复签约");
		// 0700-生成清算报表文件正在后台执行
		message.setProperty(TX_EX_CODE_0700, "生成清算报表文件正在后台执行");
		// 0701-该日期对账未完成不能生成清算报表
		message.setProperty(TX_EX_CODE_0701, "该日期对账未完成不能生成清算报表");
		// 0702-当前日期为节假日不能生成清算报表
		message.setProperty(TX_EX_CODE_0702, "当前日期为节假日不能生成清算报表");
		// 0703-主任务状态为运行中,不能重复执行
		message.setProperty(TX_EX_CODE_0703, "主任务状态为运行中,不能重复执行");
		// 0704-存在未对账联机交易,不能生成清算报表
		message.setProperty(TX_EX_CODE_0704, "存在未对账联机交易,不能生成清算报表");
		// 0705-存在未对账批量交易,不能生成清算报表
		message.setProperty(TX_EX_CODE_0705, "存在未对账批量交易,不能生成清算报表");
		// 0706-创建基金销售机构资金划拨数据出错,统计时间标识无效
		message.setProperty(TX_EX_CODE_0706, "创建基金销售机构资金划拨数据出错,统计时间标识无效");
		// 0707-创建资金到账数据失败
		message.setProperty(TX_EX_CODE_0707, "创建资金到账数据失败");
		// 0708-创建资金划拨数据失败
		message.setProperty(TX_EX_CODE_0708, "创建资金划拨数据失败");
		// 0709-创建差错退款数据失败
		message.setProperty(TX_EX_CODE_0709, "创建差错退款数据失败");
		// 0710-创建基金销售机构资金余额数据失败
		message.setProperty(TX_EX_CODE_0710, "创建基金销售机构资金余额数据失败");
		// 0711-产生发卡行每日来账资金报表文件失败
		message.setProperty(TX_EX_CODE_0711, "产生发卡行每日来账资金报表文件失败");
		// 0712-产生基金销售机构资金划拨报表文件失败
		message.setProperty(TX_EX_CODE_0712, "产生基金销售机构资金划拨报表文件失败");
		// 0713-产生基金销售机构资金余额报表文件失败
		message.setProperty(TX_EX_CODE_0713, "产生基金销售机构资金余额报表文件失败");
		// 0714-产生调账退款报表文件失败
		message.setProperty(TX_EX_CODE_0714, "产生调账退款报表文件失败");
		// 0715-产生给发卡行的银行失败退款报表文件失败
		message.setProperty(TX_EX_CODE_0715, "产生给发卡行的银行失败退款报表文件失败");
		// 0716-产生发卡行逆向交易报表文件失败
		message.setProperty(TX_EX_CODE_0716, "产生发卡行逆向交易报表文件失败");
		// 0717-产生逆向交易退款报表文件失败
		message.setProperty(TX_EX_CODE_0717, "产生逆向交易退款报表文件失败");
		// 0718-产生给基金销售机构的逆向交易退款报表文件失败
		message.setProperty(TX_EX_CODE_0718, "产生给基金销售机构的逆向交易退款报表文件失败");
		// 0719-产生给发卡行的调账退款报表文件失败
		message.setProperty(TX_EX_CODE_0719, "产生给发卡行的调账退款报表文件失败");
		// 0720-产生基金销售机构的对账文件失败
		message.setProperty(TX_EX_CODE_0720, "产生基金销售机构的对账文件失败");
		// 0721-查询通用主任务失败
		message.setProperty(TX_EX_CODE_0721, "查询通用主任务失败");
		// 0722-查询节假日表失败
		message.setProperty(TX_EX_CODE_0722, "查询节假日表失败");
		// 0723-查询通用任务数据生成失败
		message.setProperty(TX_EX_CODE_0723, "查询通用任务数据生成失败");
		// 0724-查询通用任务生成资金到账数据失败
		message.setProperty(TX_EX_CODE_0724, "查询通用任务生成资金到账数据失败");
		// 0725-查询通用任务生成资金划拨数据失败
		message.setProperty(TX_EX_CODE_0725, "查询通用任务生成资金划拨数据失败");
		// 0726-查询通用任务生成差错退款数据失败
		message.setProperty(TX_EX_CODE_0726, "查询通用任务生成差错退款数据失败");
		// 0727-查询通用任务生成基金销售机构资金余额数据失败
		message.setProperty(TX_EX_CODE_0727, "查询通用任务生成基金销售机构资金余额数据失败");
		// 0728-查询通用任务报表文件生成失败
		message.setProperty(TX_EX_CODE_0728, "查询通用任务报表文件生成失败");
		// 0729-查询通用任务生成发卡行来账资金表失败
		message.setProperty(TX_EX_CODE_0729, "查询通用任务生成发卡行来账资金表失败");
		// 0730-查询通用任务生成基金销售机构资金划拨表失败
		message.setProperty(TX_EX_CODE_0730, "查询通用任务生成基金销售机构资金划拨表失败");
		// 0731-查询通用任务生成调账退款表失败
		message.setProperty(TX_EX_CODE_0731, "查询通用任务生成调账退款表失败");
		// 0732-查询通用任务生成基金销售机构资金余额表失败
		message.setProperty(TX_EX_CODE_0732, "查询通用任务生成基金销售机构资金余额表失败");
		// 0733-查询通用任务生成基金销售机构逆向交易退款表失败
		message.setProperty(TX_EX_CODE_0733, "查询通用任务生成基金销售机构逆向交易退款表失败");
		// 0734-查询通用任务生成发卡行逆向交易退款表失败
		message.setProperty(TX_EX_CODE_0734, "查询通用任务生成发卡行逆向交易退款表失败");
		// 0735-查询通用任务生成逆向交易退款表失败
		message.setProperty(TX_EX_CODE_0735, "查询通用任务生成逆向交易退款表失败");
		// 0736-查询通用任务生成失败交易报表失败
		message.setProperty(TX_EX_CODE_0736, "查询通用任务生成失败交易报表失败");
		// 0737-查询通用任务生成差错明细报表失败
		message.setProperty(TX_EX_CODE_0737, "查询通用任务生成差错明细报表失败");
		// 0738-查询通用任务生成基金销售机构对账文件失败
		message.setProperty(TX_EX_CODE_0738, "查询通用任务生成基金销售机构对账文件失败");
		// 0739-查询是否存在未对账交易失败
		message.setProperty(TX_EX_CODE_0739, "查询是否存在未对账交易失败");
		// 0740-重置通用任务状态失败
		message.setProperty(TX_EX_CODE_0740, "重置通用任务状态失败");
		// 0741-创建通用任务失败
		message.setProperty(TX_EX_CODE_0741, "创建通用任务失败");
		// 0742-更新通用任务数据生成失败
		message.setProperty(TX_EX_CODE_0742, "更新通用任务数据生成失败");

	}

}
