/*
 * Holds the keys used by the org merge and split pages: page keys, field keys, operation keys, a
 * flag kept during merge linkage, and view-state values. It extends nothing. Even so, several
 * values equal keys in the batch bill constants, such as "changescene" and "customcontrolap", so
 * matching entries must change together.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * 机构合并页面常量类
 */
public interface AdminOrgMergeConstants {
    /**
     * 机构合并编辑页
     */
    String ADMIN_ORG_MERGE_PAGE = "homs_batchorgentitymerge";

    /**
     * The split counterpart of the merge edit page key above.
     */
    String ADMIN_ORG_SPLIT_PAGE = "homs_batchorgentitysplit";
    /**
     * 原机构
     */
    String TO_BE_MERGE_ORG = "tobemergeorg";
    /**
     * 目标机构
     */
    String TARGET_ORG = "targetorg";

    /**
     * A camel-case key, unlike lower-case field keys such as TARGET_ORG; string matching is
     * case-sensitive, so it must be used exactly.
     */
    String ORIGIN_TARGET_ORG = "originTargetOrg";
    /**
     * 变更场景
     */
    String CHANGE_SCENE = "changescene";
    /**
     * 变更原因
     */
    String CHANGE_REASON = "changereason";
    /**
     * 变更描述
     */
    String CHANGE_DESCRIPTION = "changedescription";
    /**
     * 合并后停用
     */
    String DISABLE_AFTER_MERGE = "disable_after_merge";
    /**
     * 合并后保留
     */
    String RESERVED_AFTER_MERGE = "reserved_after_merge";
    /**
     * 停止合并
     */
    String STOP_MERGE = "stop_merge";
    /**
     * 现有机构f7
     */
    String EXIST_ORG_F7 = "exist_org_f7";
    /**
     * 转移
     */
    String MERGE_PARENT_CHG = "merge_parent_chg";
    /**
     * 机构调整撤销
     */
    String MERGE_UNDO_ADJUSTMENT = "merge_undo_adjustment";
    /**
     * 合并
     */
    String MERGE = "merge";
    /**
     * 机构合并联动时记录当前初始化合并机构的标识
     */
    String INIT_MERGE_ORG_FLAG = "initMergeOrgFlag";
    /**
     * 编辑变更明细
     */
    String EDIT_MERGE_DETAIL = "edit_merge_detail";

    String EDIT_SPLIT_DETAIL = "edit_split_detail";
    /**
     * 合并
     */
    String ORG_MERGE = "org_merge";

    String ORG_SPLIT = "org_split";
    String NEW_MERGE = "newMerge";


    String CONFIRM_BUTTON = "confirm";


    /**
     * These are the ".id" forms of "to_split_org", "merge_target_org" and "fbasedataid". The base
     * keys also appear as TO_SPLIT_ORG, MERGE_TARGET_ORG and FBASEDATAID in
     * OrgBatchChgBillConstants, so renaming a base key there means changing the matching key here.
     */
    String TO_SPLIT_ORG_ID = "to_split_org.id";

    String MERGE_TARGET_ORG_ID = "merge_target_org.id";

    String BASE_DATA_ID = "fbasedataid.id";

    String SPLIT_ORG_ID = "splitOrgId";
    /**
     * 前端插件Iframe
     */
    String CUSTOM_CONTROL_AP = "customcontrolap";
    /**
     * 选择拆分原机构
     */
    String SELECT_TO_SPLIT = "selectToSplit";

    String SELECT_TARGET_SPLIT = "selectTargetSplit";
    /**
     * 撤销合并拆分
     */
    String UNDO_MERGE_SPLIT = "undoMergeSplit";
    /**
     * 停用机构
     */
    String DISABLE_ORG = "disableOrg";
    /**
     * 取消停用
     */
    String CANCEL_DISABLE = "cancelDisable";

    String STOP_SPLIT ="stopSplit";

    String STOP_TARGET_SPLIT = "stopTargetSplit";
    /**
     * 查看状态
     */
    String VIEW_STATUS_VIEW = "VIEW";

    /**
     * The view-state values are upper case, "VIEW" and "EDIT", so comparisons must match that
     * case.
     */
    String VIEW_STATUS_EDIT = "EDIT";

    /**
     * Built from the "adminorg" key plus ".datastatus", parallel to ADMIN_ORG_NAME below.
     */
    String ADMINORG_DATASTATUS ="adminorg.datastatus";
    /**
     * 自定义权限项
     */
    String CUSTOM_HRPERM_ITEMID = "customHRPermItemId";
    /**
     * 原机构名称
     */
    String BEFORENAME = "beforename";
    /**
     * 原机构名称字段
     */
    String ADMIN_ORG_NAME = "adminorg.name";

}
