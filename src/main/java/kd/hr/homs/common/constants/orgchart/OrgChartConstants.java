/*
 * Gathers form identifiers, field paths, request keys, default ids and display settings for the
 * organisation chart pages, card styles, schemes and colour schemes, grouped by topic rather than
 * by call order. Some names share one value: OTC_CLASSIFY_ID and ORGTEAM_OTCLASSIFY are both
 * "orgteam.otclassify", and DEFAULT_ORGTYPE, DEFAULT_COOPRELTYPE and DEFAULT_OTCCLASSIFY_STR_ID
 * are all "1010". String, char and long fields are compile-time constants copied into callers, so
 * a new value reaches them only after recompiling. Long fields are boxed and read at run time.
 * Sort strings list keys by priority: ORGTEAM_ORDER_BY sorts by index and breaks ties by
 * organisation number.
 */
package kd.hr.homs.common.constants.orgchart;

public interface OrgChartConstants {
    /**
     * 组织父级标识
     */
    String ORGTEAM_PARENT_FLAG = "parentorgteam";

    /**
     * 行政组织架构
     */
    String PAGE_ORG_STRUCTURE = "haos_adminorgstructure";

    /**
     * 行政组织详情表单ID
     */
    String HAOS_ADMINORG_DETAIL = "haos_adminorgdetail";

    /**
     * 行政组织图样式
     */
    String HOMS_CHARTSTYLE = "homs_chartstyle";

    /**
     * 行政组织图
     */
    String HOMS_ADMINORG_CHART_TEMPLATE = "homs_adminorgchart";

    /**
     * HOMS_ORG_CHART and HOMS_ORG_CHART_NEW are separate identifiers that differ only by the
     * "_new" suffix, so a prefix test such as startsWith("homs_orgchart") matches both.
     */
    String HOMS_ORG_CHART = "homs_orgchart";

    String HOMS_ORG_CHART_NEW = "homs_orgchart_new";
    /**
     * 卡片样式
     */
    String HOMS_CARDSTYLE = "homs_cardstyle";
    /**
     * 卡片样式 升级
     */
    String HOMS_CARDSTYLE_NEW = "homs_cardstyle_new";
    /**
     * 个性化视图表单
     */
    String HOMS_PERSONNALSTYLE = "homs_personalstyle";
    /**
     * 卡片编辑基础数据表单
     */
    String HOMS_CARDEDIT = "homs_cardedit";
    /**
     * 组织分类类型
     */
    String HOMS_OTCLASSIFY = "haos_otclassify";
    /**
     * 组织合作关系类型基础页面
     */
    String HAOS_TEAM_COOPREL_TYPE = "haos_teamcoopreltype";
    /**
     * 卡片标签配置
     */
    String HOMS_CARD_CONFIG = "homs_cardconfig";


    /**
     * Colour scheme form identifier; the field and event names for that form are kept in
     * ColorSchemaConstants.
     */
    String HOMS_COLOR_SCHEMA = "homs_colorschema";

    /**
     * 组织形态字段名称
     */
    String ORGTYPE = "adminorgtype";
    /**
     * 组织形态默认值
     */
    String DEFAULT_ORGTYPE = "1010";

    /**
     * 组织默认关系类型
     */
    String DEFAULT_COOPRELTYPE = "1010";

    /**
     * 默认展示层级
     */
    String DEFAULT_SHOWLEVEL = "3";
    //新增组织分类
    Long DEFAULT_OTCCLASSIFY_ID = 1010L;
    //新增组织分类ID
    String DEFAULT_OTCCLASSIFY_STR_ID = "1010";

    /**
     * This default chart style id shares the value "1001" with DEFAULT_CAEDSTYLE1_ID, although the
     * two name a chart style and a card style, so the string alone cannot tell them apart.
     */
    String DEFAULT_CHARTSTYLE_ID = "1001";

    /**
     * The card style defaults here run from "1001" to "1003"; ProjectChartConstants continues from
     * "1004" to "1006", so the two sets do not overlap.
     */
    String DEFAULT_CAEDSTYLE1_ID = "1001";

    String DEFAULT_CAEDSTYLE2_ID = "1002";

    String DEFAULT_CAEDSTYLE3_ID = "1003";

    /**
     * 组织分类
     */
    String OTC_CLASSIFY_ID = "orgteam.otclassify";
    /**
     * 组织页面名称
     */
    String HAOS_ORGTEAM = "haos_adminorgteam";
    /**
     * 行政层级编码字段名称
     */
    String STRUCT_LONG_NUMBER_FIELD = "structlongnumber";
    /**
     * 组织升序排列规则
     */
    String ORGTEAM_ORDER_BY = "index asc,orgteam.number asc";
    /**
     * 组织boid
     */
    String ORGTEAM_BOID = "orgteam.boid";
    /**
     * 组织id
     */
    String ORGTEAM_ORG_ID = "orgteam.org";

    /**
     * 查询日期字段名称
     */
    String QUERY_DATE = "datefield";
    /**
     * 查询组织ID字段名称
     */
    String QUERY_ORG_ID = "queryOrgId";

    /**
     * A camel-case request key like QUERY_ORG_ID above; keys are matched as exact strings, so
     * letter case matters.
     */
    String NEW_ORG_ID = "newOrgId";
    /**
     * 当前卡片样式ID字段名称
     */
    String CURRENT_CHART_STYLE_ID = "currentChartStyleId";
    /**
     * 方案查询主键字段名称
     */
    String SCHEME_QUERY_ID = "schemeId";
    /**
     * 方案名称字段名称
     */
    String SCHEME_NAME = "schemeName";
    /**
     * 方案列表字段名称
     */
    String SCHEME_LIST = "schemes";
    /**
     * 结构项目类型字段名
     */
    String STRUCT_PROJECT_TYPES = "structProjectTypes";
    /**
     * 结构项目标识
     */
    String STRUCT_PROJECT_KEY = "STRUCT_PROJECT_KEY";
    /**
     * 结构项目变动标识
     */
    String STRUCT_PROJECT_CHANGE_KEY = "STRUCT_PROJECT_CHANGE_KEY";
    /**
     * 组织分类列表字段名称
     */
    String OT_CLASSIFY_LIST = "otclassifys";
    /**
     * 生效日期字段名称
     */
    String BSED = "bsed";
    /**
     * 失效日期字段名称
     */
    String BSLED = "bsled";
    /**
     * 查询取参组织分类字段名称
     */
    String ORGTEAM_OTCLASSIFY = "orgteam.otclassify";

    /**
     * 组织图画布标识
     */
    String ORG_CHART_KEY = "customcontrolap";

    /**
     * 组织图画布标识
     */
    String ORG_CHART_KEY1 = "customcontrolap1";
    /**
     * 组织形态标识字段
     */
    String ADMINORG_TYPE = "orgteam.adminorgtype";

    /**
     * CURRENT_NODE_ID, CLICK_NODE_ID and CURRENT_SEARCH_CHART_ID each use their own name as their
     * value, so a value seen at run time maps straight back to its constant.
     */
    String CURRENT_NODE_ID = "CURRENT_NODE_ID";

    String CLICK_NODE_ID = "CLICK_NODE_ID";

    String CURRENT_SEARCH_CHART_ID = "CURRENT_SEARCH_CHART_ID";

    /**
     * 请求成功编码
     */
    String SUCCESS_CODE = "200";

    /**
     * 请求出错编码
     */
    String ERROR_CODE = "500";

    /**
     * 查询树节点数据标识
     */
    String QUERY_DATA_FLAG = "queryTreeNodeData";

    /**
     * QUERY_DATA_FLAG, PERSONALSTYLE_DATA_FLAG and INIT_DATA_FLAG are distinct compile-time String
     * constants, so all of them can serve as case labels in one switch.
     */
    String PERSONALSTYLE_DATA_FLAG = "personalStyleData";

    /**
     * 初始化数据标识
     */
    String INIT_DATA_FLAG = "initData";

    /**
     * 搜索组织图数据标识
     */
    String SEARCH_CHART_DATA_KEY = "searchChartData";

//组织图操作标识常量

    /**
     * 卡片编辑标识
     */
    String CARDEDIT_KEY = "cardedit";
    /**
     * 组织图页面-初始化参数标识
     */
    String INIT_PARAMS_KEY = "initParamsKey";
    /**
     * 组织图页面-打开卡片F7标识
     */
    String OPEN_ORGCHARTSTYLE_F7_KEY = "openOrgChartStyleF7";
    /**
     * 组织图页面-打开组织形态标识
     */
    String OPEN_ADMINORGTYPE_F7_KEY = "openAdminOrgTypeF7";
    /**
     * 组织图页面-打开关系类型F7标识
     */
    String OPEN_TEAMCOOPRELTYPE_F7_KEY = "openTeamCooprelTypeF7";
    /**
     * 组织图页面-打开组织F7标识
     */
    String OPEN_ORGTEAM_F7_KEY = "openOrgTeamF7";
    /**
     * 组织图页面-打开个性化视图VIEW标识
     */
    String OPEN_PERSONALSTYLE_KEY = "openPersonalStyle";
    /**
     * 组织图页面-关闭个性化视图VIEW标识
     */
    String CLOSE_PERSONALSTYLE_KEY = "closePersonalStyle";
    /**
     * 组织图页面-打开个性化视图F7标识
     */
    String OPEN_PERSONALSTYLE_F7_KEY = "openPersonalStyleF7";
    /**
     * 组织图页面-保存个性化视图标识
     */
    String SAVE_PERSONALSTYLE_KEY = "savePersonalStyle";
    /**
     * 组织图页面-保存方案标识
     */
    String SAVE_AND_UPDATE_SCHEME_KEY = "saveOrUpdateScheme";
    /**
     * 组织图页面-设置默认方案标识
     */
    String SET_DEFAULT_SCHEME_KEY = "setDefaultScheme";
    /**
     * 组织图页面-删除方案标识
     */
    String DELETE_SCHEME_KEY = "deleteScheme";
    /**
     * 组织图页面-加载数据xml路由标识
     */
    String DATA_ROUTE_KEY = "dataRouteKey";
    /**
     * 组织图页面-未初始化根节点ID常量
     */
    String NOT_INIT_ROOT_ID = "notInit100000";
    /**
     * 组织图页面-更新组织图展示内容标识
     */
    String UPDATE_PERSONALSTYLE_KEY = "updatePersonalStyle";
    /**
     * 组织图页面-打开行政组织树TreeView标识
     */
    String SHOW_TREEVIEW_KEY = "showTreeView";

    /**
     * 组织图页面-【结构项目类型】下拉值改变标识
     */
    String SHOW_STRUCT_PROJECT_TYPE = "showStructProjectType";
    /**
     * 组织图页面-刷新组织图标识
     */
    String REFRESH_ORGCHART_KEY = "refreshOrgChart";
    /**
     * 组织图页面-查询方案组织图标识
     */
    String SCHEME_QUERY_ORGCHART_KEY = "schemeQueryOrgChart";
    /**
     * 组织图页面-分析方案组织图标识
     */
    String ANALYSE_SCHEME_KEY = "analyseScheme";
    /**
     * 组织图页面-回到上级组织图标识
     */
    String CLOSE_ORGCHART_KEY = "closeOrgChart";
    /**
     * 组织图页面-【变动查询】标识
     */
    String CHANGE_QUERY_CONDITION_KEY = "changeQueryCondition";
    /**
     * 组织图页面-【组织形态 卡片样式 结构项目类型】 标识
     */
    String COMMON_CONDITION_QUERY_KEY = "commonConditionQuery";
    /**
     * 组织图页面-【结构联动查询】标识
     */
    String NODE_UPHOLE_QUERY_KEY = "nodeUpholeQuery";
    /**
     * 组织图页面-【顶部节点查询条件】 标识
     */
    String CHANGE_TOP_NODE_QUERY_KEY = "changeTopNodeQuery";
    /**
     * 组织图页面-【结构项目类型条件】
     */
    String CHANGE_STRUCT_PROJECT_QUERY_KEY = "changeStructProjectQuery";
    /**
     * 组织图页面-初始化组织图展示数据
     */
    String INIT_DATA_QUERY = "initDataQuery";
    /**
     * 组织图页面-脱敏信息查询
     */
    String DESENSITIZE_INFO_QUERY_KEY = "desensitizeInfoQuery";
    //layout标识常量

    /**
     * 组织图页面-当前查询最大层级标识
     */
    String MAX_LEVEL_KEY = "MAX_LEVEL_KEY";

    /**
     * 刷新组织图页面-当前查询匹配的卡片样式标识
     */
    String MATCH_CHART_STYLE_KEY = "MATCH_CHART_STYLE_KEY";
    /**
     * 刷新组织图页面-当前查询匹配的卡片样式ID
     */
    String MATCH_CHART_STYLE_ID = "MATCH_CHART_STYLE_ID";
    /**
     * 查询过程中，通过运行参数将卡片样式传给图样式表前端
     */
    String CHART_STYLE_KEY = "CHART_STYLE_KEY";
    /**
     * 卡片样式分录
     */
    String CHART_STYLE_ENTRY = "chartstyleentry";
    /**
     * 组织分录
     */
    String CHART_CHASTYORG_ENTRY = "chastyorgentry";
    /**
     * 卡片样式ID字段名称
     */
    String CARDSTYLE_ID = "cardstyle.id";

    /**
     * Dotted path to the id of the adminorg reference. ProjectChartConstants.ADMINORG_ID holds the
     * same string, and OrgchartStyleConstants.ADMINORG holds the reference name alone.
     */
    String ADMINORG_ID = "adminorg.id";
    /**
     * 岗位树-API接口类
     */
    String POSITION_API = "position_api";
    /**
     * 人员树-API接口类
     */
    String PERSON_API = "person_api";
    /**
     * 编制树-API接口类
     */
    String STAFF_API = "staff_api";
    /**
     * 自定义计算-API接口类
     */
    String CALCULATE_API = "calculate_api";
    /**
     * 综合树-组织数量
     */
    String ORG_COUNT = "orgcount";
    /**
     * 综合树-初始化上级组织总人数数据
     */
    String TOTAL_PERSON_COUNT = "totalpersoncount";

    /**
     * ASPA:'?'
     */
    char QUESTION_MARK = '?';

    /**
     * ASPA:')'
     */
    char RIGHT_BRACKET = ')';

    /**
     * This is the string "0", not the int 0, so it only matches another String through equals.
     */
    String ISOPEN_PERSONALSTYLE = "0";

    /**
     * 组织图页面-在节点菜单中点击树节点后再点击左侧树后，进行回显
     */
    String CHANGE_TREEROOT_KEY = "changeTreeRoot";

    /**
     * 组织图页面-方案查询回调key
     */
    String SCHEME_QUERY_CALLBACK_KEY = "schemeQueryCallbackKey";


    /**
     * 查询排序方式
     */
    String NUMBER_ASC = "number asc";


    /**
     * Uses the same "field direction" form as NUMBER_ASC; several such parts joined with a comma
     * form one sort with more than one key, as ORGTEAM_ORDER_BY shows.
     */
    String CREATETIME_ASC = "createtime asc";
    /**
     * 管理手册 图样式字段
     */

    String CHART_STYLE = "chartstyle";


    /**
     * 管理手册 图样式ID
     */
    String CHART_STYLE_ID = "chartStyleId";
    /**
     * 个性化内容标签
     */

    String PERSONAL_CONTENT_TAG = "content_tag";
    /**
     * 行政组织ID字段
     */
    String ORGTEAM_ID = "orgteam.id";

    /**
     * The value is the bare reference name "rootorg"; the constants that follow extend it with
     * ".boid", ".org.id" and ".enable".
     */
    String ROOTORG_ID = "rootorg";
    /**
     * 根组织boid
     */
    String ROOTORG_BOID = "rootorg.boid";
    /**
     * A two-step path: from rootorg to its org reference, then to that reference's id.
     */
    String ROOTORG_ORG = "rootorg.org.id";
    String ROOTORG_ENABLE = "rootorg.enable";



    /**
     * 需要展示的字段
     */
    String NEED_SHOWFIELDS = "needShowFields";
    /**
     * 切分容器
     */
    String CHART_SPLITCONTAINERAP = "splitcontainerap";

    /**
     * 切分容器显示方式
     */
    String TREEVIEW_SHOWTYPE = "showType";

    /**
     * 初始化标记 与后端交互时重要数据
     */
    String INIT_STATUS = "initstatus";

    /**
     * 卡片编辑状态
     */
    String CARD_EDIT_TYPE = "cardEditType";

    /**
     * 是否隐藏左侧树标识
     */
    String IS_HIDE_TREE = "isHideTree";

    /**
     * 操作类型
     */
    String OPERATE_TYPE = "operateType";

    /**
     * 是否有行政组织查看权限
     */
    String HAS_ORG_PERM = "hasOrgPerm";

    /**
     * 是否展示错误提示信息
     */
    String SHOW_ERROR_INFO = "showErrorInfo";


    /*卡片编辑权限标识*/
    String CARD_EDIT_PERM_ID = "0AQ3YJ2LET+U";
    /*卡片导出操作标识*/
    String CARD_EXPORT_PERM_ID = "4730fc9f000004ae";

    /**
     * 卡片维度
     */
    String CARD_DIMENSION = "carddimension";

    /*最大展示卡片个数*/
    long SHOW_CARD_COUNT = 3000L;

    /**
     * 组织父级标识
     */
    String TEAM_ORG_PARENT_ID = "parentorgteam.id";

    /*默认查询日期*/
    String DEFAULT_QUERY_DATE = "today";

    /**
     * 行政组织详情权限标识
     */
    String ADMINORG_DETAILS_PERM = "2IGF5UN0V4EG";

    /**
     * 日期格式常量
     */
    String DATE_FMT = "yyyy-MM-dd";

    /**
     * The same "data" string as ImportConstants.IMPORT_DATA and OrgchartStyleConstants.DATA.
     */
    String DATA_KEY = "data";

    /*打开行政组织f7页面标识*/
    String OPEN_ORG_F7 = "openOrgF7";

    /*添加导出日志标识*/
    String ADD_CHART_EXPORT_OPERATE_LOG = "addChartExportOperateLog";

    /*组织图页面权限查询标识*/
    String ORG_CHART_PERM_QUERY = "orgChartPermQuery";

    /**
     * A camel-case key like the other query flags. SUCCESS_CODE and ERROR_CODE above are the texts
     * "200" and "500", which must be compared as strings, not numbers.
     */
    String QUERY_ERROR = "queryError";

    /*树模型默认根节点*/
    String DEFAULT_TREE_MODEL_ROOT_ID = "8609760E-EF83-4775-A9FF-CCDEC7C0B689";

    /**
     * Unlike the homs_ and haos_ form identifiers in this interface, this one carries the hrpi_
     * prefix.
     */
    String PERSON_DESENSITIZE_FORM_ID = "hrpi_person";

    /**
     * 初始化树是否展开眼睛标识
     */
    String IS_SHOW_EYE_KEY = "isShowEye";

    /**
     * 组织图是否展示全部协作组织
     */
    String CHART_SHOW_ALL_COOP_ORG = "chartshowallcooporg";

    // 查询参数
    /*最大层级*/
    String CHART_MAX_LEVEL = "maxLevel";
    /*展示层级*/
    String CHART_SHOW_LEVEL = "showLevel";
    /*查询时点*/
    String CHART_QUERY_DATE = "queryDate";

    /**
     * BACK_GROUND_COLOR, BORDER_COLOR and TOP_BORDER_COLOR are lower-case field names, unlike the
     * camel-case query parameter keys just above.
     */
    String BACK_GROUND_COLOR = "backgroundcolor";

    String BORDER_COLOR = "bordercolor";

    String TOP_BORDER_COLOR = "topbordercolor";

    //行政组织动态卡片
    Long ORG_CARDDISSION = 1010L;
    //项目组动态卡片
    Long PROJECT_CARDDISSION = 1020L;
    //岗位卡片
    Long POSITION_CARDDISSION = 1110L;

    //默认岗位类型
    Long DEFAULT_ORG_POST_TYPE = 1010L;

    String HAS_MORE_PRIMARY_PERSON = "hasMorePrimaryPerson";

    //行政组织树虚拟根节点ID
    String VIRTUAL_NODE_ID = "virtual100000";

    // 行政层级编码-缓存key
    String CACHE_REAL_ROOT_ORG_STRUCT_LONG_NUMBER = "real_rootorg_structlongnumber";

    /**
     * 方案卡片标签分录
     */
    String FIELD_CARD_ENTRY = "cardentryentity";


    /**
     * 方案卡片标签 是否默认
     */
    String IS_DEFAULT = "isdefault";

    /**
     * 方案卡片标签 卡片模板
     */
    String CARD_CONTENT = "cardcontentid";

    //颜色分录
    String COLOR_ENTRY_ADD = "advconbaritemap";

    //颜色方案分录
    String COLOR_SCHEMA_ENTRY = "colorschemaentry";

    //规则
    String RULE = "rule";

    //颜色
    String COLOR = "color";

    //颜色方块
    String COLOR_VALUE = "▇▇";

    //颜色
    String COLOR_CODE = "colorcode";

    //默认颜色编码
    String COLOR_CODE_DEFAULT = "#276ff5";

    /**
     * 策略 用于区分公共还是专用
     */
    String POLICY = "policy";

    /**
     * Dotted path to the id of the POLICY reference, equal to POLICY + "." + "id".
     */
    String POLICY_ID = "policy.id";

    /**
     * 颜色方案适用维度：1 行政组织形态；2 行政层级编码
     */
    String COLOR_DIMENSION = "colordimension";

    /**
     * 颜色方案适用维度：不适用
     */
    String COLOR_DIMENSION_NONE = "0";

    /**
     * The dimension codes are Strings, so a numeric 1 has to become "1" (for example through
     * String.valueOf) before it equals this constant.
     */
    String COLOR_DIMENSION_AD_ORG_TYPE = "1";

    String COLOR_DIMENSION_AD_ORG_LAYER = "2";
    /**
     * 行政组织形态维度取色场景Id
     */
    long COLOR_DIMENSION_AD_ORG_TYPE_SCENE_ID = 1891380309275109376L;

    /**
     * 行政层级编码维度取色场景Id
     */
    long COLOR_DIMENSION_AD_ORG_LAYER_SCENE_ID = 1898666026321598464L;

    /**
     * 取色规则单据ID
     */
    String COLOR_DIMENSION_AD_ORG_TYPE_SCENE_NUMBER = "homs_orgchartcolorschema";

    /**
     * 是否默认字段名称
     */
    String CARDENTRYENTITY_ISDEFAULT = "cardentryentity.isdefault";
    /**
     * 卡片内容字段名称
     */
    String CARDENTRYENTITY_CARDCONTENTID = "cardentryentity.cardcontentid";

    /**
     * CARDENTRYENTITY_CARDCONTENTID reaches the card content reference from the entry name, while
     * this path starts at the reference itself and ends at its id.
     */
    String CARDCONTENTID_ID = "cardcontentid.id";

}
