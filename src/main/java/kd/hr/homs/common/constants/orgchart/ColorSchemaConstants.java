/*
 * Field names, custom event names, F7 popup sizes and defaults for the colour scheme form. The
 * dotted values put the entry name in front of a bare field, so COLOR_SCHEMA_ENTRY_COLOR_CODE is
 * "colorschemaentry" + "." + COLOR_CODE.
 */
package kd.hr.homs.common.constants.orgchart;

/**
* <p>颜色方案常量</p>
*/
public interface ColorSchemaConstants {
    //颜色方案适用维度
    String COLOR_SCHEMA_DIMENSION = "colorschemadimension";
    //控制参数
    String COLOR_SCHEMA_CONTROL_AP = "colorschemacontrolap";
    //取色方式
    String COLOR_SCHEMA_ENTRY_CONDITIONS_TAG = "colorschemaentry.conditions_tag";

    String CONDITIONS_TAG = "conditions_tag";

    //初始化颜色单据控制参数
    String CUSTOM_EVENT_INIT_COLOR_SCHEMA_CONTROL_AP = "initColorSchemaControlAp";
    //调整适用维度
    String CUSTOM_EVENT_CHANGE_DIMENSION = "changeDimension";

    //新增规则
    String CUSTOM_EVENT_ADD_RULE = "addRule";
    //保存规则
    String CUSTOM_EVENT_SAVE_RULE = "saveRule";
    //删除规则
    String CUSTOM_EVENT_DELETE_COLOR_RULE = "deleteRule";
    //打开F7弹窗
    String CUSTOM_EVENT_OPEN_F7 = "openF7";

    String COLOR_SCHEMA_ENTRY_COLOR_CODE = "colorschemaentry.colorcode";

    String COLOR_CODE = "colorcode";

    String INDEX = "index";

    /**
     * This is the same hex colour as OrgChartConstants.COLOR_CODE_DEFAULT but in upper case: as a
     * CSS colour the two are equal, yet String.equals between them returns false.
     */
    String DEFAULT_COLOR = "#276FF5";

    /**
     * Width and height keep their "px" unit inside the string, so any numeric use has to strip the
     * unit first.
     */
    String OPEN_F7_PAGE_WIDTH = "960px";

    String OPEN_F7_PAGE_HEIGHT = "620px";

    String IS_VIRTUAL_ORG = "isvirtualorg";

    String EVENT_STATUS_INIT = "init";

    String EVENT_STATUS_UPDATE = "update";
}
