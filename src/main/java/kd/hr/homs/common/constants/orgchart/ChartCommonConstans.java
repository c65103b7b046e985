/*
 * Holds a single string key apart from the larger orgchart constant interfaces.
 */
package kd.hr.homs.common.constants.orgchart;

public interface ChartCommonConstans {
    String TERM_REMAIN = "termRemain";
}
