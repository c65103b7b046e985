/*
 * Holds the string keys and numeric codes for batch organisation-change import: entity identifiers
 * for each change kind, entry names, page parameter keys, message keys and the date pattern. Every
 * field is implicitly public static final. The String fields are compile-time constants that are
 * copied into calling classes, so a changed value reaches those classes only after they are
 * recompiled. The Long fields are boxed and read at run time.
 */
package kd.hr.homs.common.constants.impo;

public interface ImportConstants {

    String HOMS_BATCH_BILL_CHG_ENTRY = "homs_batchorgentity";// 批量变动分录实体标识

    String ORG_BATCH_CHANGE_BILL = "homs_orgbatchchgbill";// 组织批量变动单据标识

    String IMPORT_NEW_ENTITY_NUMBER = "homs_batchorgentityadd";// 新增组织实体标识

    String IMPORT_PARENT_CHANGE_ENTITY_NUMBER = "homs_batchorgentityparent";// 上级组织变动实体标识

    String IMPORT_INFO_CHANGE_ENTITY_NUMBER = "homs_batchorgentityinfo";// 组织信息变动实体标识

    String IMPORT_STOP_USE_ENTITY_NUMBER = "homs_batchorgentitydisab";// 停用组织实体标识

    String IMPORT_SPLIT_ENTITY_NUMBER = "homs_batchorgsplit";// 组织拆分实体标识

    String IMPORT_MERGE_ENTITY_NUMBER = "homs_batchorgmerge";// 组织合并实体标识

    /**
     * A single dot, the same character that joins reference and field in the dotted path constants
     * of the orgchart interfaces.
     */
    String SEPARATOR = ".";// 分隔符

    String IMPORT_PROP = "importprop";// 批量导入属性结构

    /**
     * This is the four-letter text "null", not the Java null reference, so a null check on a field
     * never matches it; only String.equals against "null" does.
     */
    String NULL = "null";// 需要插入空值的字段编码


    String IMPORT_BUTTON = "import_org"; // 批量导入按钮

    /**
     * All three message keys are the bill identifier ORG_BATCH_CHANGE_BILL followed by "_import_"
     * and a suffix.
     */
    String IMPORT_SUCCEED = "homs_orgbatchchgbill_import_succeed"; // 导入成功提示信息
    String IMPORT_SUCCESS_BATCHNOS = "homs_orgbatchchgbill_import_success_batchnos"; // 导入成功的单据
    String IMPORT_FAILED_BATCHNOS = "homs_orgbatchchgbill_import_failed_batchnos"; // 导入失败的单据

    String IMPORT_BATCH = "importbatch"; // 导入任务批次号

    // 组织变动类型
    Long CHANGE_TYPE_ADD_NEW = 1010L; // 新增
    /**
     * The change type codes are boxed Long values outside the -128..127 range that Long.valueOf
     * caches, so two equal codes need not be the same object; compare them with equals or
     * longValue, not ==.
     */
    Long CHANGE_TYPE_PARENT = 1020L;// 上级组织变动

    Long CHANGE_TYPE_INFO = 1030L;// 组织信息变动
    Long CHANGE_TYPE_DISABLE = 1040L;// 停用
    Long CHANGE_TYPE_MERGE = 1070L;// 合并
    Long CHANGE_TYPE_SPLIT = 1080L;// 拆分

    //表单分录字段
    String ENTRY_ENTITY_ADD = "entryentity_add"; //组织信息新增分录
    String ENTRY_ENTITY_PARENT = "entryentity_parent"; // 上级组织变动分录
    String ENTRY_ENTITY_INFO = "entryentity_info"; // 组织信息变动分录
    String ENTRY_ENTITY_DISABLE = "entryentity_disable"; // 停用组织分录

    String BILL_ID = "billid"; //单据id

    String EFF_DATE = "effDate"; //生效日期
    String CUSTOM_PARAMS = "customParams"; //批量导入表单参数

    /**
     * In the pattern, yyyy is the year, MM is the month (lower-case mm would be minutes) and dd is
     * the day, which gives a ten-character text with two dashes.
     */
    String DATE_FORMAT = "yyyy-MM-dd";

    // 组织变动场景
    String CHANGE_SCENE = "haos_changescene";
    // 组织变动类型
    String CHANGE_TYPE = "haos_orgchangetype";
    // 所属经营范围
    String CORPORATEORG = "corporateorg";
    // 变动原因
    String CHANGEREASON = "changereason";
    // 变动场景
    String CHANGESCENE = "changescene";
    // 字段映射关系元数据服务
    String SYSTEM_TYPE = "odc-homs-common";
    // 查询时排序字段
    String SEQUENCE = "sequence";

    String IS_IMPORT = "isImport";

    String IMPORT_DATA = "data";

    // 表单页码语言
    String ENGLISH = "en_US";
    String CHINESE = "zh_CN";
    String GLang = "GLang";
}
