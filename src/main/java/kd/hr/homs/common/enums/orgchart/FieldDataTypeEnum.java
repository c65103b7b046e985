/*
 * Classifies the data type of a condition field using the string codes "1" to "5".
 */
package kd.hr.homs.common.enums.orgchart;

/**
 * description: 条件字段的类型枚举值
 */
public enum FieldDataTypeEnum {
    NUMBER("1"),
    DATE("2"),
    DYNAMIC_OBJECT("3"),
    ENUM("4"),
    STRING("5");
    private String code;

    public String getCode() {
        return code;
    }

    /**
     * No method maps a code back to its constant, so callers compare getCode themselves.
     */
    FieldDataTypeEnum(String code) {
        this.code = code;
    }
}
