/*
 * Field and form names for card styles and the organisation entries attached to them. Several
 * values repeat OrgChartConstants: CHARTSTYLEENTRY equals CHART_STYLE_ENTRY, CHASTYORGENTRY equals
 * CHART_CHASTYORG_ENTRY, CARDDIMENSION equals CARD_DIMENSION and CUSTOMCONTROLAP equals
 * ORG_CHART_KEY, so either name gives the same string.
 */
package kd.hr.homs.common.constants.orgchart;

public interface OrgchartStyleConstants {
    /**
     * 管理手册 卡片样式分录
     */
    String CHARTSTYLEENTRY = "chartstyleentry";

    /**
     * 卡片样式-卡片标签基础资料
     */
    String CARDDIMENSION = "carddimension";

    /**
     * 卡片样式
     */
    String CARDSTYLE = "cardstyle";
    /**
     * 卡片维度ID字段
     */
    String CRTSTYDIMENSION = "carddimensionid";

    /**
     * 行政组织
     */
    String ORGTEAM = "orgteam";

    /**
     * 行政组织分录
     */
    String CHASTYORGENTRY = "chastyorgentry";

    /**
     * 管理手册 组织
     */
    String ADMINORG = "adminorg";

    String CUSTOMCONTROLAP = "customcontrolap";

    String CUSTOM_ORGADMIN = "customorgadmin";

    String CUSTOM_PROJECTTEAM = "customprojectteam";


    String BOS_LISTF7="bos_listf7";

    /**
     * 数据
     */
    String DATA = "data";

    String ADMINORGID = "adminorgid";
    String ADMIN_ORG_NUMBER = "adminorgnumber";
}
