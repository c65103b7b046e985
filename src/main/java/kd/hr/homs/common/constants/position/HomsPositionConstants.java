/*
 * Holds the string keys for the position bill page, the two tree filter pages and the detail
 * revise page. It also holds the resource group names for form plugins and operation plugins.
 */
package kd.hr.homs.common.constants.position;

public interface HomsPositionConstants {

	String PAGE_HOMSPOSITIONBILL = "homs_positionbill";

	String ODC_HOMS_FORMPLUGIN = "odc-homs-formplugin";

	String ODC_HOMS_OPPLUGIN = "odc-homs-opplugin";

	String PAGE_ORGMD_TREE_FILTER = "homs_orgmdtreefilter";

	String PAGE_HIS_TREE_FILTER = "homs_histreefilter";

	String PAGE_POSITION_DETAIL_REVISE = "homs_positiondetailrevise";
}
