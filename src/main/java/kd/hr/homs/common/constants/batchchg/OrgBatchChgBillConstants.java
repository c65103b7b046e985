/*
 * Collects the string keys, numeric ids and small values used by org batch change bill code:
 * entity and form keys, field and entry keys, panel keys, change-scene and change-type ids, org
 * type codes and status strings. As interface members, every field is implicitly public static
 * final, and OrgBatchEntity's constants are inherited alongside them. Many values recur under a
 * second name here or in the sibling constants interfaces, so a value changed under one name must
 * be checked against its twins. Ids are boxed Longs or ints depending on the constant, which
 * decides how they can be compared.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * @Description 组织批量变更单常量
 */
public interface OrgBatchChgBillConstants extends OrgBatchEntity {

    String FIELD_ISCURRENTVERSION = "iscurrentversion";

    /**
     * These are string forms of 1 and 0 with the same text as ENABLED and DISABLED. "1".equals(1)
     * is false, so they cannot stand in for INT_ONE.
     */
    String STR_ONE = "1";

    String STR_ZERO = "0";
    /**
     * 启用
     */
    String ENABLE = "enable";

    /**
     * ENABLED and DISABLED hold "1" and "0" as strings, while ENABLE is the key of the field
     * itself.
     */
    String ENABLED = "1";

    String ID = "id";

    String DISABLED = "0";

    int INT_ONE = 1;

    int INT_EIGHT = 8;

    /**
     * Plain int values. If passed to a HashMap constructor, INT_CAPACITY gives an initial table of
     * 16 and INITCAPACITY_HASHMAP one of 1, since HashMap rounds a requested capacity up to a
     * power of two.
     */
    int INT_CAPACITY = 16;

    int INITCAPACITY_HASHMAP = 1;

    String NUMBER = "number";

    String ENTRYENTITY = "entryentity";

    String NAME = "name";

    String SAVE = "save";
    /*
    组织结构
     */
    String HAOS_ADMINORGSTRUCT = "haos_adminorgstruct";

    /**
     * Same value as HAOS_ADMINORGDETAIL further down; either name yields "haos_adminorgdetail", so
     * a change to one must be made to the other.
     */
    String HAOS_ORG_DETAIL = "haos_adminorgdetail";

    String HAOS_ORGSORTCODE = "haos_orgsortcode";
    /*
    组织列表
     */
    String HAOS_ADMINORGLIST = "haos_adminorglist";
    /*
    组织详情
     */
    String HAOS_ADMINORGDETAIL = "haos_adminorgdetail";
    /**
     * 组织
     */
    String ADMINORG_ID = "adminorg.id";

    /**
     * This is the ".boid" form of the adminorg key; it differs from ADMINORGBOID ("adminorgboid"),
     * which has no dot. ADMINORG_ROOTID below is a boxed Long of 100000L. Ids must be compared to
     * it with equals, because == on two Long objects outside -128..127 compares references.
     */
    String ADMINORG_BOID = "adminorg.boid";
    /**
     * 组织根节点Id
     */
    Long ADMINORG_ROOTID = 100000L;

    String HAOS_CHANGESCENE = "haos_changescene";
    /**
     * 行
     */
    String ROW = "row";
    /**
     * 类型选择参数
     */
    String SELECT_OBJECT = "selectObject";
    /**
     * 机构单据
     */
    String HOMS_BATCHORGENTITY = "homs_batchorgentity";

    String HAOS_ADMINORGCOMPANY = "haos_adminorgcompany";

    String HAOS_ADMINORGGROUP = "haos_adminorggroup";

    String HAOS_ADMINORGDEPARTMENT = "haos_adminorgdepartment";

    String PARAM_ADMINORGBILLNUMBER =  "adminorgbillnumber";
    /*
    组织新增界面
     */
    String HOMS_BACTHCHGORGENTITYADD = "homs_batchorgentityadd";
    /*
    组织上级变更
     */
    String HOMS_BACTHCHGORGENTITYPARENT = "homs_batchorgentityparent";
    /*
    组织信息变更
     */
    String HOMS_BACTHCHGORGENTITYINFO = "homs_batchorgentityinfo";
    /*
     *组织上级变更
     */
    String BATCHORGENTITYPARENT = "homs_batchorgentityparent";

    String HOMS_ORGBATCHCHGBILL = "homs_orgbatchchgbill";

    String HOMS_ORGBATCHCHGBILL_INH = "homs_orgbatchchgbill_inh";

    String STATUS_FLEX = "status_flex";

    /**
     * Despite its name, it holds "homs_batchorgentity", the same value as HOMS_BATCHORGENTITY
     * above.
     */
    String HOMS_ORGCHGBILLENTRY = "homs_batchorgentity";

    String HAOS_SELECTORGTYPETPL = "haos_selectorgtypetpl";

    String ATTACHMENTPANEL = "attachmentpanel";

    String PAGE_ADMINORG_TYPE = "haos_adminorgtype";
    /**
     * 变更参数
     **/
    String PARENT = "parent";

    /**
     * "entryentity_" plus PARENT, INFO, MERGE or SPLIT gives the matching ENTRYENTITY_* key; for
     * example, "entryentity_" + MERGE equals ENTRYENTITY_MERGE. INFO also exists in
     * AdminOrgBatchBillConstants with the same value, so an unqualified INFO in a class
     * implementing both interfaces does not compile.
     */
    String INFO = "info";

    String MERGE = "merge";

    String SPLIT = "split";

    /**
     * 上级变更-添加更多信息
     */
    String PARENT_MORE = "parent_more";
    /**
     * 上级变更-目标机构选择
     */
    String PARENT_EDIT = "parent_edit";

    String PAGE_ADMINORG = "haos_adminorg";
    /**
     * 变更原因
     */
    String CHANGE_REASON = "changereason";
    /**
     * 变更描述
     */
    String CHANGE_DESCRIPTION ="changedescription";
    /**
     * 是否待停用
     */
    String TOBE_DISABLE_FLAG="tobedisableflag";
    /**
     * 待停用日期
     */
    String TOBE_DISABLE_DATE = "tobedisabledate";
    /**
     * 组织类型集团
     */
    int ORGTYPE_GROUP = 1010;
    /**
     * 组织类型公司
     */
    int ORGTYPE_COMPANY = 1020;
    /**
     * 组织类型区域
     */
    int ORGTYPE_REGION = 1030;
    /**
     * 组织类型部门
     */
    int ORGTYPE_DEPARTMENT = 1040;

    /**
     * These are Long twins of the int ORGTYPE_* values above, with the same numbers but no region
     * entry. Long.equals returns false for an Integer argument, so
     * 1010L.equals(Integer.valueOf(1010)) fails, and the form used must match the type of the
     * value being tested.
     */
    Long NUMBER_ORGTYPE_GROUP = 1010L;
    /**
     * 组织类型公司
     */
    Long NUMBER_ORGTYPE_COMPANY = 1020L;
    /**
     * 组织类型部门
     */
    Long NUMBER_ORGTYPE_DEPARTMENT = 1040L;
    /**
     * formplugin
     */
    String ODC_HOMS_FORMPLUGIN = "odc-homs-formplugin";
    /**
     * opplugin
     */
    String ODC_HOMS_OPPLUGIN = "odc-homs-opplugin";
    /**
     * business
     */
    String ODC_HOMS_BUSINESS = "odc-homs-business";

    String ORG_ID = "orgid";
    /**
     * 通用流程控件Flex常量
     */

    String CHANGE_FLEX = "change_flex";

    String INFO_FLEX = "info_flex";

    String COMPANY_FLEX = "company_flex";

    String GROUP_FLEX = "group_flex";

    String DEPT_FLEX = "dept_flex";

    String DUTY_FLEX = "duty_flex";

    String COOP_FLEX = "coop_flex";

    String SAFE_FLEX = "safe_flex";

    String ATTACHMENTPANEL_FLEX = "attachmentpanel_flex";

    String ADMINORG = "adminorg";

    String ADMINORG_TYPE = "adminorgtype";

    String ADMINORG_TYPE_ID = "adminorgtype.id";

    String PARENT_ORG = "parentorg";

    /**
     * PARENT_ORG_ID and ADMINORG_TYPE_ID follow the same ".id" pattern as ADMINORG_ID.
     * PARENTORG_NAME further down is "parentorg_name", an underscore key rather than a dotted
     * path.
     */
    String PARENT_ORG_ID = "parentorg.id";

    // 集团信息相关
    String COMPANY_TYPE = "companytype";

    String INDUSTRY_TYPE = "industrytype";

    String GROUP_VISION = "groupvision";

    String GROUP_LEADER = "groupleader";

    String GROUP_MISSION = "groupmission";
    // 部门信息
    String DEPARTMENT_TYPE = "departmenttype";

    String ESTABLISHMENT_DATE = "establishmentdate";

    String CORPORATE_ORG = "corporateorg";
    // 公司信息
    String ADMINORG_CLASSSIFY = "adminorgclassify";

    String ADMINORG_FUNCTION = "adminorgfunction";

    String COMPANY_AREA = "companyarea";

    String CITY = "city";

    String DETAIL_ADDRESS = "detailaddress";

    String WORK_PLACE = "workplace";

    // 序号
    String INDEX = "index";
    // 描述
    String DESCRIPTION = "description";

    // 定位与职责
    String POSITIONING = "positioning";

    String MAIN_DUTY = "mainduty";
    // 安全
    String SAFE_LEVEL = "safelevel";

    String SAFE_TYPE = "safetype";

    String SAFE_DESCRIPTION = "safedescription";
    // 协作关系
    String COOPREL_TYPE = "coopreltyp";

    String COOP_ORGTEAM = "cooporgteam";

    String COOP_PRELID = "cooprelid";

    String COOPREL_TEAM_CLASS = "cooprelteamclass";

    String ORG_TYPE = "orgtype";

    String COOP_ENTRYENTITY = "cooprelentryentity";

    /**
     * "haos_adminorgstructure" here and HAOS_ADMINORGSTRUCT ("haos_adminorgstruct") are different
     * strings and must not be swapped.
     */
    String HAOS_ADMINORGSTRUCTURE = "haos_adminorgstructure";
    /**
     * 变更场景
     */
    String CHANGE_SCENE = "changescene";

    /**
     * Among the ids that follow, the change-scene and change-type families reuse numbers with
     * different meanings. 1050L is CHANGE_SCENE_MERGE, CHANGE_SCENE_INIT_ADD and
     * CHANGE_TYPE_COOP_CHANGE; 1060L is CHANGE_SCENE_SPLIT, CHANGE_SCENE_INIT_DISABLE and
     * CHANGE_TYPE_INIT; and 1070L is CHANGE_SCENE_ENABLE and CHANGE_TYPE_MERGE. An id must
     * therefore be compared only with constants of the family it came from.
     */
    String ADMINORG_LAYER = "adminorglayer";

    /**
     * 变更场景-新增-10
     */
    Long CHANGE_SCENE_ADD = 1010L;
    /**
     * 变更场景-上级机构变更-20
     */
    Long CHANGE_SCENE_PARENT = 1020L;
    /**
     * 变更场景-信息变更-30
     */
    Long CHANGE_SCENE_INFO = 1030L;
    /**
     * 变更场景-撤销-40
     */
    Long CHANGE_SCENE_DISABLE = 1040L;
    /**
     * 变更场景-合并-50
     */
    Long CHANGE_SCENE_MERGE = 1050L;
    /**
     * 变更场景-拆分-60
     */
    Long CHANGE_SCENE_SPLIT = 1060L;
    /**
     * 变更场景-修订-110
     */
    Long CHANGE_SCENE_REVISE = 1110L;
    /**
     * 变更类型
     */
    String CHANGE_TYPE = "changetype";
    /**
     * 变更类型ID
     */
    String CHANGE_TYPE_ID = "changetype.id";
    /**
     * 变更类型新增
     */
    Long CHANGE_TYPE_ADD = 1010L;
    /**
     * 变更类型上级机构变更
     */
    Long CHANGE_TYPE_PARENT = 1020L;
    /**
     * 变更类型信息变更
     */
    Long CHANGE_TYPE_INFO = 1030L;
    /**
     * 变更类型停用
     */
    Long CHANGE_TYPE_DISABLE = 1040L;
    /**
     * 变更类型合并
     */
    Long CHANGE_TYPE_MERGE = 1070L;
    /**
     * 变更类型拆分
     */
    Long CHANGE_TYPE_SPLIT = 1080L;
    /**
     * 变更场景 1070 启用
     */
    Long CHANGE_SCENE_ENABLE = 1070L;

    /**
     * 变更类型 1090 修订
     */
    Long CHANGE_TYPE_REVISE = 1090L;
    /**
     * 变更类型 1050 协作关系变更
     */
    Long CHANGE_TYPE_COOP_CHANGE = 1050L;
    /**
     * 变更类型 1060 初始化
     */
    Long CHANGE_TYPE_INIT = 1060L;
    /**
     * 机构信息初始化时 组织变更场景 1050 新增
     */
    Long CHANGE_SCENE_INIT_ADD = 1050L;
    /**
     * 机构信息初始化时组织变更场景 1060 停用
     */
    Long CHANGE_SCENE_INIT_DISABLE = 1060L;

    /**
     * CHANGE_TYPE_ADD through CHANGE_TYPE_SPLIT above equal the ids in ChangeTypeEnum, so
     * ChangeTypeEnum.getNumberById(CHANGE_TYPE_SPLIT) gives "1080_S". CHANGE_TYPE_REVISE,
     * CHANGE_TYPE_COOP_CHANGE and CHANGE_TYPE_INIT have no enum entry and give an empty string.
     */
    String EFFDT = "effdt";

    String BILL_BSED = "billBsed";
    /**
     * 子级机构父级id
     *
     */
    String PARENT_ID = "parentId";

    String SIMPLE_NAME = "simplename";
    /**
     *  父机构名称
     */
    String PARENTORG_NAME = "parentorg_name";

    String ENTRYENTITY_ADD = "entryentity_add";

    String ENTRYENTITY_PARENT = "entryentity_parent";

    String ENTRYENTITY_INFO = "entryentity_info";

    String ENTRYENTITY_DISABLE = "entryentity_disable";

    String ENTRYENTITY_SPLIT = "entryentity_split";

    String ENTRYENTITY_MERGE = "entryentity_merge";

    String ENTRYENTITY_ALL = "entryentity_all";

    String ORGCHENGETYPE_ID = "orgchangetype.id";

    String ORGCHENGETYPE = "orgchangetype";

    /**
     * This key already ends in ".id", unlike most keys here, where the ".id" form has its own
     * constant.
     */
    String OT_CLASSIFY = "otclassify.id";

    /**
     * 机构类别 1010
     */
    Long OTCLASSIFY_1010 = 1010L;
    /**
     * 机构类别 1020
     */
    Long OTCLASSIFY_1020 = 1020L;
    /**
     * 机构类别 1030
     */
    Long OTCLASSIFY_1030 = 1030L;
    /**
     * 机构类别 1040
     */
    Long OTCLASSIFY_1040 = 1040L;

    /**
     * The status values defined next are the strings "0", "1" and "2", so a stored status is
     * matched with String.equals, not compared as a number.
     */
    String INIT_STATUS = "initstatus";
    /**
     * 权限数据初始化结果状态 进行中
     */
    String INIT_STATUS_UNDERWAY = "0";
    /**
     * 权限数据初始化结果状态 确认中
     */
    String INIT_STATUS_CONFIGM = "1";
    /**
     * 权限数据初始化结果状态 已完成
     */
    String INIT_STATUS_OVER = "2";
    /**
     * 组织分类 行政组织分类
     */
    String ADMINORGORGTYPE_STD_ID = "adminorgtypestd.id";
    /**
     * 行政组织分类（旧）：集团
     */
    Long ADMINORGORGTYPE_GROUP = 1010L;
    /**
     * 行政组织分类（旧）：公司
     */
    Long ADMINORGORGTYPE_COMPANY = 1020L;
    /**
     * 行政组织分类（旧）：区域
     */
    Long ADMINORGORGTYPE_AREA = 1030L;
    /**
     * 行政组织分类（旧）：部门
     */
    Long ADMINORGORGTYPE_DEPARTMENT = 1040L;

    /**
     * The ADMINORGORGTYPE_* Long values above repeat 1010L to 1040L, the same numbers as
     * OTCLASSIFY_* and NUMBER_ORGTYPE_*, so a bare number alone does not tell which of these sets
     * it belongs to.
     */
    String HOMS_CHARTPARENTLIST = "homs_chartparentlist";

    String HOMS_CHARTDISABLELIST = "homs_chartdisablelist";

    String CHG_INFO = "chg_info";

    String ORG_MAGIC = "org_magic";

    String IS_LIST = "isList";

    String FS_BASEINFO = "fs_baseinfo";
    /**
     * 新增短键名
     */
    String PREFIX_ADD = "add_" ;
    /**
     * 上级变更短键名
     */
    String PREFIX_PARENT = "parent_" ;
    /**
     * 信息调整短键名
     */
    String PREFIX_INFO = "info_" ;
    /**
     * 停用短键名
     */
    String PREFIX_DISABLE = "disable_" ;

    /**
     * The PREFIX_* values above join base field keys to form tab-specific keys. For example,
     * PREFIX_DISABLE + CHANGE_REASON is "disable_changereason", matching
     * AdminOrgBatchBillConstants.DISABLE_CHANGE_REASON.
     */
    String BILL_ID = "billid";
    /**
     * 删除变更单明细上使用
     */
    String DELETE_ENTRY_ADD = "deleteentry_add";
    /**
     * 上级变更
     */
    String DELETE_ENTRY_PARENT = "deleteentry_parent";
    /**
     * 信息变更
     */
    String DELETE_ENTRY_INFO = "deleteentry_info";
    /**
     * 停用
     */
    String DELETE_ENTRY_DISABLE = "deleteentry_disable";
    /**
     * 合并
     */
    String DELETE_ENTRY_MERGE = "deleteentry_merge";
    /**
     * 拆分
     */
    String DELETE_ENTRY_SPLIT = "deleteentry_split";
    /**
     * 编辑新增
     */
    String EDIT_ADD = "edit_add";
    /**
     * 更多信息
     */
    String MORE_ADD = "more_add";
    /**
     * 新增机构页面的button
     */
    String ADD = "add";
    /**
     * 信息变化
     */
    String INFO_CHG = "info_chg";
    /**
     * 更多信息
     */
    String MORE_INFO = "more_info";
    /**
     * 编辑调整
     */
    String EDIT_INFO = "edit_info";
    /**
     * 停用机构
     */
    String DISABLE = "disable";
    /**
     * 删除行
     */
    String DELETE_ROWS = "delete_rows";
    /**
     * 上级变更分录
     */
    String ENTRY_ENTITY_PARENT = "entryentity_parent";

    /**
     * ENTRY_ENTITY_PARENT above and this constant share their values with ENTRYENTITY_PARENT and
     * ENTRYENTITY_INFO, so either name reaches the same entry.
     */
    String ENTRY_ENTITY_INFO = "entryentity_info";
    /**
     * 是否在组织变更架构中查看
     */
    String IS_TO_DIAGRAM = "istodiagram";
    /**
     * 主单字段 新增机构总数
     */
    String BILL_ADD_COUNT = "addcount";
    /**
     * 主单字段 上级机构变更总数
     */
    String BILL_PARENT_COUNT = "parentcount";
    /**
     * 主单字段 信息变更总数
     */
    String BILL_INFO_COUNT = "infocount";
    /**
     * 主单字段 撤销机构总数
     */
    String BILL_DISABLE_COUNT = "disablecount";
    /**
     * 主单字段 机构合并总数
     */
    String BILL_MERGE_COUNT = "mergecount";
    /**
     * 主单字段 机构拆分总数
     */
    String BILL_SPLIT_COUNT = "splitcount";
    /**
     * 选择所有机构字段
     */
    String CHOOSE_ALL_ORG = "chooseAllOrg";
    /**
     * 机构boid字段
     */
    String ADMINORGBOID = "adminorgboid";
    /**
     * 序号
     */
    String SEQ = "seq";
    /**
     * 机构HR扩展
     */
    String ORG_CODE_RULE_ENTITY = "haos_adminorghr";

    String HAOS_ORG_CHANGE_REASON = "haos_orgchangereason";

    /**
     * Later keys repeat merge and split field names from AdminOrgBatchBillConstants, such as
     * TO_SPLIT_ORG, MERGE_CHANGE_SCENE and MERGE_SPLIT_STATUS, with equal values. A class
     * implementing both interfaces must qualify those names, because an unqualified one is
     * ambiguous.
     */
    String BILL_TYPE = "billtype";
    /**
     * 拆分原机构
     */
    String TO_SPLIT_ORG = "to_split_org";
    /**
     * 合并原机构
     */
    String TO_MERGE_ORG = "to_merge_org";
    /**
     * 合并目标机构
     */
    String MERGE_TARGET_ORG = "merge_target_org";
    /**
     * 合并变更场景
     */
    String MERGE_CHANGE_SCENE = "merge_changescene";
    /**
     * 合并变更原因
     */
    String MERGE_CHANGE_REASON = "merge_changereason";
    /**
     * 合并变更说明
     */
    String MERGE_CHANGE_DESCRIPTION = "merge_changedescription";
    /**
     * 合并原机构Id
     */
    String MERGE_ORIGIN_ID = "merge_origin_id";
    /**
     * 拆分原机构Id
     */
    String SPLIT_ORIGIN_ID = "split_origin_id";
    /**
     * 拆分变更场景
     */
    String SPLIT_CHANGE_SCENE = "split_changescene";
    /**
     * 拆分变更原因
     */
    String SPLIT_CHANGE_REASON = "split_changereason";
    /**
     * 拆分变更说明
     */
    String SPLIT_CHANGE_DESCRIPTION ="split_changedescription";
    /**
     * 拆分目标机构
     */
    String SPLIT_TARGET_ORG = "split_target_org";
    /**
     * 基础资料字段
     */
    String FBASEDATAID = "fbasedataid";
    /**
     * 合并拆分状态
     */
    String MERGE_SPLIT_STATUS = "mergesplitstatus";
    /**
     * 原机构Id
     */
    String BEFORE_MERGE_ORG_ID = "beforemergeorgid";
    /**
     * 目标机构ID
     */
    String AFTER_MERGE_ORG_ID = "aftermergeorgid";
    /**
     * 合并前机构
     */
    String BEFORE_MERGE_ORG = "beforemerge_org";
    /**
     * 合并后机构
     */
    String AFTER_MERGE_ORG = "aftermerge_org";
    /**
     * 拆分前机构
     */
    String BEFORE_SPLIT_ORG = "beforesplit_org";
    /**
     * 拆分后机构
     */
    String AFTER_SPLIT_ORG = "aftersplit_org";
    /**
     * 机构拆分实体
     */
    String HOMS_BATCHORGSPLIT = "homs_batchorgsplit";
    /**
     * 机构合并实体
     */
    String HOMS_BATCHORGMERGE = "homs_batchorgmerge";
    /**
     * 扩展后缀
     */
    String EXT = "_ext";
    /**
     * 全路径名称
     */
    String STRUCT_LONG_NAME = "struct_long_name";
    /**
     * 项目组织信息面板
     */
    String STRUCT_PROJECT_INFO = "structproject_info";
    /**
     * 项目结构面板
     */
    String STRUCT_PROJECT_FLEX = "structproject_flex";
    /**
     * 项目结构
     */
    String STRUCT_PROJECT = "struct_project";
    /**
     * 父结构
     */
    String STRUCT_PARENT_ORG = "struct_parent_org";
    /**
     * 项目结构分录
     */
    String STRUCT_PROJECT_ENTRY = "struct_project_entry";
    /**
     * 页面id
     */
    String BILL_PAGE_ID = "billPageId";
}
