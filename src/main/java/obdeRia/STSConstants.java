/*
 * Holds the program's code values as static String constants: short status and type codes,
 * four-character transaction codes, dotted message and error keys, menu and task codes, display
 * labels and institution numbers. Its one behaviour maps an institution number to an interface
 * name: a private Properties table is created at its declaration, filled once by the static block
 * during class initialization, and read by getMessage. The class is abstract with no instance
 * members, so it is used only through its static members. The same strings recur across unrelated
 * groups, so a code means something only next to the group it is compared with.
 */
package obdeRia;

import java.util.Properties;

/**
 * 公用静态变量
 * 
 * 
 */
public abstract class STSConstants {

	/**
	 * Resolves an institution number to the interface name registered for it in the static block.
	 * Keys match as exact strings, so length and leading zeros count: "10001" and "10001000" are
	 * separate entries that both map to "STANDARD". The first call of this static method
	 * initializes the class, so the table is already filled when the lookup runs.
	 */
	public static String getMessage(String key) {
		// Yields null when no entry exists, for example for HNCU_BANK_ID, PINGAN_BANK_ID,
		// HSB_BANK_ID and SPD_BANK_ID, which are declared but never registered, so callers must
		// handle null. The dotted MESSAGE_ and ERROR_ keys also give null here, because the table
		// holds only institution numbers. A null argument makes the underlying hash table throw
		// NullPointerException.
		return message.getProperty(key);
	}

	/*
	 * 机构编号与接口名称的对应配置, 在静态块中初始化
	 */
	private static Properties message = new Properties();

	
	

	// 参数表数据类型
	public static final String PARAM_TYPE_BUSSINESS = "1"; // 业务参数
	/**
	 * Parameter type is a one-character string; a stored value other than "1" or "2" matches
	 * neither constant, so code branching on these two needs a fallback branch.
	 */
	public static final String PARAM_TYPE_TECHNOLOGY = "2"; // 技术参数

	// 是否可修改标记
	public static final String MODIFY_FLAG_UNABLE = "0"; // 不可修改
	/**
	 * Kept as the strings "0" and "1" rather than a boolean, so a flag read as an integer or
	 * boolean must be converted to text before it is compared with these constants.
	 */
	public static final String MODIFY_FLAG_ABLE = "1"; // 可修改

	// 机构类型
	public static final String ORG_TYPE_FSI = "1"; // 基金销售机构
	/**
	 * The organisation type codes in use are "1", "2", "5" and "9"; the values in between belong
	 * to no constant here, so a switch over organisation type needs a default case.
	 */
	public static final String ORG_TYPE_BANK = "2"; // 支付机构
	public static final String ORG_TYPE_INVESTOR = "5"; // 投资者
	/**
	 * ORG_TYPE_AIP shares the value "9" with STATUS_FLAG_DELETE and BANK_STATUS_LOGOUT; a raw "9"
	 * only has a meaning once the column it came from is known.
	 */
	public static final String ORG_TYPE_AIP = "9"; // 基金销售支付平台

	// 功能类别
	public static final String FUNC_TYPE_OPERATOR = "1"; // 操作员功能
	/**
	 * Function type reuses "1" and "2", the same strings as PARAM_TYPE_* and part of CERT_DN_*, so
	 * these groups are told apart by the field compared, not by value.
	 */
	public static final String FUNC_TYPE_COMMON = "2"; // 通用功能

	// 功能菜单级别
	public static final String MENU_LEVEL_DETAIL = "0"; // 明细级
	/**
	 * Menu level codes are "0", "1" and "2", so a plain string comparison orders detail entries
	 * before first- and second-level menus.
	 */
	public static final String MENU_LEVEL_FIRST = "1"; // 一级菜单
	public static final String MENU_LEVEL_SECOND = "2"; // 二级菜单

	// 是否记录日志
	public static final String LOG_FLAG_UNRECORD = "0"; // 不记录
	/**
	 * Only an exact "1" equals LOG_FLAG_RECORD; a null or any other stored value compares unequal
	 * to both logging constants.
	 */
	public static final String LOG_FLAG_RECORD = "1"; // 记录

	// 是否缺省标识
	public static final String DEFAULT_FLAG_NO = "0"; // 非缺省
	/**
	 * The default marker uses the same "0"/"1" pair as the logging, display and modify flags, so
	 * these flags cannot be distinguished by value alone.
	 */
	public static final String DEFAULT_FLAG_YES = "1"; // 缺省

	// 显示标记
	public static final String DISP_FLAG_UNDISPLAY = "0"; // 不显示
	/**
	 * DISP_FLAG_* and SHOWPAGE_FLAG_* hold identical values, so either pair compares equal against
	 * the same stored display flag.
	 */
	public static final String DISP_FLAG_DISPLAY = "1"; // 显示

	// 状态标志
	public static final String STATUS_FLAG_NORMAL = "1"; // "生效";
	/**
	 * Only two general status codes exist, "1" and "9"; a row holding anything else, such as "0",
	 * matches neither STATUS_FLAG_NORMAL nor STATUS_FLAG_DELETE.
	 */
	public static final String STATUS_FLAG_DELETE = "9"; // "删除";

	// 证书机构DN名
	public static final String CERT_DN_TXCER = "1"; // 交易证书
	/**
	 * Certificate DN kinds are numbered "1" to "3" with no "0", while the activation codes in
	 * CERT_STATUS_* start at "0"; the two groups describe different fields of a certificate.
	 */
	public static final String CERT_DN_BANKCER = "2"; // 支付机构加密证书
	public static final String CERT_DN_FSICER = "3"; // 基金销售机构加密证书

	// 证书状态
	public static final String CERT_STATUS_UNUSING = "0"; // 未激活
	public static final String CERT_STATUS_USING = "1"; // 激活

	// 支持标识
	public static final String MAINTAIN_FLAG_ABLE = "0"; // 可维护
	/**
	 * Note the polarity: MAINTAIN_FLAG_ABLE is "0", so a flag holding "0" reads as maintainable
	 * and "1" as under maintenance.
	 */
	public static final String MAINTAIN_FLAG_BEING = "1"; // 维护中

	// 签约标识
	public static final String WITHHOLDING_FLAG_SUPPORT = "0"; // 支持
	/**
	 * WITHHOLDING_FLAG_SUPPORT is "0" and the unsupported state "1", while the fixed-investment
	 * pair below puts support on "1"; two similar flag pairs run in opposite directions.
	 */
	public static final String WITHHOLDING_FLAG_UNSUPROT = "1"; // 不支持

	/**
	 * A fixed-investment flag of "0" equals FIXEDINVESTMENT_FLAG_UNUSING, whereas a withholding
	 * flag of "0" equals WITHHOLDING_FLAG_SUPPORT, so logic copied between the two flags must swap
	 * its values.
	 */
	public static final String FIXEDINVESTMENT_FLAG_UNUSING = "0"; // 不支持
	public static final String FIXEDINVESTMENT_FLAG_USTING = "1"; // 支持

	// 签约关系
	public static final String REVOCATION_FLAG_UNUSING = "0"; // 未撤销
	/**
	 * Revocation uses the same "0"/"1" strings as CERT_STATUS_* but is a separate group; only the
	 * field tells which one a stored value belongs to.
	 */
	public static final String REVOCATION_FLAG_USING = "1"; // 已撤销

	// 支付渠道类型
	public static final String PAY_CHANNEL_ATTACHED = "1"; // 附接
	/**
	 * Payment channel type has just the codes "1" and "2"; there is no "0" in this group, so an
	 * unset channel matches neither.
	 */
	public static final String PAY_CHANNEL_ADAPTERS = "2"; // 适配

	// 清算标记
	public static final String SETTLEBANK_FLAG_CLEARBANK = "0"; // 由基金公司负责清算
	public static final String SETTLEBANK_FLAG_UNCLEARBANK = "1"; // 由基金公司负责清算

	// 支付机构状态
	public static final String BANK_STATUS_UNOPEN = "0"; // 未开通
	/**
	 * Bank status codes "0", "1", "2" and "9" are the same strings as ORG_STATUS_* and
	 * ORER_STATUS_* further down, so values from any of these groups compare equal to one another.
	 */
	public static final String BANK_STATUS_NORMAL = "1"; // 正常
	public static final String BANK_STATUS_CLOSE = "2"; // 暂停
	public static final String BANK_STATUS_LOGOUT = "9"; // 逻辑注销

	// 页面显示
	public static final String SHOWPAGE_FLAG_UNDISPLAY = "0"; // 不显示
	public static final String SHOWPAGE_FLAG_DISPLAY = "1"; // 显示

	// 基金公司回调地址方式
	public static final String NOTIFYURL_FLAG_MESSAGE = "0"; // 报文
	/**
	 * The two callback modes are told apart only by "0" and "1"; a stored value outside that pair
	 * selects neither mode.
	 */
	public static final String NOTIFYURL_FLAG_db = "1"; // 数据

	// 证件类型
	public static final String CERTIFICATE_TYPE_TEMP = "0"; // 临时身份证
	/**
	 * Certificate types are single characters "0" to "8"; a padded code such as "01" will not
	 * equal CERTIFICATE_TYPE_IDENTITYCARD, and "0" here is a real type, not an unset value.
	 */
	public static final String CERTIFICATE_TYPE_IDENTITYCARD = "1"; // 居民身份证
	public static final String CERTIFICATE_TYPE_REGISTEREDCARD = "2"; // 户口簿
	public static final String CERTIFICATE_TYPE_ARMYCARD = "3"; // 军人身份证件
	public static final String CERTIFICATE_TYPE_POLICE = "4"; // 武装警察身份证件
	public static final String CERTIFICATE_TYPE_SOLDIER = "5"; // 士兵证
	public static final String CERTIFICATE_TYPE_CADRE = "6"; // 军官证
	public static final String CERTIFICATE_TYPE_PASSPORT = "7"; // 护照
	public static final String CERTIFICATE_TYPE_BACKHOME = "8"; // 回乡证

	// 性别
	public static final String SEX_TYPE_MALE = "1"; // 男
	/**
	 * Sex codes start at "1"; there is no "0", so an unset value equals none of the three
	 * constants rather than falling into SEX_TYPE_UNKNOW.
	 */
	public static final String SEX_TYPE_FEMALE = "2"; // 女
	public static final String SEX_TYPE_UNKNOW = "3"; // 未知

	// 人员状态
	public static final String PEOSTATUS_FLAG_CLOSE = "0"; // 销户
	/**
	 * Person status puts the closed state on "0" and freeze on "2", whereas BANK_STATUS_* uses "0"
	 * for not yet opened and "2" for closed; both share "1" and "9".
	 */
	public static final String PEOSTATUS_FLAG_NORMAL = "1"; // 正常
	public static final String PEOSTATUS_FLAG_FREEZE = "2"; // 冻结
	public static final String PEOSTATUS_FLAG_LOGOUT = "9"; // 逻辑注销

	// 是否实名
	public static final String REALNAME_STATUS_REALNAME = "0"; // 实名
	/**
	 * REALNAME_STATUS_REALNAME is "0" and the non-real-name state "1"; REALNAME_STATUS and
	 * UNREALNAME_STATUS further down use the reverse, "1" and "0", so check which pair a field
	 * uses before comparing.
	 */
	public static final String REALNAME_STATUS_UNREALNAME = "1"; // 非实名

	// 注册方式
	public static final String REGISTER_WAY_AIP = "1"; // AIP注册
	public static final String REGISTER_WAY_SYS = "2"; // 其它系统注册

	// 申购状态
	public static final String PURCHASE_STATUS_CLOSE = "0"; // 暂停申购
	/**
	 * Purchase is open only for an exact "1"; a null or any value other than "0" and "1" matches
	 * neither constant.
	 */
	public static final String PURCHASE_STATUS_OPEN = "1"; // 可申购

	// 基金类型
	public static final String FUND_TYPE_STOCK = "1"; // 股票型
	public static final String FUND_TYPE_CURRENCY = "2"; // 货币型
	/**
	 * Fund type codes stop at "3"; no constant covers any other fund kind, so an unknown code
	 * needs its own handling.
	 */
	public static final String FUND_TYPE_MIXDE = "3"; // 混合型

	// 基金账号状态
	public static final String ACCOUNT_STATUS_DISCARD = "0"; // 过期
	public static final String ACCOUNT_STATUS_NORMAL = "1"; // 正常

	// 定投账号状态
	public static final String FIXEDINVEST_STATUS_UNSIGNED = "0"; // 未签约，未生效
	/**
	 * "0" covers both unsigned and not yet effective, so those two states cannot be told apart
	 * from this field alone.
	 */
	public static final String FIXEDINVEST_STATUS_SIGNED = "1"; // 已签约,已生效

	// 银行卡卡类型
	public static final String CARD_TYPE_CREDITCARD = "00"; // 全功能卡
	/**
	 * Card type codes are two characters, "00" to "02", unlike most codes here; a value stored or
	 * trimmed to "0" or "1" matches none of them.
	 */
	public static final String CARD_TYPE_DEBITCARD = "01"; // 借记卡
	public static final String CARD_TYPE_QUASICREDITCARD = "02"; // 准贷记卡

	// 交易状态
	public static final String TX_STATUS_SUCCESS = "1"; // 交易成功
	public static final String TX_STATUS_FAIL = "2"; // 交易失败（基金公司返回失败）
	public static final String TX_STATUS_ORDERCANCEL = "3"; // 平台取消交易
	public static final String TX_STATUS_ILLEGALTRADE = "4"; // 非法交易
	/**
	 * The four end states take "1" to "4" and processing takes "9"; to test whether a transaction
	 * is still open, compare against TX_STATUS_BEING rather than a numeric range.
	 */
	public static final String TX_STATUS_BEING = "9"; // 交易处理中（处理中）

	// 交易流水修改方式
	public static final String TXMODIFYBY_STATUS_INIT = "0"; // 系统初始
	/**
	 * Records which path last changed a transaction row: "0" for the initial insert, then
	 * callback, query, system and settlement as "1" to "4".
	 */
	public static final String TXMODIFYBY_STATUS_NORMAL = "1"; // 回调
	public static final String TXMODIFYBY_STATUS_QUERY = "2"; // 查询
	public static final String TXMODIFYBY_STATUS_SYSTEM = "3"; // 系统
	public static final String TXMODIFYBY_STATUS_SETTLE = "4"; // 清算

	// 支付机构交易流水状态
	public static final String BANKTX_STATUS_SUCCESS = "1"; // 交易成功（交易成功）
	public static final String BANKTX_STATUS_FAIL = "2"; // 交易失败（基金公司返回失败）
	public static final String BANKTX_STATUS_ORDERCANCEL = "3"; // 取消订单（交易取消）
	public static final String BANKTX_STATUS_UNKNOW = "4"; // 未知交易状态（未知）

	// 对账标记
	public static final String CHECK_STATUS_UNSETTLE = "0"; // 未终态
	/**
	 * CHECK_STATUS_ERR and CHECK_STATUS_SUCC further down reuse "2" and "3" with other meanings,
	 * so a stored "2" is a long-side mismatch here but a failure there.
	 */
	public static final String CHECK_STATUS_SETTLE = "1"; // 已对账
	public static final String CHECK_STATUS_SETTLEERROR_LONG = "2"; // 对账不平（长款）
	public static final String CHECK_STATUS_SETTLEERROR_SHORT = "3"; // 对账不平（短款）

	// 银行清算标记
	public static final String BANKCLEAR_STATUS_UNCLEAR = "0"; // 未清算
	public static final String BANKCLEAR_STATUS_CLEAR = "1"; // 已清算

	// 是否计算手续费
	public static final String HASCOUNT_FEE_UNCOUNT = "0"; // 未计算
	public static final String HASCOUNT_FEE_COUNT = "1"; // 已计算

	// 交易类型
	public static final String TX_TYPE_FIXEDINVESTMENT = "1"; // 基金定投扣款
	/**
	 * TX_TYPE_* uses single digits, TX_TYPES_* below uses four-character codes, and
	 * TX_TYPE_OTHERS_CODE and TX_TYPES_FIXEDTRADE_CODE use letters; three separate encodings of
	 * transaction kind exist side by side.
	 */
	public static final String TX_TYPE_OTHERS = "2"; // 其他

	// 处理方式（上传文件处理方式）
	public static final String PROCESS_TYPE_FREE = "0"; // 未处理
	/**
	 * Upload processing has only the two codes "0" and "1"; any other stored value matches
	 * neither.
	 */
	public static final String PROCESS_TYPE_BEING = "1"; // 处理中

	// 流程执行到当前位置（上传文件流程当前状态）
	public static final String NOW_STATUS_FSIUPLOAD = "1"; // 基金公司上传文件
	public static final String NOW_STATUS_AUDIT = "2"; // 审核
	public static final String NOW_STATUS_SPLIT = "3"; // 拆分
	public static final String NOW_STATUS_UPLOADSERVER = "4"; // 上传文件服务器
	public static final String NOW_STATUS_NOTICBP = "5"; // 通知接入平台
	public static final String NOW_STATUS_RECEPTBP = "6"; // 接入平台已接收到文件
	public static final String NOW_STATUS_UPLOAD = "7"; // BP上传文件
	public static final String NOW_STATUS_DEALWITH = "8"; // 基金公司处理批量交易中(正在处理基金公司已收到，第三方回盘文件没收到)
	public static final String NOW_STATUS_FINISH = "9"; // 完成(第三方文件也收到)
	public static final String NOW_STATUS_REJECT = "0"; // 拒绝(拒绝)
	public static final String NOW_STATUS_ABANDON = "A"; // 作废(作废)

	// 对账状态（基金公司系统控制）
	public static final String RECONCILIATION_STATUS_INIT = "0"; // 初始状态
	/**
	 * The four codes "0" to "3" follow the order of the listed steps, so a later step carries a
	 * larger code.
	 */
	public static final String RECONCILIATION_STATUS_QUERYSUCCESS = "1"; // 查询到期已清算
	public static final String RECONCILIATION_STATUS_GETSETTLE = "2"; // 获取清算文件成功
	public static final String RECONCILIATION_STATUS_SETTLE = "3"; // 已清算

	// 清算文件生成状态
	public static final String CLEARFILE_STATUS_UNGENERATION = "0"; // 未生成
	public static final String CLEARFILE_STATUS_UNAUDIT = "1"; // 已生成未审核
	public static final String CLEARFILE_STATUS_AUDITPASS = "2"; // 审核通过

	// 手续费计算方式
	public static final String FEECOUNT_MODE_IN = "1"; // 内扣
	/**
	 * Fee deduction mode has no "0", so an unset mode selects neither inner nor outer deduction.
	 */
	public static final String FEECOUNT_MODE_OUT = "2"; // 外扣

	// 状态
	public static final String SETFEE_STATUS_INVALID = "0"; // 无效
	public static final String SETFEE_STATUS_VALID = "1"; // 有效

	// 长短款标识
	public static final String ERROR_TYPE_SHORT = "0"; // 短款
	/**
	 * ERROR_TYPE_SHORT is "0" and ERROR_TYPE_LONG "1", while CHECK_STATUS_SETTLEERROR_LONG is "2"
	 * and SHORT "3"; the long/short order differs between the groups, so no fixed offset converts
	 * one to the other.
	 */
	public static final String ERROR_TYPE_LONG = "1"; // 长款

	// 维护操作类型
	public static final String MAINTAIN_TYPE_ADD = "1"; // 添加
	/**
	 * Maintenance operation types run "1" to "8", one per kind of change; they are a different
	 * field from MAINTAIN_FLAG_*, despite the shared prefix.
	 */
	public static final String MAINTAIN_TYPE_MODIFY = "2"; // 修改
	public static final String MAINTAIN_TYPE_DELETE = "3"; // 删除
	public static final String MAINTAIN_TYPE_STATUSMAINTAIN = "4"; // 状态维护
	public static final String MAINTAIN_TYPE_OPEN = "5"; // 开通
	public static final String MAINTAIN_TYPE_UPLOADLOGO = "6"; // 上传图片
	public static final String MAINTAIN_TYPE_RATIO = "7"; // 比率
	public static final String MAINTAIN_TYPE_IMPORT = "8"; // 导入

	// 审核状态
	public static final String AUDIT_STATUS_UNDP = "0"; // 未审核
	/**
	 * Audit outcome uses "0" to "2", the same three strings as CLEARFILE_STATUS_* and
	 * MAINCONTROL_STATUS_*, each with its own meaning.
	 */
	public static final String AUDIT_STATUS_AGREE = "1"; // 审核通过
	public static final String AUDIT_STATUS_REJECT = "2"; // 拒绝

	// 关联类型
	public static final String RELATION_TYPE_OPEN = "1"; // 基金公司对支付机构开通业务
	public static final String RELATION_TYPE_FIXEDINVESTMENT = "2"; // 基金公司对支付机构开通定投业务
	public static final String RELATION_TYPE_WITHHOLDING = "3"; // 基金公司对支付机构开通代扣业务

	// 操作结果（操作日志记录操作结果）
	public static final String OPERATE_RESULT_FAIL = "0"; // 失败
	/**
	 * A check against OPERATE_RESULT_SUCCESS alone treats the unknown result "9" the same as a
	 * failure.
	 */
	public static final String OPERATE_RESULT_SUCCESS = "1"; // 成功
	public static final String OPERATE_RESULT_UNKNOW = "9"; // 未知

	// 事件类别（操作日志记录）
	public static final String EVENT_TYPE_NORMAL = "1"; // 正常
	/**
	 * Event severity grows with the code from "1" to "3", so the more serious events carry the
	 * larger code.
	 */
	public static final String EVENT_TYPE_WARNING = "2"; // 风险
	public static final String EVENT_TYPE_SERIOUS = "3"; // 严重

	// 日终控制流程(控制表)主控流程状态
	public static final String MAINCONTROL_STATUS_PROCESSING = "0"; // 处理中
	public static final String MAINCONTROL_STATUS_GENERATIONFILE = "1"; // 清算文件生成完毕
	public static final String MAINCONTROL_STATUS_UPLOAD = "2"; // 已上传

	// 日终控制流程(控制表)子控流程状态
	public static final String SUBCONTROL_STATUS_UNSETTLE = "0"; // 未清算
	public static final String SUBCONTROL_STATUS_GETFILE = "1"; // 成功获取清算文件
	public static final String SUBCONTROL_STATUS_SETTLE = "2"; // 清算完毕

	// 分控对账状态
	public static final String NOTIFY_STATUS_UNSEND = "0"; // 未发送
	/**
	 * The manual stop sits on "9", outside the "0" to "2" send states, so code selecting unsent or
	 * failed entries by "0" or "2" leaves stopped entries out.
	 */
	public static final String NOTIFY_STATUS_SENDSUCCESS = "1"; // 发送成功
	public static final String NOTIFY_STATUS_SENDFAIL = "2"; // 发送失败
	public static final String NOTIFY_STATUS_STOP = "9"; // 人工主动停止

	// 基金公司操作员状态
	public static final String OPERATOR_STATUS_OPERATOR = "1"; // 操作员
	public static final String OPERATOR_STATUS_MANAGER = "2"; // 主管

	// 实时文件库处理方式
	public static final String FEE_MODETYPE_SINGLE = "0"; // 单笔
	public static final String FEE_MODETYPE_REATS = "1"; // 转基金公司回盘文件(交易返回文件)
	/**
	 * Four-character transaction codes begin here: a two-letter family (SG, TX, FE) followed by
	 * two digits. Several of them, such as "SG11" and "TX21", are the same strings as the
	 * FSI_TO_FPS__TX_TYPE_* constants further down, so either name matches the same incoming code.
	 */
	public static final String TX_TYPES_OPEN = "SG11"; // 开户
	public static final String TX_TYPES_WITHHOLDINGSIGN = "SG21"; // 代扣签约
	public static final String TX_TYPES_WITHHOLDINGSIGNCANCEL = "SG23"; // 代扣解约
	public static final String TX_TYPES_FIXEDSIGN = "SG31"; // 定投签约
	public static final String TX_TYPES_FIXEDSTOP = "SG33"; // 定投终止
	public static final String TX_TYPES_CHANGECARD = "SG41"; // 变更银行卡
	public static final String TX_TYPES_PAY = "TX11"; // 支付
	public static final String TX_TYPES_WITHHOLEDING = "TX13"; // 代销认购
	public static final String TX_TYPES_FUNDRETURN = "TX21"; // 退回基金(支付交易类型)
	public static final String TX_TYPES_FIXEDTRADE = "TX31"; // 基金定投(支付交易类型)
	/**
	 * TX_TYPES_REDEEM to TX_TYPES_RETURNSIGN form the TX4x family "TX41" to "TX44"; none of them
	 * has an FSI_TO_FPS__TX_TYPE_* twin.
	 */
	public static final String TX_TYPES_REDEEM = "TX41"; // 赎回
	public static final String TX_TYPES_BONUS = "TX42"; // 分红
	public static final String TX_TYPES_RETURNMONEY = "TX43"; // 退款
	public static final String TX_TYPES_RETURNSIGN = "TX44"; // 退签约
	/**
	 * Fee operation codes use the FE family; "FE01" and "FE02" are adjacent while settlement jumps
	 * to "FE10".
	 */
	public static final String TX_FEE_DELETE = "FE01"; // 删除手续费
	public static final String TX_FEE_CANCLE = "FE02"; // 取消手续费
	public static final String TX_FEE_SETTLE = "FE10"; // 清算

	/**
	 * The three statistic codes "01" to "03" share "01" and "02" with CARD_TYPE_DEBITCARD and
	 * CARD_TYPE_QUASICREDITCARD, so only the field decides which group applies.
	 */
	public static final String SIGN_Statistic = "01"; // 交易专属标志位

	public static final String TX_Statistic = "02"; // 交易专属标志位

	public static final String BACK_Statistic = "03"; // 交易专属标志位

	/**
	 * ALLFSI, ALLBANK and ALLTXTYPE hold display text rather than a code, so they compare equal
	 * only to that exact label text.
	 */
	public static final String ALLFSI = "全部基金公司"; // 统计公用标志位

	public static final String ALLBANK = "全部银行"; // 统计公用标志位

	public static final String ALLTXTYPE = "全部交易类型"; // 统计公用标志位

	/**
	 * TX and BACK are also label text, while TX_Statistic and BACK_Statistic hold codes; the short
	 * names and the code names are not interchangeable.
	 */
	public static final String TX = "正向交易"; // 同上

	public static final String BACK = "逆向交易"; // 同上

	/**
	 * Dotted key strings start here for the MESSAGE_ and ERROR_ constants. They are not the
	 * displayed text, and getMessage does not resolve them, because its table holds only
	 * institution numbers; a few later constants with these prefixes hold display text instead of
	 * a key.
	 */
	public static final String MESSAGE_RECORD_IS_NULL = "message.record.is.null"; // 没找到记录

	/** 管理用户模块 */
	public static final String MESSAGE_SYSTEM_SET_SUCCESS = "message.system.set.success"; // 短信接口设置成功

	/** 基金公司模块 */
	public static final String MESSAGE_FIS_ADD_SUCCESS_WAIT_CHECK = "message.fsi.add.success.wait.check"; // 基金公司添加成功，待审核

	public static final String MESSAGE_FSI_MODIFY_SUCCESS_WAIT_CHECK = "message.fsi.modify.success.wait.check"; // 基金公司修改成功，待审核

	public static final String MESSAGE_FSI_OPEN_SUCCESS_WAIT_CHECK = "message.fsi.open.success.wait.check"; // 基金公司开通成功，待审核

	public static final String MESSAGE_FSI_MODIFY_STATUS_SUCCESS_WAIT_CHECK = "message.fsi.modify.status.success.wait.check"; // 基金公司修改机构状态成功，待审核

	public static final String MESSAGE_FSI_DELETE_SUCCESS = "message.fsi.delete.success"; // 基金公司逻辑注销成功

	/**
	 * The key of MESSAGE_FSIBANK_SUCCESS_WAIT_CHECK contains ".add." although the constant name
	 * does not, so a text search for the key should use its value.
	 */
	public static final String MESSAGE_FSIBANK_SUCCESS_WAIT_CHECK = "message.fsibank.add.success.wait.check"; // 基金公司支付机构添加成功，待审核

	public static final String MESSAGE_FSIBANK_DELETE_SUCCESS = "message.fsibank.delete.success"; // 基金公司支付机构逻辑注销成功

	public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_SUCCESS_WAIT_CHECK = "message.fsibank.fixedinvestment.add.success.wait.check"; // 基金公司开通定投操作成功，待审核

	public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_DELETE_SUCCESS = "message.fsibank.fixedinvestment.delete.success"; // 基金公司关闭定投操作成功

	public static final String MESSAGE_FSIBANK_WITHHOLDING_ADD_SUCCESS_WAIT_CHECK = "message.fsibank.withholding.add.success.wait.check"; // 基金公司开通代销认购操作成功，待审核

	/**
	 * MESSAGE_FSI_WITHHOLDING_DELETE_SUCCESS has the FSI prefix in its name but a
	 * "message.fsibank." key, the same family as the neighbouring FSIBANK constants.
	 */
	public static final String MESSAGE_FSI_WITHHOLDING_DELETE_SUCCESS = "message.fsibank.withholding.delete.success"; // 基金公司关闭代销认购操作成功

	public static final String MESSAGE_FSILOGO_ADD_SUCCESS_WAIT_CHECK = "message.fsilogo.add.success.wait.check"; // 基金公司上传logo操作成功，待审核

	public static final String MESSAGE_FSILOGO_DELETE_SUCCESS = "message.fsilogo.delete.success"; // 基金公司删除logo成功

	/**
	 * Agree and reject keys come in pairs for each item that also has a *_WAIT_CHECK key above:
	 * FSI, FSIBANK, fixed investment, withholding and logo.
	 */
	public static final String MESSAGE_FSI_AGREE_SUCCESS = "message.fsi.agree.success"; // 基金公司添加验证成功

	public static final String MESSAGE_FSI_REJECT_SUCCESS = "message.fsi.reject.success"; // 基金公司添加拒绝成功

	public static final String MESSAGE_FSIBANK_AGREE_SUCCESS = "message.fsibank.agree.success"; // 基金公司开通支付机构验证成功

	public static final String MESSAGE_FSIBANK_REJECT_SUCCESS = "message.fsibank.reject.success"; // 基金公司开通支付机构拒绝成功

	public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_AGREE_SUCCESS = "message.fsibank.fixedinvestment.agree.success"; // 基金公司开通定投验证成功

	public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_REJECT_SUCCESS = "message.fsibank.fixedinvestment.reject.success"; // 基金公司开通定投拒绝成功

	public static final String MESSAGE_FSIBANK_WITHHOLDING_AGREE_SUCCESS = "message.fsibank.withholding.agree.success"; // 基金公司开通代销认购验证成功

	public static final String MESSAGE_FSIBANK_WHITHOLDING_REJECT_SUCCESS = "message.fsibank.withholding.reject.success"; // 基金公司开通代销认购拒绝成功

	public static final String MESSAGE_FSILOGO_AGREE_SUCCESS = "message.fsilogo.agree.success"; // 基金公司上传logo验证成功

	public static final String MESSAGE_FSILOGO_REJECT_SUCCESS = "message.fsilogo.reject.success"; // 基金公司上传logo拒绝成功

	/** 基金管理模块 */
	public static final String MESSAGE_FUND_ADD_SUCCESS_WAIT_CHECK = "message.fund.add.success.wait.check"; // 添加基金信息成功，待复核

	public static final String MESSAGE_FUND_MODIFY_SUCCESS_WAIT_CHECK = "message.fund.modify.success.wait.check"; // 修改基金信息成功，待复核

	public static final String MESSAGE_FUND_SUBSRATIO_SET_SUCCESS_WAIT_CHECK = "message.fund.subsratio.set.success.wait.check"; // 基金费率折扣设置成功，待复核

	public static final String MESSAGE_FUND_MODIFY_STATUS_SUCCESS_WAIT_CHECK = "message.fund.modify.status.success.wait.check"; // 基金公司修改机构状态成功，待审核

	public static final String MESSAGE_FUND_DELETE_SUCCESS = "message.fund.delete.success"; // 该支持状态标识修改成功

	public static final String MESSAGE_FUND_AGREE_SUCCESS = "message.fund.agree.success"; // 基金公司管理操作验证成功

	public static final String MESSAGE_FUND_REJECT_SUCCESS = "message.fund.reject.success"; // 基金公司管理操作拒绝成功

	/** 支付机构模块 */
	public static final String MESSAGE_BANK_ADD_SUCCESS_WAIT_CHECK = "message.bank.add.success.wait.check"; // 支付机构添加成功，待复核

	public static final String MESSAGE_BANK_MODIFY_SUCCESS_WAIT_CHECK = "message.bank.modify.success.wait.check"; // 支付机构修改成功，待复核

	public static final String MESSAGE_BANK_OPEN_SUCCESS_WAIT_CHECK = "message.bank.open.success.wait.check"; // 支付机构修改成功，待复核

	public static final String MESSAGE_BANK_STATUS_MODIFY_SUCCESS_WAIT_CHECK = "message.bank.status.modify.success.wait.check"; // 支付机构修改状态成功，待复核

	public static final String MESSAGE_BANK_DELETE_SUCCESS = "message.bank.delete.success"; // 支付机构删除成功

	public static final String MESSAGE_BANK_AGREE_SUCCESS = "message.bank.agree.success"; // 支付机构添加至待复核区，审核成功

	public static final String MESSAGE_BANK_REJECT_SUCCESS = "message.bank.reject.success"; // 支付机构操作拒绝操作成功

	/** 支付机构LOGO模块 */
	public static final String MESSAGE_BANKLOGO_ADD_SUCCESS_WAIT_CHECK = "message.banklogo.add.success.wait.check"; // 支付机构LOGO上传成功，待复核

	public static final String MESSAGE_BANKLOGO_DELETE_SUCCESS_WAIT_CHECK = "message.banklogo.delete.success.wait.check"; // 支付机构LOGO删除成功，待复核

	public static final String MESSAGE_BANKLOGO_AGREE_SUCCESS = "message.banklogo.agree.success"; // 支付机构LOGO上传至待复核区，审核成功

	public static final String MESSAGE_BANKLOGO_REJECT_SUCCESS = "message.banklogo.reject.success"; // 支付机构LOGO上传操作拒绝操作成功

	/** 证书管理模块 */
	public static final String MESSAGE_TXCERTIFICATE_UPLOAD_SUCCESS_WAIT_CHECK = "message.txcertificate.upload.success.wait.check"; // 交易证书操作成功，待复核

	public static final String MESSAGE_TXCERTIFICATE_STAUTS_MODIFY_SUCCESS_WAIT_CHECK = "message.txcertificate.status.modify.success.wait.check"; // 交易证书状态变更成功，待复核

	public static final String MESSAGE_TXCERTIFICATE_DELETE_SUCCESS = "message.txcertificate.delete.success"; // 交易证书日志注销成功

	public static final String MESSAGE_FSICERTIFICATE_UPLOADE_SUCCESS_WAIT_CHECK = "message.fsicertificate.upload.success.wait.check"; // 基金公司加密公钥证书操作成功，待复核

	public static final String MESSAGE_FSICERTIFICATE_STATUS_MODIFY_SUCCESS_WAIT_CHECK = "message.fsicertificate.status.modify.success.wait.check"; // 基金公司加密公钥证书状态变更成功，待复核

	public static final String MESSAGE_FSICERTIFICATE_DELETE_SUCCESS = "message.fsicertificate..delete.success"; // 基金公司加密公钥证书日志注销成功

	public static final String MESSAGE_BANKCERTIFICATE_UPLOAD_SUCCESS_WAIT_CHECK = "message.bankcertificate.upload.success.wait.check"; // 支付机构加密公钥证书操作成功，待复核

	public static final String MESSAGE_BANKCERTIFICATE_STATUS_MODIFY_SUCCESS_WAIT_CHECK = "message.bankcertificate.status.modify.success.wait.check"; // 支付机构加密公钥证书状态变更成功，待复核

	public static final String MESSAGE_BANKCERTIFICATE_DELETE_SUCCESS = "message.bankcertificate.delete.success"; // 支付机构加密公钥证书日志注销成功

	/**
	 * Certificate approval and rejection share one key pair for all three certificate kinds,
	 * unlike the per-kind upload, status and delete keys above.
	 */
	public static final String MESSAGE_CERTIFICATE_AGREE_SUCCESS = "message.certificate.agree.success"; // 证书上传至待复核区，审核成功

	public static final String MESSAGE_CERTIFICATE_REJECT_SUCCESS = "message.certificate.reject.success"; // 证书上传操作拒绝操作成功

	/** 支付机构手续费模块 */
	public static final String MESSAGE_BANK_FEERATIO_SET_SUCCESS_WAIT_CHECK = "message.bank.feeratio.set.success.wait.check"; // 支付机构手续费统一扣费比例设置成功，待复核

	public static final String MESSAGE_BANK_FEERATIO_MODIFY_SUCCESS_WAIT_CHECK = "message.bank.feeratio.modify.success.wait.check"; // 支付机构手续费统一扣费比例修改成功，待复核

	public static final String MESSAGE_BANK_FEERATIO_DELETE_SUCCESS = "message.bank.feeratio.delete.success"; // 支付机构手续费处理方式设置及撤销成功

	/**
	 * Unlike the bank fee keys, the FSI fee group has set and delete keys but no modify key;
	 * MESSAGE_FSIFEE_SET_SUCCESS further down is a separate key without the wait.check suffix.
	 */
	public static final String MESSAGE_FSIFEE_SET_SUCCESS_WAIT_CHECK = "message.fsifee.set.success.wait.check"; // 基金公司手续费统一扣费比例设置成功，待复核

	public static final String MESSAGE_FSIFEE_DELETE_SUCCESS = "message.fsifee.delete.success"; // 基金公司手续费设置及撤销成功

	public static final String MESSAGE_BANK_FEERATIO_AGREE_SUCCESS = "message.bank.feeratio.agree.success"; // 支付机构手续费处理方式设置验证成功

	public static final String MESSAGE_BANK_FEERATIO_REJECT_SUCCESS = "message.bank.feeratio.reject.success"; // 支付机构手续费处理方式拒绝成功

	public static final String MESSAGE_FSIFEE_AGREE_SUCCESS = "message.fsifee.agree.success"; // 基金公司手续费处理方式设置验证成功

	public static final String MESSAGE_FSIFEE_REJECT_SUCCESS = "message.fsifee..reject.success";// 基金公司机构手续费处理方式拒绝成功

	/** 支付机构日终清算模块 */
	public static final String MESSAGE_BANKSETTLE_QUERY_SUCCESS = "message.banksettle.query.success"; // 支付机构清算文件查询上传至服务器成功

	public static final String MESSAGE_BANKSETTLE_DOWNLOAD_SUCCESS = "message.banksettle.download.success"; // 支付机构清算文件下载至接入平台成功

	public static final String MESSAGE_BANKSETTLE_SUCCESS = "message.banksettle.success";// 支付机构清算成功

	public static final String MESSAGE_BANKREPORT_ADD_SUCCESS_WAIT_CHECK = "message.bankreport.add.success.wait.check"; // 支付机构清算单添加成功，待复核

	/**
	 * The key's word order, "error.success.add.wait.check", differs from the constant name's, so
	 * search for it by value.
	 */
	public static final String MESSAGE_BANKSETTLE_ERROR_ADD_SUCCESS_WAIT_CHECK = "message.banksettle.error.success.add.wait.check"; // 支付机构差错中心添加成功，待复核

	public static final String MESSAGE_BANKSETTLE_ERROR_DELETE_SUCCESS = "message.banksettle.error.delete.success"; // 支付机构差错中心逻辑注销成功

	public static final String MESSAGE_BANKREPORT_AGREE_SUCCESS = "message.bankreport.agree.success"; // 支付机构清算单验证成功

	public static final String MESSAGE_BANKSETTLE_ERROR_AGREE_SUCCESS = "message.banksettle.error.agree.success"; // 支付机构差错中心验证成功

	public static final String MESSAGE_BANKSETTLE_ERROR_REJECT_SUCCESS = "message.banksettle.error.reject.success"; // 支付机构差错中心拒绝成功

	/** 基金公司角色管理 */
	public static final String MESSAGE_AIPROLE_ADD_SUCCESS = "message.aiprole.add.success";// 基金公司角色添加成功

	/**
	 * Role and operator management keys carry no wait.check suffix, unlike the institution keys
	 * above.
	 */
	public static final String MESSAGE_AIPROLE_MODIFY_SUCCESS = "message.aiprole.modify.success";// 基金公司角色修改成功

	public static final String MESSAGE_AIPROLE_DELETE_SUCCESS = "message.aiprole.delete.success";// 基金公司角色删除成功

	/** 基金公司操作员管理 */
	public static final String MESSAGE_AIPOPERATOR_ADD_SUCCESS = "message.aipoperator.add.success";// 基金公司操作员添加成功

	public static final String MESSAGE_AIPOPERATOR_MODIFY_SUCCESS = "message.aipoperator.modify.success";// 基金公司操作员修改成功

	public static final String MESSAGE_AIPOPERATOR_DELETE_SUCCESS = "message.aipoperator.delete.success";// 基金公司操作员删除成功

	/** 机构操作员管理 */
	public static final String MESSAGE_ORGOPERATOR_ADD_SUCCESS = "message.orgoperatro.add.success";// 机构操作员添加成功

	/**
	 * MESSAGE_ORGOPERATOR_MODIFY_SUCCESS and MESSAGE_ORG_OPERATOR_MODIFY_SUCCESS further down are
	 * separate constants with different keys, "message.orgoperator..." versus
	 * "message.org.operator...", so pick one by its key, not by its name.
	 */
	public static final String MESSAGE_ORGOPERATOR_MODIFY_SUCCESS = "message.orgoperator.modify.success";// 机构操作员修改成功

	/** 用户密码修改 */
	public static final String MESSAGE_PASSWORD_MODIFY_SUCCESS = "message.pass.modify.success";// 基金公司用户密码修改成功

	/** 基金公司操作员密码重置 */
	public static final String MESSAGE_AIPOPERATOR_PASSWORD_RESET_SUCCESS = "message.aipoperator.password.reset.success";// 基金公司操作员密码重置成功

	/** 支付机构操作员密码重置 */
	public static final String MESSAGE_ORGOPERATOR_PASSWORD_RESET_SUCCESS = "message.orgoperator.password.reset.success";// 机构操作员密码重置成功

	/** 页面选择提示 */
	public static final String MESSAGE_FSI_SELETE_SELECT = "message.fsi.select"; // 请选择需要修改的基金公司

	public static final String MESSAGE_DELETE_CONFIRM = "message.delete.confirm"; // 确认注销该条目？

	public static final String MESSAGE_ACTION_CONFIRM = "message.action.confirm"; // 确认操作？

	/**
	 * The select keys from here follow the pattern message.<subject>.select, the same shape as
	 * MESSAGE_FSI_SELETE_SELECT's "message.fsi.select".
	 */
	public static final String MESSAGE_FUND_SELECT = "message.fund.select";

	public static final String MESSAGE_BANK_SELECT = "message.bank.select";

	public static final String MESSAGE_FSI_OPERATOR_SELECT = "message.fsi.operator.select";

	public static final String MESSAGE_BANK_OPERATOR_SELECT = "message.bank.operator.select";

	public static final String MESSAGE_SET_CONFIRM = "message.set.confirm";// 请选择需要设置的记录？

	public static final String MESSAGE_ROLE_SELECT = "message.role.select";// 请选择角色？

	public static final String MESSAGE_AIP_OPERATOR_SELECT = "message.aip.operator.select";// 请选择基金公司操作员??

	public static final String MESSAGE_ORG_OPERATOR_SELECT = "message.org.operator.select";// 请选择机构操作员？

	public static final String MESSAGE_TX_PAY_SETTLE_EXIST = "message.tx.pay.settle.exist";// 交易支付未清算或该交易支付记录未生成清算文件？

	public static final String MESSAGE_INVESTOR_MODIFY_SUCCESS = "message.investor.modify.success";

	public static final String MESSAGE_ORG_OPERATOR_ADD_SUCCESS = "message.org.operator.add.success";

	public static final String MESSAGE_ORG_OPERATOR_MODIFY_SUCCESS = "message.org.operator.modify.success";

	public static final String MESSAGE_ORG_OPERATOR_DELETE_SUCCESS = "message.org.operator.delete.success";

	/**
	 * A general reset key alongside the AIPOPERATOR and ORGOPERATOR reset keys above, each with
	 * its own key string.
	 */
	public static final String MESSAGE_PASSWORD_RESET_SUCCESS = "message.password.reset.success";

	/** 后台返回信息 */
	public static final String ERROR_HAP_SYSTEM_EXCEPTION = "error.hap.system.exception"; // 系统异常，请稍后在试

	public static final String ERROR_USER_NOT_EXIST = "error.user.not.exist"; // 用户不存在

	public static final String ERROR_USER_PASSWORD_WRONG = "error.user.password.wrong"; // 用户密码错

	public static final String ERROR_USER_IS_FREEZE = "error.user.is.freeze"; // 用户冻结

	public static final String ERROR_USER_IS_LOCK = "error.user.is.lock"; // 用户锁定

	public static final String ERROR_USER_IS_LOGOUT = "error.user.is.logout"; // 用户注销

	public static final String ERROR_USER_CERTIFICATE_INVAILD = "error.user.certificate.invaild"; // 无效的证书

	public static final String ERROR_USER_LOGIN_FAIL = "error.user.login.fail"; // 用户登录失败

	/**
	 * Only a key: this class defines no lock duration or retry limit.
	 */
	public static final String ERROR_PASSWORD_WRONG_EXCEED = "error.password.wrong.exceed"; // 登录密码连输错误，登录账户已锁定，请过一个小时再操作

	public static final String ERROR_INIT_USER_MENU_FAIL = "error.init.user.menu.fail"; // 初始化用户菜单失败

	public static final String ERROR_LOGIN_IS_ILLEGAI = "error.login.is.illegal"; // 非法登录，请重新登录

	public static final String ERROR_FUNCTION_NOT_EXIST = "error.function.not.exist"; // 功能不存在

	/**
	 * Duplicate-number and duplicate-name checks each have their own key, for FSI here and for
	 * fund and bank below, so a uniqueness check can report which column clashed.
	 */
	public static final String ERROR_FSI_NO_REPEAT = "error.fsi.no.repeat"; // 基金公司机构号重复

	public static final String ERROR_FSI_NAME_REPEAT = "error.fsi.name.repeat"; // 基金公司名称重复

	public static final String ERROR_BEGINDATE_ENDDATE_FALSE = "error.begindate.enddate.false"; // 起始日期不能小于截至日期

	public static final String ERROR_FUND_NO_REPEAT = "error.fund.no.repeat"; // 基金公司机构号重复

	public static final String ERROR_FUND_NAME_REPEAT = "error.fund.name.repeat"; // 基金公司机构号重复

	public static final String ERROR_BANK_ID_REPEAT = "error.bank.id.repeat"; // 银行ID重复

	public static final String ERROR_BANK_NAME_REPEAT = "error.bank.name.repeat"; // 支付机构名称重复

	public static final String ERROR_BANK_FEERATIO_FALSE = "error.bank.feeratio.false"; // 手续费统一扣费比例比例设置有误

	/**
	 * This key and ERROR_SETTLE_BEGINDATE_FALSE further down are distinct keys for two different
	 * checks on the settlement date range.
	 */
	public static final String ERROR_SETTLE_BEGINDATE_ENDDATE_FALSE = "error.settle.begindate.enddate.false"; // 清算日期起始日不能大于截至日

	public static final String ERROR_FEE_TOTAL_FALSE = "error.fee.total.false"; // 当日合计计比失败！请核对扣费比例！

	public static final String ERROR_BANK_FEEBARNCH_FEETOTAL_FALSE = "error.bank.feebranch.feetotal.false"; // 支付机构手续费网点比例之和非一

	public static final String ERROR_BANK_FEE_CURRENCY_FALSE = "error.bank.fee.currency.flase"; // 支付机构扣费比例为1时，其他手续费网点不能有比例

	public static final String ERROR_BANK_FEE_UNCURRENCY_FALSE = "error.bank.fee.uncurrency.flase"; // 支付机构扣费比例小于1,则手续费网点比例设置不为1

	public static final String ERROR_ROLE_NAME_REPEAT = "error.role.name.repeat"; // 角色名称重复

	public static final String ERROR_OPERATOR_ID_REPEAT = "error.operator.id.repeat"; // 操作员ID重复

	public static final String ERROR_PASSWORD_NOT_SAME = "error.password.not.same"; // 密码输入不一致

	public static final String ERROR_URL_WRONG = "error.url.wrong"; // URL地址错误

	public static final String ERROR_IP_ADDRESS_WRONG = "error.ip.address.wrong"; // IP地址错误

	public static final String ERROR_PICTURE_TYPE_WRONG = "error.picture.type.wrong"; // 上传的图片类型错误

	public static final String ERROR_ORG_OPERATOR_EXIST = "error.org.operator.exist"; // 操作员已存在待复核的

	public static final String ERROR_START_MOTH_IS = "error.start.month.is"; // 起始月份有误，必须为六

	public static final String ERROR_FEE_IS_MAINTENANCE = "error.fee.is.maintenance"; // 手续费处理方式设置中

	/**
	 * With ERROR_INSERT_FAIL and ERROR_QUERY_FAIL further down, these give one generic failure key
	 * per data operation.
	 */
	public static final String ERROR_UPDATE_FAIL = "error.update.fail"; // 更新失败

	public static final String ERROR_DELETE_FAIL = "error.delete.fail"; // 删除失败

	public static final String ERROR_FSI_OPEN = "error.fsi.open"; // 基金公司未开通

	public static final String ERROR_BANK_OPEN = "error.bank.open"; // 支付机构未开通

	public static final String ERROR_SETTLE_BEGINDATE_FALSE = "error.settle.begindate.false"; // 清算日期起始日不能小于起始日

	public static final String ERROR_TOTALAMOUNT_FALSE = "error.totalamount.false"; // 总金额输入有误

	/** 批量交易 */
	public static final String MESSAGE_UPLOAD_BATCHFILE_SUCCESS = "message.upload.batchfile.success"; // 批量文件上传成功

	/**
	 * Batch file review uses agree and reject keys like the other reviewed items, while the upload
	 * key above reports the submission.
	 */
	public static final String MESSAGE_BATCHFILE_AGREE_SUCCESS = "message.batchfile.agree.success"; // 批量文件添加至待复核区，审核成功

	public static final String MESSAGE_BATCHFILE_REJECT_SUCCESS = "message.batchfile.reject.success"; // 批量文件拒绝操作成功

	/**
	 * User-not-found, institution-not-found and wrong-status keys come in FSI and bank pairs, so a
	 * check can name which side failed.
	 */
	public static final String ERROR_FSI_USER_NOT_EXIST = "error.fsi.user.not.exist"; // 基金公司操作员不存在

	public static final String ERROR_BANK_USER_NOT_EXIST = "error.bank.user.not.exist"; // 机构操作员不存在

	public static final String ERROR_FSI_NOT_EXIST = "error.fsi.not.exist"; // 基金公司不存在

	public static final String ERROR_BANK_NOT_EXIST = "error.bank.not.exist"; // 支付机构不存在

	public static final String ERROR_FSI_STATUS_NOT_CORRECT = "error.fsi.status.not.correct"; // 基金公司状态不正确

	public static final String ERROR_BANK_STATUS_NOT_CORRECT = "error.bank.status.not.correct"; // 支付机构状态不正确

	public static final String ERROR_LOGIN_CERT_REPEAT = "error.login.cert.repeat"; // CN重复，传入的证书有误

	public static final String ERROR_CERT_NOT_EXITS = "error.cert.not.exits"; // 证书不存在

	public static final String ERROR_CERT_TYPE_NOT_CORRECT = "error.cert.type.not.correct"; // 证书类型错误

	public static final String ERROR_CRET_IS_EXPIRED = "error.cert.is.expired"; // 基金公司账号过期

	public static final String ERROR_CRET_DONOT_BEEN_ACTIVED = "error.cert.donot.been.actived"; // 证书未激活

	public static final String ERROR_USER_PASSWORD_VERIFY = "error.user.password.verify"; // 用户密码不一致

	public static final String ERROR_IMAGE_CODE_VERIFY = "error.image.code.verify"; // 图形码验证错误

	public static final String ERROR_OPERATOR_ID_WRONG = "error.operator.id.wrong"; // 操作员账户不存在

	public static final String ERROR_PASSWORD_NOT_DIFFERENT = "error.password.not.different"; // 新密码不能与原密码相同

	/**
	 * Top-level menu IDs are a doubled capital letter plus four zeros, "AA0000" to "KK0000",
	 * eleven in all; each area has its own letter pair, so the first two characters alone identify
	 * the area.
	 */
	public static final String MENU_NAME_SYS = "AA0000";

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

	public static final String MESSAGE_FUNCID_NOT_SELECTED = "message.funcid.not.selected";

	// FRSA加解密异常提示
	// 文件上传异常
	public static final String ERROR_READ_BATCHFILE_FAIL = "error.read.batchfile.fail";

	// 文件批量交易
	public static final String ERROR_DECRYPT_SYMMETRICKEY_FAIL = "error.decrypt.symmetrickey.fail";

	/**
	 * Crypto failure keys cover each step of handling a file: decrypting the symmetric key and the
	 * message, checking or making the signature, writing plain or encrypted text, encrypting the
	 * key and assembling the package.
	 */
	public static final String ERROR_DECRYPT_CRYPTOMESSAGE_FAIL = "error.decrypt.cryptomessage.fail";

	public static final String ERROR_FILE_SIGNATURE_INVALID = "error.file.signature.invalid";

	public static final String ERROR_FILE_SIGNATURE_FAIL = "error.file.signature.fail";

	public static final String ERROR_PLAINMESSAGE_WRITE_FILE_FAIL = "error.plainmessage.write.file.fail";

	public static final String ERROR_SIGN_FAIL = "error.sign.fail";

	public static final String ERROR_FILE_ENCRYPTION_FAIL = "error.file.encryption.fail";

	public static final String ERROR_ENCRYPTION_SYMMETRICKEY_FAIL = "error.encryption.symmetrickey.fail";

	public static final String ERROR_ASSEMBLY_PACKAGE_FAIL = "error.assembly.package.fail";

	public static final String ERROR_CRYPTOMESSAGE_WRITE_FILE_FAIL = "error.cryptomessage.write.file.fail";

	// 批量交易异常
	public static final String ERROR_BATCHFILE_WRONG = "error.batchfile.weong";

	/**
	 * Batch content checks have one key per field of a record: amount, transaction type, date,
	 * trace number, fund, bank, card, certificate type and number, and account number.
	 */
	public static final String ERROR_NOT_FSIBANK = "error.not.fsibank";

	public static final String ERROR_NOT_ALLINPAY_NO = "error.not.allinpay.no";

	public static final String ERROR_BATCHFILE_NAME_WRONG = "error.batchfile.name.wrong";

	public static final String ERROR_BATCHFILE_HEAD_WRONG = "error.batchfile.head.wrong";

	public static final String ERROR_BATCHFILE_HEAD_NAME_WRONG = "error.batchfile.head.name.wrong";

	public static final String ERROR_BATCHFILE_FSINO_WRONG = "error.batchfile.fsino.wrong";

	public static final String ERROR_BATCHFILE_FSINO_TRACENO_WRONG = "error.batchfile.fsino.traceno.wrong";

	public static final String ERROR_AMOUNT_FALSE = "error.amount.false";

	public static final String ERROR_AMOUNT_WRONG = "error.amount.wrong";

	public static final String ERROR_TXTYPE_WRONG = "error.txtype.wrong";

	public static final String ERROR_DATE_WRONG = "error.date.wrong";

	public static final String ERROR_TRACENO_WRONG = "error.traceno.wrong";

	public static final String ERROR_FUNDID_WRONG = "error.fundid.wrong";

	public static final String ERROR_BANKID_WRONG = "error.bankid.wrong";

	public static final String ERROR_CARDNO_WRONG = "error.cardno.wrong";

	public static final String ERROR_CERTIFICATE_TYPE_WRONG = "error.certificate.type.wrong";

	public static final String ERROR_CERTIFICATE_NO_WRONG = "error.certificate.no.wrong";

	public static final String ERROR_ALLINPAY_NO_WRONG = "error.allinpay.no.wrong";

	// 文件名异常
	public static final String ERROR_FILENAME_FSINO_WRONG = "error.filename.fsino.wrong";

	/**
	 * File-name checks use error.filename.* keys, separate from the error.batchfile.* keys for the
	 * file's header and body.
	 */
	public static final String ERROR_FILENAME_TYPE_WRONG = "error.filename.type.wrong";

	public static final String ERROR_SIGNED_PLAINMESSAGE_WRITE_FILE_FAIL = "error.signed.plainmessage.write.file.fail";

	// 未审核的基金公司支付机构交易类型信息
	public static final String ERROR_NOT_AUDIT_FSI_BANK_TXTYPE = "error.not.audit.fsi.bank.txtype";

	// 查询基金公司列表异常
	public static final String ERROR_QUERY_FSI_LIST_FAIL = "error.query.fsi.list.fail";

	// 查询支付机构列表异常失败
	public static final String ERROR_QUERY_BANK_FAIL = "error.query.bank.fail";

	// 查询基金公司支付机构列表异常失败
	public static final String ERROR_QUERY_FSI_BANK_LIST_FAIL = "error.query.fsi.bank.list.fail";

	// 未查询到基金公司支付机构信息
	public static final String ERROR_QUERY_FSI_BANK_LIST_NO_DATA = "error.query.fsi.bank.list.no.data";

	// 该基金公司支付机构交易类型存在未审核数据
	public static final String ERROR_QUERY_FSI_BANK_TXTYPE_TEMP = "error.query.fsi.bank.txtype.temp";

	// 新增基金公司支付机构交易类型异常
	public static final String ERROR_INSERT_FSI_BANK_TXTYPE = "error.insert.fsi.bank.txtype";

	// 获取基金公司支付机构交易类型错误
	public static final String ERROR_GET_FSI_BANK_TXTYPE = "error.get.fsi.bank.txtype";

	// 更新基金公司支付机构交易类型错误
	public static final String ERROR_UPDATE_FSI_BANK_TXTYPE = "error.update.fsi.bank.txtype";

	// 更新待复核基金公司支付机构交易类型错误
	public static final String ERROR_UPDATE_FSI_BANK_TXTYPE_TEMP = "error.update.fsi.bank.txtype.temp";

	// 新增待复核基金公司支付机构交易类型错误
	public static final String ERROR_INSERT_FSI_BANK_TXTYPE_TEMP = "error.insert.fsi.bank.txtype.temp";

	/**
	 * Fund net-value file keys cover save, read, empty and content failures, then one key per
	 * checked column such as net value, accumulative net value, change percent, date, fund and
	 * company id and name.
	 */
	public static final String ERROR_SAVE_FUND_NET_FILE = "error.save.fund.net.file";

	public static final String ERROR_READ_FUND_NET_FILE = "error.read.fund.net.file";

	public static final String ERROR_FUND_NET_FILE_IS_NULL = "error.fund.net.file.is.null";

	public static final String ERROR_FUND_NET_FILE_CONTENT = "error.fund.net.file.content";

	public static final String ERROR_FUND_NET_FILE_FUNDNET = "error.fund.net.file.fundnet";

	public static final String ERROR_FUND_NET_FILE_ACCUMULATIVENET = "error.fund.net.file.accumulativenet";

	public static final String ERROR_FUND_NET_FILE_RISEFALLPERCENT = "error.fund.net.file.risefallpercent";

	public static final String ERROR_FUND_NET_FILE_FUNDNETDATE = "error.fund.net.file.fundnetdate";

	public static final String ERROR_FUND_NET_FILE_FUNDID = "error.fund.net.file.fundid";

	public static final String ERROR_FUND_NET_FILE_FUNDNAME = "error.fund.net.file.fundname";

	public static final String ERROR_FUND_NET_FILE_FUNDCOMPANYID = "error.fund.net.file.fundcompanyid";

	public static final String ERROR_FUND_NET_FILE_FUNDCOMPANYNAME = "error.fund.net.file.fundcompanyname";

	public static final String MESSAGE_UPLOAD_FUND_NET_SUCCESS = "message.upload.fund.net.success";

	public static final String ERROR_INSERT_FUND_NET = "error.insert.fund.net";

	/**
	 * The previous-day values and the rise-fall amount get keys of their own, apart from the
	 * percent check in ERROR_FUND_NET_FILE_RISEFALLPERCENT.
	 */
	public static final String ERROR_FUND_NET_FILE_YESTERDAY_FUNDNET = "error.fund.net.file.yesterday.fundnet";

	public static final String ERROR_FUND_NET_FILE_YESTERDAY_ACCUMULATIVENET = "error.fund.net.file.yesterday.accumulativenet";

	public static final String ERROR_FUND_NET_FILE_RISEFALLNET = "error.fund.net.file.risefallnet";

	/**
	 * Its key uses the "fund.bank" spelling, unlike the "fsi.bank" txtype keys above, so it is a
	 * separate entry.
	 */
	public static final String ERROR_DELETE_FUND_BANK_TXTYPE_TEMP = "error.delete.fund.bank.txtype.temp";

	// AIP封装请求接口
	public static final String BEAN_FSI_TX_CTRL = "fps_fsi_tx_ctrl_";

	/**
	 * BEAN_FSI_TX_CTRL and BEAN_BANK_TX_CTRL end in an underscore, so appending a code gives one
	 * name per code; for example "fps_bank_tx_ctrl_" + "TX11" yields "fps_bank_tx_ctrl_TX11".
	 */
	public static final String BEAN_BANK_TX_CTRL = "fps_bank_tx_ctrl_";

	/**
	 * These hold fixed uppercase names, not numeric codes; any lookup by them is case-sensitive.
	 */
	public static final String REQUEST_TYPE = "REQTYPE";

	public static final String REQUEST_MESSAGE = "REQMSG";

	public static final String NOTIFY_MESSAGE = "NOTIFYMSG";

	/**
	 * Where a callback code exists, it is the request code plus one in the last digit: SG11 and
	 * SG12, SG21 and SG22, SG31 and SG32, SG41 and SG42, TX11 and TX12; SG23, SG33, TX13 and TX21
	 * have none.
	 */
	public static final String FSI_TO_FPS__TX_TYPE_SG11 = "SG11";// 基金开户

	public static final String FSI_TO_FPS__TX_TYPE_SG21 = "SG21";// 代扣签约

	public static final String FSI_TO_FPS__TX_TYPE_SG23 = "SG23";// 代扣解约

	public static final String FSI_TO_FPS__TX_TYPE_SG31 = "SG31";// 定投签约

	public static final String FSI_TO_FPS__TX_TYPE_SG33 = "SG33";// 定投终止

	public static final String FSI_TO_FPS__TX_TYPE_SG41 = "SG41";// 签约变更

	public static final String FSI_TO_FPS__TX_TYPE_TX11 = "TX11";// 基金认购/申购

	public static final String FSI_TO_FPS__TX_TYPE_TX13 = "TX13";// 代销认购

	public static final String FSI_TO_FPS__TX_TYPE_TX21 = "TX21";// 撤单/退款

	/**
	 * TQ11 is the only code in the TQ family here, and it has no TX_TYPES_* twin.
	 */
	public static final String FSI_TO_FPS__TX_TYPE_TQ11 = "TQ11";// 交易结果查询

	public static final String FSI_TO_FPS__TX_TYPE_SG12 = "SG12";// 开户回调

	public static final String FSI_TO_FPS__TX_TYPE_SG22 = "SG22";// 代扣签约回调

	public static final String FSI_TO_FPS__TX_TYPE_SG32 = "SG32";// 定投签约回调

	public static final String FSI_TO_FPS__TX_TYPE_SG42 = "SG42";// 签约变更回调

	public static final String FSI_TO_FPS__TX_TYPE_TX12 = "TX12";// 基金申购回调

	/**
	 * Interface version is the two-character string "00"; a version held as the integer 0 or the
	 * string "0" does not match it.
	 */
	public static final String FUND_INTERFACE_CODE = "00"; // 接口版本号
	
	//民生开户
	public static String BANKTX_REALNAME_VERIFICATION = "FUND1001";// 开户实名验证
	
	//民生余额查询
	public static String BANKTX_LIMIT_MODIFY= "FUND2012";// 余额查询
    
	/**
	 * The FUND codes from here are static but not final, so they are not compile-time constants:
	 * they cannot label a switch case, and any code may reassign them at run time, which every
	 * later reader then sees.
	 */
	public static String BANKTX_CHECKOFF_CONTRACT = "FUND2001"; // 开户代扣签约申请

	public static String BANKTX_CHECKOFF_RESCISSION = "FUND2002"; // 取消代扣签约申请

	public static String BANKTX_SUBSCRIBE = "FUND1011"; // 消费申请(申购/认购)

	public static String BANKTX_CHECKOFF = "FUND1021"; // 代扣申请

	public static String BANKTX_FIXEDINVESTMENT_CONTRACT = "FUND2011"; // 定投签约申请

	public static String BANKTX_CONSUMPTION_CANCELLATION = "FUND1100"; // 消费撤单申请

	public static String BANKTX_PAYMENTRESULT_QUERY = "FUND4000"; // 支付结果查询申（代发代扣结果查询申请）

	// 同步验证
	public static String BANKTX_VERIFY_REALNAMEVERIFICATION_RESULT = "FUND3001"; // 实名校验结果返回

	/**
	 * The four result codes run consecutively from "FUND3001" to "FUND3004".
	 */
	public static String BANKTX_VERIFY_CHECKOFFSIGN_RESULT = "FUND3002"; // 代扣申请签约结果返回

	public static String BANKTX_VERIFY_SUBSCRIBE_RESULT = "FUND3003"; // 消费申请返回

	public static String BANKTX_VERIFY_FIXEDINVESTMENTSIGN_RESULT = "FUND3004"; // 定投申请签约结果返回

	// 取消代扣页面
	public static String BANKTX_CANCEL_CONTRACT_PAGE_RESULT = "FUND2032"; // 取消代扣签约页面返回

	/**
	 * The cancel page request is "FUND2031" and its page result "FUND2032", one above it.
	 */
	public static String BANKTX_CANCEL_CONTRACT_PAGE = "FUND2031"; // 取消代扣签约页面申请申请

	/*************************************************************************/
	// 银行返回信息

	public static final String ERROR_DAILY_PAY_CHECK_FILE_NOT_FIND = "error.daily.pay.check.file.not.find";

	public static final String ERROR_ROMOTE_CONNECT_BP = "error.romote.connect.bp"; // 连接银行接入平台异常

	/************************************************************************/
	public static final String ERROR_MENU_INITIAL = "error.menu.initial"; // 菜单初始化异常
	public static final String ERROR_FSI_BATCH_NOT_EXITS = "error.fsi.batch.not.exits"; // 批量交易记录不存在
	public static final String ERROR_FSI_BATCH_DOUBLE_EXITS = "error.fsi.batch.double.exits"; // 批量交易记录重复
	public static final String ERROR_FSI_BATCH_TXTYPE_NOT_EXITS = "error.fsi.batch.txtype.not.exits"; // 批量交易记录交易类型操作不支持异常
	/*
	 * 支付平台系统异常
	 */
	public static final String ERROR_FILE_SERVER_DOWNLOAD_FAIL = "error.file.server.download.fail";// 文件服务器下载文件异常
	/**
	 * Upload and download failures against the file server are separate keys, as are the
	 * settlement query, download and settle failures that follow.
	 */
	public static final String ERROR_FILE_SERVER_UPLOAD_FAIL = "error.file.server.upload.fail";// 文件服务器上传文件异常
	public static final String MESSAGE_BANKSETTLE_QUERY_ERR = "message.banksettle.query.err"; // 清算文件查询失败
	public static final String MESSAGE_BANKSETTLE_DOWNLOAD_ERR = "message.banksettle.download.err"; // 清算文件下载失败
	public static final String MESSAGE_BANKSETTLE_ERR = "message.banksettle.err"; // 清算失败
	/**
	 * This key starts with "err." rather than "error.", like several later keys; the prefix of a
	 * constant name does not predict the prefix of its key.
	 */
	public static final String ERR_BANK_FSI_OPEN = "err.bank.fsi.open"; // 基金公司机构与支付机构未开通

	public static final String ERR_PASSWORD_NUMBER = "1234567890123456782"; // 密码加密密钥

	public static final String ERR_FSI_BATCH_CREATE = "err.fsi.batch.create"; // 生成基金公司批量回盘文件错误，请检查

	/**
	 * ERROR_CERT_STATUS_MAINTAIN holds an "err." key although its name starts with ERROR_, so
	 * searches should use the key value.
	 */
	public static final String ERROR_CERT_STATUS_MAINTAIN = "err.cert.status.maintain";// 教易证书与基金销售机构有业务交互，暂不能维护

	public static final String ERROR_CERT_ORER_NUBMER_FAIL = "error.cert.oper.number.fail";// 只允许两个操作员提交

	public static final String ERROR_CERT_ORG_NUBMER_FAIL = "error.cert.org.number.fail"; // 只允许两个操作员提交

	public static final String ERROR_INVESTOR_STATUS_FAIL = "error.investor.status.fail"; // 只允许已激活状态提交

	/**
	 * The user limit appears only in the note; this class defines no number for it.
	 */
	public static final String ERROR_INVESTOR_USER_MANY_FAIL = "error.investor.user.many.fail";// 用户不能超过8个，请先删除

	public static final String ERROR_DOWNLOAD_FILE_NOT_CREATE = "error.download.file.not.create";// 文件还未收到或未通知不能下载

	public static final String ERROR_DOWNLOAD_ACCOUNT_FILE_FAIL = "error.download.account.file.fail";// 基金账号比对文件下载失败
	
	public static final String ERR_FSI_BATCH_DOWNLOAD = "err.fsi.batch.download";// 基金公司批量回盘文件下载出错
	
	public static final String MESSAGE_ROLE_EXIST_OPERATOR = "message.role.exist.operator"; // 存在该角色的操作员
	
	/**
	 * Generic insert and query failure keys; ERROR_QUERY_BP_FAIL is a separate key beside them.
	 */
	public static final String ERROR_INSERT_FAIL="error.insert.fail";
	
	public static final String ERROR_QUERY_FAIL="error.query.fail";
	
	public static final String ERROR_QUERY_BP_FAIL="error.query.bp.fail";
	
	
	
	
	
	public static final String ERROR_ALLINPAYNO_NOT_EXITS = "err.allinpayno.not.exits";// 基金公司批量回盘文件下载出错
	
	
	public static final String ERROR_PASSWORD_CONVERT_FAIL = "err.password.convert.fail";
	
	public static final String ERROR_FILE_DOWNLOAD_FAIL = "err.file.download.fail";// 文件下载异常
	
	public static final String ERROR_FILE_CONTENT_EMPTY = "err.file.content.empty";// 文件内容为空,请检查
	
	public static final String ERROR_UPLOAD_FILE_NOT_EXIST = "error.upload.file.not.exist";// 请上传文件
	
	public static final String ERROR_FILE_TYPE_WRONG = "error.file.type.wrong";// 请上传DAT类型文件
	
	public static final String ERROR_TX_RESULT_EMPTY = "err.tx.result.empty";// 交易结果未收到请稍后下载
	
	/**
	 * Count, amount and trace number mismatches in an uploaded file each have their own key.
	 */
	public static final String ERROR_FILE_TX_COUNT = "error.file.tx.count";// 文件中的交易笔数不匹配,请检查
	
	public static final String ERROR_FILE_TX_AMOUNT = "error.file.tx.amount";// 文件中的交易金额不匹配,请检查
	
	public static final String ERROR_FILE_TX_TRACENO = "error.file.tx.traceno";// 交易流水号错误,请检查
	/**
	 * REALNAME_STATUS is "1" and UNREALNAME_STATUS "0", the reverse of REALNAME_STATUS_REALNAME
	 * "0" and REALNAME_STATUS_UNREALNAME "1", so a stored "0" means opposite things under the two
	 * pairs.
	 */
	public static final String REALNAME_STATUS = "1"; // 已实名   
	public static final String UNREALNAME_STATUS = "0"; // 未实名
	
	public static final String MESSAGE_BANK_FSI_EMPTY = "message.bank.fsi.empty";
	
	public static final String ERROR_DOWNLOAD_FSIDAYSETTLE_FILE_FAIL = "error.download.fsidaysettle.file.fail";// 日终清算文件未收到不能下载
	
	/**
	 * A set key without wait.check, distinct from MESSAGE_FSIFEE_SET_SUCCESS_WAIT_CHECK above; the
	 * two are separate entries.
	 */
	public static final String MESSAGE_FSIFEE_SET_SUCCESS = "message.fsifee.set.success"; // 基金公司手续费处理方式设置成功?
	
	public static final String ERROR_FILE_CREATE_FAIL = "err.file.create.fail";// 文件创建出错
	
	public static final String ERROR_FILE_DETAIL_DOWNLOAD_FAIL = "error.file.detail.download.fail";// 准备数据中无法下载交易明细文件
	
	/**
	 * The 180-day window is stated only in the note; the limit itself is not defined in this
	 * class.
	 */
	public static final String ERROR_HISTROT_TX_DOWNLOAD_FAIL = "error.histroy.tx.download.fail";// 只能下载180天之内的交易文件
	
	/*
     * 当日支付系统参数AIPStandardBankID 作将此值为标识，获取支付平台价格的标志
     */
    public static final String STANDARD_BANK_ID = "AIPStandardBankID";
	
    /**
     * The settlement data query keys have no "error." or "message." prefix, e.g.
     * "query.sign.data.fail", unlike the keys above.
     */
    public static final String QUERY_SIGN_DATA_FAIL = "query.sign.data.fail";  // 查询当日需要清算的签约时支付数据信息失败
    
    public static final String QUERY_OPEN_DATA_FAIL = "query.open.data.fail"; // 查询当日需要清算类型为开户的保留支付数据信息失败
    
    public static final String QUERY_UNSIGN_DATA_FAIL = "query.unsign.data.fail"; // 查询当日需要清算的退签约保留支付数据信息失败
    
    public static final String QUERY_PAY_FIRST_DATA_FAIL = "query.pay.first.data.fail"; // 获取计算手续费的的首个基金公司保留支付数据信息失败
    
    public static final String QUERY_PAY_SECOND_DATA_FAIL = "query.pay.second.data.fail"; // 查询当日需要清算的保留支付数据信息失败
    
    public static final String MESSAGE_BATCH_DELETE_SUCCESS = "message.batch.delete.success";  // 删除成功
    
    public static final String CALCULATE_PAY_FUND_DATA_FAIL = "calculate.pay.fund.data.fail";  // 计算汇总数据更新日终处理内容报错
    
    /**
     * Both range keys start with "starttime.or.endtime."; one covers a range with no data to
     * settle and the other a range without a settlement file.
     */
    public static final String STARTTIME_OR_ENDTIME_SETTLE_FAIL = "starttime.or.endtime.settle.fail";  // 起始时间和结束时间此区间不存在需要清算的数据，请重新输入正确的起始时间和结束时间
    
    public static final String STARTTIME_OR_ENDTIME_NOT_SETTLEDATE = "starttime.or.endtime.not.settledate";  // 不存在起始时间到结束时间之间的清算文件，请联系管理员
     
    /**
     * Its key "message.upload.file.success" does not contain "checkfile" like the constant name,
     * so search for it by value.
     */
    public static final String MESSAGE_UPLOAD_CHECKFILE_SUCCESS = "message.upload.file.success"; // 文件上传成功
    
    public static final String MESSAGE_BANKCHECK_SUCCESS = "message.bankcheck.success"; // 对账文件上传成功
    
    public static final String MESSAGE_SPLITFILE_SUCCESS = "message.splitfile.success";// 分割上传对账文件上传成功
    
// 农村合作联社
    public static final String HNCU_BANK_ID = "08080000";
    
 /**
  * 长沙银行支付接口
  */
  public static final String CEB_BANK_ID = "03030000";
  
  /**
   * 兴业银行
   */
  public static final String SPDB_BANK_ID = "03100000";
  
  /**
   * This constant holds a key while the next one holds display text, so the two cannot be handled
   * the same way.
   */
  public static final String MESSAGE_UPLOADFILE_SUCCESS = "message.uploadfile.success"; // 上传逆向文件包成功
  
  /**
   * Display text, not a dotted key: code treating every MESSAGE_ constant as a key would look up
   * this sentence itself.
   */
  public static final String MESSAGE_CANCELFILE_SUCCESS = "取消逆向文件包成功";
  
  /**
   *长沙分公司 
   */
  
  public static final String MESSAGE_CEB_FSI_INSERT_SUCCESS = "message.ceb.fsi.insert.success";
  
  public static final String MESSAGE_CEB_FSI_UPDATE_SUCCESS = "message.ceb.fsi.update.success";
  
  public static final String MESSAGE_CEB_FSI_DELETE_SUCCESS = "message.ceb.fsi.delete.success";
  
  /**
   * Ad and news upload keys follow the message.<subject>.upload.success pattern.
   */
  public static final String MESSAGE_AD_UPLOAD_SUCCESS = "message.ad.upload.success";
  
  public static final String MESSAGE_NEWS_UPLOAD_SUCCESS = "message.news.upload.success";
  
  /**
   * 平安银行支付接口
   */
  public static final String PINGAN_BANK_ID = "04105840";
  
  /**
   * 中国银行
   */
  
  public static final String BOC_BANK_ID = "01040000";
  
  /**
   * 建设银行总部
   */
  public static final String CCB_BANK_ID = "01050000";
  
  /**
   * 农业银行总部
   */
   public static final String ABC_BANK_ID = "01033320";
   
  /**
   * 华夏银行 
   */
   public static final String HSB_BANK_ID = "04403600";
   
   /**
    * 温州银行
    */
   public static final String WZC_BANK_ID = "04123330";
   
   /**
    * 邮政储蓄银行
    */
   public static final String PSBC_BANK_ID = "01000000";
   
   /**
    * BOS_BANK_ID has no doc comment of its own; its value is registered in the static block, so
    * getMessage finds it.
    */
   public static final String BOS_BANK_ID = "04012900";
   
   /**民生银行银行编码
    * 
    */
   public static final String CMBC_BANK_ID = "03050000";
   
   //广州银行
   public static final String GDB_BANK_ID="03060000";
   
   //交通银行
   public static final String  BCOMM_BANK_ID ="03010000";
   
   //重庆银行
public static final String  CQCB_BANK_ID ="04416531";

//浦发支付接口

public final static String SPD_BANK_ID="123456789012";

public static final String MESSAGE_SEND_SUCCESS = "message.send.success"; // 发送成功
 
	/**
	 * 长沙银行请求报文标志位
	 */
	public static final String CEB_SIGN_FLAG_TSREQ = "1";
	/**
	 * This request flag pair uses "1" and "2", the same strings as the CEB_ORG_STATUS_* pair
	 * below, though the two describe different fields.
	 */
	public static final String CEB_SIGN_FLAG_USC = "2";
	
	/* 版本号*/
	public static final String MESSAGE_VERSION = "1.0";
	
	//交易明细类型,表明该交易是从支付平台方发起的/平台内部交易
	public final static String TX_TYPE_OTHERS_CODE = "D";
	//交易明细类型,表明该交易是基金定投
	public final static String TX_TYPES_FIXEDTRADE_CODE = "C";
	//DECIMAL类型默认值
	public static final String BIG_DECIMAL_TYPE = "0.00";
	/**
	 * BIG_DECIMAL_TYPE "0.00" and BIG_DECIMAL_TYPE2 "0" give BigDecimal values of scale 2 and 0;
	 * BigDecimal.equals treats them as different while compareTo returns 0, so compare amounts
	 * with compareTo.
	 */
	public static final String BIG_DECIMAL_TYPE2 = "0";
	//是否收取手续费标志
	public static final String HOLIDAY_FLAG0 = "0";
	public static final String HOLIDAY_FLAG1 = "1";
	public static final String HOLIDAY_FLAG2 = "2";
	//时间类型
	public static final String TIME_TYPE = "yyyy-MM-dd HH:mm:ss";
	//平安银行联行行号
	  public static final String RESPCODE_PINGAN_0001="0001";//无结果
	  /**
	   * Response codes are four-character strings and must be compared as text; parsing them as
	   * integers turns "0001" into 1 and drops the leading zeros.
	   */
	  public static final String RESPCODE_PINGAN_0000="0000";//成功
	  //平安银行联行行号
	  public static final String RESPCODE_PINGAN_1002="1002";//余额查询
	  
	  
		/**
		 * 常量  
		 *  长沙银行机构状态
		 *  1 正常	2 冻结
		 */
		public static final String CEB_ORG_STATUS_NORMAL = "1";
		/**
		 * CEB_ORG_STATUS uses "2" for the frozen state, the same string as ORG_STATUS_CLOSE below,
		 * and has no "0" or "9".
		 */
		public static final String CEB_ORG_STATUS_CLOSE = "2";
		
		/**
		 * 常量  
		 *  支付机构状态
		 *  0
		 *  未开通
			1
			开通
			2
			冻结
			9
			注销
		 */
		public static final String ORG_STATUS_UNOPEN = "0";
		/**
		 * ORG_STATUS_* holds the same four strings as BANK_STATUS_* and ORER_STATUS_*, so values
		 * read under one group compare equal under the others.
		 */
		public static final String ORG_STATUS_NORMAL = "1";
		public static final String ORG_STATUS_CLOSE = "2";
		public static final String ORG_STATUS_LOGOUT = "9";
		
		
		/**
		 * 常量  
		 *  支付机构操作员状态
		 *  0
		 *  未开通
			1
			开通
			2
			冻结
			9
			注销
		 */
		public static final String ORER_STATUS_UNOPEN = "0";
		public static final String ORER_STATUS_NORMAL = "1";
		public static final String ORER_STATUS_CLOSE = "2";
		public static final String ORER_STATUS_LOGOUT = "9";
		
		/**
		 * 支付机构基金公司类型交易代扣支持设置
		 * 0 支持	1 不支持
		 */
		public static final String WITHHOLDING_FLAG_SUPPORT_TXTYPE = "2";
		/**
		 * The _TXTYPE withholding pair holds "2" and "1", while WITHHOLDING_FLAG_SUPPORT and
		 * WITHHOLDING_FLAG_UNSUPROT hold "0" and "1"; only "1" is common, so a stored "0" matches
		 * no constant of this pair.
		 */
		public static final String WITHHOLDING_FLAG_UNSUPROT_TXTYPE = "1";
		
		/**
		 * 支付机构基金公司类型交易定投支持设置
		 * 0 支持	1 不支持
		 */
		public static final String FIXEDINVESTMENT_FLAG_UNUSING_TXTYPE = "2";
		/**
		 * FIXEDINVESTMENT_FLAG_USTING_TXTYPE and FIXEDINVESTMENT_FLAG_USTING both hold "1", but
		 * the UNUSING variants differ, "2" here against "0" above, so a stored "0" matches no
		 * constant of this pair.
		 */
		public static final String FIXEDINVESTMENT_FLAG_USTING_TXTYPE = "1";
		
		
		/**
		 * 管理系统机构名称
		 */
		public static final String BM_ORGANIZATIONID = "001";
		/**
		 * BM_ORGANIZATIONID is the three-character "001", kept as text so the leading zeros
		 * survive; as a number it would become 1.
		 */
		public static final String BM_ORGANIZATIONNAME = "示例机构";
		/**
		 * Fixed system labels, held as display text rather than keys.
		 */
		public static final String BM_PRO_NAME = "业务管理系统";
		public static final String FSI_PRO_NAME = "基金销售机构网站";
		public static final String FPS_PRO_NAME = "交易系统";
		
		/**
		 * 交易与操作日志任务与对账任务状态枚举值
		 */
		public static final String TASK_STATUS_LEIS = "0";//等待
		/**
		 * Task status and check status share "0" and "1" for waiting and processing but differ
		 * after that: a failed task is "9" and a successful one "2", while a failed check is "2"
		 * and a successful one "3".
		 */
		public static final String TASK_STATUS_PROC = "1";//处理中
		public static final String TASK_STATUS_SUCC = "2";//成功
		public static final String TASK_STATUS_ERR = "9";//失败
		public static final String CHECK_STATUS_LEIS = "0";//等待
		public static final String CHECK_STATUS_PROC = "1";//处理中
		public static final String CHECK_STATUS_ERR = "2";//失败
		public static final String CHECK_STATUS_SUCC = "3";//成功
		
		/**
		 * 交易任务标志是否本地
		 */
		public static final String TASK_NO_ON2BKE = "0";//本地
		
		/**
		 * 交易任务标志是否是批量还是单笔
		 */
		public static final String BATCH_SEND_ONLINE = "1";//前台接口，单笔实时后台批量
		/**
		 * BATCH_SEND_ONLINE "1" and BATCH_SEND_BATCH "2" are one field; TASK_NO_ON2BKE "0" above
		 * is another.
		 */
		public static final String BATCH_SEND_BATCH = "2";//文件接口，批量实时后台批量
		
		/**
		 * 进行后台处理的定投消费申请交易类型
		 */
		public static String BANKTX_FIXEDINVESTMENT = "FUND5001"; // 定投申请

		/**
		 * 进行后台处理的逆向委托交易类型
		 */
		public static String BANKTX_BACK = "FUND5002"; // 逆向交易2
		
		/**
		 * 民生逆向冲正系统任务名
		 */
		public static String BATCH_BANKTX_BACK = "FUND5005"; 
		
		
		/**
		 * 常量  1000---总的
		 *  清算文件对应的任务名
		 *  后面的4位代表是 1100---开始生成数据 1102---生成清算数据文件
		 *  two-------添加底层task任务的映射种类
		 */
		public static final String SETTLE_FILE_TASK_TOTLE = "1000";
		/**
		 * SETTLE_FILE_TASK_TOTLE "1000" heads a code tree: "1100" is data generation with steps
		 * "1101" to "1104", and "1200" is report file generation with steps "1201" to "1210"; each
		 * code has a _NAME label beside it.
		 */
		public static final String SETTLE_FILE_TASK_TOTLE_NAME = "清算报表统计任务";
		
		public static final String SETTLE_FILE_CREATE_DATA = "1100";
		public static final String SETTLE_FILE_CREATE_DATA_NAME = "数据生成";
		public static final String SETTLE_FILE_CREATE_DATA_FOR_INCOME ="1101";
		public static final String SETTLE_FILE_CREATE_DATA_FOR_INCOME_NAME = "生成资金到账数据";
		public static final String SETTLE_FILE_CREATE_DATA_FOR_SETTLE ="1102";
		public static final String SETTLE_FILE_CREATE_DATA_FOR_SETTLE_NAME = "生成资金划拨数据";
		public static final String SETTLE_FILE_CREATE_DATA_FOR_ERROR ="1103";
		public static final String SETTLE_FILE_CREATE_DATA_FOR_ERROR_NAME = "生成差错退款数据";
		public static final String SETTLE_FILE_CREATE_DATA_FOR_BALANCE ="1104";
		public static final String SETTLE_FILE_CREATE_DATA_FOR_BALANCE_NAME = "生成基金销售机构资金余额数据";
	
		/**
		 * The T numbers are part of the label text and do not follow the step order, e.g. step
		 * "1204" carries T12 while "1205" carries T18.
		 */
		public static final String SETTLE_FILE_CREATE_FILE = "1200";
		public static final String SETTLE_FILE_CREATE_FILE_NAME = "报表文件生成";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_INCOME ="1201";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_INCOME_NAME = "生成发卡行来账资金表 T10";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_SETTLE ="1202";
		public static final String SETTLE_FILE_CREATE_FILE_FOR＿SETTLE_NAME = "生成基金销售机构资金划拨表 T11";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_ERROR ="1203";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_ERROR_NAME = "生成调账退款表 T13";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_BALANCE ="1204";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_BALANCE_NAME = "生成基金销售机构资金余额表 T12";	
		
		public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_BACK_ERROR = "1205";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_BACK_ERROR_NAME = "生成基金销售机构逆向交易退款表 T18";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_BANK_BACK_ERROR =  "1206";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_BANK_BACK_ERROR_NAME = "生成发卡行逆向交易退款表 T17";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_BACK_ERROR_FSI = "1207";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_BACK_EROR_FSI_NAME = "生成逆向交易退款表-每基金销售机构一张 T19";
		
		public static final String SETTLE_FILE_CREATE_FILE_FOR_FAIL_BANK = "1208";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_FAIL_BANK_NAME = "生成失败交易报表-每发卡行一张 T16";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_DETAIL_ERROR_BANK = "1209";
		public static final String SETTLE_FILE_CREATE_FILE_FOR_DETAIL_ERROR_BANK_NAME = "生成差错明细报表-每发卡行一张 T20";
		
		/**
		 * 常量,字段-----对账文件相关任务
		 */
		public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_CHECK_FILE = "1210";
		/**
		 * The check file step "1210" continues the file sequence past "1209" rather than starting
		 * a group of its own.
		 */
		public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_CHECK_FILE_NAME = "生成基金销售机构对账文件";
		
/**
 * The second symbol is the first with "name" appended, "batchfpssystem" and "batchfpssystemname".
 */
public static final String BATCH_FPS_SYSTEM = "batchfpssystem"; // 批处理名称参数符号
public static final String BATCH_FPS_SYSTEM_NAME = "batchfpssystemname"; // 批处理名称参数符号
/**
 * Display text rather than a key, although its ERROR_ name matches the key-holding constants
 * above.
 */
public static final String ERROR_FILE_ISNULL="暂时没有要下载的文件!";


/**
 * Label text, not a code, so it compares equal only to that exact text.
 */
public final static String STAT_FUND_TX_PROC = "处理中交易"; // 正在统计的区间处理中交易

	/**
	 * 批量交易标志位
	 */
	public static String SPDB_SEND_SWITCH_ON = "1"; // 清算开关打开状态
	/**
	 * The switch values are not final, so they can be reassigned at run time and, like the FUND
	 * codes, cannot serve as switch case labels.
	 */
	public static String SPDB_SEND_SWITCH_OFF = "0"; // 清算开关关闭状态

	/**
	 * The five TB codes are consecutive, "TB11" to "TB15", though listed out of order.
	 */
	public static String BATCH_TX_QUERY = "TB11"; // 批量交易结果查询
	public static String BATCH_TX_QUERY_DATE = "TB15"; // 交易查询支持查询日期格式

	public static String BATCH_SETTLE_FILE = "TB12"; // 对账文件下载和调账文件上传
	public static String BATCH_FILE_UPLOAD = "TB13"; // 手动文件上传
	public static String BATCH_FILE_DOWNLOAD = "TB14"; // 手动文件下载

	// 机构编号到接口名称的映射
	static {
		// Keys are institution numbers, most of them the *_BANK_ID constants declared above.
		message.setProperty(CEB_BANK_ID, "CEB");
		// Four institution numbers share the interface name "STANDARD"; they are plain literals
		// rather than constants, and "10001" is five characters while the others are eight, so
		// each must be passed exactly as written.
		message.setProperty("00019001", "STANDARD");
		message.setProperty("10001000", "STANDARD");
		message.setProperty("10002000", "STANDARD");
		message.setProperty("10001", "STANDARD");
		// Interface names other than "CEB" and "STANDARD" are lowercase; getMessage returns them
		// as written, so callers comparing the result must match case.
		message.setProperty(SPDB_BANK_ID, "spdb");
		// Properties.setProperty replaces an earlier value for the same key, so if two of these
		// keys were equal the later line would win; the sixteen keys registered here are all
		// distinct.
		message.setProperty(CCB_BANK_ID, "ccb");
		message.setProperty(ABC_BANK_ID, "abc");
		message.setProperty(BOS_BANK_ID, "bos");
		message.setProperty(BCOMM_BANK_ID, "bcomm");
		message.setProperty(BOC_BANK_ID, "boc");
		message.setProperty(CMBC_BANK_ID, "cmbc");
		message.setProperty(GDB_BANK_ID, "gdb");
		message.setProperty(PSBC_BANK_ID, "psbc");
		message.setProperty(WZC_BANK_ID, "wzc");
		// This is the last registration; no other code in the class writes to the table, so the
		// mapping is fixed once class initialization finishes.
		message.setProperty(CQCB_BANK_ID, "cqcb");
	}
}
