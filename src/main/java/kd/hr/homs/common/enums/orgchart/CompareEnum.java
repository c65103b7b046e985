/*
 * Defines the comparison operators offered for chart filter conditions, each with an operator
 * string and a translatable label.
 */
package kd.hr.homs.common.enums.orgchart;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * description: 条件运算符枚举
 */
public enum CompareEnum {
    EQUALS("=", new MultiLangEnumBridge("等于", "CompareEnum_0", "odc-homs-common")),
    NOT_EQUALS("!=",  new MultiLangEnumBridge("不等于","CompareEnum_1", "odc-homs-common")),
    LESS_THAN("<", new MultiLangEnumBridge("小于", "CompareEnum_2", "odc-homs-common")),
    LARGE_EQUALS(">=", new MultiLangEnumBridge("大于等于", "CompareEnum_3", "odc-homs-common")),
    LARGE_THAN(">", new MultiLangEnumBridge("大于", "CompareEnum_4", "odc-homs-common")),
    LESS_EQUALS("<=", new MultiLangEnumBridge("小于等于", "CompareEnum_5", "odc-homs-common")),
    /**
     * The last three operators are words rather than symbols, and the not-in operator uses an
     * underscore: "not_in".
     */
    BETWEEN("between", new MultiLangEnumBridge("在...中", "CompareEnum_6", "odc-homs-common")),
    IN("in", new MultiLangEnumBridge("包含", "CompareEnum_7", "odc-homs-common")),
    NOT_IN("not_in", new MultiLangEnumBridge("不包含", "CompareEnum_8", "odc-homs-common")),
    ;
    private String value;
    private MultiLangEnumBridge name;
    CompareEnum(String value, MultiLangEnumBridge name) {
        this.value = value;
        this.name = name;
    }

    public String getValue(){
        return this.value;
    }
    /**
     * Returns the bridge object itself rather than resolved text, so the caller must resolve the
     * label.
     */
    public MultiLangEnumBridge getName(){
        return this.name;
    }
}
