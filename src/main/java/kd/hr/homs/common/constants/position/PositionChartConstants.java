/*
 * Holds the string keys the position and organisation chart view uses. They cover request
 * parameters, event status values, response codes, callback and action names, entity identifiers,
 * staff fields and default card style ids.
 */
package kd.hr.homs.common.constants.position;

/**
 * 岗位组织关系视图常量
 */
public interface PositionChartConstants {

    /**
     * These three values are parameter names for the position id, the query date and the list of
     * orgs.
     */
    String POSITION_ID ="positionId";
    String QUERY_DATE ="queryDate";
    String ORGS ="orgs";
    String EVENT_STATUS_INIT="init";
    String  EVENT_STATUS_UPDATE="update";
    /**
     * Result codes are the strings "200" and "500", so compare them as text.
     */
    String CODE_SUCCESS = "200";
    String CODE_FAIL = "500";
    String OPEN_POSITION_F7 = "openPositionF7";
    String DEFAULT_POSITION_ID = "1002";
    String UPDATE_SCHEME_LIST = "updateSchemeList";
    String HOMS_POSITION = "homs_position";
    String HOMS_POSITIONRELATION = "homs_positionrelation";
    String POSITION_DETAILS_PERM = "2O23NJWUF=WK";
    String VIEWDETAILS = "viewdetails";
    String HJM_JOBHR = "hjm_jobhr";
    String POSITION_HELPER = "position_helper";
    String DEALT_SCHEME = "dealtScheme";
    String CLOSE_POSITIONCHART = "closePositionChart";
    String REFRESH_POSITIONCHART = "refreshPositionChart";

    String INITDATA = "initData";
    String HOMS_POSITION_CHARTSTYLE = "homs_position_chartstyle";

    String POSITION_CHART_HIDEINFO = "position_chart_hideInfo";
    String STAFF_API = "staff_api";
    String STAFF_ASTAFFCOUNT = "astaffcount";
    String HOLD_STAFF = "holdstaff";
    String STAFF_AVALIABLEASTAFFCOUNT = "avaliableastaffcount";

    /**
     * Default card style ids are strings, not numbers, and each one selects which position details
     * a card shows.
     */
    String DEFAULT_CAEDSTYLE7_ID = "1007";//卡片样式7，展示岗位职责信息
    String DEFAULT_CAEDSTYLE8_ID = "1008";//卡片样式8，展示核心任务信息
    String DEFAULT_CAEDSTYLE9_ID = "1009";//卡片样式9，展示任职资格信息

    String HBPM_REPORTCORELTYPE = "hbpm_reportcoreltype";
    String HBPM_REPORTINGRELATION = "hbpm_reportingrelation";
    String HBPM_POSITIONHR = "hbpm_positionhr";

    /**
     * This is a dotted path that reads the id of the referenced work role.
     */
    String WORK_ROLE = "workrole.id";

    String HOMS_POSITION_CARDSTYLE = "homs_position_cardstyle";

    String DEFAULT_CAEDSTYLE4_ID = "1004";//卡片样式4，展示岗位任职资格

    String DEFAULT_CAEDSTYLE5_ID = "1005";//卡片样式5，展示岗位职责

    String DEFAULT_CAEDSTYLE6_ID = "1006";//卡片样式6，展示岗位核心任务


    /**
     * Unlike the other keys, this value is written in upper case and matches the constant's own
     * name.
     */
    String CURRENT_SEARCH_POSITION_ID = "CURRENT_SEARCH_POSITION_ID";
    String POSITION_CHART_PERM_QUERY = "positionChartPermQuery";

    String POSITION_NODE_DATA = "positionNodeData";
}
