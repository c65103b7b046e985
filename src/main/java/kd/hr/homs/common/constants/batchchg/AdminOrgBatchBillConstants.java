/*
 * Names the field, tab, entry, operation and page keys of the org batch change bill form, plus
 * flag and option keys. The option keys cover whether saving, submitting or submitting with effect
 * is allowed when personnel exist. Tab-specific field keys follow one pattern: a change prefix
 * plus a base field name, which keeps each tab's scene, reason and org fields distinct. Because
 * the interface extends OrgBatchEntity, it also carries that interface's constants. Several names
 * here are also declared in OrgBatchChgBillConstants, which extends the same parent.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * @Description 组织批量变更单常量
 */
public interface AdminOrgBatchBillConstants extends OrgBatchEntity {
    /**
     * 子机构序号
     */
    String INDEX = "index";
    /**
     * 变更场景
     */
    String CHANGE_SCENE = "changescene";
    /**
     * 原机构
     */
    String ADMIN_ORG = "adminorg";

    /**
     * Same text as ADMIN_ORG with an ".id" suffix, so a rename of the adminorg field must update
     * both.
     */
    String ADMIN_ORG_ID = "adminorg.id";
    /**
     * 新增机构页签
     */
    String TAB_PAGE_AP_ADD = "tabpageap_add";
    /**
     * 上级机构变更页签
     */
    String TAB_PAGE_AP_PARENT = "tabpageap_parent";
    /**
     * 机构调整页签
     */
    String TAB_PAGE_AP_INFO = "tabpageap_info";
    /**
     * 撤销机构页签
     */
    String TAB_PAGE_AP_DISABLE = "tabpageap_disable";
    /**
     * 机构合并页签
     */
    String TAB_PAGE_AP_MERGE = "tabpageap_merge";
    /**
     * 机构拆分页签
     */
    String TAB_PAGE_AP_SPLIT = "tabpageap_split";
    /**
     * 新增
     */
    String ADD = "add";
    /**
     * 机构变化
     */
    String INFO = "info";
    /**
     * 调整
     */
    String INFO_CHG = "info_chg";
    /**
     * 单个新增
     */
    String ADD_ORG = "add_org";
    /**
     * 是否取消结束
     */
    String IS_CANCEL_OVER = "isCancelOver";
    /**
     * 分录页签
     */
    String TAB_AP_ENTRY = "tabapentry";
    /**
     * 前端插件放置IFrame
     */
    String CUSTOM_CONTROL_AP = "customcontrolap";
    /**
     * 停用
     */
    String DISABLE_ORG = "disable_org";
    /**
     * 转移
     */
    String PARENT_CHG = "parent_chg";
    /**
     * 撤销操作
     */
    String CANCEL_OPERATION = "cancel_operation";
    /**
     * 机构调整撤销
     */
    String UNDO_ADJUSTMENT = "undo_adjustment";
    /**
     * 交换树根
     */
    String EXCHANGE_ROOT = "exchange_root";
    /**
     * 编辑变更明细
     */
    String EDIT_DETAIL = "edit_detail";
    /**
     * 上级变更场景
     */
    String PARENT_CHANGE_SCENE = "parent_changescene";

    /**
     * Each scene and reason key is a prefix ("parent_", "info_", "disable_", "merge_" or "split_")
     * joined to a base field name. For example, "parent_" + "changereason" gives
     * "parent_changereason", the same text as OrgBatchChgBillConstants.PREFIX_PARENT +
     * CHANGE_REASON.
     */
    String PARENT_CHANGE_REASON = "parent_changereason";

    String INFO_CHANGE_SCENE = "info_changescene";

    String INFO_CHANGE_REASON = "info_changereason";

    String DISABLE_CHANGE_SCENE = "disable_changescene";

    String DISABLE_CHANGE_REASON = "disable_changereason";
    /**
     * 父机构
     */
    String PARENT_ADMIN_ORG = "parent_adminorg";
    /**
     * 公司组织
     */
    String PARENT_CORPORATE_ORG = "parent_corporateorg";

    String INFO_CORPORATE_ORG = "info_corporateorg";
    /**
     * 停用组织
     */
    String DIS_ORG = "disorg";
    /**
     * 组织
     */
    String INFO_ADMIN_ORG = "info_adminorg";

    /**
     * Distinct from DIS_ORG ("disorg"), so the two keys are not interchangeable.
     */
    String DISABLE_ADMIN_ORG = "disable_adminorg";
    /**
     * 转移后父机构
     */
    String PARENT_PARENT_ORG = "parent_parentorg";
    /**
     * 机构类型
     */
    String PARENT_ADMIN_ORG_TYPE = "parent_adminorgtype";
    /**
     * 组织层级
     */
    String PARENT_ADMIN_ORG_LAYER = "parent_adminorglayer";
    /**
     * 职能定位
     */
    String PARENT_ADMIN_ORG_FUNCTION = "parent_adminorgfunction";

    /**
     * The "info_" counterparts of the parent_ type, layer and function keys above, differing only
     * in prefix.
     */
    String INFO_ADMIN_ORG_TYPE = "info_adminorgtype";

    String INFO_ADMIN_ORG_LAYER = "info_adminorglayer";

    String INFO_ADMIN_ORG_FUNCTION = "info_adminorgfunction";
    /**
     * 区域
     */
    String PARENT_COMPANY_AREA = "parent_companyarea";

    /**
     * The "info_" twin of PARENT_COMPANY_AREA, as INFO_CITY is of PARENT_CITY.
     */
    String INFO_COMPANY_AREA = "info_companyarea";
    /**
     * 城市
     */
    String PARENT_CITY = "parent_city";

    String INFO_CITY = "info_city";
    /**
     * 无分录数据面板
     */
    String NO_ENTRY_DATA_FLEX = "noentrydata_flex";
    /**
     * 当前上级机构
     */
    String ORI_PARENT_ORG_NAME = "oriparentorg_name";
    /**
     * 转移后上级机构
     */
    String PARENT_ORG_NAME = "parentorg_name";
    /**
     * 机构类型
     */
    String SELECT_TYPE = "select_type";
    /**
     * 新增停用机构
     */
    String ADD_ORG_DISABLE = "add_orgDisable";

    /**
     * These values are mixed case, unlike most keys here, and String.equals is case-sensitive, so
     * matches must use the exact spelling "add_orgParent" or "add_orgInfo".
     */
    String ADD_ORG_PARENT = "add_orgParent";

    String ADD_ORG_INFO = "add_orgInfo";
    /**
     * 下划线
     */
    String UNDER_LINE = "_";
    /**
     * 保存并新增
     */
    String OPERATION_SAVE_NEW = "save_new";
    /**
     * 单据状态
     */
    String BILL_STATUS ="billstatus";
    /**
     * 存在人员信息，是否允许保存
     */
    String ALLOW_DISABLE_SAVE_WITH_PERSON = "allowDisableSaveWithPerson";
    /**
     * 提交时存在人员信息，是否允许提交
     */
    String ALLOW_DISABLE_SUBMIT_WITH_PERSON = "allowDisableSubmitWithPerson";
    /**
     * 提交并生效时存在人员信息，是否允许提交并生效
     */
    String ALLOW_DISABLE_SUBMIT_EFFECT_WITH_PERSON = "allowDisableSubmitEffectWithPerson";
    /**
     * 合并拆分
     */
    String MERGE_SPLIT = "mergeSplit";
    /**
     * 合并拆分状态
     */
    String MERGE_SPLIT_STATUS = "mergesplitstatus";

    /**
     * These four keys repeat TO_MERGE_ORG, MERGE_TARGET_ORG, TO_SPLIT_ORG and SPLIT_TARGET_ORG
     * from OrgBatchChgBillConstants with equal values. A class implementing both interfaces must
     * qualify them, because Java rejects an unqualified field name inherited from two interfaces
     * as ambiguous.
     */
    String TO_MERGE_ORG = "to_merge_org";

    String MERGE_TARGET_ORG = "merge_target_org";

    String TO_SPLIT_ORG = "to_split_org";

    String SPLIT_TARGET_ORG = "split_target_org";
    /**
     * 合并变更场景
     */

    String MERGE_CHANGE_SCENE = "merge_changescene";

    String MERGE_CHANGE_REASON = "merge_changereason";

    String SPLIT_CHANGE_SCENE = "split_changescene";

    String SPLIT_CHANGE_REASON = "split_changereason";

    /**
     * 打开方式
     */
    String OPEN_TYPE = "openType";

    /**
     * Its value differs from OrgBatchChgBillConstants.HOMS_ORGCHGBILLENTRY, which is
     * "homs_batchorgentity", despite the close names.
     */
    String HOMS_ORGCHGSTRUCTENTRY = "homs_orgchgstructentry";
}
