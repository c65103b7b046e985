/*
 * Field names for card tag configuration records; INDEX holds the same "index" string as
 * ColorSchemaConstants.INDEX.
 */
package kd.hr.homs.common.constants.orgchart;

public interface CardConfigConstants {
    // 基础实体数据实体类别
    String ENTITY_IDENTIFIER = "entityidentifier";
    // 实体数据唯一标识
    String FIELD_IDENTIFIER = "fieldidentifier";
    // 标签字段类型
    String FIELD_DATA_TYPE = "fielddatatype";
    // 标签类型
    String FIELD_TYPE = "fieldtype";
    // 序号
    String INDEX = "index";
}
