/*
 * Gathers the string codes the program shares as public static fields: flag and status values,
 * transaction type codes, dotted keys for prompt and error texts, menu and settlement-report task
 * codes, and bank identifiers. Its one piece of behaviour is a small lookup table, filled once by
 * the static initializer and read through getMessage, that maps twelve of the bank ID constants
 * and four literal codes to short labels. Despite the package name, nothing here encrypts or
 * decrypts anything. The class is abstract with no abstract members, so it is used only through
 * static access. Nearly every field is a compile-time String constant that callers inline, but the
 * BANKTX_ codes, BATCH_BANKTX_BACK, the five TB command codes and the two SPDB_SEND_SWITCH_ values
 * are non-final statics read at run time.
 */
package encryption;

import java.util.Properties;

/**
 * Description: FPS常量类
 */
public abstract class STSConstants {

    /**
     * Backs getMessage. It is written only by the static block below, at class initialization, and
     * never afterwards, so it ends up with exactly the sixteen entries set there. It is built
     * without a defaults table, so an absent key has nothing to fall back to. Class initialization
     * finishes before any thread can run getMessage, so every reader sees the filled table.
     */
    private static Properties message = new Properties();

    /**
     * Looks the code up in the static table and nowhere else. The MESSAGE_ and ERROR_ keys
     * declared in this class are not in that table, so getMessage(MESSAGE_RECORD_IS_NULL) returns
     * null. For a mapped bank ID it returns the label, e.g. getMessage(BOC_BANK_ID) gives boc, and
     * any of the four literal codes gives STANDARD.
     */
    public static String getMessage(String code) {
        // getProperty returns null for an absent key, since there are no defaults. A null code is
        // not treated as absent: the underlying map rejects it with NullPointerException, so a
        // caller holding a bank ID that may be null has to test it first.
        return message.getProperty(code);
    }

    static {
        // Most keys are the *_BANK_ID constants further down. Adding a bank
        // there without adding it here means getMessage returns null for that bank.
        message.setProperty(STSConstants.CEB_BANK_ID, "CEB");
        // This key and the next three are literal codes with no constant of their own, so callers
        // must supply the identical string. All four share one label, so the returned value cannot
        // tell which of them was passed.
        message.setProperty("00019001", "STANDARD");
        // setProperty replaces any earlier value for the same key, so if a code were listed twice
        // in this block the later line would win without warning; the sixteen keys set here are
        // currently all distinct.
        message.setProperty("10001000", "STANDARD");
        message.setProperty("10002000", "STANDARD");
        // Matching is on the whole string: 10001 is a separate five-character key and does not
        // match 10001000 two lines up, nor does any prefix or padded form of either.
        message.setProperty("10001", "STANDARD");
        // The qualified STSConstants. references read fields declared far below. That works
        // because each is a final String set from a literal, a compile-time constant whose value
        // is fixed before this block runs. A plain static field used here would still be null at
        // this point, and Properties refuses a null value with NullPointerException, making class
        // initialization fail with ExceptionInInitializerError.
        message.setProperty(STSConstants.SPDB_BANK_ID, "spdb");
        // Labels differ in case: the CEB entry is upper case, while this one and the rest of the
        // bank labels are lower case. A caller comparing the returned label with equals must match
        // the exact case stored here.
        message.setProperty(STSConstants.CCB_BANK_ID, "ccb");
        message.setProperty(STSConstants.ABC_BANK_ID, "abc");
        // Keys are the full eight-character IDs; an ID that is trimmed, padded or carries
        // surrounding spaces is a different string and yields null.
        message.setProperty(STSConstants.BOS_BANK_ID, "bos");
        message.setProperty(STSConstants.BCOMM_BANK_ID, "bcomm");
        // Line order inside this block has no effect on lookups, because Properties is a hash
        // table; order would matter only if two lines shared a key.
        message.setProperty(STSConstants.BOC_BANK_ID, "boc");
        message.setProperty(STSConstants.CMBC_BANK_ID, "cmbc");
        message.setProperty(STSConstants.GDB_BANK_ID, "gdb");
        // PSBC_BANK_ID is 01000000, and its leading zero is part of the key; the string must reach
        // getMessage exactly as declared, not after a round trip through a number.
        message.setProperty(STSConstants.PSBC_BANK_ID, "psbc");
        message.setProperty(STSConstants.WZC_BANK_ID, "wzc");
        // Last entry, for sixteen keys in all. HNCU_BANK_ID, PINGAN_BANK_ID, ICBC_BANK_ID,
        // HSB_BANK_ID and SPD_BANK_ID are declared below without an entry here, so getMessage
        // returns null for each of them.
        message.setProperty(STSConstants.CQCB_BANK_ID, "cqcb");
    }

    /**
     * 参数类型-业务参数
     */
    public static final String PARAM_TYPE_BUSSINESS = "1";
    /**
     * 参数类型-技术参数
     */
    public static final String PARAM_TYPE_TECHNOLOGY = "2";

    /**
     * 挡板参数不可维护
     */
    public static final String MODIFY_FLAG_UNABLE = "0";
    /**
     * 挡板参数可维护
     */
    public static final String MODIFY_FLAG_ABLE = "1";

    /***********************************************************
     * 角色分为基金销售机构和银行
     ***********************************************************/
    /**
     * 基金销售机构
     */
    public static final String ORG_TYPE_FSI = "1";

    /**
     * 银行
     */
    public static final String ORG_TYPE_BANK = "2";

    /**
     * 基金管理公司
     */
    public static final String ORG_TYPE_INVESTOR = "5";
    /**
     * AIP机构
     */
    public static final String ORG_TYPE_AIP = "9";

    /***********************************************************
     * 角色功能权限为操作员和公共
     ***********************************************************/
    /**
     * 操作员
     */
    public static final String FUNC_TYPE_OPERATOR = "1";

    /**
     * 公共
     */
    public static final String FUNC_TYPE_COMMON = "2";

    /***********************************************************
     * 菜单级别为明细、一级、二级
     ***********************************************************/
    /**
     * 明细
     */
    public static final String MENU_LEVEL_DETAIL = "0";
    /**
     * 一级
     */
    public static final String MENU_LEVEL_FIRST = "1";
    /**
     * 二级
     */
    public static final String MENU_LEVEL_SECOND = "2";

    /***********************************************************
     * 是否记录日志状态
     ***********************************************************/
    /**
     * 不记录
     */
    public static final String LOG_FLAG_UNRECORD = "0";
    /**
     * 记录
     */
    public static final String LOG_FLAG_RECORD = "1";

    /***********************************************************
     * 是否默认状态
     ***********************************************************/
    /**
     * 否
     */
    public static final String DEFAULT_FLAG_NO = "0";
    /**
     * 是
     */
    public static final String DEFAULT_FLAG_YES = "1";

    /***********************************************************
     * 是否包含在页面
     ***********************************************************/
    /**
     * 不包含
     */
    public static final String DISP_FLAG_UNDISPLAY = "0";
    /**
     * 包含
     */
    public static final String DISP_FLAG_DISPLAY = "1";

    /***********************************************************
     * 数据状态标志为正常、删除
     ***********************************************************/
    /**
     * 正常
     */
    public static final String STATUS_FLAG_NORMAL = "1";
    /**
     * 删除
     */
    public static final String STATUS_FLAG_DELETE = "9";

    /***********************************************************
     * 证书DN
     ***********************************************************/
    /**
     * 交易证书
     */
    public static final String CERT_DN_TXCER = "1";

    /***********************************************************
     * 公钥证书DN
     ***********************************************************/
    /**
     * 银行公钥
     */
    public static final String CERT_DN_BANKCER = "2";

    /***********************************************************
     * 公钥证书DN
     ***********************************************************/
    /**
     * 基金销售机构公钥证书
     */
    public static final String CERT_DN_FSICER = "3";

    /***********************************************************
     * 证书状态为未使用、使用中
     ***********************************************************/
    /**
     * 未使用
     */
    public static final String CERT_STATUS_UNUSING = "0";
    /**
     * 使用中
     */
    public static final String CERT_STATUS_USING = "1";

    /***********************************************************
     * 功能状态可以维护
     ***********************************************************/
    /**
     * 可以维护
     */
    public static final String MAINTAIN_FLAG_ABLE = "0";

    /***********************************************************
     * 功能状态正在维护
     ***********************************************************/
    /**
     * 正在维护
     */
    public static final String MAINTAIN_FLAG_BEING = "1";

    /***********************************************************
     * 代扣标志
     ***********************************************************/
    /**
     * 支持代扣(卡通标签)
     */
    public static final String WITHHOLDING_FLAG_SUPPORT = "0";
    /**
     * 不支持代扣
     */
    public static final String WITHHOLDING_FLAG_UNSUPROT = "1";

    /***********************************************************
     * 定投标志
     ***********************************************************/
    /**
     * 不使用定投
     */
    public static final String FIXEDINVESTMENT_FLAG_UNUSING = "0";
    /**
     * 使用定投
     */
    public static final String FIXEDINVESTMENT_FLAG_USTING = "1";

    /***********************************************************
     * 快速赎回标志
     ***********************************************************/
    /**
     * 不使用快速赎回
     */
    public static final String REVOCATION_FLAG_UNUSING = "0";
    /**
     * 使用快速赎回
     */
    public static final String REVOCATION_FLAG_USING = "1";

    /***********************************************************
     * 支付通道
     ***********************************************************/
    /**
     * 接入
     */
    public static final String PAY_CHANNEL_ATTACHED = "1";
    /**
     * 适配
     */
    public static final String PAY_CHANNEL_ADAPTERS = "2";

    /***********************************************************
     * 是否清算行标志
     ***********************************************************/
    /**
     * 清算行
     */
    public static final String SETTLEBANK_FLAG_CLEARBANK = "0";
    /**
     * 不是清算行
     */
    public static final String SETTLEBANK_FLAG_UNCLEARBANK = "1";

    /***********************************************************
     * 发卡行机构状态
     ***********************************************************/
    /**
     * 未开通
     */
    public static final String BANK_STATUS_UNOPEN = "0";
    /**
     * 正常
     */
    public static final String BANK_STATUS_NORMAL = "1";
    /**
     * 关闭
     */
    public static final String BANK_STATUS_CLOSE = "2";
    /**
     * 注销
     */
    public static final String BANK_STATUS_LOGOUT = "9";

    /***********************************************************
     * 是否展示在客户端页面
     ***********************************************************/
    /**
     * 否
     */
    public static final String SHOWPAGE_FLAG_UNDISPLAY = "0";
    /**
     * 是
     */
    public static final String SHOWPAGE_FLAG_DISPLAY = "1";

    /***********************************************************
     * 是否使用商户后台通知URL
     ***********************************************************/
    /**
     * 返回消息
     */
    public static final String NOTIFYURL_FLAG_MESSAGE = "0";
    /**
     * 调用后台
     */
    public static final String NOTIFYURL_FLAG_db = "1";

    /***********************************************************
     * 证件类型
     ***********************************************************/

    /**
     * 0-临时身份证
     */
    public static final String CERTIFICATE_TYPE_TEMP = "0";
    /**
     * 1-身份证
     */
    public static final String CERTIFICATE_TYPE_IDENTITYCARD = "1";
    /**
     * 2户口簿
     */
    public static final String CERTIFICATE_TYPE_REGISTEREDCARD = "2";
    /**
     * 3军官证
     */
    public static final String CERTIFICATE_TYPE_ARMYCARD = "3";
    /**
     * 4警官证
     */
    public static final String CERTIFICATE_TYPE_POLICE = "4";
    /**
     * 5士兵证
     */
    public static final String CERTIFICATE_TYPE_SOLDIER = "5";
    /**
     * 6干部证
     */
    public static final String CERTIFICATE_TYPE_CADRE = "6";
    /**
     * 7护照
     */
    public static final String CERTIFICATE_TYPE_PASSPORT = "7";
    /**
     * 8回乡证
     */
    public static final String CERTIFICATE_TYPE_BACKHOME = "8";
    /***********************************************************
     * 性别类型
     ***********************************************************/
    /**
     * 男
     */
    public static final String SEX_TYPE_MALE = "1";
    /**
     * 女
     */
    public static final String SEX_TYPE_FEMALE = "2";
    /**
     * 未知
     */
    public static final String SEX_TYPE_UNKNOW = "3";

    /***********************************************************
     * 人员状态标志
     ***********************************************************/
    /**
     * 关闭
     */
    public static final String PEOSTATUS_FLAG_CLOSE = "0";
    /**
     * 正常
     */
    public static final String PEOSTATUS_FLAG_NORMAL = "1";
    /**
     * 冻结
     */
    public static final String PEOSTATUS_FLAG_FREEZE = "2";
    /**
     * 注销
     */
    public static final String PEOSTATUS_FLAG_LOGOUT = "9";

    /***********************************************************
     * 实名注册/非实名注册
     ***********************************************************/
    /**
     * 实名注册
     */
    public static final String REALNAME_STATUS_REALNAME = "0";
    /**
     * 非实名注册
     */
    public static final String REALNAME_STATUS_UNREALNAME = "1";
    /**
     * 自己注册
     */
    public static final String REGISTER_WAY_AIP = "1";

    /**
     * 系统注册
     */
    public static final String REGISTER_WAY_SYS = "2";

    /***********************************************************
     * 开户状态
     ***********************************************************/
    /**
     * 未开通申购权限
     */
    public static final String PURCHASE_STATUS_CLOSE = "0";
    /**
     * 开通申购权限
     */
    public static final String PURCHASE_STATUS_OPEN = "1";
    /***********************************************************
     * 基金类别
     ***********************************************************/
    /**
     * 股票型
     */
    public static final String FUND_TYPE_STOCK = "1";
    /**
     * 货币型
     */
    public static final String FUND_TYPE_CURRENCY = "2";
    /**
     * 混合型
     */
    public static final String FUND_TYPE_MIXDE = "3";

    /***********************************************************
     * 投资人账户状态
     ***********************************************************/
    /**
     * 作废
     */
    public static final String ACCOUNT_STATUS_DISCARD = "0";
    /**
     * 正常
     */
    public static final String ACCOUNT_STATUS_NORMAL = "1";

    /***********************************************************
     * 定投签约  0 未签约 1已签约
     ***********************************************************/
    /**
     * 未签约
     */
    public static final String FIXEDINVEST_STATUS_UNSIGNED = "0";

    /**
     * 已签约
     */
    public static final String FIXEDINVEST_STATUS_SIGNED = "1";

    /***********************************************************
     * 卡类型
     ***********************************************************/
    /**
     * 信用卡
     */
    public static final String CARD_TYPE_CREDITCARD = "00";

    /**
     * 借记卡
     */
    public static final String CARD_TYPE_DEBITCARD = "01";

    /**
     * 准贷记卡
     */
    public static final String CARD_TYPE_QUASICREDITCARD = "02";

    /***********************************************************
     * 交易流水状态
     ***********************************************************/

    /**
     * 成功
     */
    public static final String TX_STATUS_SUCCESS = "1";

    /**
     * 失败
     */
    public static final String TX_STATUS_FAIL = "2";

    /**
     * 订单取消
     */
    public static final String TX_STATUS_ORDERCANCEL = "3";

    /**
     * 非法交易
     */
    public static final String TX_STATUS_ILLEGALTRADE = "4";

    /**
     * 交易处理中
     */
    public static final String TX_STATUS_BEING = "9";

    /***********************************************************
     * 交易处理修改状
     ***********************************************************/

    /**
     * CAS初始流水
     */
    public static final String TXMODIFYBY_STATUS_INIT = "0";

    /**
     * 正常交易流水
     */
    public static final String TXMODIFYBY_STATUS_NORMAL = "1";

    /**
     * 查询修改流水
     */
    public static final String TXMODIFYBY_STATUS_QUERY = "2";

    /**
     * 系统修改流水
     */
    public static final String TXMODIFYBY_STATUS_SYSTEM = "3";

    /**
     * 结算修改流水
     */
    public static final String TXMODIFYBY_STATUS_SETTLE = "4";

    /***********************************************************
     * 银行交易状态
     ***********************************************************/

    /** 成功 */
    public static final String BANKTX_STATUS_SUCCESS = "1";

    /** 失败 */
    public static final String BANKTX_STATUS_FAIL = "2";

    /** 订单取消 */
    public static final String BANKTX_STATUS_ORDERCANCEL = "3";

    /** 未知 */
    public static final String BANKTX_STATUS_UNKNOW = "4";

    /***********************************************************
     * 银行对账状态
     ***********************************************************/

    /** 未对账 */
    public static final String CHECK_STATUS_UNSETTLE = "0";
    /** 对账成功	 */
    public static final String CHECK_STATUS_SETTLE = "1";
    /** 多账	 */
    public static final String CHECK_STATUS_SETTLEERROR_LONG = "2";
    /** 短账	 */
    public static final String CHECK_STATUS_SETTLEERROR_SHORT = "3";

    /***********************************************************
     * 银行清算状态
     ***********************************************************/
    /** 未清算 */
    public static final String BANKCLEAR_STATUS_UNCLEAR = "0";
    /** 清算	 */
    public static final String BANKCLEAR_STATUS_CLEAR = "1";

    /***********************************************************
     * 是否计算手续费
     ***********************************************************/

    /**
     * 不计算
     */
    public static final String HASCOUNT_FEE_UNCOUNT = "0";

    /**
     * 计算
     */
    public static final String HASCOUNT_FEE_COUNT = "1";

    /***********************************************************
     * 交易类型
     ***********************************************************/
    /** 定投 */
    public static final String TX_TYPE_FIXEDINVESTMENT = "1";
    /** 其他 */
    public static final String TX_TYPE_OTHERS = "2";

    /***********************************************************
     * 流程状态类型
     ***********************************************************/
    /****** 空闲状态 ********/
    public static final String PROCESS_TYPE_FREE = "0";     //空闲状态

    /****** 动作流程状态 ********/
    public static final String PROCESS_TYPE_BEING = "1";    //进行中
    /***** 基金销售机构录入开户  ******/
    public static final String NOW_STATUS_FSIUPLOAD = "1";  //AIP 待审核
    /***** AIP审核  ******/
    public static final String NOW_STATUS_AUDIT = "2";  //AIP审核通过
    /***** AIP结算平台拆分  ******/
    public static final String NOW_STATUS_SPLIT = "3";  //AIP结算平台拆分	
    /***** AIP结算平台上传结算服务器交换目录 ******/
    public static final String NOW_STATUS_UPLOADSERVER = "4";   //AIP结算平台上传结算服务器交换目录
    /***** BP通知基金销售机构 ******/
    public static final String NOW_STATUS_NOTICBP = "5";    //BP通知基金销售机构
    /***** 基金销售机构收取BP生成的交易文件 ******/
    public static final String NOW_STATUS_RECEPTBP = "6";   //基金销售机构收取BP生成的交易文件
    /***** 基金销售机构上传结算文件 ******/
    public static final String NOW_STATUS_UPLOAD = "7"; //基金销售机构上传结算文件
    /***** 结算服务器处理 ******/
    public static final String NOW_STATUS_DEALWITH = "8";   //结算服务器处理
    /***** 结算服务器执行完毕 ******/
    public static final String NOW_STATUS_FINISH = "9"; //结算服务器执行完毕
    /**
     * 审核拒绝
     */
    public static final String NOW_STATUS_REJECT = "0"; //审核拒绝
    /**
     * 废弃
     */
    public static final String NOW_STATUS_ABANDON = "A";    //状态废弃

    /***********************************************************
     * 对账状态
     ***********************************************************/
    /** 初始化状态 */
    public static final String RECONCILIATION_STATUS_INIT = "0";
    /** 查询成功 */
    public static final String RECONCILIATION_STATUS_QUERYSUCCESS = "1";
    /** 下载结算文件 */
    public static final String RECONCILIATION_STATUS_GETSETTLE = "2";
    /** 结算完成 */
    public static final String RECONCILIATION_STATUS_SETTLE = "3";

    /***********************************************************
     * 清算文件生成时间状态
     ***********************************************************/
    /**
     * 发卡行、基金未生成
     */
    public static final String CLEARFILE_STATUS_UNGENERATION = "0";

    /**
     * 清算文件已生成-未审核
     */
    public static final String CLEARFILE_STATUS_UNAUDIT = "1";

    /**
     * 完成审核
     */
    public static final String CLEARFILE_STATUS_AUDITPASS = "2";

    /*************************************************************
     * 手续费计算方式
     *************************************************************/
    /**
     * 手续费存入
     */
    public static final String FEECOUNT_MODE_IN = "1";
    /**
     * 手续费扣除
     */
    public static final String FEECOUNT_MODE_OUT = "2";

    /*************************************************************
     * 银行手续费状态
     *************************************************************/
    /** 手续费无效 */
    public static final String SETFEE_STATUS_INVALID = "0";
    /** 手续费有效 */
    public static final String SETFEE_STATUS_VALID = "1";

    /*************************************************************
     * 对账短长账类型
     *************************************************************/
    /** 短账 */
    public static final String ERROR_TYPE_SHORT = "0";
    /** 长账 */
    public static final String ERROR_TYPE_LONG = "1";

    /***********************************************************
     * 维护类型
     ***********************************************************/

    /** 增加 */
    public static final String MAINTAIN_TYPE_ADD = "1";
    /** 修改 */
    public static final String MAINTAIN_TYPE_MODIFY = "2";
    /** 删除 */
    public static final String MAINTAIN_TYPE_DELETE = "3";
    /** 状态维护 */
    public static final String MAINTAIN_TYPE_STATUSMAINTAIN = "4";
    /** 开通 */
    public static final String MAINTAIN_TYPE_OPEN = "5";
    /** 上传机构LOGO */
    public static final String MAINTAIN_TYPE_UPLOADLOGO = "6";
    /** 结算比例维护 */
    public static final String MAINTAIN_TYPE_RATIO = "7";
    /** AIP管理平台文件导入银行结算 */
    public static final String MAINTAIN_TYPE_IMPORT = "8";

    /** 待审核 */
    public static final String AUDIT_STATUS_UNDP = "0";
    /** 审核通过 */
    public static final String AUDIT_STATUS_AGREE = "1";
    /** 审核拒绝 */
    public static final String AUDIT_STATUS_REJECT = "2";


    /** 状态维护 开通*/
    public static final String RELATION_TYPE_OPEN = "1";
    /** 状态维护 定投*/
    public static final String RELATION_TYPE_FIXEDINVESTMENT = "2";
    /** 状态维护 代扣*/
    public static final String RELATION_TYPE_WITHHOLDING = "3";
    /***********************************************************
     * 操作结果
     ***********************************************************/

    /** 失败 */
    public static final String OPERATE_RESULT_FAIL = "0";
    /** 成功 */
    public static final String OPERATE_RESULT_SUCCESS = "1";
    /** 未知 */
    public static final String OPERATE_RESULT_UNKNOW = "9";

    /***********************************************************
     * 事件类型
     ***********************************************************/

    /** 普通 */
    public static final String EVENT_TYPE_NORMAL = "1";
    /** 警告 */
    public static final String EVENT_TYPE_WARNING = "2";
    /** 严重 */
    public static final String EVENT_TYPE_SERIOUS = "3";

    /***********************************************************
     * AIP总管理器流程状态
     ***********************************************************/

    /** 处理中 */
    public static final String MAINCONTROL_STATUS_PROCESSING = "0";

    /** 生成文件 */
    public static final String MAINCONTROL_STATUS_GENERATIONFILE = "1";

    /** 上传 */
    public static final String MAINCONTROL_STATUS_UPLOAD = "2";

    /***********************************************************
     * 发卡行子管理器状态
     ***********************************************************/

    /** 未对账 */
    public static final String SUBCONTROL_STATUS_UNSETTLE = "0";

    /** 获取文件 */
    public static final String SUBCONTROL_STATUS_GETFILE = "1";

    /** 对账结算 */
    public static final String SUBCONTROL_STATUS_SETTLE = "2";

    /***********************************************************
     * 消息处理状态
     ***********************************************************/

    /** 未发送 */
    public static final String NOTIFY_STATUS_UNSEND = "0";

    /** 发送成功 */
    public static final String NOTIFY_STATUS_SENDSUCCESS = "1";

    /** 发送失败 */
    public static final String NOTIFY_STATUS_SENDFAIL = "2";

    /** 停止执行 */
    public static final String NOTIFY_STATUS_STOP = "9";

    /***********************************************************
     * 操作人员类型:操作员,管理员
     ***********************************************************/
    /** 操作员 */
    public static final String OPERATOR_STATUS_OPERATOR = "1";
    /** 管理员 */
    public static final String OPERATOR_STATUS_MANAGER = "2";

    /***********************************************************
     * 支付有优惠方式手续费模式:优惠,未优惠
     ***********************************************************/
    /** 优惠 */
    public static final String FEE_MODETYPE_SINGLE = "0";
    /** 未优惠 */
    public static final String FEE_MODETYPE_REATS = "1";

    /***********************************************************
     * 交易类型
     ***********************************************************/
    /** 开户 */
    public static final String TX_TYPES_OPEN = "SG11";
    
    /** 代扣签约 */
    public static final String TX_TYPES_WITHHOLDINGSIGN = "SG21";
    
    /** 代扣解约 */
    public static final String TX_TYPES_WITHHOLDINGSIGNCANCEL = "SG23";
    
    /** 定投签约 */
    public static final String TX_TYPES_FIXEDSIGN = "SG31";
    
    /** 定投解约 */
    public static final String TX_TYPES_FIXEDSTOP = "SG33";
    
    /** 变更银行卡 */
    public static final String TX_TYPES_CHANGECARD = "SG41";
    
    /** 消费 */
    public static final String TX_TYPES_PAY = "TX11";

    /** 代扣 */
    public static final String TX_TYPES_WITHHOLEDING = "TX13";
    
    /** 协议充值 */
    public static final String TX_TYPES_FUNDRETURN = "TX21";
    
    /** 定投 */
    public static final String TX_TYPES_FIXEDTRADE = "TX31";

    /** 赎回 */
    public static final String TX_TYPES_REDEEM = "TX41";
    
    /** 分红选择 */
    public static final String TX_TYPES_BONUS = "TX42";
    
    /** 撤销赎回，退货 */
    public static final String TX_TYPES_RETURNMONEY = "TX43";
    
    /** 撤销退货 */
    public static final String TX_TYPES_RETURNSIGN = "TX44";

    /** 手续费删除交易 */
    public static final String TX_FEE_DELETE = "FE01";
    
    /** 手续费撤单交易 */
    public static final String TX_FEE_CANCLE = "FE02";    
    
    /** 手续费生成清分文件交易 */
    public static final String TX_FEE_SETTLE = "FE10";
    
    /****************************************************************************************************
     * 基金日报标示符
     ****************************************************************************************************/
    //申购标示符
    public static final String SIGN_Statistic = "01";
    //交易标示符
    public static final String TX_Statistic = "02";
    //冲正标示符
    public static final String BACK_Statistic ="03";
    //所有基金公司
    public static final String ALLFSI ="全部基金公司";
    //所有银行
    public static final String ALLBANK ="全部银行";
    //所有交易类型
    public static final String ALLTXTYPE ="全部交易类型";
    //正向交易标示                                     
    public static final String TX ="正向交易";
    //逆向交易标示
    public static final String BACK ="逆向交易";

    /***********************************************************
     * 信息提示
     ***********************************************************/

    public static final String MESSAGE_RECORD_IS_NULL = "message.record.is.null";

    /**
     * Message key values matter only as exact strings: a lookup by this key finds nothing if one
     * character differs. Because these are public static final Strings set from literals, Java
     * copies each value into every class that uses it at compile time; after changing a value
     * here, classes that read it must be recompiled or they keep the old text.
     */
    public static final String MESSAGE_SYSTEM_SET_SUCCESS = "message.system.set.success";

    /**
     * Keys in this stretch follow message.<subject>.<action>.success, with .wait.check appended
     * for each constant whose name ends in WAIT_CHECK; this one and the next four belong to the
     * fsi subject.
     */
    public static final String MESSAGE_FIS_ADD_SUCCESS_WAIT_CHECK = "message.fsi.add.success.wait.check";

    public static final String MESSAGE_FSI_MODIFY_SUCCESS_WAIT_CHECK = "message.fsi.modify.success.wait.check";

    public static final String MESSAGE_FSI_OPEN_SUCCESS_WAIT_CHECK = "message.fsi.open.success.wait.check";

    public static final String MESSAGE_FSI_MODIFY_STATUS_SUCCESS_WAIT_CHECK = "message.fsi.modify.status.success.wait.check";

    public static final String MESSAGE_FSI_DELETE_SUCCESS = "message.fsi.delete.success";

    /**
     * The key holds an .add. segment that the constant name omits, so searching for its uses by
     * value and by name gives different hits.
     */
    public static final String MESSAGE_FSIBANK_SUCCESS_WAIT_CHECK = "message.fsibank.add.success.wait.check";

    public static final String MESSAGE_FSIBANK_DELETE_SUCCESS = "message.fsibank.delete.success";

    /**
     * The fixedinvestment and withholding keys nest one level deeper, under message.fsibank., than
     * the plain fsibank keys above.
     */
    public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_SUCCESS_WAIT_CHECK = "message.fsibank.fixedinvestment.add.success.wait.check";

    public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_DELETE_SUCCESS = "message.fsibank.fixedinvestment.delete.success";

    public static final String MESSAGE_FSIBANK_WITHHOLDING_ADD_SUCCESS_WAIT_CHECK = "message.fsibank.withholding.add.success.wait.check";

    /**
     * Despite the FSI in the name, the value sits under message.fsibank.withholding, beside the
     * add key two lines up, not under message.fsi.
     */
    public static final String MESSAGE_FSI_WITHHOLDING_DELETE_SUCCESS = "message.fsibank.withholding.delete.success";

    public static final String MESSAGE_FSILOGO_ADD_SUCCESS_WAIT_CHECK = "message.fsilogo.add.success.wait.check";

    public static final String MESSAGE_FSILOGO_DELETE_SUCCESS = "message.fsilogo.delete.success";

    /**
     * From here the agree and reject keys come in pairs per subject, each pair differing only in
     * the agree or reject segment; a caller selects one by referring to the specific constant.
     */
    public static final String MESSAGE_FSI_AGREE_SUCCESS = "message.fsi.agree.success";

    public static final String MESSAGE_FSI_REJECT_SUCCESS = "message.fsi.reject.success";

    public static final String MESSAGE_FSIBANK_AGREE_SUCCESS = "message.fsibank.agree.success";

    public static final String MESSAGE_FSIBANK_REJECT_SUCCESS = "message.fsibank.reject.success";

    public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_AGREE_SUCCESS = "message.fsibank.fixedinvestment.agree.success";

    public static final String MESSAGE_FSIBANK_FIXEDINVESTMENT_REJECT_SUCCESS = "message.fsibank.fixedinvestment.reject.success";

    public static final String MESSAGE_FSIBANK_WITHHOLDING_AGREE_SUCCESS = "message.fsibank.withholding.agree.success";

    public static final String MESSAGE_FSIBANK_WHITHOLDING_REJECT_SUCCESS = "message.fsibank.withholding.reject.success";

    public static final String MESSAGE_FSILOGO_AGREE_SUCCESS = "message.fsilogo.agree.success";

    public static final String MESSAGE_FSILOGO_REJECT_SUCCESS = "message.fsilogo.reject.success";

    /**
     * The fund keys repeat the fsi pattern of add, modify, status change, delete, agree and
     * reject, with a subsratio set key in place of the fsi group's open key.
     */
    public static final String MESSAGE_FUND_ADD_SUCCESS_WAIT_CHECK = "message.fund.add.success.wait.check";

    public static final String MESSAGE_FUND_MODIFY_SUCCESS_WAIT_CHECK = "message.fund.modify.success.wait.check";

    public static final String MESSAGE_FUND_SUBSRATIO_SET_SUCCESS_WAIT_CHECK = "message.fund.subsratio.set.success.wait.check";

    public static final String MESSAGE_FUND_MODIFY_STATUS_SUCCESS_WAIT_CHECK = "message.fund.modify.status.success.wait.check";

    public static final String MESSAGE_FUND_DELETE_SUCCESS = "message.fund.delete.success";

    public static final String MESSAGE_FUND_AGREE_SUCCESS = "message.fund.agree.success";

    public static final String MESSAGE_FUND_REJECT_SUCCESS = "message.fund.reject.success";

    /**
     * The bank group mirrors the fsi group, including an open key, but its status key reads
     * status.modify where the fsi and fund keys read modify.status.
     */
    public static final String MESSAGE_BANK_ADD_SUCCESS_WAIT_CHECK = "message.bank.add.success.wait.check";

    public static final String MESSAGE_BANK_MODIFY_SUCCESS_WAIT_CHECK = "message.bank.modify.success.wait.check";
    
    public static final String MESSAGE_BANK_OPEN_SUCCESS_WAIT_CHECK = "message.bank.open.success.wait.check";

    public static final String MESSAGE_BANK_STATUS_MODIFY_SUCCESS_WAIT_CHECK = "message.bank.status.modify.success.wait.check";

    public static final String MESSAGE_BANK_DELETE_SUCCESS = "message.bank.delete.success";

    public static final String MESSAGE_BANK_AGREE_SUCCESS = "message.bank.agree.success";

    public static final String MESSAGE_BANK_REJECT_SUCCESS = "message.bank.reject.success";

    public static final String MESSAGE_BANKLOGO_ADD_SUCCESS_WAIT_CHECK = "message.banklogo.add.success.wait.check";

    /**
     * This banklogo delete key ends in .wait.check, while MESSAGE_FSILOGO_DELETE_SUCCESS above
     * ends at .success, so the two logo groups do not share one key shape.
     */
    public static final String MESSAGE_BANKLOGO_DELETE_SUCCESS_WAIT_CHECK = "message.banklogo.delete.success.wait.check";

    public static final String MESSAGE_BANKLOGO_AGREE_SUCCESS = "message.banklogo.agree.success";

    public static final String MESSAGE_BANKLOGO_REJECT_SUCCESS = "message.banklogo.reject.success";

    /**
     * Certificate keys split by certificate kind: tx, fsi and bank certificates each get their own
     * upload, status modify and delete keys.
     */
    public static final String MESSAGE_TXCERTIFICATE_UPLOAD_SUCCESS_WAIT_CHECK = "message.txcertificate.upload.success.wait.check";

    public static final String MESSAGE_TXCERTIFICATE_STAUTS_MODIFY_SUCCESS_WAIT_CHECK = "message.txcertificate.status.modify.success.wait.check";

    public static final String MESSAGE_TXCERTIFICATE_DELETE_SUCCESS = "message.txcertificate.delete.success";

    public static final String MESSAGE_FSICERTIFICATE_UPLOADE_SUCCESS_WAIT_CHECK = "message.fsicertificate.upload.success.wait.check";

    public static final String MESSAGE_FSICERTIFICATE_STATUS_MODIFY_SUCCESS_WAIT_CHECK = "message.fsicertificate.status.modify.success.wait.check";

    public static final String MESSAGE_FSICERTIFICATE_DELETE_SUCCESS = "message.fsicertificate..delete.success";

    public static final String MESSAGE_BANKCERTIFICATE_UPLOAD_SUCCESS_WAIT_CHECK = "message.bankcertificate.upload.success.wait.check";

    public static final String MESSAGE_BANKCERTIFICATE_STATUS_MODIFY_SUCCESS_WAIT_CHECK = "message.bankcertificate.status.modify.success.wait.check";

    public static final String MESSAGE_BANKCERTIFICATE_DELETE_SUCCESS = "message.bankcertificate.delete.success";

    /**
     * One agree and reject pair serves all three certificate kinds above, so the key alone does
     * not identify which kind was approved or rejected.
     */
    public static final String MESSAGE_CERTIFICATE_AGREE_SUCCESS = "message.certificate.agree.success";

    public static final String MESSAGE_CERTIFICATE_REJECT_SUCCESS = "message.certificate.reject.success";

    /**
     * Fee ratio keys separate set and modify, both ending .wait.check, from delete, which ends at
     * .success.
     */
    public static final String MESSAGE_BANK_FEERATIO_SET_SUCCESS_WAIT_CHECK = "message.bank.feeratio.set.success.wait.check";

    public static final String MESSAGE_BANK_FEERATIO_MODIFY_SUCCESS_WAIT_CHECK = "message.bank.feeratio.modify.success.wait.check";

    public static final String MESSAGE_BANK_FEERATIO_DELETE_SUCCESS = "message.bank.feeratio.delete.success";

    /**
     * This fsifee set key carries .wait.check; MESSAGE_FSIFEE_SET_SUCCESS near the end of the
     * class is the same key without that suffix, so the two lead to separate entries.
     */
    public static final String MESSAGE_FSIFEE_SET_SUCCESS_WAIT_CHECK = "message.fsifee.set.success.wait.check";

    public static final String MESSAGE_FSIFEE_DELETE_SUCCESS = "message.fsifee.delete.success";

    public static final String MESSAGE_BANK_FEERATIO_AGREE_SUCCESS = "message.bank.feeratio.agree.success";

    public static final String MESSAGE_BANK_FEERATIO_REJECT_SUCCESS = "message.bank.feeratio.reject.success";
    
    public static final String MESSAGE_FSIFEE_AGREE_SUCCESS = "message.fsifee.agree.success";
    
    public static final String MESSAGE_FSIFEE_REJECT_SUCCESS = "message.fsifee..reject.success";

    /**
     * The three banksettle success keys pair with MESSAGE_BANKSETTLE_QUERY_ERR,
     * MESSAGE_BANKSETTLE_DOWNLOAD_ERR and MESSAGE_BANKSETTLE_ERR declared later, which keep the
     * message. prefix and end in .err instead of .success.
     */
    public static final String MESSAGE_BANKSETTLE_QUERY_SUCCESS = "message.banksettle.query.success";

    public static final String MESSAGE_BANKSETTLE_DOWNLOAD_SUCCESS = "message.banksettle.download.success";

    public static final String MESSAGE_BANKSETTLE_SUCCESS = "message.banksettle.success";

    public static final String MESSAGE_BANKREPORT_ADD_SUCCESS_WAIT_CHECK = "message.bankreport.add.success.wait.check";

    /**
     * The value orders its segments error.success.add.wait.check, not the add.success order used
     * by the other add keys, so a key built from the usual order would not produce it.
     */
    public static final String MESSAGE_BANKSETTLE_ERROR_ADD_SUCCESS_WAIT_CHECK = "message.banksettle.error.success.add.wait.check";

    public static final String MESSAGE_BANKSETTLE_ERROR_DELETE_SUCCESS = "message.banksettle.error.delete.success";

    public static final String MESSAGE_BANKREPORT_AGREE_SUCCESS = "message.bankreport.agree.success";

    public static final String MESSAGE_BANKSETTLE_ERROR_AGREE_SUCCESS = "message.banksettle.error.agree.success";

    public static final String MESSAGE_BANKSETTLE_ERROR_REJECT_SUCCESS = "message.banksettle.error.reject.success";

    /**
     * Role and AIP operator keys are plain .success keys with no .wait.check, unlike most add and
     * modify keys above.
     */
    public static final String MESSAGE_AIPROLE_ADD_SUCCESS = "message.aiprole.add.success";

    public static final String MESSAGE_AIPROLE_MODIFY_SUCCESS = "message.aiprole.modify.success";

    public static final String MESSAGE_AIPROLE_DELETE_SUCCESS = "message.aiprole.delete.success";

    public static final String MESSAGE_AIPOPERATOR_ADD_SUCCESS = "message.aipoperator.add.success";

    public static final String MESSAGE_AIPOPERATOR_MODIFY_SUCCESS = "message.aipoperator.modify.success";

    public static final String MESSAGE_AIPOPERATOR_DELETE_SUCCESS = "message.aipoperator.delete.success";

    /**
     * This value and that of MESSAGE_ORG_OPERATOR_ADD_SUCCESS further down are different strings,
     * one with org and operator joined and one with them dotted apart, so the two constants
     * resolve to separate entries even though their names read alike.
     */
    public static final String MESSAGE_ORGOPERATOR_ADD_SUCCESS = "message.orgoperatro.add.success";

    public static final String MESSAGE_ORGOPERATOR_MODIFY_SUCCESS = "message.orgoperator.modify.success";

    /**
     * Password prompts use two prefixes: this key starts message.pass., while
     * MESSAGE_PASSWORD_RESET_SUCCESS uses message.password. and the two reset keys just below name
     * the operator type instead.
     */
    public static final String MESSAGE_PASSWORD_MODIFY_SUCCESS = "message.pass.modify.success";

    public static final String MESSAGE_AIPOPERATOR_PASSWORD_RESET_SUCCESS = "message.aipoperator.password.reset.success";

    public static final String MESSAGE_ORGOPERATOR_PASSWORD_RESET_SUCCESS = "message.orgoperator.password.reset.success";

    /**
     * Selection and confirmation prompts run from here to MESSAGE_ORG_OPERATOR_SELECT; their keys
     * end in .select or .confirm rather than .success.
     */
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
     * The org.operator keys from here have their own add, modify and delete entries, separate from
     * the orgoperator add and modify keys above.
     */
    public static final String MESSAGE_ORG_OPERATOR_ADD_SUCCESS = "message.org.operator.add.success";

    public static final String MESSAGE_ORG_OPERATOR_MODIFY_SUCCESS = "message.org.operator.modify.success";

    public static final String MESSAGE_ORG_OPERATOR_DELETE_SUCCESS = "message.org.operator.delete.success";

    /**
     * Last message. key before the error section; most of the keys that follow start error.
     * instead.
     */
    public static final String MESSAGE_PASSWORD_RESET_SUCCESS = "message.password.reset.success";

    /***********************************************************
     * 错误提示
     ***********************************************************/

    /*** 系统、登录错误 *****/
    public static final String ERROR_HAP_SYSTEM_EXCEPTION = "error.hap.system.exception";
    /**
     * Login and system error keys run to ERROR_FUNCTION_NOT_EXIST. Each is its own string and only
     * some share the error.user. segment, so telling, say, a wrong password from a frozen user
     * means comparing against the specific constant.
     */
    public static final String ERROR_USER_NOT_EXIST = "error.user.not.exist";
    public static final String ERROR_USER_PASSWORD_WRONG = "error.user.password.wrong";
    public static final String ERROR_USER_IS_FREEZE = "error.user.is.freeze";
    public static final String ERROR_USER_IS_LOCK = "error.user.is.lock";
    public static final String ERROR_USER_IS_LOGOUT = "error.user.is.logout";
    public static final String ERROR_USER_CERTIFICATE_INVAILD = "error.user.certificate.invaild";
    public static final String ERROR_USER_LOGIN_FAIL = "error.user.login.fail";
    /**
     * Outside the error.user. group: this key starts error.password., like ERROR_PASSWORD_NOT_SAME
     * and ERROR_PASSWORD_NOT_DIFFERENT further down.
     */
    public static final String ERROR_PASSWORD_WRONG_EXCEED = "error.password.wrong.exceed";
    public static final String ERROR_INIT_USER_MENU_FAIL = "error.init.user.menu.fail";
    public static final String ERROR_LOGIN_IS_ILLEGAI = "error.login.is.illegal";
    public static final String ERROR_FUNCTION_NOT_EXIST = "error.function.not.exist";

    /*** 公共错误 ****/
    public static final String ERROR_FSI_NO_REPEAT = "error.fsi.no.repeat";
    /**
     * Duplicate checks come in number and name pairs for fsi, fund and bank: ERROR_FSI_NO_REPEAT
     * with this key, then the fund and bank pairs below, where the bank pair uses id in place of
     * no.
     */
    public static final String ERROR_FSI_NAME_REPEAT = "error.fsi.name.repeat";
    public static final String ERROR_BEGINDATE_ENDDATE_FALSE = "error.begindate.enddate.false";
    public static final String ERROR_FUND_NO_REPEAT = "error.fund.no.repeat";
    public static final String ERROR_FUND_NAME_REPEAT = "error.fund.name.repeat";
    public static final String ERROR_BANK_ID_REPEAT = "error.bank.id.repeat";
    public static final String ERROR_BANK_NAME_REPEAT = "error.bank.name.repeat";
    /**
     * Fee validation keys run from here to ERROR_BANK_FEE_UNCURRENCY_FALSE; the last two values
     * differ only in their currency and uncurrency segments.
     */
    public static final String ERROR_BANK_FEERATIO_FALSE = "error.bank.feeratio.false";
    public static final String ERROR_SETTLE_BEGINDATE_ENDDATE_FALSE = "error.settle.begindate.enddate.false";
    public static final String ERROR_FEE_TOTAL_FALSE = "error.fee.total.false";
    public static final String ERROR_BANK_FEEBARNCH_FEETOTAL_FALSE = "error.bank.feebranch.feetotal.false";
    public static final String ERROR_BANK_FEE_CURRENCY_FALSE = "error.bank.fee.currency.flase";
    public static final String ERROR_BANK_FEE_UNCURRENCY_FALSE = "error.bank.fee.uncurrency.flase";
    /**
     * Role names and operator IDs use the same .repeat ending as the fsi, fund and bank duplicate
     * checks above.
     */
    public static final String ERROR_ROLE_NAME_REPEAT = "error.role.name.repeat";
    public static final String ERROR_OPERATOR_ID_REPEAT = "error.operator.id.repeat";
    /**
     * The values of this key and ERROR_PASSWORD_NOT_DIFFERENT differ only in not.same versus
     * not.different, so picking the wrong constant still yields a valid but different key.
     */
    public static final String ERROR_PASSWORD_NOT_SAME = "error.password.not.same";
    public static final String ERROR_URL_WRONG = "error.url.wrong";
    public static final String ERROR_IP_ADDRESS_WRONG = "error.ip.address.wrong";
    public static final String ERROR_PICTURE_TYPE_WRONG = "error.picture.type.wrong";
    public static final String ERROR_ORG_OPERATOR_EXIST = "error.org.operator.exist";
    public static final String ERROR_START_MOTH_IS = "error.start.month.is";
    public static final String ERROR_FEE_IS_MAINTENANCE = "error.fee.is.maintenance";
    /**
     * The update and delete failure keys carry no subject segment, so one key covers a failed
     * update or delete of any record type.
     */
    public static final String ERROR_UPDATE_FAIL = "error.update.fail";
    public static final String ERROR_DELETE_FAIL = "error.delete.fail";
    /**
     * Open errors exist for fsi and bank here; ERR_BANK_FSI_OPEN later names both together and
     * uses the err. prefix.
     */
    public static final String ERROR_FSI_OPEN = "error.fsi.open";
    public static final String ERROR_BANK_OPEN = "error.bank.open";

    /**
     * Separate from ERROR_SETTLE_BEGINDATE_ENDDATE_FALSE above: this key covers the settle begin
     * date alone.
     */
    public static final String ERROR_SETTLE_BEGINDATE_FALSE = "error.settle.begindate.false";
    public static final String ERROR_TOTALAMOUNT_FALSE = "error.totalamount.false";

    /*** 批量文件错误 ****/
    public static final String MESSAGE_UPLOAD_BATCHFILE_SUCCESS = "message.upload.batchfile.success";
    /**
     * Although listed under batch file errors, this key, the one above and the next are
     * message.-prefixed success keys; the error keys of the group begin with
     * ERROR_FSI_USER_NOT_EXIST.
     */
    public static final String MESSAGE_BATCHFILE_AGREE_SUCCESS = "message.batchfile.agree.success";
    public static final String MESSAGE_BATCHFILE_REJECT_SUCCESS = "message.batchfile.reject.success";
    public static final String ERROR_FSI_USER_NOT_EXIST = "error.fsi.user.not.exist";
    public static final String ERROR_BANK_USER_NOT_EXIST = "error.bank.user.not.exist";
    /**
     * Existence and status checks come in fsi and bank pairs through
     * ERROR_BANK_STATUS_NOT_CORRECT.
     */
    public static final String ERROR_FSI_NOT_EXIST = "error.fsi.not.exist";
    public static final String ERROR_BANK_NOT_EXIST = "error.bank.not.exist";
    public static final String ERROR_FSI_STATUS_NOT_CORRECT = "error.fsi.status.not.correct";   
    public static final String ERROR_BANK_STATUS_NOT_CORRECT = "error.bank.status.not.correct";
    /**
     * Certificate checks run from here to ERROR_CRET_DONOT_BEEN_ACTIVED, keyed under
     * error.login.cert or error.cert.
     */
    public static final String ERROR_LOGIN_CERT_REPEAT = "error.login.cert.repeat"; 
    public static final String ERROR_CERT_NOT_EXITS = "error.cert.not.exits"; 
    public static final String ERROR_CERT_TYPE_NOT_CORRECT = "error.cert.type.not.correct"; 
    public static final String ERROR_CRET_IS_EXPIRED = "error.cert.is.expired"; 
    public static final String ERROR_CRET_DONOT_BEEN_ACTIVED = "error.cert.donot.been.actived"; 
    /**
     * Verification failures for the password and the image code use a .verify ending, distinct
     * from ERROR_USER_PASSWORD_WRONG above.
     */
    public static final String ERROR_USER_PASSWORD_VERIFY = "error.user.password.verify";
    public static final String ERROR_IMAGE_CODE_VERIFY = "error.image.code.verify";
    public static final String ERROR_OPERATOR_ID_WRONG = "error.operator.id.wrong";
    public static final String ERROR_PASSWORD_NOT_DIFFERENT = "error.password.not.different";
    
    /*** 一级菜单 ****/
    public static final String MENU_NAME_SYS = "AA0000";
    /**
     * Menu codes double a letter and append 0000, rising from AA0000 to KK0000 in declaration
     * order, so String comparison sorts them in the same order as they are listed.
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
    /**
     * Eleven top-level codes end here with K; the letters run from A to K with no gap, so the next
     * code of the same form would be LL0000.
     */
    public static final String MENU_NAME_LOGO = "KK0000";

    /** ************批量代理基金销售机构交易******************************* */
    /*** 功能号 *****/
    public static final String MESSAGE_FUNCID_NOT_SELECTED = "message.funcid.not.selected";

    /*** 批量文件解密*********************************** */
    public static final String ERROR_READ_BATCHFILE_FAIL = "error.read.batchfile.fail";
    /**
     * Decryption failures have one key per step the names list: reading the file, the symmetric
     * key, the crypto message, the signature and writing the plain message.
     */
    public static final String ERROR_DECRYPT_SYMMETRICKEY_FAIL = "error.decrypt.symmetrickey.fail";
    public static final String ERROR_DECRYPT_CRYPTOMESSAGE_FAIL = "error.decrypt.cryptomessage.fail";
    /**
     * Two signature keys exist, this one ending signature.invalid and the next ending
     * signature.fail; a caller must pick the one that matches its outcome.
     */
    public static final String ERROR_FILE_SIGNATURE_INVALID = "error.file.signature.invalid";
    public static final String ERROR_FILE_SIGNATURE_FAIL = "error.file.signature.fail";
    public static final String ERROR_PLAINMESSAGE_WRITE_FILE_FAIL = "error.plainmessage.write.file.fail";

    /*** 批量文件加密********************************** */
    public static final String ERROR_SIGN_FAIL = "error.sign.fail";
    /**
     * Encryption keys mirror the decryption ones, plus an assembly package key; ERROR_SIGN_FAIL
     * opens the group.
     */
    public static final String ERROR_FILE_ENCRYPTION_FAIL = "error.file.encryption.fail";
    public static final String ERROR_ENCRYPTION_SYMMETRICKEY_FAIL = "error.encryption.symmetrickey.fail";
    public static final String ERROR_ASSEMBLY_PACKAGE_FAIL = "error.assembly.package.fail";
    public static final String ERROR_CRYPTOMESSAGE_WRITE_FILE_FAIL = "error.cryptomessage.write.file.fail";

    /*** 批量文件数据 ************************************* */
    public static final String ERROR_BATCHFILE_WRONG = "error.batchfile.weong";
    /**
     * Batch data checks from here to ERROR_SIGNED_PLAINMESSAGE_WRITE_FILE_FAIL each name one field
     * or part of the file in their key.
     */
    public static final String ERROR_NOT_FSIBANK = "error.not.fsibank";
    public static final String ERROR_NOT_ALLINPAY_NO = "error.not.allinpay.no";
    /**
     * The file name, the header and the header name each have their own key, so a caller can
     * report which part of the file failed.
     */
    public static final String ERROR_BATCHFILE_NAME_WRONG = "error.batchfile.name.wrong";
    public static final String ERROR_BATCHFILE_HEAD_WRONG = "error.batchfile.head.wrong";
    public static final String ERROR_BATCHFILE_HEAD_NAME_WRONG = "error.batchfile.head.name.wrong";
    public static final String ERROR_BATCHFILE_FSINO_WRONG = "error.batchfile.fsino.wrong";
    public static final String ERROR_BATCHFILE_FSINO_TRACENO_WRONG = "error.batchfile.fsino.traceno.wrong";
    /**
     * Two amount keys exist, amount.false here and amount.wrong next; they are different entries.
     */
    public static final String ERROR_AMOUNT_FALSE = "error.amount.false";
    public static final String ERROR_AMOUNT_WRONG = "error.amount.wrong";
    public static final String ERROR_TXTYPE_WRONG = "error.txtype.wrong";
    public static final String ERROR_DATE_WRONG = "error.date.wrong";
    public static final String ERROR_TRACENO_WRONG = "error.traceno.wrong";
    public static final String ERROR_FUNDID_WRONG = "error.fundid.wrong";
    public static final String ERROR_BANKID_WRONG = "error.bankid.wrong";
    public static final String ERROR_CARDNO_WRONG = "error.cardno.wrong";
    /**
     * Certificate type and number are checked under separate keys, as are the fsino and type parts
     * of the file name a few constants further on.
     */
    public static final String ERROR_CERTIFICATE_TYPE_WRONG = "error.certificate.type.wrong";
    public static final String ERROR_CERTIFICATE_NO_WRONG = "error.certificate.no.wrong";
    public static final String ERROR_ALLINPAY_NO_WRONG = "error.allinpay.no.wrong";
    public static final String ERROR_FILENAME_FSINO_WRONG = "error.filename.fsino.wrong";
    public static final String ERROR_FILENAME_TYPE_WRONG = "error.filename.type.wrong";
    /**
     * Differs from ERROR_PLAINMESSAGE_WRITE_FILE_FAIL by the signed segment, so signed and
     * unsigned write failures are separate entries.
     */
    public static final String ERROR_SIGNED_PLAINMESSAGE_WRITE_FILE_FAIL = "error.signed.plainmessage.write.file.fail";

    /*** 交易权限判断********************************* */
    public static final String ERROR_NOT_AUDIT_FSI_BANK_TXTYPE = "error.not.audit.fsi.bank.txtype";

    /*** 基金公司、银行数据 ****************************** */
    public static final String ERROR_QUERY_FSI_LIST_FAIL = "error.query.fsi.list.fail";
    /**
     * The bank key has no .list. segment, unlike ERROR_QUERY_FSI_LIST_FAIL just above.
     */
    public static final String ERROR_QUERY_BANK_FAIL = "error.query.bank.fail";

    /**
     * The fsi bank list keys separate a failed query from a query that returned no data.
     */
    public static final String ERROR_QUERY_FSI_BANK_LIST_FAIL = "error.query.fsi.bank.list.fail";
    public static final String ERROR_QUERY_FSI_BANK_LIST_NO_DATA = "error.query.fsi.bank.list.no.data";
    public static final String ERROR_QUERY_FSI_BANK_TXTYPE_TEMP = "error.query.fsi.bank.txtype.temp";

    /**
     * Insert, get and update keys for fsi bank txtype records have .temp twins, together with
     * ERROR_QUERY_FSI_BANK_TXTYPE_TEMP above; the choice between a key and its twin must follow
     * which record set is being written.
     */
    public static final String ERROR_INSERT_FSI_BANK_TXTYPE = "error.insert.fsi.bank.txtype";
    public static final String ERROR_GET_FSI_BANK_TXTYPE = "error.get.fsi.bank.txtype";
    public static final String ERROR_UPDATE_FSI_BANK_TXTYPE = "error.update.fsi.bank.txtype";
    public static final String ERROR_UPDATE_FSI_BANK_TXTYPE_TEMP = "error.update.fsi.bank.txtype.temp";
    public static final String ERROR_INSERT_FSI_BANK_TXTYPE_TEMP = "error.insert.fsi.bank.txtype.temp";

    /*** 基金净值错误文件处理********************************** */
    public static final String ERROR_SAVE_FUND_NET_FILE = "error.save.fund.net.file"; // 保存文件失败
    public static final String ERROR_READ_FUND_NET_FILE = "error.read.fund.net.file";// 读取文件失败
    public static final String ERROR_FUND_NET_FILE_IS_NULL = "error.fund.net.file.is.null";// 文件没有内容
    public static final String ERROR_FUND_NET_FILE_CONTENT = "error.fund.net.file.content";// 文件内容错误
    public static final String ERROR_FUND_NET_FILE_FUNDNET = "error.fund.net.file.fundnet";// 当日基金净值错误
    public static final String ERROR_FUND_NET_FILE_ACCUMULATIVENET = "error.fund.net.file.accumulativenet";// 当日基金累计净值错误
    public static final String ERROR_FUND_NET_FILE_RISEFALLPERCENT = "error.fund.net.file.risefallpercent";//  涨跌幅错误
    public static final String ERROR_FUND_NET_FILE_FUNDNETDATE = "error.fund.net.file.fundnetdate";// 净值日期错误

    public static final String ERROR_FUND_NET_FILE_FUNDID = "error.fund.net.file.fundid";// 基金代码
    public static final String ERROR_FUND_NET_FILE_FUNDNAME = "error.fund.net.file.fundname";// 基金简称
    public static final String ERROR_FUND_NET_FILE_FUNDCOMPANYID = "error.fund.net.file.fundcompanyid";// 基金公司代码
    public static final String ERROR_FUND_NET_FILE_FUNDCOMPANYNAME = "error.fund.net.file.fundcompanyname";// 基金公司名称
    /**
     * The only message. key in this fund net group; the others start error.fund.net or
     * error.insert.
     */
    public static final String MESSAGE_UPLOAD_FUND_NET_SUCCESS = "message.upload.fund.net.success"; // 基金净值上传成功
    public static final String ERROR_INSERT_FUND_NET = "error.insert.fund.net";    // 插入基金净值失败
    /**
     * This key and the next are the yesterday counterparts of ERROR_FUND_NET_FILE_FUNDNET and
     * ERROR_FUND_NET_FILE_ACCUMULATIVENET.
     */
    public static final String ERROR_FUND_NET_FILE_YESTERDAY_FUNDNET = "error.fund.net.file.yesterday.fundnet";// 当日基金净值错误,昨日净值不为零
    public static final String ERROR_FUND_NET_FILE_YESTERDAY_ACCUMULATIVENET = "error.fund.net.file.yesterday.accumulativenet";// 当日基金累计净值错误,昨日累计净值不为零
    /**
     * Distinct from ERROR_FUND_NET_FILE_RISEFALLPERCENT: that key ends risefallpercent, this one
     * risefallnet.
     */
    public static final String ERROR_FUND_NET_FILE_RISEFALLNET = "error.fund.net.file.risefallnet";// 计算的涨跌幅与数据错误

    /*** 删除基金、银行交易类型 ****************************** */
    public static final String ERROR_DELETE_FUND_BANK_TXTYPE_TEMP = "error.delete.fund.bank.txtype.temp";

    /** ************交易文件******************************* */
    /*** 交易文件中的BEAN名称 *****/
    public static final String BEAN_FSI_TX_CTRL = "fps_fsi_tx_ctrl_";
    /**
     * Like BEAN_FSI_TX_CTRL, the value ends in an underscore; if a suffix such as 01 is appended
     * the result is fps_bank_tx_ctrl_01, with no separator to add.
     */
    public static final String BEAN_BANK_TX_CTRL = "fps_bank_tx_ctrl_";

    /**
     * These three are short upper-case words, not dotted message keys, so they form a family of
     * their own.
     */
    public static final String REQUEST_TYPE = "REQTYPE"; // 判断是否请求
    public static final String REQUEST_MESSAGE = "REQMSG"; // 输出信息
    public static final String NOTIFY_MESSAGE = "NOTIFYMSG"; // 返回处理结果信息

    /** ******************交易类型**************************** */
    public static final String FSI_TO_FPS__TX_TYPE_SG11 = "SG11"; // 基金公司到AIP交易类型
                                                                    // SG11开户
    public static final String FSI_TO_FPS__TX_TYPE_SG21 = "SG21"; // 基金公司到AIP交易类型
                                                                    // SG21代扣签约
    public static final String FSI_TO_FPS__TX_TYPE_SG23 = "SG23"; // 基金公司到AIP交易类型
                                                                    // SG23代扣解约
    public static final String FSI_TO_FPS__TX_TYPE_SG31 = "SG31"; // 基金公司到AIP交易类型
                                                                    // SG31定投签约
    public static final String FSI_TO_FPS__TX_TYPE_SG33 = "SG33"; // 基金公司到AIP交易类型
                                                                    // SG33定投解约
    public static final String FSI_TO_FPS__TX_TYPE_SG41 = "SG41"; // 基金公司到AIP交易类型
                                                                    // SG41变更卡号
    public static final String FSI_TO_FPS__TX_TYPE_TX11 = "TX11"; // 基金公司到AIP交易类型
                                                                    // TX11消费交易
    public static final String FSI_TO_FPS__TX_TYPE_TX13 = "TX13"; // 基金公司到AIP交易类型
                                                                    // TX13代扣交易
    public static final String FSI_TO_FPS__TX_TYPE_TX21 = "TX21"; // 基金公司到AIP交易类型
                                                                    // TX21充值交易
    public static final String FSI_TO_FPS__TX_TYPE_TQ11 = "TQ11"; // 基金公司到AIP交易类型
                                                                    // TQ11交易
    public static final String FSI_TO_FPS__TX_TYPE_SG12 = "SG12"; // 基金公司到AIP交易类型
                                                                    // SG12开户审核
    public static final String FSI_TO_FPS__TX_TYPE_SG22 = "SG22"; // 基金公司到AIP交易类型
                                                                    // SG22
    public static final String FSI_TO_FPS__TX_TYPE_SG32 = "SG32"; // 基金公司到AIP交易类型
                                                                    // SG32
    public static final String FSI_TO_FPS__TX_TYPE_SG42 = "SG42"; // 基金公司到AIP交易类型
                                                                    // SG42
    public static final String FSI_TO_FPS__TX_TYPE_TX12 = "TX12"; // 基金公司到AIP交易类型
                                                                    // TX12撤单申请
    
    /*** 基金公司类别代码 *****/
    public static final String FUND_INTERFACE_CODE = "00"; // 基金公司类别代码

    /**
     * This and the other BANKTX_ codes down to BATCH_BANKTX_BACK are static but not final. They
     * are read at run time rather than copied into callers, any class can reassign them and every
     * later reader then sees the new value, and they cannot serve as case labels in a switch.
     */
    public static String BANKTX_REALNAME_VERIFICATION = "FUND1001";

    public static String BANKTX_LIMIT_MODIFY = "FUND2012";

    public static String BANKTX_CHECKOFF_CONTRACT = "FUND2001";

    public static String BANKTX_CHECKOFF_RESCISSION = "FUND2002";

    /**
     * FUND1011 here and FUND1021 below are one digit apart; compare them as whole strings.
     */
    public static String BANKTX_SUBSCRIBE = "FUND1011";

    public static String BANKTX_CHECKOFF = "FUND1021";

    public static String BANKTX_FIXEDINVESTMENT_CONTRACT = "FUND2011";

    public static String BANKTX_CONSUMPTION_CANCELLATION = "FUND1100";

    public static String BANKTX_PAYMENTRESULT_QUERY = "FUND4000";

    /**
     * Four consecutive codes, FUND3001 to FUND3004, cover the result checks named by this and the
     * next three constants.
     */
    public static String BANKTX_VERIFY_REALNAMEVERIFICATION_RESULT = "FUND3001";

    public static String BANKTX_VERIFY_CHECKOFFSIGN_RESULT = "FUND3002";

    public static String BANKTX_VERIFY_SUBSCRIBE_RESULT = "FUND3003";

    public static String BANKTX_VERIFY_FIXEDINVESTMENTSIGN_RESULT = "FUND3004";

    /**
     * The result code FUND2032 is declared before its page code FUND2031, so declaration order
     * here is not numeric order.
     */
    public static String BANKTX_CANCEL_CONTRACT_PAGE_RESULT = "FUND2032";

    public static String BANKTX_CANCEL_CONTRACT_PAGE = "FUND2031";

    public static String BANKTX_FIXEDINVESTMENT = "FUND5001"; // 定投交易

    public static String BANKTX_BACK = "FUND5002"; // 冲正交易

    /**
     * Shares the FUND5 range with BANKTX_FIXEDINVESTMENT and BANKTX_BACK but carries a BATCH_
     * prefix; it is just as reassignable as they are.
     */
    public static String BATCH_BANKTX_BACK = "FUND5005"; // 批量基金转账冲正交易

    /*** 其他错误及提示 ****/
    public static final String ERROR_DAILY_PAY_CHECK_FILE_NOT_FIND = "error.daily.pay.check.file.not.find";
    /**
     * Connection and file-server errors here keep the error. prefix, while several later keys in
     * this section switch to err.
     */
    public static final String ERROR_ROMOTE_CONNECT_BP = "error.romote.connect.bp";
    public static final String ERROR_MENU_INITIAL = "error.menu.initial";
    public static final String ERROR_FSI_BATCH_NOT_EXITS = "error.fsi.batch.not.exits";
    /**
     * ERROR_FSI_BATCH_NOT_EXITS and this key separate a missing batch from one found twice.
     */
    public static final String ERROR_FSI_BATCH_DOUBLE_EXITS = "error.fsi.batch.double.exits";
    public static final String ERROR_FSI_BATCH_TXTYPE_NOT_EXITS = "error.fsi.batch.txtype.not.exits";
    public static final String ERROR_FILE_SERVER_DOWNLOAD_FAIL = "error.file.server.download.fail";
    public static final String ERROR_FILE_SERVER_UPLOAD_FAIL = "error.file.server.upload.fail";
    public static final String MESSAGE_BANKSETTLE_QUERY_ERR = "message.banksettle.query.err";
    public static final String MESSAGE_BANKSETTLE_DOWNLOAD_ERR = "message.banksettle.download.err";
    public static final String MESSAGE_BANKSETTLE_ERR = "message.banksettle.err";
    /**
     * Starts err., not error.; a search or filter on the error. prefix misses it and the other
     * err. keys in this section, such as ERR_FSI_BATCH_CREATE and ERROR_PASSWORD_CONVERT_FAIL.
     */
    public static final String ERR_BANK_FSI_OPEN = "err.bank.fsi.open";
    public static final String ERR_PASSWORD_NUMBER = "1234567890123456782";
    public static final String ERR_FSI_BATCH_CREATE = "err.fsi.batch.create";
    /**
     * The constant name begins ERROR_ but the value begins err.; the value is what a lookup uses.
     */
    public static final String ERROR_CERT_STATUS_MAINTAIN = "err.cert.status.maintain";
    /**
     * The oper and org number failures are separate keys, this one and the next.
     */
    public static final String ERROR_CERT_ORER_NUBMER_FAIL = "error.cert.oper.number.fail";
    public static final String ERROR_CERT_ORG_NUBMER_FAIL = "error.cert.org.number.fail";
    /**
     * Investor status and many-user checks have separate keys.
     */
    public static final String ERROR_INVESTOR_STATUS_FAIL = "error.investor.status.fail";
    public static final String ERROR_INVESTOR_USER_MANY_FAIL = "error.investor.user.many.fail";
    /**
     * Download errors are split by cause: file not created, account file, and later fsidaysettle,
     * detail and history downloads each have their own key.
     */
    public static final String ERROR_DOWNLOAD_FILE_NOT_CREATE = "error.download.file.not.create";
    public static final String ERROR_DOWNLOAD_ACCOUNT_FILE_FAIL = "error.download.account.file.fail";
    public static final String ERR_FSI_BATCH_DOWNLOAD = "err.fsi.batch.download";
    public static final String MESSAGE_ROLE_EXIST_OPERATOR = "message.role.exist.operator";
    public static final String ERROR_INSERT_FAIL = "error.insert.fail";
    public static final String ERROR_QUERY_FAIL = "error.query.fail";
    public static final String ERROR_QUERY_BP_FAIL = "error.query.bp.fail";
    public static final String ERROR_ALLINPAYNO_NOT_EXITS = "err.allinpayno.not.exits";
    public static final String ERROR_PASSWORD_CONVERT_FAIL = "err.password.convert.fail";
    public static final String ERROR_FILE_DOWNLOAD_FAIL = "err.file.download.fail";
    public static final String ERROR_FILE_CONTENT_EMPTY = "err.file.content.empty";
    /**
     * A missing upload file and a wrong file type are keyed apart from ERROR_FILE_CONTENT_EMPTY
     * above, which reports a file whose content is empty.
     */
    public static final String ERROR_UPLOAD_FILE_NOT_EXIST = "error.upload.file.not.exist";
    public static final String ERROR_FILE_TYPE_WRONG = "error.file.type.wrong";
    public static final String ERROR_TX_RESULT_EMPTY = "err.tx.result.empty";
    /**
     * Count, amount and traceno problems in a file each get a key, so a check can report which of
     * them failed.
     */
    public static final String ERROR_FILE_TX_COUNT = "error.file.tx.count";
    public static final String ERROR_FILE_TX_AMOUNT = "error.file.tx.amount";
    public static final String ERROR_FILE_TX_TRACENO = "error.file.tx.traceno";
    /**
     * REALNAME_STATUS is 1 and UNREALNAME_STATUS is 0, the reverse of REALNAME_STATUS_REALNAME 0
     * and REALNAME_STATUS_UNREALNAME 1 near the top of the class; a value written with one pair
     * reads as the opposite state under the other.
     */
    public static final String REALNAME_STATUS = "1";
    public static final String UNREALNAME_STATUS = "0";
    /**
     * A message. key placed among error keys.
     */
    public static final String MESSAGE_BANK_FSI_EMPTY = "message.bank.fsi.empty";
    public static final String ERROR_DOWNLOAD_FSIDAYSETTLE_FILE_FAIL = "error.download.fsidaysettle.file.fail";
    public static final String MESSAGE_FSIFEE_SET_SUCCESS = "message.fsifee.set.success";
    public static final String ERROR_FILE_CREATE_FAIL = "err.file.create.fail";
    public static final String ERROR_FILE_DETAIL_DOWNLOAD_FAIL = "error.file.detail.download.fail";
    public static final String ERROR_HISTROT_TX_DOWNLOAD_FAIL = "error.histroy.tx.download.fail";
    /**
     * Holds a descriptive string, not a numeric bank ID, and it is not a key in the getMessage
     * table, so getMessage(STANDARD_BANK_ID) returns null; the STANDARD label there comes only
     * from the four literal codes.
     */
    public static final String STANDARD_BANK_ID = "AIPStandardBankID";
    /**
     * This key and the others through STARTTIME_OR_ENDTIME_NOT_SETTLEDATE, except
     * MESSAGE_BATCH_DELETE_SUCCESS, carry no message. or error. prefix, so a prefix filter on
     * either misses them.
     */
    public static final String QUERY_SIGN_DATA_FAIL = "query.sign.data.fail";
    public static final String QUERY_OPEN_DATA_FAIL = "query.open.data.fail";
    public static final String QUERY_UNSIGN_DATA_FAIL = "query.unsign.data.fail";
    public static final String QUERY_PAY_FIRST_DATA_FAIL = "query.pay.first.data.fail";
    public static final String QUERY_PAY_SECOND_DATA_FAIL = "query.pay.second.data.fail";
    public static final String MESSAGE_BATCH_DELETE_SUCCESS = "message.batch.delete.success";
    public static final String CALCULATE_PAY_FUND_DATA_FAIL = "calculate.pay.fund.data.fail";
    public static final String STARTTIME_OR_ENDTIME_SETTLE_FAIL = "starttime.or.endtime.settle.fail";
    public static final String STARTTIME_OR_ENDTIME_NOT_SETTLEDATE = "starttime.or.endtime.not.settledate";
    /**
     * The name says CHECKFILE, but the key is message.upload.file.success, distinct from
     * MESSAGE_UPLOADFILE_SUCCESS below, whose key joins upload and file.
     */
    public static final String MESSAGE_UPLOAD_CHECKFILE_SUCCESS = "message.upload.file.success";
    public static final String MESSAGE_BANKCHECK_SUCCESS = "message.bankcheck.success";
    public static final String MESSAGE_SPLITFILE_SUCCESS = "message.splitfile.success";

    /*** 日终对账 key:银行BANKID value:银行简称（缩写） ***** */
    public static final String CEB_BANK_ID = "03030000"; // 光大银行
    /**
     * An eight-character ID with the entry spdb in the getMessage table; SPD_BANK_ID further down
     * is a different, twelve-character value and has no entry.
     */
    public static final String SPDB_BANK_ID = "03100000"; // 浦东发展银行
    public static final String MESSAGE_UPLOADFILE_SUCCESS = "message.uploadfile.success"; // 上传文件成功
    /**
     * Holds display text rather than a dotted key like its neighbours; passed to getMessage it
     * returns null.
     */
    public static final String MESSAGE_CANCELFILE_SUCCESS = "取消逆向文件包成功"; // 取消逆向文件包成功
    /**
     * The ceb fsi insert, update and delete keys are plain .success keys, with no .wait.check.
     */
    public static final String MESSAGE_CEB_FSI_INSERT_SUCCESS = "message.ceb.fsi.insert.success"; // 光大银行基金信息入库成功
    public static final String MESSAGE_CEB_FSI_UPDATE_SUCCESS = "message.ceb.fsi.update.success"; // 光大银行基金信息更新成功
    public static final String MESSAGE_CEB_FSI_DELETE_SUCCESS = "message.ceb.fsi.delete.success"; // 光大银行基金信息删除成功
    public static final String MESSAGE_AD_UPLOAD_SUCCESS = "message.ad.upload.success"; // 促销活动广告信息滚动图片上传成功
    public static final String MESSAGE_NEWS_UPLOAD_SUCCESS = "message.news.upload.success"; // 促销活动消息上传成功
    /**
     * Not in the getMessage table, so getMessage(HNCU_BANK_ID) returns null.
     */
    public static final String HNCU_BANK_ID = "08080000"; // 华融城信银行
    /**
     * Ends in 5840 rather than the 0000 of most IDs here; lookups compare whole strings, so the
     * ending has no meaning to this class. It has no getMessage entry.
     */
    public static final String PINGAN_BANK_ID = "04105840"; // 平安银行
    /**
     * The leading zero is part of the key. If the ID is parsed as a number and turned back into a
     * string, Integer.parseInt gives 1040000, whose string form has seven characters and no longer
     * matches, so getMessage would return null.
     */
    public static final String BOC_BANK_ID = "01040000"; // 中国银行
    /**
     * No getMessage entry, so the lookup returns null for this ID.
     */
    public static final String ICBC_BANK_ID = "01020000"; // 工商银行
    public static final String CCB_BANK_ID = "01050000"; // 建设银行
    /**
     * Maps to abc in the getMessage table; like the others it must be passed as the exact
     * eight-character string.
     */
    public static final String ABC_BANK_ID = "01033320"; // 中国农业银行
    /**
     * Declared without a getMessage entry, so the lookup returns null.
     */
    public static final String HSB_BANK_ID = "04403600"; // 恒生银行
    public static final String WZC_BANK_ID = "04123330"; // 温州银行
    /**
     * Eight characters with one 1 after the leading zero; every zero counts, so 0100000 or 1000000
     * would not match the key.
     */
    public static final String PSBC_BANK_ID = "01000000"; // 邮政银行
    public static final String BOS_BANK_ID = "04012900"; // 上海银行
    public static final String CMBC_BANK_ID = "03050000"; // 中国民生银行
    public static final String GDB_BANK_ID = "03060000";// 广东发展银行总行
    public static final String BCOMM_BANK_ID = "03010000";// 交通银行
    /**
     * Last of the eight-character bank IDs and the last constant key set in the getMessage table.
     */
    public static final String CQCB_BANK_ID = "04416531";// 重庆农村商业银行
    /**
     * Twelve characters against eight for the other IDs, and distinct from SPDB_BANK_ID; it has no
     * entry in the getMessage table.
     */
    public static final String SPD_BANK_ID = "123456789012"; // 自定义浦发银行机构号
    /**
     * A message. key placed among the bank IDs; it has no part in the getMessage table.
     */
    public static final String MESSAGE_SEND_SUCCESS = "message.send.success"; // AIP发送成功
    /**
     * CEB_SIGN_FLAG_TSREQ is 1 and CEB_SIGN_FLAG_USC is 2; the same digits mean other things in
     * the generic flag families, so a value is read against this pair only when it came from a CEB
     * sign flag.
     */
    public static final String CEB_SIGN_FLAG_TSREQ = "1"; // 代扣签约、解约标志
    public static final String CEB_SIGN_FLAG_USC = "2"; // 代扣签约标志
    /**
     * A version kept as text; compared as Strings, 1.0 and 1.00 are different values.
     */
    public static final String MESSAGE_VERSION = "1.0"; // AIP发送报文版本号
    /*** 交易类型 *****/

    public static final String TX_TYPE_OTHERS_CODE = "D"; // 其它交易特定编码
    /**
     * Other and fixed-investment transactions each have several encodings in this class:
     * TX_TYPE_OTHERS 2 and TX_TYPE_OTHERS_CODE D; TX_TYPE_FIXEDINVESTMENT 1, TX_TYPES_FIXEDTRADE
     * TX31 and this C. A value has to be compared with the encoding of the field it came from.
     */
    public static final String TX_TYPES_FIXEDTRADE_CODE = "C"; // 其它交易定投类型特定编码
    /**
     * Read as a java.text.DecimalFormat pattern, 0.00 gives exactly two fraction digits, padding
     * or rounding as needed: 1.5 formats as 1.50.
     */
    public static final String BIG_DECIMAL_TYPE = "0.00"; // 定义小数点后保留两位
    /**
     * As a DecimalFormat pattern, 0 drops the fraction and rounds with the default half-even mode:
     * 2.5 formats as 2 and 3.5 as 4.
     */
    public static final String BIG_DECIMAL_TYPE2 = "0"; // 定义不保留小数
    public static final String HOLIDAY_FLAG0 = "0"; // 工作日
    public static final String HOLIDAY_FLAG1 = "1"; // 定义周末
    public static final String HOLIDAY_FLAG2 = "2"; // 定义节假日
    /**
     * As a SimpleDateFormat or DateTimeFormatter pattern, MM is the month and mm the minute, HH is
     * the 24-hour hour from 00 to 23, and for four-digit years every output has fixed width, 19
     * characters with separators.
     */
    public static final String TIME_TYPE = "yyyy-MM-dd HH:mm:ss"; // 定义交易时间类型
    /**
     * Kept as four-digit strings: parsed as numbers, 0000 becomes 0 and 0001 becomes 1, losing the
     * fixed width these codes carry.
     */
    public static final String RESPCODE_PINGAN_0001 = "0001"; // 平安响应报文Code 表示系统异常
    public static final String RESPCODE_PINGAN_0000 = "0000"; // 平安响应报文Code 表示请求成功
    public static final String RESPCODE_PINGAN_1002 = "1002"; // 平安响应报文Code 表示报文格式错误或校验失败
    /** 状态定义 */
    public static final String CEB_ORG_STATUS_NORMAL = "1"; // 光大银行机构状态正常
    /**
     * CEB organisation status has only 1 and 2, matching ORG_STATUS_NORMAL and ORG_STATUS_CLOSE;
     * going from the four ORG_STATUS_ values to this pair, 0 and 2 both land on 2 and 9 has no
     * counterpart.
     */
    public static final String CEB_ORG_STATUS_CLOSE = "2"; // 光大银行机构状态异常（未开通或关闭）
    /**
     * The ORG_STATUS_ values 0, 1, 2 and 9 repeat BANK_STATUS_UNOPEN, _NORMAL, _CLOSE and _LOGOUT
     * value for value, so a value from either family reads the same.
     */
    public static final String ORG_STATUS_UNOPEN = "0"; // 机构状态：未开通权限
    public static final String ORG_STATUS_NORMAL = "1"; // 机构状态：正常
    public static final String ORG_STATUS_CLOSE = "2"; // 机构状态：关闭
    public static final String ORG_STATUS_LOGOUT = "9"; // 机构状态：注销
    /**
     * ORER_STATUS_ uses the same four values as ORG_STATUS_, but PEOSTATUS_FLAG_ near the top of
     * the class gives them other meanings: there 0 is close and 2 is freeze, against unopened and
     * close here.
     */
    public static final String ORER_STATUS_UNOPEN = "0"; // 操作员状态：未开通权限
    public static final String ORER_STATUS_NORMAL = "1"; // 操作员状态：正常
    public static final String ORER_STATUS_CLOSE = "2"; // 操作员状态：关闭
    public static final String ORER_STATUS_LOGOUT = "9"; // 操作员状态：注销
    /**
     * Support flags come in two encodings. WITHHOLDING_FLAG_SUPPORT is 0 but this is 2, while 1
     * means unsupported in both; the fixed-investment _TXTYPE pair below uses 1 for supported and
     * 2 for not, where FIXEDINVESTMENT_FLAG_ uses 1 and 0. So 1 means unsupported for withholding
     * but supported for fixed investment.
     */
    public static final String WITHHOLDING_FLAG_SUPPORT_TXTYPE = "2";// 银行支持代扣
    public static final String WITHHOLDING_FLAG_UNSUPROT_TXTYPE = "1"; // 银行不支持代扣
    public static final String FIXEDINVESTMENT_FLAG_UNUSING_TXTYPE = "2"; // 银行不支持定投
    public static final String FIXEDINVESTMENT_FLAG_USTING_TXTYPE = "1"; // 银行支持定投

    /*** 组织机构信息(暂定) *****/
    public static final String BM_ORGANIZATIONID = "001";
    /**
     * Organisation name kept as display text, not as a message key.
     */
    public static final String BM_ORGANIZATIONNAME = "示例机构";

    /*** 项目名称 *****/
    public static final String BM_PRO_NAME = "业务管理系统"; // 业务管理系统
    /**
     * The three project names are display text, not lookup keys.
     */
    public static final String FSI_PRO_NAME = "基金销售机构网站"; // 基金销售机构网站
    public static final String FPS_PRO_NAME = "交易系统"; // 交易系统

    /*** 批量处理job状态定义 *****/
    public static final String TASK_STATUS_LEIS = "0"; // 空闲状态
    /**
     * TASK_STATUS_ marks failure with 9 and success with 2, while TX_STATUS_BEING uses 9 for a
     * transaction still in progress; a 9 has to be read against the field it came from.
     */
    public static final String TASK_STATUS_PROC = "1"; // 处理中状态
    public static final String TASK_STATUS_SUCC = "2"; // 成功状态
    public static final String TASK_STATUS_ERR = "9"; // 失败状态

    /**
     * CHECK_STATUS_ values 0 to 3 appear twice in this class. Here 1 is processing, 2 error and 3
     * success; the CHECK_STATUS_ family near the top uses 1 for settled and 2 and 3 for long and
     * short account mismatches, and ERROR_TYPE_SHORT and _LONG encode those two as 0 and 1.
     */
    public static final String CHECK_STATUS_LEIS = "0"; // 空闲状态
    public static final String CHECK_STATUS_PROC = "1"; // 处理中状态
    public static final String CHECK_STATUS_ERR = "2"; // 错误状态
    /**
     * Success is 3 here, not 2 as in TASK_STATUS_SUCC, so the two task families cannot share one
     * success test.
     */
    public static final String CHECK_STATUS_SUCC = "3"; // 成功状态

    public static final String TASK_NO_ON2BKE = "0"; // 不需要卡通核

    /*** 批量文件发送类型 1：实时发送 2：批量发送 *****/
    public static final String BATCH_SEND_ONLINE = "1";
    public static final String BATCH_SEND_BATCH = "2";

    /** 清算文件生成 */
    /** 清算文件生成标签-统计状态 */
    public static final String SETTLE_FILE_TASK_TOTLE = "1000";
    /**
     * Settlement file task codes nest by digit: 1000 is the overall statistics task, 1100 the data
     * group with items 1101 to 1104, and 1200 the file group with items 1201 to 1210. Each code is
     * followed by a _NAME constant holding its display label.
     */
    public static final String SETTLE_FILE_TASK_TOTLE_NAME = "清算报表统计任务";

    /** 清算文件生成标签-数据生成状态 */
    public static final String SETTLE_FILE_CREATE_DATA = "1100";
    public static final String SETTLE_FILE_CREATE_DATA_NAME = "数据生成";
    /** 清算文件生成标签-数据生成-到账数据 */
    public static final String SETTLE_FILE_CREATE_DATA_FOR_INCOME = "1101";
    /**
     * Data items 1101 to 1104 line up with file items 1201 to 1204 in the order income, settle,
     * error, balance, so the last two digits pair a data step with its file.
     */
    public static final String SETTLE_FILE_CREATE_DATA_FOR_INCOME_NAME = "生成资金到账数据";
    /** 清算文件生成标签-数据生成-划拨数据 */
    public static final String SETTLE_FILE_CREATE_DATA_FOR_SETTLE = "1102";
    public static final String SETTLE_FILE_CREATE_DATA_FOR_SETTLE_NAME = "生成资金划拨数据";
    /** 清算文件生成标签-数据生成-差错、退款数据 */
    public static final String SETTLE_FILE_CREATE_DATA_FOR_ERROR = "1103";
    public static final String SETTLE_FILE_CREATE_DATA_FOR_ERROR_NAME = "生成差错退款数据";
    /** 清算文件生成标签-数据生成-基金销售机构资金余额数据 */
    public static final String SETTLE_FILE_CREATE_DATA_FOR_BALANCE = "1104";
    public static final String SETTLE_FILE_CREATE_DATA_FOR_BALANCE_NAME = "生成基金销售机构资金余额数据";

    /** 清算文件生成标签-文件生成 */
    public static final String SETTLE_FILE_CREATE_FILE = "1200";
    /**
     * File items 1205 to 1210 have no matching data item under 1100.
     */
    public static final String SETTLE_FILE_CREATE_FILE_NAME = "报表文件生成";
    /** 清算文件生成标签-文件生成 到账 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_INCOME = "1201";
    /**
     * The T number in each file label does not follow the code: 1201 is T10, 1202 T11, 1203 T13,
     * 1204 T12, 1205 T18, 1206 T17, 1207 T19, 1208 T16 and 1209 T20, so a report number cannot be
     * computed from the task code.
     */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_INCOME_NAME = "生成发卡行来账资金表 T10";
    /** 清算文件生成标签-文件生成 基金销售机构资金划拨表 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_SETTLE = "1202";
    public static final String SETTLE_FILE_CREATE_FILE_FOR＿SETTLE_NAME = "生成基金销售机构资金划拨表 T11";
    /** 清算文件生成标签-文件生成 调账退款表 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_ERROR = "1203";
    public static final String SETTLE_FILE_CREATE_FILE_FOR_ERROR_NAME = "生成调账退款表 T13";
    /** 清算文件生成标签-文件生成 基金销售机构资金余额表 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_BALANCE = "1204";
    public static final String SETTLE_FILE_CREATE_FILE_FOR_BALANCE_NAME = "生成基金销售机构资金余额表 T12";
    /** 清算文件生成标签-文件生成 逆向交易退款表 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_BACK_ERROR = "1205";
    public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_BACK_ERROR_NAME = "生成基金销售机构逆向交易退款表 T18";
    /** 清算文件生成标签-文件生成 发卡行逆向交易退款表 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_BANK_BACK_ERROR = "1206";
    public static final String SETTLE_FILE_CREATE_FILE_FOR_BANK_BACK_ERROR_NAME = "生成发卡行逆向交易退款表 T17";
    /** 清算文件生成标签-文件生成 逆向交易退款表-基金 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_BACK_ERROR_FSI = "1207";
    public static final String SETTLE_FILE_CREATE_FILE_FOR_BACK_EROR_FSI_NAME = "生成逆向交易退款表-每基金销售机构一张 T19";
    /** 清算文件生成标签-文件生成 失败交易报表-每发卡行一张 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_FAIL_BANK = "1208";
    public static final String SETTLE_FILE_CREATE_FILE_FOR_FAIL_BANK_NAME = "生成失败交易报表-每发卡行一张 T16";
    /** 清算文件生成标签-文件生成 差错明细表-每发卡行一张 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_DETAIL_ERROR_BANK = "1209";
    public static final String SETTLE_FILE_CREATE_FILE_FOR_DETAIL_ERROR_BANK_NAME = "生成差错明细报表-每发卡行一张 T20";
    /** 清算文件生成标签-文件生成 基金销售机构对账文件 */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_CHECK_FILE = "1210";
    /**
     * 1210 is the one file item whose label carries no T number.
     */
    public static final String SETTLE_FILE_CREATE_FILE_FOR_FSI_CHECK_FILE_NAME = "生成基金销售机构对账文件";

    /** 批量文件模块 任务统计标签 */
    public static final String BATCH_FPS_SYSTEM = "batchfpssystem";
    /**
     * Unlike the SETTLE_FILE_ _NAME constants, this _NAME holds a lower-case token, not a display
     * label.
     */
    public static final String BATCH_FPS_SYSTEM_NAME = "batchfpssystemname";
    /**
     * Display text ending with an exclamation mark, not a dotted key like the ERROR_ constants.
     */
    public static final String ERROR_FILE_ISNULL = "暂时没有要下载的文件!";
    /**
     * Holds display text rather than a lookup key.
     */
    public static final String STAT_FUND_TX_PROC = "处理中交易";
    /** 定义相关命令值 */
    public static String BATCH_TX_QUERY = "TB11";
    /**
     * The TB command codes are non-final statics like the BANKTX_ codes and can be reassigned at
     * run time. TB15 is declared second, so declaration order is TB11, TB15, TB12, TB13, TB14, not
     * numeric order.
     */
    public static String BATCH_TX_QUERY_DATE = "TB15";
    public static String BATCH_SETTLE_FILE = "TB12";
    public static String BATCH_FILE_UPLOAD = "TB13";
    public static String BATCH_FILE_DOWNLOAD = "TB14";

    /**
     * 定义浦东发展银行转帐的开关是否打开或者关闭 0 关闭 1 打开
     */
    public static String SPDB_SEND_SWITCH_ON = "1";
    /**
     * Both switch values are non-final, so reassigning SPDB_SEND_SWITCH_ON changes what counts as
     * on for every later comparison; the two fields hold the values the switch can take, not its
     * current state.
     */
    public static String SPDB_SEND_SWITCH_OFF = "0";

}
