/*
 * Lists the actions of the org chart page or control, each with a fixed integer value.
 */
package kd.hr.homs.common.enums;

/**
 * 组织架构图界面/控件的行为，
 * 如点击了左侧组织树之类的
 * */
public enum OrgChartOperateTypes {
	/**
	 * FAIL uses -1, so its value differs from its ordinal of 0. For every other constant the value
	 * matches the ordinal, but callers should use getValue. No lookup from an integer back to a
	 * constant is provided.
	 */
	FAIL(-1),
    HIDE_LEFT_TREE(1),
    SHOW_LEFT_TREE(2),
    SAVE_PERSONAL_STYLE(3),
    UPDATE_PERSONAL_STYLE(4),
    HIS_QUERY(5),
    CONDITION_QUERY(6),
    NODE_CLICK(7);

    private int intValue;
    
    private OrgChartOperateTypes(int value) {
        intValue = value;
    }
    
    public int getValue() {
        return intValue;
    }
}
