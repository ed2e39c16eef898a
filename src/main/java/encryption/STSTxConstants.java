/*
 * Defines the four-digit result codes of the transaction processing as string constants, and maps
 * each code to a Chinese message text in one shared Properties table. The static initializer fills
 * the table once, when the class is first initialized. getMessage is the only read path: it looks
 * up the code string and returns the stored text. The codes fall into groups by leading digits:
 * general results and system failures, protocol syntax, signing, encryption and hashing, business
 * validation of institutions, members, banks and original transactions, file handling, a few
 * back-end and bank-returned outcomes, and clearing report generation.
 */
package encryption;

import java.util.Properties;

/**
 * The class holds no instance state and every member is static, so callers use it through the
 * class name and never need an instance.
 */
public class STSTxConstants {

	/**
	 * Returns the text stored for an exact code string. For example, getMessage(TX_EX_CODE_9995),
	 * which is "9995", yields 更新数据库失败. The match covers the whole string including leading zeros,
	 * so "101" finds nothing while "0101" finds the syntax-error text. A code with no entry yields
	 * null, because the table was built without a defaults table, so callers must handle null
	 * before displaying or concatenating the result. A null key throws NullPointerException from
	 * the underlying table.
	 */
	public static String getMessage(String key){
		// getProperty returns null for a value that is not a String, but every entry is stored
		// through setProperty and the field is private, so each stored value here is a String.
		return message.getProperty(key);
	}
	
	/**
	 * Shared code-to-text table. Java runs static field initializers and static blocks in textual
	 * order, so this declaration must stay above the static block that fills it; the block uses
	 * message by simple name, and moving it after the block would not compile. Only the static
	 * block writes it, and class initialization finishes that block before any caller can reach
	 * getMessage, so readers never see a partly filled table.
	 */
	private static Properties message = new Properties();
	
	//---------------共通代码 0000-099------------------------
	//成功
	public final static String TX_EX_CODE_0000="0000";
	//系统异常
	public final static String TX_EX_CODE_9999="9999";
	//系统异常
	public final static String TX_EX_CODE_9998="9998";
	//系统异常
	public final static String TX_EX_CODE_9997="9997";
	//系统异常
	public final static String TX_EX_CODE_9996="9996";
	//更新数据库失败 
	public final static String TX_EX_CODE_9995="9995";
	//查询数据库失败 
	public final static String TX_EX_CODE_9994="9994";
	//删除数据库失败 
	public final static String TX_EX_CODE_9993="9993";
	//批量处理失败
	public final static String TX_EX_CODE_0001="0001";
	//批量处理中
	public final static String TX_EX_CODE_0002="0002";
	
	
	
	//---------------STS协议返回码 0100-199----------------------
	//交易请求报文语法错误
	public final static String TX_EX_CODE_0101="0101";
	
	
	//-----------------应用处理返回码200-599----------------------
	
	//初始化签名模式失败
	public final static String TX_EX_CODE_0201="0201";
	//签名证书个数小于1
	public final static String TX_EX_CODE_0202="0202";
	//签名证书编号有误
	public final static String TX_EX_CODE_0203="0203";
	//初始化证书私钥失败
	public final static String TX_EX_CODE_0204="0204";
	//硬件加密机私钥索引有误
	public final static String TX_EX_CODE_0205="0205";
	//基金销售机构交易请求报文处理失败
	public final static String TX_EX_CODE_0206="0206";
	//基金销售机构交易请求报文解密失败
	public final static String TX_EX_CODE_0207="0207";
	//基金销售机构无有效的证书
	public final static String TX_EX_CODE_0208="0208";
	//基金销售机构交易请求报文验签失败
	public final static String TX_EX_CODE_0209="0209";
	//基金销售机构响应报文签名失败
	public final static String TX_EX_CODE_0210="0210";
	//基金销售机构响应报文加密失败
	public final static String TX_EX_CODE_0211="0211";
	//基金销售机构响应报文处理失败
	public final static String TX_EX_CODE_0212="0212";
	//对用户登录密码进行HASH失败
	public final static String TX_EX_CODE_0213="0213";

	
	//基金销售机构不存在
	public final static String TX_EX_CODE_0301="0301";
	//基金销售机构未开通
	public final static String TX_EX_CODE_0302="0302";
	//基金销售机构已关闭
	public final static String TX_EX_CODE_0303="0303";
	//基金销售机构已注销
	public final static String TX_EX_CODE_0304="0304";
	//基金销售机构未开通该银行
	public final static String TX_EX_CODE_0305="0305";
	//基金销售机构未开通该银行的定投
	public final static String TX_EX_CODE_0306="0306";
	//基金销售机构不存在该银行的支付代扣交易
	public final static String TX_EX_CODE_0307="0307";
	//银行卡号与银行ID不对应
	public final static String TX_EX_CODE_0308="0308";
	//交易请求中的交易已经存在
	public final static String TX_EX_CODE_0309="0309";
	//交易请求中的基金不存在
	public final static String TX_EX_CODE_0310="0310";
	//交易请求中的会员不存在
	public final static String TX_EX_CODE_0311="0311";
	//请求无效
	public final static String TX_EX_CODE_0312="0312";
	//交易请求中的会员与证件信息不符
	public final static String TX_EX_CODE_0313="0313";
	//交易请求中的会员没有为该银行卡开通账户
	public final static String TX_EX_CODE_0314="0314";
	//交易请求中的原交易不存在
	public final static String TX_EX_CODE_0315="0315";
	//交易请求中的原交易所属基金机构代码与本次请求中的基金销售机构代码不符
	public final static String TX_EX_CODE_0316="0316";
	//交易请求中的原交易的基金代码与本次请求中的基金代码不符
	public final static String TX_EX_CODE_0317="0317";
	//交易请求中的原交易金额不符
	public final static String TX_EX_CODE_0318="0318";
	//交易请求中的会员未签约定投
	public final static String TX_EX_CODE_0319="0319";
	//交易请求中的会员未签约支付代扣
	public final static String TX_EX_CODE_0320="0320";
	//交易请求中的会员已经签约定投
	public final static String TX_EX_CODE_0321="0321";
	//交易请求中的会员已经签约支付代扣
	public final static String TX_EX_CODE_0322="0322";
	//该用户名不存在
	public final static String TX_EX_CODE_0323="0323";
	//密码错误
	public final static String TX_EX_CODE_0324="0324";
	//该用户名已经存在
	public final static String TX_EX_CODE_0325="0325";
	//该证件已经存在且已经通过实名认证
	public final static String TX_EX_CODE_0326="0326";
	//银行结果报文中的交易流水号不存在
	public final static String TX_EX_CODE_0327="0327";
	//银行结果报文中的银行代码与交易记录中的银行代码不符
	public final static String TX_EX_CODE_0328="0328";
	//银行结果报文中的银行卡号与交易记录中的银行卡号不符
	public final static String TX_EX_CODE_0329="0329";
	//银行结果报文中的证件号码与交易记录中的证件号码不符
	public final static String TX_EX_CODE_0330="0330";
	//银行结果报文中的证件类型与交易记录中的证件类型不符
	public final static String TX_EX_CODE_0331="0331";
	//交易请求中的原交易不是T日交易
	public final static String TX_EX_CODE_0332="0332";
	//交易请求中的原交易不是申购/认购支付交易
	public final static String TX_EX_CODE_0333="0333";
	//交易请求中的原交易未成功，不允许撤单
	public final static String TX_EX_CODE_0334="0334";
	//要查询的交易不存在
	public final static String TX_EX_CODE_0335="0335";
	//报文中的交易结果通知地址URL为空
	public final static String TX_EX_CODE_0336="0336";
	//数据库中基金销售机构的交易结果通知地址URL为空
	public final static String TX_EX_CODE_0337="0337";
	//投资人银行账户不存在
	public final static String TX_EX_CODE_0338="0338";
	//交易不存在
	public final static String TX_EX_CODE_0339="0339";
	//原始报文不存在
	public final static String TX_EX_CODE_0340="0340";
	//交易类型错误
	public final static String TX_TX_CODE_0341="0341";
	//用户输入的登录名与报文中的通联用户名不符
	public final static String TX_EX_CODE_0342="0342";
	//该基金当前未开放
	public final static String TX_EX_CODE_0343="0343";
	//获取通联分公司代码失败，请联系通联人员
	public final static String TX_EX_CODE_0344="0344";
	//获取银行支付渠道失败，请联系通联人员
	public final static String TX_EX_CODE_0345="0345";
	//交易请求中的会员状态为关闭
	public final static String TX_EX_CODE_0346="0346";
	//交易请求中的会员状态为冻结
	public final static String TX_EX_CODE_0347="0347";
	//交易请求中的会员状态为注销
	public final static String TX_EX_CODE_0348="0348";
	//银行未开通支付代扣
	public final static String TX_EX_CODE_0349="0349";
	//银行未开通定投
	public final static String TX_EX_CODE_0350="0350";
	//交易状态错误
	public final static String TX_EX_CODE_0351="0351";
	//交易请求中的会员状态不正常
	public final static String TX_EX_CODE_0352="0352";
	//基金销售机构交易状态为未开通
	public final static String TX_EX_CODE_0353="0353";
	//基金销售机构交易状态为已关闭
	public final static String TX_EX_CODE_0354="0354";
	//银行不存在
	public final static String TX_EX_CODE_0355="0355";
	//银行未开通
	public final static String TX_EX_CODE_0356="0356";
	//银行已关闭
	public final static String TX_EX_CODE_0357="0357";
	//银行已注销
	public final static String TX_EX_CODE_0358="0358";
	//银行交易状态为未开通
	public final static String TX_EX_CODE_0359="0359";
	//银行交易状态为已关闭
	public final static String TX_EX_CODE_0360="0360";
	//交易请求中的通联会员号与原交易记录中的通联会员号不一致
	public final static String TX_EX_CODE_0361="0361";
	//要查询的交易所属基金销售机构代码与报文中的不一致
	public final static String TX_EX_CODE_0362="0362";
	//注册页面填写的真实姓名与报文中的不符
	public final static String TX_EX_CODE_0363="0363";
	//交易请求中的原交易并非当前交易日的交易，不允许撤单
	public final static String TX_EX_CODE_0364="0364";
	//交易请求中的卡号与原交易的卡号不符
	public final static String TX_EX_CODE_0365="0365";
	//交易金额为0,不允许支付
	public final static String TX_EX_CODE_0366="0366";
	//原卡号和新卡号相同,不允许换卡
	public final static String TX_EX_CODE_0367="0367";
	//交易请求中的会员的银行卡未在该基金公司开户
	public final static String TX_EX_CODE_0368="0368";
	//该银行不支持撤单
	public final static String TX_EX_CODE_0369="0369";
	//交易金额格式不正确
	public final static String TX_EX_CODE_0370="0370";
	//交易金额太大,不允许支付
	public final static String TX_EX_CODE_0371="0371";
	//对不起,光大银行不支持此接口
	public final static String TX_EX_CODE_0372="0372";
	//手续费费率模式类型错误
	public final static String TX_EX_CODE_0373="0373";
	//手续费计算失败
	public final static String TX_EX_CODE_0374="0374";
	//手续费设置错误
	public final static String TX_EX_CODE_0375="0375";
	//该银行不支持该基金公司的协议支付交易
	public final static String TX_EX_CODE_0376="0376";
	//该银行不支持该基金公司的网银支付交易
	public final static String TX_EX_CODE_0377="0377";
	//该银行不支持该基金公司的定投交易
	public final static String TX_EX_CODE_0378="0378";
	//结果通知URL格式不正确
	public final static String TX_EX_CODE_0379="0379";
	//请求中的证件号码及类型与该用户的证件号码及类型不符
	public final static String TX_EX_CODE_0380="0380";
	//对不起,该银行不支持限额修改接口
	public final static String TX_EX_CODE_0381="0381";
	//时间格式错误
	public final static String TX_EX_CODE_0382="0382";
	
	
	//---------------文件处理返回码 0400-0499-------------------
	
	//下载文件服务器文件失败
	public final static String TX_EX_CODE_0401="0401";
	//文件上传文件服务器失败
	public final static String TX_EX_CODE_0402="0402";
	//文件不存在
	public final static String TX_EX_CODE_0403="0403";
	//文件路径不存在
	public final static String TX_EX_CODE_0404="0404";
	//生成清算文件失败
	public final static String TX_EX_CODE_0405="0405";
	//FPS对账处理失败
	public final static String TX_EX_CODE_0410="0410";
	//FPS批量文件处理失败
	public final static String TX_EX_CODE_0411="0411";
	//FPS批量文件基金销售机构交易流水号不存在	
	public final static String TX_EX_CODE_0415="0415";
	//FPS批量文件基金销售机构基金品种不存在
	public final static String TX_EX_CODE_0416="0416";
	
	//系统在fps端丢交易
	public final static String TX_EX_CODE_0501="0501";
	//系统程序错
	public final static String TX_EX_CODE_0502="0502";
	//银行返回余额不足
	public final static String TX_EX_CODE_0506="0506";
	//银行返回重复签约
	public final static String TX_EX_CODE_0602="0602";
	
	
	//---------------查询清算文件返回码 0700-0799----------------
	//生成清算报表文件正在后台执行
	public final static String TX_EX_CODE_0700="0700";
	//该日期对账未完成不能生成清算报表
	public final static String TX_EX_CODE_0701="0701";
	//当前日期为节假日不能生成清算报表
	public final static String TX_EX_CODE_0702="0702";
	//主任务状态为运行中,不能重复执行
	public final static String TX_EX_CODE_0703="0703";
	//存在未对账联机交易,不能生成清算报表
	public final static String TX_EX_CODE_0704="0704";
	//存在未对账批量交易,不能生成清算报表
	public final static String TX_EX_CODE_0705="0705";
	//创建基金销售机构资金划拨数据出错,统计时间标识无效
	public final static String TX_EX_CODE_0706="0706";
	//创建资金到账数据失败
	public final static String TX_EX_CODE_0707="0707";
	//创建资金划拨数据失败
	public final static String TX_EX_CODE_0708="0708";
	//创建差错退款数据失败
	public final static String TX_EX_CODE_0709="0709";
	//创建基金销售机构资金余额数据失败
	public final static String TX_EX_CODE_0710="0710";
	//产生发卡行每日来账资金报表文件失败
	public final static String TX_EX_CODE_0711="0711";
	//产生基金销售机构资金划拨报表文件失败
	public final static String TX_EX_CODE_0712="0712";
	//产生基金销售机构资金余额报表文件失败
	public final static String TX_EX_CODE_0713="0713";
	//产生调账退款报表文件失败
	public final static String TX_EX_CODE_0714="0714";
	//产生给发卡行的银行失败退款报表文件失败
	public final static String TX_EX_CODE_0715="0715";
	//产生发卡行逆向交易报表文件失败
	public final static String TX_EX_CODE_0716="0716";
	//产生逆向交易退款报表文件失败
	public final static String TX_EX_CODE_0717="0717";
	//产生给基金销售机构的逆向交易退款报表文件失败
	public final static String TX_EX_CODE_0718="0718";
	//产生给发卡行的调账退款报表文件失败
	public final static String TX_EX_CODE_0719="0719";
	//产生基金销售机构的对账文件失败
	public final static String TX_EX_CODE_0720="0720";
	//查询通用主任务失败
	public final static String TX_EX_CODE_0721="0721";
	//查询节假日表失败
	public final static String TX_EX_CODE_0722="0722";
	//查询通用任务数据生成失败
	public final static String TX_EX_CODE_0723="0723";
	//查询通用任务生成资金到账数据失败
	public final static String TX_EX_CODE_0724="0724";
	//查询通用任务生成资金划拨数据失败
	public final static String TX_EX_CODE_0725="0725";
	//查询通用任务生成差错退款数据失败
	public final static String TX_EX_CODE_0726="0726";
	//查询通用任务生成基金销售机构资金余额数据失败
	public final static String TX_EX_CODE_0727="0727";
	//查询通用任务报表文件生成失败
	public final static String TX_EX_CODE_0728="0728";
	//查询通用任务生成发卡行来账资金表失败
	public final static String TX_EX_CODE_0729="0729";
	//查询通用任务生成基金销售机构资金划拨表失败
	public final static String TX_EX_CODE_0730="0730";
	//查询通用任务生成调账退款表失败
	public final static String TX_EX_CODE_0731="0731";
	//查询通用任务生成基金销售机构资金余额表失败
	public final static String TX_EX_CODE_0732="0732";
	//查询通用任务生成基金销售机构逆向交易退款表失败
	public final static String TX_EX_CODE_0733="0733";
	//查询通用任务生成发卡行逆向交易退款表失败
	public final static String TX_EX_CODE_0734="0734";
	//查询通用任务生成逆向交易退款表失败
	public final static String TX_EX_CODE_0735="0735";
	//查询通用任务生成失败交易报表失败
	public final static String TX_EX_CODE_0736="0736";
	//查询通用任务生成差错明细报表失败
	public final static String TX_EX_CODE_0737="0737";
	//查询通用任务生成基金销售机构对账文件失败
	public final static String TX_EX_CODE_0738="0738";
	//查询是否存在未对账交易失败
	public final static String TX_EX_CODE_0739="0739";
	//重置通用任务状态失败
	public final static String TX_EX_CODE_0740="0740";
	//创建通用任务失败
	public final static String TX_EX_CODE_0741="0741";
	//更新通用任务数据生成失败
	public final static String TX_EX_CODE_0742="0742";
	
	
	
	
	static {
		
		//共通
		message.setProperty(TX_EX_CODE_0000,"处理成功");
		// Codes 9999 down to 9996 all map to the same text, so the text alone cannot tell them
		// apart; keep the code itself whenever a failure is logged or returned. A later
		// setProperty on an existing key replaces the earlier value, so the last call for a code
		// decides its text.
		message.setProperty(TX_EX_CODE_9999,"系统异常");
		message.setProperty(TX_EX_CODE_9998,"系统异常");
		message.setProperty(TX_EX_CODE_9997,"系统异常");
		message.setProperty(TX_EX_CODE_9996,"系统异常");
		// 9995, 9994 and 9993 split database failures into update, query and delete, so a caller
		// can report which kind of access failed without parsing the exception.
		message.setProperty(TX_EX_CODE_9995,"更新数据库失败");
		message.setProperty(TX_EX_CODE_9994,"查询数据库失败");
		message.setProperty(TX_EX_CODE_9993,"删除数据库失败");
		// 0001 and 0002 both concern batch work, but 0002 describes a batch still running rather
		// than a final outcome, so it should not be handled as a failure.
		message.setProperty(TX_EX_CODE_0001,"批量处理失败");
		message.setProperty(TX_EX_CODE_0002,"批量处理中");
		
		//STS协议返回码
		message.setProperty(TX_EX_CODE_0101,"交易请求报文语法错误");
		
		//应用处理返回码
		message.setProperty(TX_EX_CODE_0201,"初始化签名模式失败");
		// The wording covers the case of zero configured signing certificates, since any count
		// below one maps here.
		message.setProperty(TX_EX_CODE_0202,"签名证书个数小于1");
		message.setProperty(TX_EX_CODE_0203,"签名证书编号有误");
		message.setProperty(TX_EX_CODE_0204,"初始化证书私钥失败");
		// 0205 concerns the private key index used with a hardware encryption device, which is
		// separate from 0204, the general failure to initialize a certificate private key.
		message.setProperty(TX_EX_CODE_0205,"硬件加密机私钥索引有误");
		message.setProperty(TX_EX_CODE_0206,"基金销售机构交易请求报文处理失败");
		// Request-side failures (0206 processing, 0207 decryption, 0209 signature verification)
		// and response-side failures (0210 signing, 0211 encryption, 0212 processing) each have
		// their own code, so the returned code shows which direction and which step failed.
		message.setProperty(TX_EX_CODE_0207,"基金销售机构交易请求报文解密失败");
		message.setProperty(TX_EX_CODE_0208,"基金销售机构无有效的证书");
		message.setProperty(TX_EX_CODE_0209,"基金销售机构交易请求报文验签失败");
		message.setProperty(TX_EX_CODE_0210,"基金销售机构响应报文签名失败");
		message.setProperty(TX_EX_CODE_0211,"基金销售机构响应报文加密失败");
		message.setProperty(TX_EX_CODE_0212,"基金销售机构响应报文处理失败");
		message.setProperty(TX_EX_CODE_0213,"对用户登录密码进行HASH失败");
		
		
		// The 03xx entries are business validation results. Each code is a distinct string key, so
		// adding one means a new constant above and a matching setProperty here; without the
		// setProperty, getMessage returns null for it.
		message.setProperty(TX_EX_CODE_0301,"基金销售机构不存在");
		message.setProperty(TX_EX_CODE_0302,"基金销售机构未开通");
		message.setProperty(TX_EX_CODE_0303,"基金销售机构已关闭");
		message.setProperty(TX_EX_CODE_0304,"基金销售机构已注销");
		message.setProperty(TX_EX_CODE_0305,"基金销售机构未开通该银行");
		message.setProperty(TX_EX_CODE_0306,"基金销售机构未开通该银行的定投交易");
		message.setProperty(TX_EX_CODE_0307,"基金销售机构不存在该银行的支付代扣交易");
		message.setProperty(TX_EX_CODE_0308,"银行卡号与银行ID不对应");
		message.setProperty(TX_EX_CODE_0309,"交易请求中的交易已经存在");
		message.setProperty(TX_EX_CODE_0310,"交易请求中的基金不存在");
		message.setProperty(TX_EX_CODE_0311,"交易请求中的会员不存在");
		// For 0312 the caller receives two sentences: the invalid-request label plus a note that
		// the entered request details differ from the user's bank account-opening details.
		message.setProperty(TX_EX_CODE_0312,"请求无效！您输入的请求信息与您在银行开户信息不一致。");
		message.setProperty(TX_EX_CODE_0313,"交易请求中的会员与证件信息不符");
		message.setProperty(TX_EX_CODE_0314,"交易请求中的会员没有为该银行卡开通账户");
		// 0315 to 0318 check a request against its original transaction in turn: whether it
		// exists, whether its sales institution code matches, whether its fund code matches, and
		// whether its amount matches.
		message.setProperty(TX_EX_CODE_0315,"交易请求中的原交易不存在");
		message.setProperty(TX_EX_CODE_0316,"交易请求中的原交易所属基金机构代码与本次请求中的基金销售机构代码不符");
		message.setProperty(TX_EX_CODE_0317,"交易请求中的原交易的基金代码与本次请求中的基金代码不符");
		message.setProperty(TX_EX_CODE_0318,"交易请求中的原交易金额不符");
		// 0319/0320 reject a member who has not yet signed up for a service, while 0321/0322
		// reject one already signed up, so signing and cancelling paths use opposite codes.
		message.setProperty(TX_EX_CODE_0319,"交易请求中的会员未签约定投");
		message.setProperty(TX_EX_CODE_0320,"交易请求中的会员未签约支付代扣");
		message.setProperty(TX_EX_CODE_0321,"交易请求中的会员已经签约定投");
		message.setProperty(TX_EX_CODE_0322,"交易请求中的会员已经签约支付代扣");
		message.setProperty(TX_EX_CODE_0323,"该用户名不存在");
		message.setProperty(TX_EX_CODE_0324,"密码错误");
		message.setProperty(TX_EX_CODE_0325,"该用户名已经存在");
		message.setProperty(TX_EX_CODE_0326,"该证件已经存在且已经通过实名认证");
		// 0327 to 0331 compare a bank result message with the stored transaction record: serial
		// number, bank code, card number, certificate number and certificate type, each with its
		// own code.
		message.setProperty(TX_EX_CODE_0327,"银行结果报文中的交易流水号不存在");
		message.setProperty(TX_EX_CODE_0328,"银行结果报文中的银行代码与交易记录中的银行代码不符");
		message.setProperty(TX_EX_CODE_0329,"银行结果报文中的银行卡号与交易记录中的银行卡号不符");
		message.setProperty(TX_EX_CODE_0330,"银行结果报文中的证件号码与交易记录中的证件号码不符");
		message.setProperty(TX_EX_CODE_0331,"银行结果报文中的证件类型与交易记录中的证件类型不符");
		// 0332, 0333, 0334 and 0364 each block a cancellation for a different reason about the
		// original transaction: not a T-day trade, not a subscription payment, not successful, or
		// not from the current trading day.
		message.setProperty(TX_EX_CODE_0332,"交易请求中的原交易不是T日交易");
		message.setProperty(TX_EX_CODE_0333,"交易请求中的原交易不是申购/认购支付交易");
		message.setProperty(TX_EX_CODE_0334,"交易请求中的原交易未成功，不允许撤单");
		message.setProperty(TX_EX_CODE_0335,"要查询的交易不存在");
		message.setProperty(TX_EX_CODE_0336,"报文中的交易结果通知地址URL为空");
		message.setProperty(TX_EX_CODE_0337,"数据库中基金销售机构的交易结果通知地址URL为空");
		message.setProperty(TX_EX_CODE_0338,"投资人银行账户不存在");
		message.setProperty(TX_EX_CODE_0339,"交易不存在");
		message.setProperty(TX_EX_CODE_0340,"原始报文不存在");
		// The key comes from the constant named TX_TX_CODE_0341, so code that refers to 0341
		// through the class must use that name as written.
		message.setProperty(TX_TX_CODE_0341,"交易类型错误");
		message.setProperty(TX_EX_CODE_0342,"用户输入的登录名与报文中的通联用户名不符");
		message.setProperty(TX_EX_CODE_0343,"该基金当前未开放");
		message.setProperty(TX_EX_CODE_0344,"获取通联分公司代码失败，请联系通联人员");
		message.setProperty(TX_EX_CODE_0345,"获取银行支付渠道失败，请联系通联人员");
		// 0346 to 0348 name one specific member status each (closed, frozen, cancelled), while
		// 0352 is the general text for any other abnormal member status.
		message.setProperty(TX_EX_CODE_0346,"交易请求中的会员状态为关闭");
		message.setProperty(TX_EX_CODE_0347,"交易请求中的会员状态为冻结");
		message.setProperty(TX_EX_CODE_0348,"交易请求中的会员状态为注销");
		message.setProperty(TX_EX_CODE_0349,"银行未开通支付代扣");
		message.setProperty(TX_EX_CODE_0350,"银行未开通定投");
		message.setProperty(TX_EX_CODE_0351,"交易状态错误");
		message.setProperty(TX_EX_CODE_0352,"交易请求中的会员状态不正常");
		// Institution and bank checks keep two levels apart: 0301 to 0304 and 0355 to 0358
		// describe the entity's own status, while 0353/0354 and 0359/0360 describe its trading
		// status.
		message.setProperty(TX_EX_CODE_0353,"基金销售机构交易状态为未开通");
		message.setProperty(TX_EX_CODE_0354,"基金销售机构交易状态为已关闭");
		message.setProperty(TX_EX_CODE_0355,"银行不存在");
		message.setProperty(TX_EX_CODE_0356,"银行未开通");
		message.setProperty(TX_EX_CODE_0357,"银行已关闭");
		message.setProperty(TX_EX_CODE_0358,"银行已注销");
		message.setProperty(TX_EX_CODE_0359,"银行交易状态为未开通");
		message.setProperty(TX_EX_CODE_0360,"银行交易状态为已关闭");
		message.setProperty(TX_EX_CODE_0361,"交易请求中的通联会员号与原交易记录中的通联会员号不一致");
		message.setProperty(TX_EX_CODE_0362,"要查询的交易所属基金销售机构代码与报文中的不一致");
		message.setProperty(TX_EX_CODE_0363,"注册页面填写的真实姓名与报文中的不符");
		message.setProperty(TX_EX_CODE_0364,"交易请求中的原交易并非当前交易日的交易，不允许撤单");
		message.setProperty(TX_EX_CODE_0365,"交易请求中的卡号与原交易的卡号不符");
		// Amount checks use three codes: 0366 for an amount of exactly zero, 0370 for a malformed
		// amount string, and 0371 for an amount above the allowed size.
		message.setProperty(TX_EX_CODE_0366,"交易金额为0,不允许支付");
		message.setProperty(TX_EX_CODE_0367,"原卡号和新卡号相同,不允许换卡");
		message.setProperty(TX_EX_CODE_0368,"交易请求中的会员的银行卡未在该基金公司开户");
		message.setProperty(TX_EX_CODE_0369,"该银行不支持撤单");
		message.setProperty(TX_EX_CODE_0370,"交易金额格式不正确");
		message.setProperty(TX_EX_CODE_0371,"交易金额太大,不允许支付");
		// This text names one specific bank, so it fits only requests routed to that bank; 0381 is
		// the general form for a bank lacking the limit-change interface.
		message.setProperty(TX_EX_CODE_0372,"对不起,光大银行不支持此接口");
		// 0373 to 0375 cover the handling fee: an unknown rate-mode type, a failed calculation,
		// and a wrong fee setting.
		message.setProperty(TX_EX_CODE_0373,"手续费费率模式类型错误");
		message.setProperty(TX_EX_CODE_0374,"手续费计算失败");
		message.setProperty(TX_EX_CODE_0375,"手续费设置错误");
		// 0376 to 0378 apply to a bank and fund company pair, separating agreement payment, online
		// banking payment and fixed investment, so support is decided per payment type.
		message.setProperty(TX_EX_CODE_0376,"该银行不支持该基金公司的协议支付交易");
		message.setProperty(TX_EX_CODE_0377,"该银行不支持该基金公司的网银支付交易");
		message.setProperty(TX_EX_CODE_0378,"该银行不支持该基金公司的定投交易");
		message.setProperty(TX_EX_CODE_0379,"结果通知URL格式不正确");
		message.setProperty(TX_EX_CODE_0380,"请求中的证件号码及类型与该用户的证件号码及类型不符");
		message.setProperty(TX_EX_CODE_0381,"对不起,该银行不支持限额修改接口");
		// 0382 is the last entry in the 03xx range; new validation codes extend the numbering from
		// here.
		message.setProperty(TX_EX_CODE_0382,"时间格式错误");
		
		
		//文件处理返回码
		message.setProperty(TX_EX_CODE_0401,"下载文件服务器文件失败");
		// The 04xx entries cover file handling: 0401 and 0402 separate download from upload
		// against the file server, and 0403 and 0404 separate a missing file from a missing path.
		message.setProperty(TX_EX_CODE_0402,"文件上传文件服务器失败");
		message.setProperty(TX_EX_CODE_0403,"文件不存在");
		message.setProperty(TX_EX_CODE_0404,"文件路径不存在");
		message.setProperty(TX_EX_CODE_0405,"清算文件生成失败");
		message.setProperty(TX_EX_CODE_0410,"FPS对账处理失败");
		message.setProperty(TX_EX_CODE_0411,"FPS批量文件处理失败");
		// 0415 and 0416 report lookup failures for entries in a batch file, either an unknown
		// institution serial number or an unknown fund type.
		message.setProperty(TX_EX_CODE_0415,"FPS批量文件基金销售机构交易流水号不存在");
		message.setProperty(TX_EX_CODE_0416,"FPS批量文件基金销售机构基金品种不存在");
		message.setProperty(TX_EX_CODE_0416,"FPS批量文件基金销售机构基金品种不存在");
		message.setProperty(TX_EX_CODE_0416,"FPS批量文件基金销售机构基金品种不存在");
		
		// 0501 and 0502 describe back-end side failures, a lost transaction and a program error,
		// unlike 0506 and 0602, which carry results returned by the bank.
		message.setProperty(TX_EX_CODE_0501,"系统在fps端丢交易");
		message.setProperty(TX_EX_CODE_0502,"系统程序错");
		message.setProperty(TX_EX_CODE_0506,"银行返回余额不足");
		message.setProperty(TX_EX_CODE_0602,"银行返回重复签约");
		
		
		
		
		
		// 0700 is a progress notice, not a failure: report generation has been accepted and runs
		// in the background, so callers should treat it as pending.
		message.setProperty(TX_EX_CODE_0700,"生成清算报表文件正在后台执行");
		// 0701 to 0705 are the preconditions checked before clearing reports are generated:
		// reconciliation finished for the date, the date is not a holiday, the main task is not
		// already running, and no unreconciled online or batch transactions remain.
		message.setProperty(TX_EX_CODE_0701,"该日期对账未完成不能生成清算报表");
		message.setProperty(TX_EX_CODE_0702,"当前日期为节假日不能生成清算报表");
		message.setProperty(TX_EX_CODE_0703,"主任务状态为运行中,不能重复执行");
		message.setProperty(TX_EX_CODE_0704,"存在未对账联机交易,不能生成清算报表");
		message.setProperty(TX_EX_CODE_0705,"存在未对账批量交易,不能生成清算报表");
		// 0706 to 0710 report failures while building the underlying data (fund transfer,
		// arrivals, error refunds, balances); 0706 applies specifically when the statistics time
		// flag is invalid.
		message.setProperty(TX_EX_CODE_0706,"创建基金销售机构资金划拨数据出错,统计时间标识无效");
		message.setProperty(TX_EX_CODE_0707,"创建资金到账数据失败");
		message.setProperty(TX_EX_CODE_0708,"创建资金划拨数据失败");
		message.setProperty(TX_EX_CODE_0709,"创建差错退款数据失败");
		message.setProperty(TX_EX_CODE_0710,"创建基金销售机构资金余额数据失败");
		// 0711 to 0720 report failures while writing individual report files, one code per file
		// type, so the returned code identifies which file failed.
		message.setProperty(TX_EX_CODE_0711,"产生发卡行每日来账资金报表文件失败");
		message.setProperty(TX_EX_CODE_0712,"产生基金销售机构资金划拨报表文件失败");
		message.setProperty(TX_EX_CODE_0713,"产生基金销售机构资金余额报表文件失败");
		message.setProperty(TX_EX_CODE_0714,"产生调账退款报表文件失败");
		message.setProperty(TX_EX_CODE_0715,"产生给发卡行的银行失败退款报表文件失败");
		message.setProperty(TX_EX_CODE_0716,"产生发卡行逆向交易报表文件失败");
		message.setProperty(TX_EX_CODE_0717,"产生逆向交易退款报表文件失败");
		message.setProperty(TX_EX_CODE_0718,"产生给基金销售机构的逆向交易退款报表文件失败");
		message.setProperty(TX_EX_CODE_0719,"产生给发卡行的调账退款报表文件失败");
		message.setProperty(TX_EX_CODE_0720,"产生基金销售机构的对账文件失败");
		// 0721 to 0738 are failures while reading task state: the main task, the holiday table,
		// and the sub-task status of each data and report generation step.
		message.setProperty(TX_EX_CODE_0721,"查询通用主任务失败");
		message.setProperty(TX_EX_CODE_0722,"查询节假日表失败");
		message.setProperty(TX_EX_CODE_0723,"查询通用任务数据生成失败");
		message.setProperty(TX_EX_CODE_0724,"查询通用任务生成资金到账数据失败");
		message.setProperty(TX_EX_CODE_0725,"查询通用任务生成资金划拨数据失败");
		message.setProperty(TX_EX_CODE_0726,"查询通用任务生成差错退款数据失败");
		message.setProperty(TX_EX_CODE_0727,"查询通用任务生成基金销售机构资金余额数据失败");
		message.setProperty(TX_EX_CODE_0728,"查询通用任务报表文件生成失败");
		message.setProperty(TX_EX_CODE_0729,"查询通用任务生成发卡行来账资金表失败");
		message.setProperty(TX_EX_CODE_0730,"查询通用任务生成基金销售机构资金划拨表失败");
		message.setProperty(TX_EX_CODE_0731,"查询通用任务生成调账退款表失败");
		message.setProperty(TX_EX_CODE_0732,"查询通用任务生成基金销售机构资金余额表失败");
		message.setProperty(TX_EX_CODE_0733,"查询通用任务生成基金销售机构逆向交易退款表失败");
		message.setProperty(TX_EX_CODE_0734,"查询通用任务生成发卡行逆向交易退款表失败");
		message.setProperty(TX_EX_CODE_0735,"查询通用任务生成逆向交易退款表失败");
		message.setProperty(TX_EX_CODE_0736,"查询通用任务生成失败交易报表失败");
		message.setProperty(TX_EX_CODE_0737,"查询通用任务生成差错明细报表失败");
		message.setProperty(TX_EX_CODE_0738,"查询通用任务生成基金销售机构对账文件失败");
		// 0739 to 0742 cover the remaining task bookkeeping: checking for unreconciled
		// transactions, resetting task status, creating a task and updating its data-generation
		// status.
		message.setProperty(TX_EX_CODE_0739,"查询是否存在未对账交易失败");
		message.setProperty(TX_EX_CODE_0740,"重置通用任务状态失败");
		message.setProperty(TX_EX_CODE_0741,"创建通用任务失败");
		// Last entry of the table; any code constant declared above without a matching setProperty
		// makes getMessage return null for it.
		message.setProperty(TX_EX_CODE_0742,"更新通用任务数据生成失败");
		
	}
	
	
}
