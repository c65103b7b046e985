/*
 * Form ids, default ids, page event keys and field paths for the project chart, with much the same
 * layout as OrgChartConstants. Many event keys hold exactly the same strings as there
 * (INIT_PARAMS_KEY, SAVE_AND_UPDATE_SCHEME_KEY, DATA_ROUTE_KEY, ANALYSE_SCHEME_KEY,
 * COMMON_CONDITION_QUERY_KEY and others), so a value alone does not show which chart sent it. Only
 * the refresh, scheme query and close keys use distinct project values.
 */
package kd.hr.homs.common.constants.orgchart;

public interface ProjectChartConstants {

    /**
     * 组织团队页面名称
     */
    String HAOS_ADMIN_ORGTEAM = "haos_adminorgteam";

    String HAOS_PROJ_TEAM_BASE_INFO = "haos_projteambaseinfo";
    /**
     * 项目图样式
     */
    String HOMS_CHARTSTYLE = "homs_chartstyle";
    /**
     * 项目图
     */
    String HOMS_PROJECT_CHART_TEMPLATE = "homs_projectchart";

    /**
     * 默认展示层级
     */
    String DEFAULT_SHOWLEVEL = "3";
    //新增组织分类
    Long DEFAULT_OTCCLASSIFY_ID = 1020L;
    //新增组织分类ID
    String DEFAULT_OTCCLASSIFY_STR_ID = "1020";

    //默认卡片维度
    Long DEFAULT_CARD_DIMENSION_ID = 1020L;

    /**
     * The default chart style "1003" is the same string as
     * OrgChartConstants.DEFAULT_CAEDSTYLE3_ID, while the card style defaults here continue from
     * "1004".
     */
    String DEFAULT_CHARTSTYLE_ID = "1003";

    String DEFAULT_CAEDSTYLE4_ID = "1004";

    String DEFAULT_CAEDSTYLE5_ID = "1005";

    String DEFAULT_CAEDSTYLE6_ID = "1006";

    /**
     * The same field name as OrgChartConstants.BSLED; no matching BSED is defined in this
     * interface.
     */
    String BSLED = "bsled";

    /**
     * 组织图画布标识
     */
    String ORG_CHART_KEY = "customcontrolap";

    /**
     * 组织图画布标识
     */
    String ORG_CHART_KEY1 = "customcontrolap1";

    /**
     * 项目个数
     */
    String PROJECT_COUNT = "projectcount";

    /**
     * 组织形态标识字段
     */
    String ADMINORG_TYPE = "orgteam.adminorgtype";

    /**
     * 搜索图数据标识
     */
    String SEARCH_CHART_DATA_KEY = "searchChartData";

//组织图操作标识常量

    /**
     * 组织图页面-初始化参数标识
     */
    String INIT_PARAMS_KEY = "initParamsKey";
    /**
     * 组织图页面-打开卡片F7标识
     */
    String OPEN_ORGCHARTSTYLE_F7_KEY = "openOrgChartStyleF7";

    String VIEWDETAILS = "viewdetails";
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
     * 项目图页面-刷新项目图标识
     */
    String REFRESH_PROJECT_CHART_KEY = "refreshProjectChart";
    /**
     * 项目图页面-查询方案组织图标识
     */
    String SCHEME_QUERY_PROJECT_CHART_KEY = "schemeQueryProjectChart";
    /**
     * 项目图页面-分析方案组织图标识
     */
    String ANALYSE_SCHEME_KEY = "analyseScheme";
    /**
     * 项目图页面-回到上级组织图标识
     */
    String CLOSE_PROJECT_CHART_KEY = "closeProjectChart";
    /**
     * 项目图页面-【变动查询】标识
     */
    String CHANGE_QUERY_CONDITION_KEY = "changeQueryCondition";
    /**
     * 项目图页面-【组织形态 卡片样式 结构项目类型】 标识
     */
    String COMMON_CONDITION_QUERY_KEY = "commonConditionQuery";


    /**
     * 行政组织ID字段
     */
    String ADMINORG_ID = "adminorg.id";

    /**
     * //组织id
     */
    String ORG_ID = "orgteam.org";

    /**
     * //项目组API
     */
    String PROJECT_GROUP_API = "projectgroup_api";
    /**
     * //项目人员API
     */
    String PERSON_API = "person_api";

    /**
     * 初始化标记 与后端交互时重要数据
     */
    String INIT_STATUS = "initstatus";

    /*默认查询日期*/
    String DEFAULT_QUERY_DATE = "today";


    /**
     * An opaque permission id that is matched exactly as written; like
     * OrgChartConstants.ADMINORG_DETAILS_PERM, it is not built from any other constant.
     */
    String PROJECT_DETAILS_PERM = "2O23MLUIT2BS";

    /**
     * 日期格式常量
     */
    String DATE_FMT = "yyyy-MM-dd";
    /*打开行政组织f7页面标识*/
    String OPEN_ORG_F7 = "openOrgF7";

    /*项目图页面权限查询标识*/
    String PROJECT_CHART_PERM_QUERY = "projectChartPermQuery";

}
