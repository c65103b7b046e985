/*
 * Groups string constants shared across homs code, including the app id "homs" and a default org
 * view type value.
 */
package kd.hr.homs.common.constants;

/**
 * 组织发展-共用常量
 */
public interface HOMSConstants {

    String ODC_HOMS_FORMPLUGIN = "odc-homs-formplugin";
    String ODC_HOMS_COMMON = "odc-homs-common";
    String ODC_HOMS_BUSINESS = "odc-homs-business";
    String BOS_LIST_F7 = "bos_listf7";

    String DEFAULT_ORG_VIEW_TYPE = "21";
    String APP_ID = "homs";
}
