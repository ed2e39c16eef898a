/*
 * Gathers the fixed codes the program stores and compares as public static Strings on an abstract
 * class with no instance state: one- and two-character status and flag codes, four-character
 * transaction type codes, dotted message and error keys, bank identifiers, batch task codes and a
 * few literal display texts. The one method, getMessage, looks a code up in a private static
 * Properties table. The static initialiser fills that table once, when the class is first
 * initialised, mapping most bank identifier constants and four literal codes to short names. Most
 * fields are static final literals and therefore compile-time constants. The BANKTX_ message
 * numbers, the send switches and the TB batch codes are static but not final, so they can be
 * reassigned at run time. Many values repeat across groups, so the meaning of a stored code
 * depends on which group it was written from.
 */
package dralaNex;

import java.util.Properties;

/**
 * 对未知数或不易记的参数作出替换
 */
public abstract class STSConstants {

    //消息标示符
	private static Properties message = new Properties();
	
	/**
	 * Returns the short name the static block registered for code, or null when it was never
	 * registered. The table holds only bank identifier constants and four literal codes, so every
	 * MESSAGE_ and ERROR_ key below yields null here. Worked through: getMessage(CCB_BANK_ID)
	 * looks up "01050000" and returns "ccb", getMessage(CEB_BANK_ID) returns upper-case "CEB", and
	 * getMessage(ICBC_BANK_ID) returns null because that identifier was never added. The field is
	 * private and written only in the static block, so results do not change after class
	 * initialisation.
	 */
	public static String getMessage(String code){
		// The table was created without a defaults table, so getProperty sees only the entries put
		// in the static block. A null code throws NullPointerException from the underlying map
		// instead of returning null, so a caller holding a possibly null code must test it first.
		return message.getProperty(code);
	}
	static  {
		// The static block runs once, when the class is first initialised. It must stay below the
		// field declaration, because a block above it could not refer to the field.
		message.setProperty(STSConstants.CEB_BANK_ID, "CEB");
		// This code and the three after it are literals, not named constants, and all four map to
		// the same value "STANDARD", so getMessage's result cannot tell them apart. A search for a
		// constant name will not find these entries; only a search for the literal will.
		message.setProperty("00019001", "STANDARD");
		message.setProperty("10001000", "STANDARD");
		message.setProperty("10002000", "STANDARD");
		// Keys are compared as whole strings, so "10001" is its own entry and does not match
		// "10001000" by prefix. A code with extra or missing characters, or with surrounding
		// spaces, returns null.
		message.setProperty("10001","STANDARD");

		// From here the values are lower-case, while CEB_BANK_ID above maps to upper-case "CEB".
		// Both keys and values are case-sensitive, so a caller comparing the returned name must
		// use each entry's exact case, for example "spdb" and not "SPDB".
		message.setProperty(STSConstants.SPDB_BANK_ID, "spdb");
		// The bank constants used in this block are declared much further down, yet their values
		// are ready here. Each is a static final String initialised with a literal, which makes it
		// a compile-time constant whose value is fixed before any static initialiser runs. If one
		// were given a computed value instead, this block would read null for it at this point,
		// and setProperty rejects a null key with NullPointerException.
		message.setProperty(STSConstants.CCB_BANK_ID, "ccb");
		message.setProperty(STSConstants.ABC_BANK_ID, "abc");
		message.setProperty(STSConstants.BOS_BANK_ID, "bos");
		message.setProperty(STSConstants.BCOMM_BANK_ID, "bcomm");
		message.setProperty(STSConstants.BOC_BANK_ID, "boc");
		// Not every bank identifier declared below is registered: HNCU_BANK_ID, PINGAN_BANK_ID,
		// ICBC_BANK_ID, HSB_BANK_ID and SPD_BANK_ID have no entry, so getMessage returns null for
		// each of them.
		message.setProperty(STSConstants.CMBC_BANK_ID, "cmbc");
		message.setProperty(STSConstants.GDB_BANK_ID, "gdb");
		message.setProperty(STSConstants.PSBC_BANK_ID, "psbc");
		message.setProperty(STSConstants.WZC_BANK_ID, "wzc");
		// Entries are applied in order and Properties keeps one value per key, so if two constants
		// here ever held the same identifier, the later call would silently replace the earlier
		// name. As written, all the keys differ.
		message.setProperty(STSConstants.CQCB_BANK_ID, "cqcb");
	}

	// ************************** 0、定义参数种类 ***************************************************
	/**
	 * 参数种类
	 */
	// 业务参数
	public static final String PARAM_TYPE_BUSSINESS = "1";
	// 技术参数
	public static final String PARAM_TYPE_TECHNOLOGY = "2";

	/**
	 * 可修改标志
	 */
	// 不可修改
	public static final String MODIFY_FLAG_UNABLE = "0";
	// 可修改
	public static final String MODIFY_FLAG_ABLE = "1";
	/**
	 * 机构类型
	 */
	// 基金销售机构
	public static final String ORG_TYPE_FSI = "1";
	// 银行
	public static final String ORG_TYPE_BANK = "2";
	// 投资者
	public static final String ORG_TYPE_INVESTOR = "5";
	// 系统平台管理员
	public static final String ORG_TYPE_AIP = "9";

	// 功能类别
	// fps系统操作员
	public static final String FUNC_TYPE_OPERATOR = "1";
	// 公共功能
	public static final String FUNC_TYPE_COMMON = "2";

	/**
	 * 菜单级别
	 */
	// 详细功能
	public static final String MENU_LEVEL_DETAIL = "0";
	// 第一级
	public static final String MENU_LEVEL_FIRST = "1";
	// 第二级
	public static final String MENU_LEVEL_SECOND = "2";

	/**
	 * 日志记录
	 */
	// 不记录操作日志
	public static final String LOG_FLAG_UNRECORD = "0";
	// 操作日志
	public static final String LOG_FLAG_RECORD = "1";

	/**
	 * 缺省标志
	 */
	// 非缺省
	public static final String DEFAULT_FLAG_NO = "0";
	// 缺省
	public static final String DEFAULT_FLAG_YES = "1";

	/**
	 * 显示标识
	 */
	// 不显示
	public static final String DISP_FLAG_UNDISPLAY = "0";
	// 显示
	public static final String DISP_FLAG_DISPLAY = "1";

	/**
	 * 状态标识
	 */
	// 正常
	public static final String STATUS_FLAG_NORMAL = "1";
	// 删除
	public static final String STATUS_FLAG_DELETE = "9";

	/**
	 * 证书类型
	 */
	// 平台证书
	public static final String CERT_DN_TXCER = "1";
	// 银行证书
	public static final String CERT_DN_BANKCER = "2";
	// 基金证书
	public static final String CERT_DN_FSICER = "3";

	/**
	 * 证书状态
	 */
	// 未启用
	public static final String CERT_STATUS_UNUSING = "0";
	// 使用中
	public static final String CERT_STATUS_USING = "1";

	/**
	 * 维护标志
	 */
	// 可维护
	public static final String MAINTAIN_FLAG_ABLE = "0";
	// 维护中
	public static final String MAINTAIN_FLAG_BEING = "1";

	/**
	 * 代扣标志
	 */
	// 支持
	public static final String WITHHOLDING_FLAG_SUPPORT = "0";
	// 不支持
	public static final String WITHHOLDING_FLAG_UNSUPROT = "1";

	/**
	 * 定投标志
	 */
	// 不使用
	public static final String FIXEDINVESTMENT_FLAG_UNUSING = "0";
	// 使用
	public static final String FIXEDINVESTMENT_FLAG_USTING = "1";

	/**
	 * 撤单标志
	 */
	// 不使用
	public static final String REVOCATION_FLAG_UNUSING = "0";
	// 允许
	public static final String REVOCATION_FLAG_USING = "1";

	/**
	 * 支付渠道
	 */
	// 附属银行
	public static final String PAY_CHANNEL_ATTACHED = "1";
	// 银行接口
	public static final String PAY_CHANNEL_ADAPTERS = "2";

	/**
	 * 清算行标志
	 */
	// 清算银行
	public static final String SETTLEBANK_FLAG_CLEARBANK = "0";
	// 非清算银行
	public static final String SETTLEBANK_FLAG_UNCLEARBANK = "1";

	/**
	 * 银行状态
	 */
	// 未启用
	public static final String BANK_STATUS_UNOPEN = "0";
	// 正常
	public static final String BANK_STATUS_NORMAL = "1";
	// 关闭
	public static final String BANK_STATUS_CLOSE = "2";
	// 注销
	public static final String BANK_STATUS_LOGOUT = "9";

	/**
	 * 页面跳转标志
	 */
	// 不跳转
	public static final String SHOWPAGE_FLAG_UNDISPLAY = "0";
	// 跳转
	public static final String SHOWPAGE_FLAG_DISPLAY = "1";

	/**
	 * 交易响应URL方式
	 */
	// 消息
	public static final String NOTIFYURL_FLAG_MESSAGE = "0";
	// 后台
	public static final String NOTIFYURL_FLAG_db = "1";

	/**
	 * 证件类型
	 */
	// 临时身份证
	public static final String CERTIFICATE_TYPE_TEMP = "0";
	// 身份证
	public static final String CERTIFICATE_TYPE_IDENTITYCARD = "1";
	// 户口簿
	public static final String CERTIFICATE_TYPE_REGISTEREDCARD = "2";
	// 军官证
	public static final String CERTIFICATE_TYPE_ARMYCARD = "3";
	// 警官证
	public static final String CERTIFICATE_TYPE_POLICE = "4";
	// 士兵证
	public static final String CERTIFICATE_TYPE_SOLDIER = "5";
	// 干部证
	public static final String CERTIFICATE_TYPE_CADRE = "6";
	// 护照
	public static final String CERTIFICATE_TYPE_PASSPORT = "7";
	// 回乡证
	public static final String CERTIFICATE_TYPE_BACKHOME = "8";

	/**
	 * 性别类型
	 */
	// 男
	public static final String SEX_TYPE_MALE = "1";
	// 女
	public static final String SEX_TYPE_FEMALE = "2";
	// 不详
	public static final String SEX_TYPE_UNKNOW = "3";

	/**
	 * 投资者状态
	 */
	// 销户
	public static final String PEOSTATUS_FLAG_CLOSE = "0";
	// 正常
	public static final String PEOSTATUS_FLAG_NORMAL = "1";
	// 冻结
	public static final String PEOSTATUS_FLAG_FREEZE = "2";
	// 注销
	public static final String PEOSTATUS_FLAG_LOGOUT = "9";

	/**
	 * 实名状态
	 */
	// 实名
	public static final String REALNAME_STATUS_REALNAME = "0";
	// 未实名
	public static final String REALNAME_STATUS_UNREALNAME = "1";

	/**
	 * 注册类型
	 */
	// AIP注册
	public static final String REGISTER_WAY_AIP = "1";
	// 系统注册
	public static final String REGISTER_WAY_SYS = "2";

	/**
	 * 认购状态
	 */
	// 关闭
	public static final String PURCHASE_STATUS_CLOSE = "0";
	// 开通
	public static final String PURCHASE_STATUS_OPEN = "1";

	/**
	 * 基金类型
	 */
	// 股票基金
	public static final String FUND_TYPE_STOCK = "1";
	// 货币基金
	public static final String FUND_TYPE_CURRENCY = "2";
	// 混合基金
	public static final String FUND_TYPE_MIXDE = "3";

	/**
	 * 账户状态
	 */
	// 销户
	public static final String ACCOUNT_STATUS_DISCARD = "0";
	// 正常
	public static final String ACCOUNT_STATUS_NORMAL = "1";

	/**
	 * 定期计划协议状态
	 */
	// 未签约
	public static final String FIXEDINVEST_STATUS_UNSIGNED = "0";
	// 已签约
	public static final String FIXEDINVEST_STATUS_SIGNED = "1";

	/**
	 * 银行卡类型
	 */
	// 贷记卡
	public static final String CARD_TYPE_CREDITCARD = "00";
	// 借记卡
	public static final String CARD_TYPE_DEBITCARD = "01";
	// 准贷记卡
	public static final String CARD_TYPE_QUASICREDITCARD = "02";

	/**
	 * 交易状态
	 */
	// 成功
	public static final String TX_STATUS_SUCCESS = "1";
	// 失败
	public static final String TX_STATUS_FAIL = "2";
	// 订单取消
	public static final String TX_STATUS_ORDERCANCEL = "3";
	// 非法交易
	public static final String TX_STATUS_ILLEGALTRADE = "4";
	// 交易中
	public static final String TX_STATUS_BEING = "9";

	/**
	 * 交易修改标志
	 */
	// 初始化状态
	public static final String TXMODIFYBY_STATUS_INIT = "0";
	// 应答
	public static final String TXMODIFYBY_STATUS_NORMAL = "1";
	// 查询
	public static final String TXMODIFYBY_STATUS_QUERY = "2";
	// 系统修改
	public static final String TXMODIFYBY_STATUS_SYSTEM = "3";
	// 清算修改
	public static final String TXMODIFYBY_STATUS_SETTLE = "4";

	/**
	 * 银行交易状态
	 */
	// 成功
	public static final String BANKTX_STATUS_SUCCESS = "1";
	// 失败
	public static final String BANKTX_STATUS_FAIL = "2";
	// 订单取消
	public static final String BANKTX_STATUS_ORDERCANCEL = "3";
	// 未确定
	public static final String BANKTX_STATUS_UNKNOW = "4";

	/**
	 * 对账标志
	 */
	// 未对账
	public static final String CHECK_STATUS_UNSETTLE = "0";
	// 对账平
	public static final String CHECK_STATUS_SETTLE = "1";
	// 账银平长款
	public static final String CHECK_STATUS_SETTLEERROR_LONG = "2";
	// 账银平短款
	public static final String CHECK_STATUS_SETTLEERROR_SHORT = "3";

	/**
	 * 银行清算标志
	 */
	// 未清算
	public static final String BANKCLEAR_STATUS_UNCLEAR = "0";
	// 已清算
	public static final String BANKCLEAR_STATUS_CLEAR = "1";

	/**
	 * 收费状态
	 */
	// 免收
	public static final String HASCOUNT_FEE_UNCOUNT = "0";
	// 收费
	public static final String HASCOUNT_FEE_COUNT = "1";

	/**
	 * 交易类型
	 */
	// 定投
	public static final String TX_TYPE_FIXEDINVESTMENT = "1";
	// 其他
	public static final String TX_TYPE_OTHERS = "2";

	/**
	 * 状态种类
	 */
	// 自由
	public static final String PROCESS_TYPE_FREE = "0";
	// 处理中
	public static final String PROCESS_TYPE_BEING = "1";

	/**
	 * 当前状态
	 */
	// 基金机构上传
	public static final String NOW_STATUS_FSIUPLOAD = "1";
	// 发卡行审核
	public static final String NOW_STATUS_AUDIT = "2";
	// 拆分
	public static final String NOW_STATUS_SPLIT = "3";
	// 上传服务器
	public static final String NOW_STATUS_UPLOADSERVER = "4";
	// 通知BP
	public static final String NOW_STATUS_NOTICBP = "5";
	// 接收BP
	public static final String NOW_STATUS_RECEPTBP = "6";
	// 上传基金公司
	public static final String NOW_STATUS_UPLOAD = "7";
	// 基金公司处理
	public static final String NOW_STATUS_DEALWITH = "8";
	// 交易结束
	public static final String NOW_STATUS_FINISH = "9";

	/**
	 * This code sits outside the 1 to 9 progression of NOW_STATUS codes above it. Together with
	 * NOW_STATUS_ABANDON ("A") further down, it is one of the two NOW_STATUS values that are not
	 * among the digits 1 to 9.
	 */
	public static final String NOW_STATUS_REJECT="0";
	/**
	 * 对账状态
	 */
	// INIT状态
	public static final String RECONCILIATION_STATUS_INIT = "0";
	// 查询成功
	public static final String RECONCILIATION_STATUS_QUERYSUCCESS = "1";
	// 获取清算文件
	public static final String RECONCILIATION_STATUS_GETSETTLE = "2";
	// 清算成功
	public static final String RECONCILIATION_STATUS_SETTLE = "3";

	// 清算对账报表
	/**
	 * 清算报表文件生成
	 */
	// 未生成
	public static final String CLEARFILE_STATUS_UNGENERATION = "0";
	// 未确认
	public static final String CLEARFILE_STATUS_UNAUDIT = "1";
	// 审核通过
	public static final String CLEARFILE_STATUS_AUDITPASS = "2";

	/**
	 * 缴费模式
	 */
	// 买入
	public static final String FEECOUNT_MODE_IN = "1";
	// 卖出
	public static final String FEECOUNT_MODE_OUT = "2";
	/**
	 * 调整费用标志
	 */
	// 无效
	public static final String SETFEE_STATUS_INVALID = "0";
	// 有效
	public static final String SETFEE_STATUS_VALID = "1";

	/**
	 * 错账类型
	 */
	// 账平银行短款
	public static final String ERROR_TYPE_SHORT = "0";
	// 账平银行长款
	public static final String ERROR_TYPE_LONG = "1";

	/**
	 * 维护类型
	 */
	// 新加 1
	public static final String MAINTAIN_TYPE_ADD = "1";
	// 修改 2
	public static final String MAINTAIN_TYPE_MODIFY = "2";
	// 删除 3
	public static final String MAINTAIN_TYPE_DELETE = "3";
	// 状态维护 4
	public static final String MAINTAIN_TYPE_STATUSMAINTAIN = "4";
	// 开通 5
	public static final String MAINTAIN_TYPE_OPEN = "5";
	// 上传logo 6
	public static final String MAINTAIN_TYPE_UPLOADLOGO = "6";
	// 费用比例 7
	public static final String MAINTAIN_TYPE_RATIO = "7";
	//上传批量文件 8
	public static final String MAINTAIN_TYPE_IMPORT = "8";

	/**
	 * 基金公司初始代扣业务审核结果
	 */
	// 待审核
	public static final String AUDIT_STATUS_UNDP = "0";
	// 通过
	public static final String AUDIT_STATUS_AGREE = "1";
	// 拒绝
	public static final String AUDIT_STATUS_REJECT = "2";

	/**
	 * 基金业务关系种类
	 */
	// 开户
	public static final String RELATION_TYPE_OPEN = "1";
	// 定投协定
	public static final String RELATION_TYPE_FIXEDINVESTMENT = "2";
	// 代扣协定
	public static final String RELATION_TYPE_WITHHOLDING = "3";

	/**
	 * 操作结果
	 */
	// 失败
	public static final String OPERATE_RESULT_FAIL = "0";
	// 成功
	public static final String OPERATE_RESULT_SUCCESS = "1";
	// 未知
	public static final String OPERATE_RESULT_UNKNOW = "9";

	/**
	 * 事件类型
	 */
	// 正常日志
	public static final String EVENT_TYPE_NORMAL = "1";
	// 警告日志
	public static final String EVENT_TYPE_WARNING = "2";
	// 严重日志
	public static final String EVENT_TYPE_SERIOUS = "3";

	/**
	 * 主控制表状态 MTA.MAIN_CONTROL_STATUS
	 */
	// 进行中
	public static final String MAINCONTROL_STATUS_PROCESSING = "0";
	// 已生成文件
	public static final String MAINCONTROL_STATUS_GENERATIONFILE = "1";
	// 已传输
	public static final String MAINCONTROL_STATUS_UPLOAD = "2";

	/**
	 * 明细控制 MTA.SUB_CONTROL.STATUS
	 */
	// 未清分
	public static final String SUBCONTROL_STATUS_UNSETTLE = "0";
	// 获取为无差错文件
	public static final String SUBCONTROL_STATUS_GETFILE = "1";
	// 清分成功 修改
	public static final String SUBCONTROL_STATUS_SETTLE = "2";

	/**
	 * 通知状态
	 */
	// 未通知
	public static final String NOTIFY_STATUS_UNSEND = "0";
	// 通知成功
	public static final String NOTIFY_STATUS_SENDSUCCESS = "1";
	// 通知失败
	public static final String NOTIFY_STATUS_SENDFAIL = "2";
	// 不再通知
	public static final String NOTIFY_STATUS_STOP = "9";

	/**
	 * 操作员级别
	 */
	// 普通操作员
	public static final String OPERATOR_STATUS_OPERATOR = "1";
	// 系统管理员
	public static final String OPERATOR_STATUS_MANAGER = "2";

	/**
	 * 费用模板 计费模式
	 */
	// 单笔
	public static final String FEE_MODETYPE_SINGLE = "0";
	// 比例
	public static final String FEE_MODETYPE_REATS = "1";

	/**
	 * 交易状态 作废
	 */
	public static final String NOW_STATUS_ABANDON = "A";

	// 开户
	public static final String TX_TYPES_OPEN = "SG11";
	// 代扣签约
	public static final String TX_TYPES_WITHHOLDINGSIGN = "SG21";
	// 代扣解除
	public static final String TX_TYPES_WITHHOLDINGSIGNCANCEL = "SG23";
	// 定投协议签约
	public static final String TX_TYPES_FIXEDSIGN = "SG31";
	// 定投协议停止
	public static final String TX_TYPES_FIXEDSTOP = "SG33";
	// 银行卡修改
	public static final String TX_TYPES_CHANGECARD = "SG41";
	// 消费
	public static final String TX_TYPES_PAY = "TX11";
	// 代扣
	public static final String TX_TYPES_WITHHOLEDING = "TX13";
	// 基金公司退款
	public static final String TX_TYPES_FUNDRETURN = "TX21";
	// 代理定投
	public static final String TX_TYPES_FIXEDTRADE = "TX31";
	// 赎回
	public static final String TX_TYPES_REDEEM = "TX41";
	// 分红方式变更
	public static final String TX_TYPES_BONUS = "TX42";
	// 分红(返款)
	public static final String TX_TYPES_RETURNMONEY = "TX43";
	// 分红(返券)
	public static final String TX_TYPES_RETURNSIGN = "TX44";

	// 退单撤单交易代码
	public static final String TX_FEE_DELETE = "FE01";
	/**
	 * The FE fee codes share the four-character shape of the SG and TX transaction type codes but
	 * use their own prefix, so "FE01" or "FE02" never equals any TX_TYPES_ value.
	 */
	public static final String TX_FEE_CANCLE = "FE02";
	// 收费调整交易代码
	public static final String TX_FEE_SETTLE = "FE10";

	// 请求项目
	public final static String SIGN_Statistic = "01";// 签约曲线统计
	/**
	 * These request item codes keep their leading zero, so "2" does not equal TX_Statistic;
	 * comparisons must use the two-character strings.
	 */
	public final static String TX_Statistic = "02";// 正向交易曲线统计
	public final static String BACK_Statistic = "03";// 逆向交易曲线统计
	/**
	 * ALLFSI, ALLBANK and ALLTXTYPE, and TX and BACK after them, hold display text itself rather
	 * than a dotted key like the MESSAGE_ constants. Changing the wording therefore means editing
	 * these literals.
	 */
	public final static String ALLFSI = "全部基金公司";
	public final static String ALLBANK = "全部银行";
	public final static String ALLTXTYPE = "全部交易类型";
	/**
	 * Despite its short name, TX holds text rather than a transaction code, so it never equals any
	 * TX_TYPES_ value such as "TX11".
	 */
	public final static String TX = "正向交易";
	public final static String BACK = "逆向交易";

	/**
	 * The MESSAGE_ constants starting here hold dotted keys, not text. None of them is registered
	 * in the static block, so getMessage returns null for every one.
	 */
	public static final String MESSAGE_RECORD_IS_NULL = "message.record.is.null";
	public static final String MESSAGE_SYSTEM_SET_SUCCESS = "message.system.set.success";
	/**
	 * The constant name reads FIS while its key reads fsi, so a text search for one spelling will
	 * not find the other. The key string is what is stored and compared.
	 */
	public static final String MESSAGE_FIS_ADD_SUCCESS_WAIT_CHECK = "message.fsi.add.success.wait.check";
	public static final String MESSAGE_FSI_MODIFY_SUCCESS_WAIT_CHECK = "message.fsi.modify.success.wait.check";
	public static final String MESSAGE_FSI_OPEN_SUCCESS_WAIT_CHECK = "message.fsi.open.success.wait.check";
	public static final String MESSAGE_FSI_MODIFY_STATUS_SUCCESS_WAIT_CHECK = "message.fsi.modify.status.success.wait.check";
	public static final String MESSAGE_FSI_DELETE_SUCCESS = "message.fsi.delete.success";
	/**
	 * This name has no ADD although its key contains add, unlike the neighbouring FSIBANK
	 * constants, whose names and keys match word for word.
	 */
	public static final String MESSAGE_FSIBANK_SUCCESS_WAIT_CHECK = "message.fsibank.add.success.wait.check";
	public static final String MESSAGE_FSIBANK_DELETE_SUCCESS = "message.fsibank.delete.success";
	public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_SUCCESS_WAIT_CHECK = "message.fsibank.fixedinvestment.add.success.wait.check";
	public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_DELETE_SUCCESS = "message.fsibank.fixedinvestment.delete.success";
	public static final String MESSAGE_FSIBANK_WITHHOLDING_ADD_SUCCESS_WAIT_CHECK = "message.fsibank.withholding.add.success.wait.check";
	/**
	 * The name says FSI while the key says fsibank, which matches
	 * MESSAGE_FSIBANK_WITHHOLDING_ADD_SUCCESS_WAIT_CHECK rather than the FSI keys. Pair add and
	 * delete messages by key, not by name.
	 */
	public static final String MESSAGE_FSI_WITHHOLDING_DELETE_SUCCESS = "message.fsibank.withholding.delete.success";
	public static final String MESSAGE_FSILOGO_ADD_SUCCESS_WAIT_CHECK = "message.fsilogo.add.success.wait.check";
	public static final String MESSAGE_FSILOGO_DELETE_SUCCESS = "message.fsilogo.delete.success";
	public static final String MESSAGE_FSI_AGREE_SUCCESS = "message.fsi.agree.success";
	public static final String MESSAGE_FSI_REJECT_SUCCESS = "message.fsi.reject.success";
	public static final String MESSAGE_FSIBANK_AGREE_SUCCESS = "message.fsibank.agree.success";
	public static final String MESSAGE_FSIBANK_REJECT_SUCCESS = "message.fsibank.reject.success";
	public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_AGREE_SUCCESS = "message.fsibank.fixedinvestment.agree.success";
	public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_REJECT_SUCCESS = "message.fsibank.fixedinvestment.reject.success";
	public static final String MESSAGE_FSIBANK_WITHHOLDING_AGREE_SUCCESS = "message.fsibank.withholding.agree.success";
	/**
	 * The name is spelled WHITHOLDING while the key uses withholding, so this constant pairs with
	 * MESSAGE_FSIBANK_WITHHOLDING_AGREE_SUCCESS by key, not by name.
	 */
	public static final String MESSAGE_FSIBANK_WHITHOLDING_REJECT_SUCCESS = "message.fsibank.withholding.reject.success";
	public static final String MESSAGE_FSILOGO_AGREE_SUCCESS = "message.fsilogo.agree.success";
	public static final String MESSAGE_FSILOGO_REJECT_SUCCESS = "message.fsilogo.reject.success";
	public static final String MESSAGE_FUND_ADD_SUCCESS_WAIT_CHECK = "message.fund.add.success.wait.check";
	public static final String MESSAGE_FUND_MODIFY_SUCCESS_WAIT_CHECK = "message.fund.modify.success.wait.check";
	public static final String MESSAGE_FUND_SUBSRATIO_SET_SUCCESS_WAIT_CHECK = "message.fund.subsratio.set.success.wait.check";
	public static final String MESSAGE_FUND_MODIFY_STATUS_SUCCESS_WAIT_CHECK = "message.fund.modify.status.success.wait.check";
	public static final String MESSAGE_FUND_DELETE_SUCCESS = "message.fund.delete.success";
	public static final String MESSAGE_FUND_AGREE_SUCCESS = "message.fund.agree.success";
	public static final String MESSAGE_FUND_REJECT_SUCCESS = "message.fund.reject.success";
	public static final String MESSAGE_BANK_ADD_SUCCESS_WAIT_CHECK = "message.bank.add.success.wait.check";
	public static final String MESSAGE_BANK_MODIFY_SUCCESS_WAIT_CHECK = "message.bank.modify.success.wait.check";
	public static final String MESSAGE_BANK_OPEN_SUCCESS_WAIT_CHECK = "message.bank.open.success.wait.check";
	public static final String MESSAGE_BANK_STATUS_MODIFY_SUCCESS_WAIT_CHECK = "message.bank.status.modify.success.wait.check";
	public static final String MESSAGE_BANK_DELETE_SUCCESS = "message.bank.delete.success";
	public static final String MESSAGE_BANK_AGREE_SUCCESS = "message.bank.agree.success";
	public static final String MESSAGE_BANK_REJECT_SUCCESS = "message.bank.reject.success";
	public static final String MESSAGE_BANKLOGO_ADD_SUCCESS_WAIT_CHECK = "message.banklogo.add.success.wait.check";
	public static final String MESSAGE_BANKLOGO_DELETE_SUCCESS_WAIT_CHECK = "message.banklogo.delete.success.wait.check";
	public static final String MESSAGE_BANKLOGO_AGREE_SUCCESS = "message.banklogo.agree.success";
	public static final String MESSAGE_BANKLOGO_REJECT_SUCCESS = "message.banklogo.reject.success";
	public static final String MESSAGE_TXCERTIFICATE_UPLOAD_SUCCESS_WAIT_CHECK = "message.txcertificate.upload.success.wait.check";
	/**
	 * The name is spelled STAUTS and the key status; references must use the name exactly as
	 * written.
	 */
	public static final String MESSAGE_TXCERTIFICATE_STAUTS_MODIFY_SUCCESS_WAIT_CHECK = "message.txcertificate.status.modify.success.wait.check";
	public static final String MESSAGE_TXCERTIFICATE_DELETE_SUCCESS = "message.txcertificate.delete.success";
	public static final String MESSAGE_FSICERTIFICATE_UPLOADE_SUCCESS_WAIT_CHECK = "message.fsicertificate.upload.success.wait.check";
	public static final String MESSAGE_FSICERTIFICATE_STATUS_MODIFY_SUCCESS_WAIT_CHECK = "message.fsicertificate.status.modify.success.wait.check";
	public static final String MESSAGE_FSICERTIFICATE_DELETE_SUCCESS = "message.fsicertificate..delete.success";
	public static final String MESSAGE_BANKCERTIFICATE_UPLOAD_SUCCESS_WAIT_CHECK = "message.bankcertificate.upload.success.wait.check";
	public static final String MESSAGE_BANKCERTIFICATE_STATUS_MODIFY_SUCCESS_WAIT_CHECK = "message.bankcertificate.status.modify.success.wait.check";
	public static final String MESSAGE_BANKCERTIFICATE_DELETE_SUCCESS = "message.bankcertificate.delete.success";
	public static final String MESSAGE_CERTIFICATE_AGREE_SUCCESS = "message.certificate.agree.success";
	public static final String MESSAGE_CERTIFICATE_REJECT_SUCCESS = "message.certificate.reject.success";
	public static final String MESSAGE_BANK_FEERATIO_SET_SUCCESS_WAIT_CHECK = "message.bank.feeratio.set.success.wait.check";
	public static final String MESSAGE_BANK_FEERATIO_MODIFY_SUCCESS_WAIT_CHECK = "message.bank.feeratio.modify.success.wait.check";
	public static final String MESSAGE_BANK_FEERATIO_DELETE_SUCCESS = "message.bank.feeratio.delete.success";
	public static final String MESSAGE_FSIFEE_SET_SUCCESS_WAIT_CHECK = "message.fsifee.set.success.wait.check";
	public static final String MESSAGE_FSIFEE_DELETE_SUCCESS = "message.fsifee.delete.success";
	public static final String MESSAGE_BANK_FEERATIO_AGREE_SUCCESS = "message.bank.feeratio.agree.success";
	public static final String MESSAGE_BANK_FEERATIO_REJECT_SUCCESS = "message.bank.feeratio.reject.success";
	public static final String MESSAGE_FSIFEE_AGREE_SUCCESS = "message.fsifee.agree.success";
	public static final String MESSAGE_FSIFEE_REJECT_SUCCESS = "message.fsifee..reject.success";
	public static final String MESSAGE_BANKSETTLE_QUERY_SUCCESS = "message.banksettle.query.success";
	public static final String MESSAGE_BANKSETTLE_DOWNLOAD_SUCCESS = "message.banksettle.download.success";
	public static final String MESSAGE_BANKSETTLE_SUCCESS = "message.banksettle.success";
	public static final String MESSAGE_BANKREPORT_ADD_SUCCESS_WAIT_CHECK = "message.bankreport.add.success.wait.check";
	/**
	 * The key puts success before add, the reverse of the word order in the name, so a search
	 * built from the name will not find the key text.
	 */
	public static final String MESSAGE_BANKSETTLE_ERROR_ADD_SUCCESS_WAIT_CHECK = "message.banksettle.error.success.add.wait.check";
	public static final String MESSAGE_BANKSETTLE_ERROR_DELETE_SUCCESS = "message.banksettle.error.delete.success";
	public static final String MESSAGE_BANKREPORT_AGREE_SUCCESS = "message.bankreport.agree.success";
	public static final String MESSAGE_BANKSETTLE_ERROR_AGREE_SUCCESS = "message.banksettle.error.agree.success";
	public static final String MESSAGE_BANKSETTLE_ERROR_REJECT_SUCCESS = "message.banksettle.error.reject.success";
	public static final String MESSAGE_AIPROLE_ADD_SUCCESS = "message.aiprole.add.success";
	public static final String MESSAGE_AIPROLE_MODIFY_SUCCESS = "message.aiprole.modify.success";
	public static final String MESSAGE_AIPROLE_DELETE_SUCCESS = "message.aiprole.delete.success";
	public static final String MESSAGE_AIPOPERATOR_ADD_SUCCESS = "message.aipoperator.add.success";
	public static final String MESSAGE_AIPOPERATOR_MODIFY_SUCCESS = "message.aipoperator.modify.success";
	public static final String MESSAGE_AIPOPERATOR_DELETE_SUCCESS = "message.aipoperator.delete.success";
	public static final String MESSAGE_ORGOPERATOR_ADD_SUCCESS = "message.orgoperatro.add.success";
	public static final String MESSAGE_ORGOPERATOR_MODIFY_SUCCESS = "message.orgoperator.modify.success";
	public static final String MESSAGE_PASSWORD_MODIFY_SUCCESS = "message.pass.modify.success";
	public static final String MESSAGE_AIPOPERATOR_PASSWORD_RESET_SUCCESS = "message.aipoperator.password.reset.success";
	public static final String MESSAGE_ORGOPERATOR_PASSWORD_RESET_SUCCESS = "message.orgoperator.password.reset.success";
	public static final String MESSAGE_FSI_SELETE_SELECT = "message.fsi.select";
	public static final String MESSAGE_DELETE_CONFIRM = "message.delete.confirm";
	public static final String MESSAGE_ACTION_CONFIRM = "message.action.confirm";
	public static final String MESSAGE_FUND_SELECT = "message.fund.select";
	public static final String MESSAGE_BANK_SELECT = "message.bank.select";
	public static final String MESSAGE_FSI_OPERATOR_SELECT = "message.fsi.operator.select";
	public static final String MESSAGE_BANK_OPERATOR_SELECT = "message.bank.operator.select";
	public static final String MESSAGE_SET_CONFIRM = "message.set.confirm";
	public static final String MESSAGE_ROLE_SELECT = "message.role.select";
	public static final String MESSAGE_AIP_OPERATOR_SELECT = "message.aip.operator.select";
	public static final String MESSAGE_ORG_OPERATOR_SELECT = "message.org.operator.select";
	public static final String MESSAGE_TX_PAY_SETTLE_EXIST = "message.tx.pay.settle.exist";
	public static final String MESSAGE_INVESTOR_MODIFY_SUCCESS = "message.investor.modify.success";
	/**
	 * These ORG_OPERATOR keys contain org.operator with a dot, while
	 * MESSAGE_ORGOPERATOR_MODIFY_SUCCESS above uses orgoperator. The two modify constants are
	 * therefore different keys, and a caller must use the one whose key matches the text it
	 * expects.
	 */
	public static final String MESSAGE_ORG_OPERATOR_ADD_SUCCESS = "message.org.operator.add.success";
	public static final String MESSAGE_ORG_OPERATOR_MODIFY_SUCCESS = "message.org.operator.modify.success";
	public static final String MESSAGE_ORG_OPERATOR_DELETE_SUCCESS = "message.org.operator.delete.success";
	
	/**
	 * A general password reset key, separate from the AIP and organisation operator reset keys
	 * above; all three are distinct strings.
	 */
	public static final String MESSAGE_PASSWORD_RESET_SUCCESS = "message.password.reset.success";
	// 错误信息
	public static final String ERROR_HAP_SYSTEM_EXCEPTION = "error.hap.system.exception";
	/**
	 * Most ERROR_ constants hold keys beginning error.; a few further down begin err., and
	 * ERROR_FILE_ISNULL holds display text. Like the MESSAGE_ keys, none of them is in the
	 * getMessage table.
	 */
	public static final String ERROR_USER_NOT_EXIST = "error.user.not.exist";
	public static final String ERROR_USER_PASSWORD_WRONG = "error.user.password.wrong";
	public static final String ERROR_USER_IS_FREEZE = "error.user.is.freeze";
	public static final String ERROR_USER_IS_LOCK = "error.user.is.lock";
	public static final String ERROR_USER_IS_LOGOUT = "error.user.is.logout";
	public static final String ERROR_USER_CERTIFICATE_INVAILD = "error.user.certificate.invaild";
	public static final String ERROR_USER_LOGIN_FAIL = "error.user.login.fail";
	public static final String ERROR_PASSWORD_WRONG_EXCEED = "error.password.wrong.exceed";
	public static final String ERROR_INIT_USER_MENU_FAIL = "error.init.user.menu.fail";
	public static final String ERROR_LOGIN_IS_ILLEGAI = "error.login.is.illegal";
	public static final String ERROR_FUNCTION_NOT_EXIST = "error.function.not.exist";
	
	public static final String ERROR_FSI_NO_REPEAT = "error.fsi.no.repeat";
	public static final String ERROR_FSI_NAME_REPEAT = "error.fsi.name.repeat";
	public static final String ERROR_BEGINDATE_ENDDATE_FALSE = "error.begindate.enddate.false";//DATE	开始日期大于结束日期
	
	public static final String ERROR_FUND_NO_REPEAT = "error.fund.no.repeat";
	public static final String ERROR_FUND_NAME_REPEAT = "error.fund.name.repeat";
	
	public static final String ERROR_BANK_ID_REPEAT = "error.bank.id.repeat";
	public static final String ERROR_BANK_NAME_REPEAT = "error.bank.name.repeat";
	public static final String ERROR_BANK_FEERATIO_FALSE = "error.bank.feeratio.false";
	/**
	 * This key is separate from ERROR_BEGINDATE_ENDDATE_FALSE above, so the settlement date check
	 * and the general date check report different messages.
	 */
	public static final String ERROR_SETTLE_BEGINDATE_ENDDATE_FALSE = "error.settle.begindate.enddate.false";
	public static final String ERROR_FEE_TOTAL_FALSE = "error.fee.total.false";
	public static final String ERROR_BANK_FEEBARNCH_FEETOTAL_FALSE = "error.bank.feebranch.feetotal.false";//无分润比例小于100
	public static final String ERROR_BANK_FEE_CURRENCY_FALSE = "error.bank.fee.currency.flase";
	public static final String ERROR_BANK_FEE_UNCURRENCY_FALSE = "error.bank.fee.uncurrency.flase";
	
	public static final String ERROR_ROLE_NAME_REPEAT = "error.role.name.repeat";
	public static final String ERROR_OPERATOR_ID_REPEAT = "error.operator.id.repeat";
	public static final String ERROR_PASSWORD_NOT_SAME = "error.password.not.same";
	public static final String ERROR_URL_WRONG = "error.url.wrong";
	public static final String ERROR_IP_ADDRESS_WRONG = "error.ip.address.wrong";
	public static final String ERROR_PICTURE_TYPE_WRONG = "error.picture.type.wrong";
	public static final String ERROR_ORG_OPERATOR_EXIST = "error.org.operator.exist";
	
	public static final String ERROR_START_MOTH_IS = "error.start.month.is";
	public static final String ERROR_FEE_IS_MAINTENANCE = "error.fee.is.maintenance";
	
	/**
	 * ERROR_UPDATE_FAIL and ERROR_DELETE_FAIL are generic keys naming no entity, unlike the
	 * per-entity delete keys above.
	 */
	public static final String ERROR_UPDATE_FAIL = "error.update.fail";

	public static final String ERROR_DELETE_FAIL = "error.delete.fail";

	public static final String ERROR_FSI_OPEN = "error.fsi.open";
	public static final String ERROR_BANK_OPEN = "error.bank.open";
	
	public static final String ERROR_SETTLE_BEGINDATE_FALSE = "error.settle.begindate.false";//清算模板起始日期大于当天
	public static final String ERROR_TOTALAMOUNT_FALSE = "error.totalamount.false";//清算文件总金额有误
	

	// 批量文件相关
	public static final String MESSAGE_UPLOAD_BATCHFILE_SUCCESS = "message.upload.batchfile.success";
	public static final String MESSAGE_BATCHFILE_AGREE_SUCCESS = "message.batchfile.agree.success";
	public static final String MESSAGE_BATCHFILE_REJECT_SUCCESS = "message.batchfile.reject.success";
	public static final String ERROR_FSI_USER_NOT_EXIST = "error.fsi.user.not.exist";
	public static final String ERROR_BANK_USER_NOT_EXIST = "error.bank.user.not.exist";
	public static final String ERROR_FSI_NOT_EXIST = "error.fsi.not.exist";
	public static final String ERROR_BANK_NOT_EXIST = "error.bank.not.exist";
	public static final String ERROR_FSI_STATUS_NOT_CORRECT = "error.fsi.status.not.correct";
	public static final String ERROR_BANK_STATUS_NOT_CORRECT = "error.bank.status.not.correct";
	public static final String ERROR_LOGIN_CERT_REPEAT = "error.login.cert.repeat";
	public static final String ERROR_CERT_NOT_EXITS = "error.cert.not.exits";
	public static final String ERROR_CERT_TYPE_NOT_CORRECT = "error.cert.type.not.correct";
	/**
	 * These two names read CRET while their keys read cert, so search by key text to find both.
	 */
	public static final String ERROR_CRET_IS_EXPIRED = "error.cert.is.expired";
	public static final String ERROR_CRET_DONOT_BEEN_ACTIVED = "error.cert.donot.been.actived";
	public static final String ERROR_USER_PASSWORD_VERIFY = "error.user.password.verify";
	public static final String ERROR_IMAGE_CODE_VERIFY = "error.image.code.verify";
	public static final String ERROR_OPERATOR_ID_WRONG = "error.operator.id.wrong";
	public static final String ERROR_PASSWORD_NOT_DIFFERENT = "error.password.not.different";
	
	//增加参数，系统为AA，FSI为BB 基金为CC 银行为DD
	public static final String MENU_NAME_SYS = "AA0000";
	/**
	 * Each menu root code is six characters: a doubled letter followed by "0000". The letters run
	 * in declaration order from AA for MENU_NAME_SYS to KK for MENU_NAME_LOGO, so all eleven
	 * differ in their first two characters.
	 */
	public static final String MENU_NAME_FSI = "BB0000";
	public static final String MENU_NAME_FUND = "CC0000";
	public static final String MENU_NAME_BANK = "DD0000";
	public static final String MENU_NAME_CERT = "EE0000";
	public static final String MENU_NAME_FEE = "FF0000";
	public static final String MENU_NAME_SETTLE = "GG0000";
	public static final String MENU_NAME_MANAGE = "HH0000";
	public static final String MENU_NAME_REPORT = "II0000";
	public static final String MENU_NAME_QUERY = "JJ0000";
	public static final String MENU_NAME_LOGO = "KK0000";  
	/**
	 * A dotted message key placed among the menu codes; it is not a six-character menu code like
	 * its neighbours.
	 */
	public static final String MESSAGE_FUNCID_NOT_SELECTED = "message.funcid.not.selected";
	
	public static final String ERROR_READ_BATCHFILE_FAIL="error.read.batchfile.fail";//读取批量文件有误
	public static final String ERROR_DECRYPT_SYMMETRICKEY_FAIL="error.decrypt.symmetrickey.fail"; //解密对称密钥有误
	public static final String ERROR_DECRYPT_CRYPTOMESSAGE_FAIL="error.decrypt.cryptomessage.fail";  //解密批量文件的签名有误
	public static final String ERROR_FILE_SIGNATURE_INVALID="error.file.signature.invalid";  //批量文件签名无效
	public static final String ERROR_FILE_SIGNATURE_FAIL="error.file.signature.fail";  //批量文件签名失败
	public static final String ERROR_PLAINMESSAGE_WRITE_FILE_FAIL="error.plainmessage.write.file.fail";  //明文解密后写文件失败
	public static final String ERROR_SIGN_FAIL="error.sign.fail";	//签名失败
	public static final String ERROR_FILE_ENCRYPTION_FAIL="error.file.encryption.fail";	//加密批量文件失败
	public static final String ERROR_ENCRYPTION_SYMMETRICKEY_FAIL="error.encryption.symmetrickey.fail";	//加密对称密钥失败
	public static final String ERROR_ASSEMBLY_PACKAGE_FAIL="error.assembly.package.fail";	//组装数字信封包失败
	public static final String ERROR_CRYPTOMESSAGE_WRITE_FILE_FAIL="error.cryptomessage.write.file.fail";	//加密字符串写文件失败
	public static final String ERROR_BATCHFILE_WRONG="error.batchfile.weong";		//批量交易文件有误
	public static final String ERROR_NOT_FSIBANK="error.not.fsibank";		//该基金机构的银行交易未开通
	public static final String ERROR_NOT_ALLINPAY_NO="error.not.allinpay.no";		//不是平台签约号的用户
	public static final String ERROR_BATCHFILE_NAME_WRONG="error.batchfile.name.wrong";		//批量交易文件名称有误
	public static final String ERROR_BATCHFILE_HEAD_WRONG="error.batchfile.head.wrong";		//批量交易文件表头有误
	public static final String ERROR_BATCHFILE_HEAD_NAME_WRONG="error.batchfile.head.name.wrong";		//批量交易文件表头名称有误
	public static final String ERROR_BATCHFILE_FSINO_WRONG="error.batchfile.fsino.wrong";		//批量交易文件基金机构号有误
	public static final String ERROR_BATCHFILE_FSINO_TRACENO_WRONG="error.batchfile.fsino.traceno.wrong";		//批量交易文件基金机构流水号有误
	public static final String ERROR_AMOUNT_FALSE="error.amount.false";		//批量交易文件金额长度大于12,小数位大于2
	public static final String ERROR_AMOUNT_WRONG="error.amount.wrong";		//批量交易文件金额有误
	public static final String ERROR_TXTYPE_WRONG="error.txtype.wrong";		//批量交易文件交易类型有误
	public static final String ERROR_DATE_WRONG="error.date.wrong";		//批量交易文件日期有误
	public static final String ERROR_TRACENO_WRONG="error.traceno.wrong";		//批量交易文件中的流水号有误
	public static final String ERROR_FUNDID_WRONG="error.fundid.wrong";		//批量交易文件中的基金代码有误
	public static final String ERROR_BANKID_WRONG="error.bankid.wrong";		//批量交易文件中的银行代码有误
	public static final String ERROR_CARDNO_WRONG="error.cardno.wrong";		//批量交易文件中的银行卡号有误
	public static final String ERROR_CERTIFICATE_TYPE_WRONG="error.certificate.type.wrong";		//批量交易文件中的证件类型有误
	public static final String ERROR_CERTIFICATE_NO_WRONG="error.certificate.no.wrong";		//批量交易文件中的证件号有误
	public static final String ERROR_ALLINPAY_NO_WRONG="error.allinpay.no.wrong";		//批量交易文件中的签约号有误
	public static final String ERROR_FILENAME_FSINO_WRONG="error.filename.fsino.wrong";		//批量交易文件中的基金机构号与签约的基金机构不一致
	public static final String ERROR_FILENAME_TYPE_WRONG="error.filename.type.wrong";		//批量交易文件名称中的文件类型与方向交易文件表头不一致
	/**
	 * This key differs from ERROR_PLAINMESSAGE_WRITE_FILE_FAIL only by the signed. segment, so the
	 * two report different messages.
	 */
	public static final String ERROR_SIGNED_PLAINMESSAGE_WRITE_FILE_FAIL="error.signed.plainmessage.write.file.fail";
	public static final String ERROR_NOT_AUDIT_FSI_BANK_TXTYPE = "error.not.audit.fsi.bank.txtype" ;//有未审核的基金公司银行交易业务
	public static final String ERROR_QUERY_FSI_LIST_FAIL = "error.query.fsi.list.fail" ;//基金机构列表查询失败
	public static final String ERROR_QUERY_FSI_BANK_TXTYPE_TEMP ="error.query.fsi.bank.txtype.temp" ;//根据基金公司查询银行交易
	public static final String ERROR_INSERT_FSI_BANK_TXTYPE = "error.insert.fsi.bank.txtype" ;//插入银行交易失败
	public static final String ERROR_GET_FSI_BANK_TXTYPE="error.get.fsi.bank.txtype" ;//查询刚插入的银行交易信息失败
	public static final String ERROR_UPDATE_FSI_BANK_TXTYPE="error.update.fsi.bank.txtype" ;//修改银行交易失败
	public static final String ERROR_UPDATE_FSI_BANK_TXTYPE_TEMP="error.update.fsi.bank.txtype.temp" ;//修改银行交易临时表失败
	public static final String ERROR_INSERT_FSI_BANK_TXTYPE_TEMP="error.insert.fsi.bank.txtype.temp" ;//插入银行交易临时表失败
	
	public static final String ERROR_SAVE_FUND_NET_FILE="error.save.fund.net.file";//上传文件保存失败
	public static final String ERROR_READ_FUND_NET_FILE="error.read.fund.net.file";//读入上传文件有误
	public static final String ERROR_FUND_NET_FILE_IS_NULL="error.fund.net.file.is.null";//基金净值文件没有内容
	public static final String ERROR_FUND_NET_FILE_CONTENT="error.fund.net.file.content";//基金净值文件字段不够
	public static final String ERROR_FUND_NET_FILE_FUNDNET="error.fund.net.file.fundnet";//今日单位净值格式有误
	public static final String ERROR_FUND_NET_FILE_ACCUMULATIVENET="error.fund.net.file.accumulativenet";//累计净值格式有误
	public static final String ERROR_FUND_NET_FILE_RISEFALLPERCENT="error.fund.net.file.risefallpercent";//涨跌幅有误
	public static final String ERROR_FUND_NET_FILE_FUNDNETDATE="error.fund.net.file.fundnetdate";//基金净值日期有误
	public static final String ERROR_FUND_NET_FILE_FUNDID="error.fund.net.file.fundid";//基金代码有误
	public static final String ERROR_FUND_NET_FILE_FUNDNAME="error.fund.net.file.fundname";//基金名称有误
	public static final String ERROR_FUND_NET_FILE_FUNDCOMPANYID="error.fund.net.file.fundcompanyid";//基金公司编号有误
	public static final String ERROR_FUND_NET_FILE_FUNDCOMPANYNAME="error.fund.net.file.fundcompanyname";//基金公司名称有误
	public static final String MESSAGE_UPLOAD_FUND_NET_SUCCESS="message.upload.fund.net.success";//上传基金净值文件成功
	public static final String ERROR_INSERT_FUND_NET="error.insert.fund.net";//插入基金净值失败
	public static final String ERROR_FUND_NET_FILE_YESTERDAY_FUNDNET = "error.fund.net.file.yesterday.fundnet" ;//基金净值文件里面的昨日单位净值不等于基金净值表中的今日单位净值
	public static final String ERROR_FUND_NET_FILE_YESTERDAY_ACCUMULATIVENET = "error.fund.net.file.yesterday.accumulativenet" ;//基金净值文件里面的昨日累计净值不等于基金净值表中的今日累计净值
	/**
	 * A separate string from ERROR_FUND_NET_FILE_RISEFALLPERCENT, so the two checks are reported
	 * with different messages.
	 */
	public static final String ERROR_FUND_NET_FILE_RISEFALLNET ="error.fund.net.file.risefallnet" ;
	/**
	 * This key uses fund.bank, whereas the neighbouring temporary-table keys above use fsi.bank.
	 */
	public static final String ERROR_DELETE_FUND_BANK_TXTYPE_TEMP ="error.delete.fund.bank.txtype.temp" ;
	
	public static final String ERROR_QUERY_BANK_FAIL="error.query.bank.fail";
	public static final String ERROR_QUERY_FSI_BANK_LIST_FAIL="error.query.fsi.bank.list.fail";
	public static final String ERROR_QUERY_FSI_BANK_LIST_NO_DATA="error.query.fsi.bank.list.no.data";//查询基金机构银行中间表时为没有数据
	

	// 交易类型和枚举类对应的key-value
	// 机构->fps

	public static final String BEAN_FSI_TX_CTRL = "fps_fsi_tx_ctrl_";
	/**
	 * Both BEAN_ values end with an underscore. Appending a transaction code such as
	 * FSI_TO_FPS__TX_TYPE_TX11 to this one gives "fps_bank_tx_ctrl_TX11".
	 */
	public static final String BEAN_BANK_TX_CTRL = "fps_bank_tx_ctrl_";
	/**
	 * REQUEST_TYPE, REQUEST_MESSAGE and NOTIFY_MESSAGE are short upper-case names, not dotted
	 * keys. String comparison is case-sensitive, so "reqtype" does not equal REQUEST_TYPE.
	 */
	public static final String REQUEST_TYPE = "REQTYPE";
	public static final String REQUEST_MESSAGE = "REQMSG";
	public static final String NOTIFY_MESSAGE = "NOTIFYMSG";
	/**
	 * Several of these values repeat TX_TYPES_ values exactly (SG11, SG21, SG23, SG31, SG33, SG41,
	 * TX11, TX13, TX21), so String.equals treats a code read under either name the same. SG12,
	 * SG22, SG32, SG42, TX12 and TQ11 have no TX_TYPES_ counterpart.
	 */
	public static final String FSI_TO_FPS__TX_TYPE_SG11 = "SG11";
	public static final String FSI_TO_FPS__TX_TYPE_SG21 = "SG21";
	public static final String FSI_TO_FPS__TX_TYPE_SG23 = "SG23";
	public static final String FSI_TO_FPS__TX_TYPE_SG31 = "SG31";
	public static final String FSI_TO_FPS__TX_TYPE_SG33 = "SG33";
	public static final String FSI_TO_FPS__TX_TYPE_SG41 = "SG41";
	public static final String FSI_TO_FPS__TX_TYPE_TX11 = "TX11";
	public static final String FSI_TO_FPS__TX_TYPE_TX13 = "TX13";
	public static final String FSI_TO_FPS__TX_TYPE_TX21 = "TX21";
	/**
	 * The only code in this class with the TQ prefix.
	 */
	public static final String FSI_TO_FPS__TX_TYPE_TQ11 = "TQ11";
	public static final String FSI_TO_FPS__TX_TYPE_SG12 = "SG12";
	public static final String FSI_TO_FPS__TX_TYPE_SG22 = "SG22";
	public static final String FSI_TO_FPS__TX_TYPE_SG32 = "SG32";
	public static final String FSI_TO_FPS__TX_TYPE_SG42 = "SG42";
	public static final String FSI_TO_FPS__TX_TYPE_TX12 = "TX12";
	/**
	 * This has the same value as CARD_TYPE_CREDITCARD. A bare "00" does not say which group it
	 * came from, so the field it is read from decides its meaning.
	 */
	public static final String FUND_INTERFACE_CODE = "00";// 基金接口 每日基金净值解析

	// 银行到光大(判断返回结果的消息编号)
	public static String BANKTX_REALNAME_VERIFICATION = "FUND1001"; // 实名认证
	/**
	 * From here on, the BANKTX_ codes are static but not final, as is BANKTX_REALNAME_VERIFICATION
	 * just above. Any code with access can reassign them, and every later reader sees the change.
	 * They are not compile-time constants, so they cannot serve as switch case labels and are read
	 * at each use rather than copied into the classes that use them.
	 */
	public static String BANKTX_LIMIT_MODIFY = "FUND2012";// 限额变更
	public static String BANKTX_CHECKOFF_CONTRACT = "FUND2001";// 代扣协议签约
	public static String BANKTX_CHECKOFF_RESCISSION="FUND2002"; //代扣协议解约
	
	/**
	 * The FUND message numbers in this and the next groups are all distinct, so an incoming number
	 * matches at most one of them.
	 */
	public static String BANKTX_SUBSCRIBE = "FUND1011";// 认购
	public static String BANKTX_CHECKOFF = "FUND1021";// 代扣
	public static String BANKTX_FIXEDINVESTMENT_CONTRACT = "FUND2011";// 定投协议签约
	public static String BANKTX_CONSUMPTION_CANCELLATION = "FUND1100"; // 消费冲正
	public static String BANKTX_PAYMENTRESULT_QUERY="FUND4000";//支付结果查询

	// 关联银行端交易类型
	public static String BANKTX_VERIFY_REALNAMEVERIFICATION_RESULT = "FUND3001"; // 实名认证结果
	/**
	 * The result query codes are consecutive, FUND3001 to FUND3004. The page cancellation pair
	 * below sits at FUND2031 and FUND2032, beside the FUND20xx agreement codes above.
	 */
	public static String BANKTX_VERIFY_CHECKOFFSIGN_RESULT = "FUND3002"; // 签约结果
	public static String BANKTX_VERIFY_SUBSCRIBE_RESULT = "FUND3003"; // 认购结果
	public static String BANKTX_VERIFY_FIXEDINVESTMENTSIGN_RESULT = "FUND3004"; // 定投协议签约结果
	public static String BANKTX_CANCEL_CONTRACT_PAGE_RESULT="FUND2032";  //页面解约状态查询
	public static String BANKTX_CANCEL_CONTRACT_PAGE="FUND2031";  //页面解约

	/**
	 * 批量回盘和批量与银行端对账
	 */
	public static String BANKTX_FIXEDINVESTMENT = "FUND5001"; // 定投协议签约申请
	/**
	 * BANKTX_BACK and BATCH_BANKTX_BACK differ only in the last digit, "FUND5002" against
	 * "FUND5005", so one mistyped digit selects the other request.
	 */
	public static String BANKTX_BACK = "FUND5002"; // 逆向交易申请
	public static String BATCH_BANKTX_BACK = "FUND5005"; // 逆向交易批量申请

	/**
	 * 发送开关 1：开启，0：关闭
	 */
	public static String SPDB_SEND_SWITCH_ON = "1";
	/**
	 * Both switch values are non-final, so a reassignment changes every later comparison against
	 * them. With the values as written, "1" equals SPDB_SEND_SWITCH_ON and "0" equals
	 * SPDB_SEND_SWITCH_OFF; any other string, or null, equals neither.
	 */
	public static String SPDB_SEND_SWITCH_OFF = "0";

	public static final String ERROR_DAILY_PAY_CHECK_FILE_NOT_FIND = "error.daily.pay.check.file.not.find";// 未下载远程服务器的文件
	public static final String ERROR_ROMOTE_CONNECT_BP = "error.romote.connect.bp";// 服务器连接基金公司网银失败
	public static final String ERROR_MENU_INITIAL = "error.menu.initial";// 功能模块初始化失败
	public static final String ERROR_FSI_BATCH_NOT_EXITS = "error.fsi.batch.not.exits";// 该用户未在MTA_FSI_BP_TXTYPE中签约
	public static final String ERROR_FSI_BATCH_DOUBLE_EXITS = "error.fsi.batch.double.exits";// 批量交易文件已经签收
	public static final String ERROR_FSI_BATCH_TXTYPE_NOT_EXITS = "error.fsi.batch.txtype.not.exits";// 批量文件不存在(属于哪个交易的批量文件)
	public static final String ERROR_FILE_SERVER_DOWNLOAD_FAIL = "error.file.server.download.fail";// 文件下载失败
	public static final String ERROR_FILE_SERVER_UPLOAD_FAIL = "error.file.server.upload.fail";// 文件上传失败

	public static final String MESSAGE_BANKSETTLE_QUERY_ERR = "message.banksettle.query.err";// 对账查询失败
	public static final String MESSAGE_BANKSETTLE_DOWNLOAD_ERR = "message.banksettle.download.err";// 对账文件下载失败
	public static final String MESSAGE_BANKSETTLE_ERR = "message.banksettle.err";// 对账失败
	/**
	 * This key begins err. rather than error., as do the ERR_ names after it. The prefix cannot be
	 * inferred from the constant name: ERROR_CERT_STATUS_MAINTAIN below also begins err.
	 */
	public static final String ERR_BANK_FSI_OPEN = "err.bank.fsi.open";
	
	public static final String ERR_PASSWORD_NUMBER = "1234567890123456782";
	public static final String ERR_FSI_BATCH_CREATE = "err.fsi.batch.create";
	
	public static final String ERROR_CERT_STATUS_MAINTAIN = "err.cert.status.maintain";//此证书状态不是维护中，不能更新成正常，请操作重新换证
	public static final String ERROR_CERT_ORER_NUBMER_FAIL = "error.cert.oper.number.fail";//一个操作员只能有五个正常的证书
	public static final String ERROR_CERT_ORG_NUBMER_FAIL = "error.cert.org.number.fail";//一个机构只能有五个正常的证书
	
	public static final String ERROR_INVESTOR_STATUS_FAIL = "error.investor.status.fail";  //用户资料不正确或没有请联系管理员(用户表的status!=1)
	public static final String ERROR_INVESTOR_USER_MANY_FAIL = "error.investor.user.many.fail";  //根据用户名查询出一个以上用户
	
	public static final String ERROR_DOWNLOAD_FILE_NOT_CREATE = "error.download.file.not.create"; // 当前日期下载的清算文件不存在，请选择其它日期重新下载
	public static final String ERROR_DOWNLOAD_ACCOUNT_FILE_FAIL = "error.download.account.file.fail"; //清算文件下载出错，请重新下载
	
	public static final String ERR_FSI_BATCH_DOWNLOAD = "err.fsi.batch.download";//此交易不存在此对应批量下载文件
	
	public static final String MESSAGE_ROLE_EXIST_OPERATOR = "message.role.exist.operator";//此角色已经有用户，不能删除
	/**
	 * Generic insert and query failure keys; ERROR_QUERY_BP_FAIL is a separate key for the BP
	 * query.
	 */
	public static final String ERROR_INSERT_FAIL = "error.insert.fail";
	public static final String ERROR_QUERY_FAIL = "error.query.fail";
	public static final String ERROR_QUERY_BP_FAIL = "error.query.bp.fail";
	public static final String ERROR_ALLINPAYNO_NOT_EXITS = "err.allinpayno.not.exits";	//此签约号不存在
	/**
	 * Another ERROR_ name whose key begins err., as do the next two. ERROR_UPLOAD_FILE_NOT_EXIST
	 * and ERROR_FILE_TYPE_WRONG return to error.
	 */
	public static final String ERROR_PASSWORD_CONVERT_FAIL = "err.password.convert.fail";
	/**
	 * A different key from ERROR_FILE_SERVER_DOWNLOAD_FAIL above, although both names describe a
	 * download failure.
	 */
	public static final String ERROR_FILE_DOWNLOAD_FAIL = "err.file.download.fail";
	public static final String ERROR_FILE_CONTENT_EMPTY = "err.file.content.empty" ;
	public static final String ERROR_UPLOAD_FILE_NOT_EXIST = "error.upload.file.not.exist";//远程服务器上要上传的文件不存在
	public static final String ERROR_FILE_TYPE_WRONG = "error.file.type.wrong";
	public static final String ERROR_TX_RESULT_EMPTY = "err.tx.result.empty";//实名认证结果查询 数据为空
	/**
	 * The count, amount and trace number keys are separate strings, so each mismatch reports its
	 * own message.
	 */
	public static final String ERROR_FILE_TX_COUNT = "error.file.tx.count";
	public static final String ERROR_FILE_TX_AMOUNT = "error.file.tx.amount";
	public static final String ERROR_FILE_TX_TRACENO = "error.file.tx.traceno";
	
	/**
	 * REALNAME_STATUS is "1" and UNREALNAME_STATUS is "0", the reverse of REALNAME_STATUS_REALNAME
	 * ("0") and REALNAME_STATUS_UNREALNAME ("1") above. A stored status must be compared with
	 * constants from the same pair it was written with.
	 */
	public static final String REALNAME_STATUS = "1";
	public static final String UNREALNAME_STATUS = "0";
	
	public static final String MESSAGE_BANK_FSI_EMPTY = "message.bank.fsi.empty";
	
	public static final String ERROR_DOWNLOAD_FSIDAYSETTLE_FILE_FAIL = "error.download.fsidaysettle.file.fail";
	public static final String MESSAGE_FSIFEE_SET_SUCCESS = "message.fsifee.set.success";
	public static final String ERROR_FILE_CREATE_FAIL = "err.file.create.fail";
	public static final String ERROR_FILE_DETAIL_DOWNLOAD_FAIL = "error.file.detail.download.fail";
	public static final String ERROR_HISTROT_TX_DOWNLOAD_FAIL = "error.histroy.tx.download.fail";
	/**
	 * This holds a word-like text rather than digits, so it never equals any bank identifier
	 * constant. It is also not a key in the getMessage table, so getMessage(STANDARD_BANK_ID)
	 * returns null, unlike the literal codes mapped to "STANDARD" there.
	 */
	public static final String STANDARD_BANK_ID = "AIPStandardBankID";
	/**
	 * These QUERY_ keys, and CALCULATE_PAY_FUND_DATA_FAIL below, carry neither a message. nor an
	 * error. prefix, so a test for either prefix does not match them.
	 */
	public static final String QUERY_SIGN_DATA_FAIL = "query.sign.data.fail";
	
	public static final String QUERY_OPEN_DATA_FAIL = "query.open.data.fail";
	public static final String QUERY_UNSIGN_DATA_FAIL = "query.unsign.data.fail";
	
	public static final String QUERY_PAY_FIRST_DATA_FAIL = "query.pay.first.data.fail";
	public static final String QUERY_PAY_SECOND_DATA_FAIL = "query.pay.second.data.fail";
	/**
	 * A batch delete key, distinct from the per-entity delete keys declared earlier.
	 */
	public static final String MESSAGE_BATCH_DELETE_SUCCESS = "message.batch.delete.success";
	
	public static final String CALCULATE_PAY_FUND_DATA_FAIL = "calculate.pay.fund.data.fail";
	
	public static final String STARTTIME_OR_ENDTIME_SETTLE_FAIL="starttime.or.endtime.settle.fail";//开始日期或结束日期超过后一天
	public static final String STARTTIME_OR_ENDTIME_NOT_SETTLEDATE = "starttime.or.endtime.not.settledate";//开始日期或结束日期为非工作日日期
	public static final String MESSAGE_UPLOAD_CHECKFILE_SUCCESS = "message.upload.file.success";//上传对账文件成功
	/**
	 * MESSAGE_BANKCHECK_SUCCESS and MESSAGE_SPLITFILE_SUCCESS are ordinary dotted message keys
	 * and, like the others, are absent from the getMessage table.
	 */
	public static final String MESSAGE_BANKCHECK_SUCCESS = "message.bankcheck.success";
	public static final String MESSAGE_SPLITFILE_SUCCESS ="message.splitfile.success";
	
	//光大银行
	public static final String CEB_BANK_ID = "03030000";
	//浦发银行
	public static final String SPDB_BANK_ID = "03100000";
	/**
	 * Differs from MESSAGE_UPLOAD_CHECKFILE_SUCCESS only by a dot, "uploadfile" against
	 * "upload.file", so the two are different keys despite the near-identical text.
	 */
	public static final String MESSAGE_UPLOADFILE_SUCCESS = "message.uploadfile.success";
	/**
	 * Unlike the MESSAGE_ constants around it, this one holds display text, not a dotted key.
	 */
	public static final String MESSAGE_CANCELFILE_SUCCESS = "取消逆向文件包成功";
	
	/**
	 * The MESSAGE_CEB_FSI_ keys follow the usual message. form and have nothing to do with the
	 * CEB_BANK_ID entry in getMessage, which is keyed by the identifier value.
	 */
	public static final String MESSAGE_CEB_FSI_INSERT_SUCCESS = "message.ceb.fsi.insert.success";
	public static final String MESSAGE_CEB_FSI_UPDATE_SUCCESS = "message.ceb.fsi.update.success";
	public static final String MESSAGE_CEB_FSI_DELETE_SUCCESS = "message.ceb.fsi.delete.success";
	public static final String MESSAGE_AD_UPLOAD_SUCCESS = "message.ad.upload.success";
	public static final String MESSAGE_NEWS_UPLOAD_SUCCESS = "message.news.upload.success";
	
	
	//	邯郸银行
	public static final String HNCU_BANK_ID = "08080000";
	//	平安银行
	public static final String PINGAN_BANK_ID = "04105840";
	//	中国银行
	public static final String BOC_BANK_ID = "01040000";
	//	工商银行
	public static final String ICBC_BANK_ID = "01020000";
	//	建设银行
	public static final String CCB_BANK_ID = "01050000";
	//	农业银行
	public static final String ABC_BANK_ID = "01033320";
	//	恒生银行
	public static final String HSB_BANK_ID = "04403600";
	//  温州银行
	public static final String WZC_BANK_ID = "04123330";
	//  邮政储蓄
	public static final String PSBC_BANK_ID = "01000000";
	//	上海银行
	public static final String BOS_BANK_ID = "04012900";
	//	民生银行
	public static final String CMBC_BANK_ID = "03050000";
	//  广发银行
	public static final String GDB_BANK_ID = "03060000";
	//  交通银行
	public static final String BCOMM_BANK_ID = "03010000";
	//	重庆银行
	public static final String CQCB_BANK_ID = "04416531";
	//	浦东发展银行
	public static final String SPD_BANK_ID = "123456789012";
	
	public static final String MESSAGE_SEND_SUCCESS="message.send.success";//(银行)日结对账文件下载发送邮件
	
	/**
	 *验签相关
	 */
	//验签标志
	public static final String CEB_SIGN_FLAG_TSREQ="1";
	/**
	 * The two signing flags are "1" and "2". As strings they equal many status codes elsewhere, so
	 * a flag value should be compared only against this pair.
	 */
	public static final String CEB_SIGN_FLAG_USC="2";
	
	/**
	 * A string, so "1.0" does not equal "1" or "1.00"; version checks compare the exact text.
	 */
	public static final String MESSAGE_VERSION="1.0";
	
	/**
	 * These one-letter codes sit alongside TX_TYPE_OTHERS ("2") and TX_TYPES_FIXEDTRADE ("TX31")
	 * rather than replacing them, and nothing in this class converts between the forms.
	 */
	public static final String TX_TYPE_OTHERS_CODE="D";
	public static final String TX_TYPES_FIXEDTRADE_CODE="C";
	/**
	 * Read as a DecimalFormat pattern, "0.00" always prints two decimals: 7 becomes "7.00", and
	 * 3.456 becomes "3.46" under the default half-even rounding. "0" prints no decimals, so 2.5
	 * becomes "2" under half-even.
	 */
	public static final String BIG_DECIMAL_TYPE="0.00";
	public static final String BIG_DECIMAL_TYPE2="0";
	/**
	 * Each holiday flag carries its value in its name, from HOLIDAY_FLAG0 as "0" to HOLIDAY_FLAG2
	 * as "2".
	 */
	public static final String HOLIDAY_FLAG0="0";
	public static final String HOLIDAY_FLAG1="1";
	public static final String HOLIDAY_FLAG2="2";
	/**
	 * As a date pattern, MM is the month, mm the minute and HH the hour from 00 to 23, so a
	 * quarter past three in the afternoon prints as 15:15:00. With a four-digit year the text is
	 * 19 characters long.
	 */
	public static final String TIME_TYPE="yyyy-MM-dd HH:mm:ss";
	public static final String RESPCODE_PINGAN_0001="0001";
	public static final String RESPCODE_PINGAN_0000="0000";
	public static final String RESPCODE_PINGAN_1002="1002";
	/**
	 * CEB_ORG_STATUS_NORMAL and CEB_ORG_STATUS_CLOSE have the same values as ORG_STATUS_NORMAL and
	 * ORG_STATUS_CLOSE, and this pair has no "0" or "9" counterpart.
	 */
	public static final String CEB_ORG_STATUS_NORMAL = "1";
	public static final String CEB_ORG_STATUS_CLOSE = "2";
	/**
	 * ORG_STATUS_, ORER_STATUS_ and the earlier BANK_STATUS_ groups all use "0", "1", "2" and "9"
	 * in the same order, so a value from one group compares equal to its namesake in another.
	 */
	public static final String ORG_STATUS_UNOPEN = "0";
	public static final String ORG_STATUS_NORMAL = "1";
	public static final String ORG_STATUS_CLOSE = "2";
	public static final String ORG_STATUS_LOGOUT = "9";
	public static final String ORER_STATUS_UNOPEN = "0";
	public static final String ORER_STATUS_NORMAL = "1";
	public static final String ORER_STATUS_CLOSE = "2";
	public static final String ORER_STATUS_LOGOUT = "9";
	
	//页面传值代扣,定投转成银行通知的值
	public static final String WITHHOLDING_FLAG_SUPPORT_TXTYPE = "2";
	/**
	 * These are the notify-side counterparts of the page flags. WITHHOLDING_FLAG_SUPPORT ("0")
	 * corresponds to "2" and WITHHOLDING_FLAG_UNSUPROT ("1") to "1". Likewise
	 * FIXEDINVESTMENT_FLAG_UNUSING ("0") corresponds to "2" and FIXEDINVESTMENT_FLAG_USTING ("1")
	 * to "1". The conversion itself is not done in this class.
	 */
	public static final String WITHHOLDING_FLAG_UNSUPROT_TXTYPE = "1";
	public static final String FIXEDINVESTMENT_FLAG_UNUSING_TXTYPE = "2";
	public static final String FIXEDINVESTMENT_FLAG_USTING_TXTYPE = "1";
	
	//批次监控系统
	//组织机构
	public static final String BM_ORGANIZATIONID="001"; 
	public static final String BM_ORGANIZATIONNAME="示例公司";
	//系统名
	public static final String BM_PRO_NAME="业务管理系统";  
	/**
	 * BM_PRO_NAME, FSI_PRO_NAME and FPS_PRO_NAME hold display names as text, in contrast to the
	 * lower-case BATCH_FPS_SYSTEM strings further down.
	 */
	public static final String FSI_PRO_NAME="基金销售机构网站";  
	public static final String FPS_PRO_NAME="交易系统";  
	//状态
	public static final String TASK_STATUS_LEIS="0"; 
	/**
	 * In the task states "2" means success, while in the file check states below "2" means error
	 * and "3" means success. A raw value must be read against the group it belongs to.
	 */
	public static final String TASK_STATUS_PROC="1";
	public static final String TASK_STATUS_SUCC="2";
	public static final String TASK_STATUS_ERR="9";
	// 文件检测状态
	public static final String CHECK_STATUS_LEIS="0"; 
	/**
	 * These CHECK_STATUS_ values share their prefix and digits with the earlier reconciliation
	 * CHECK_STATUS_ group; for example CHECK_STATUS_ERR and CHECK_STATUS_SETTLEERROR_LONG are both
	 * "2". Equality alone cannot tell the two groups apart.
	 */
	public static final String CHECK_STATUS_PROC="1";
	public static final String CHECK_STATUS_ERR="2";
	public static final String CHECK_STATUS_SUCC="3";
	//无需清算文件
	public static final String TASK_NO_ON2BKE="0";
    //批量逆向 1:即时 2:批量
    public static final String BATCH_SEND_ONLINE="1";
    /**
     * The mode is compared as a string, so only "1" and "2" select a mode; any other value matches
     * neither.
     */
    public static final String BATCH_SEND_BATCH="2";
	

	// 清算模板和清算报表
	// 模板总记录
	public static final String SETTLE_FILE_TASK_TOTLE = "1000";
	/**
	 * The task codes form a four-digit tree: "1000" for the whole task, "1100" and "1200" for the
	 * two stages, and 11nn or 12nn for the steps under each stage. Each code is followed by a
	 * _NAME constant holding its display text.
	 */
	public static final String SETTLE_FILE_TASK_TOTLE_NAME = "清算报表统计任务";
	// 生成数据
	public static final String SETTLE_FILE_CREATE_DATA = "1100";
	public static final String SETTLE_FILE_CREATE_DATA_NAME = "数据生成";
	//	数据生成
	public static final String SETTLE_FILE_CREATE_DATA_FOR_INCOME = "1101";      	
	/**
	 * Steps 1101 to 1104 sit under SETTLE_FILE_CREATE_DATA ("1100"). Each step's first two digits
	 * equal those of its stage.
	 */
	public static final String SETTLE_FILE_CREATE_DATA_FOR_INCOME_NAME = "生成资金到账数据";
	public static final String SETTLE_FILE_CREATE_DATA_FOR_SETTLE = "1102";      	
	public static final String SETTLE_FILE_CREATE_DATA_FOR_SETTLE_NAME = "生成资金划拨数据";
	public static final String SETTLE_FILE_CREATE_DATA_FOR_ERROR = "1103";       	
	public static final String SETTLE_FILE_CREATE_DATA_FOR_ERROR_NAME = "生成差错退款数据";
	public static final String SETTLE_FILE_CREATE_DATA_FOR_BALANCE = "1104"; 
	public static final String SETTLE_FILE_CREATE_DATA_FOR_BALANCE_NAME = "生成基金销售机构资金余额数据";
//	生成文件
	public static final String SETTLE_FILE_CREATE_FILE = "1200";
	public static final String SETTLE_FILE_CREATE_FILE_NAME = "报表文件生成";
	/**
	 * Steps 1201 to 1210 sit under SETTLE_FILE_CREATE_FILE ("1200"). Most _NAME texts end in a
	 * report tag such as T10, and the tags do not follow step order: 1203 carries T13, while 1204
	 * carries T12.
	 */
	public static final String SETTLE_FILE_CREATE_FILE_FOR_INCOME = "1201";          	
	public static final String SETTLE_FILE_CREATE_FILE_FOR_INCOME_NAME = "生成发卡行来账资金表 T10";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_SETTLE = "1202";        	
	/**
	 * The underscore between FOR and SETTLE in this name is the full-width character, which Java
	 * accepts in identifiers. References must use that exact character; a name typed with an ASCII
	 * underscore there does not resolve.
	 */
	public static final String SETTLE_FILE_CREATE_FILE_FOR＿SETTLE_NAME = "生成基金销售机构资金划拨表 T11";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_ERROR = "1203";          	
	public static final String SETTLE_FILE_CREATE_FILE_FOR_ERROR_NAME = "生成调账退款表 T13";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_BALANCE = "1204";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_BALANCE_NAME = "生成基金销售机构资金余额表 T12";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_BACK_ERROR = "1205";          	
	public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_BACK_ERROR_NAME = "生成基金销售机构逆向交易退款表 T18";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_BANK_BACK_ERROR = "1206";       	
	public static final String SETTLE_FILE_CREATE_FILE_FOR_BANK_BACK_ERROR_NAME = "生成发卡行逆向交易退款表 T17";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_BACK_ERROR_FSI = "1207";          	
	/**
	 * This _NAME partner of SETTLE_FILE_CREATE_FILE_FOR_BACK_ERROR_FSI is spelled with EROR, so a
	 * text search for the code constant's name plus _NAME does not find it.
	 */
	public static final String SETTLE_FILE_CREATE_FILE_FOR_BACK_EROR_FSI_NAME = "生成逆向交易退款表-每基金销售机构一张 T19";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_FAIL_BANK = "1208";          	
	public static final String SETTLE_FILE_CREATE_FILE_FOR_FAIL_BANK_NAME = "生成失败交易报表-每发卡行一张 T16";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_DETAIL_ERROR_BANK = "1209";          	
	public static final String SETTLE_FILE_CREATE_FILE_FOR_DETAIL_ERROR_BANK_NAME = "生成差错明细报表-每发卡行一张 T20";
	public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_CHECK_FILE = "1210";          	
	/**
	 * The last step, 1210, is the only one in this stage whose _NAME text carries no report tag.
	 */
	public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_CHECK_FILE_NAME = "生成基金销售机构对账文件";
//--------------------------------------------------------------------------------------
	//fps系统
	public static final String BATCH_FPS_SYSTEM="batchfpssystem"; 
	/**
	 * Like BATCH_FPS_SYSTEM, this is a lower-case identifier-style string rather than display
	 * text.
	 */
	public static final String BATCH_FPS_SYSTEM_NAME="batchfpssystemname"; 
	//------------------------------------------------------
	//文件下载清单为空
	public static final String ERROR_FILE_ISNULL = "暂时没有要下载的文件!";
	
	// 统计基金公司的交易总额,交易其中的处理中的总额
	public static final String STAT_FUND_TX_PROC = "处理中交易";
	/******************** 批量交易类型 ******************************/
	public static String BATCH_TX_QUERY = "TB11";// 批量交易查询(光大银行交易结果文件)
	/**
	 * The TB batch codes are static but not final, like the BANKTX_ codes, so they can be
	 * reassigned at run time and are not compile-time constants.
	 */
	public static String BATCH_TX_QUERY_DATE = "TB15";// 批量交易查询(微信回盘批量文件)
	public static String BATCH_SETTLE_FILE = "TB12";//光大银行对账文件(批量下载)
	/**
	 * 和银行的批量文件下载,文件上传
	 */
	public static String BATCH_FILE_UPLOAD="TB13";
	/**
	 * TB13 and TB14 are the upload and download counterparts of the TB11, TB12 and TB15 batch
	 * codes above; all five values differ.
	 */
	public static String BATCH_FILE_DOWNLOAD="TB14";
	
}
