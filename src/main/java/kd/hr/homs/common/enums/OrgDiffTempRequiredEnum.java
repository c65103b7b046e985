/*
 * Lists the admin org fields that are required when new data is added to the difference template.
 * Each constant pairs a field code with a translatable display name, and a static lookup turns a
 * field code into that name.
 */
package kd.hr.homs.common.enums;

import kd.hr.hbp.common.model.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * description: 行政组织差异模板新增数据数据校验必填的行政组织字段enum值
 */
public enum OrgDiffTempRequiredEnum {

  /**
   * Field codes are the raw field names on the admin org record and match the lookup argument
   * exactly.
   */
  NUMBER("number", new MultiLangEnumBridge("行政组织编码", "OrgDiffTempRequiredEnum_0", "odc-homs-common")),
  NAME("name", new MultiLangEnumBridge("行政组织名称", "OrgDiffTempRequiredEnum_1", "odc-homs-common")),
  ESTABLISHMENTDATE("establishmentdate",
      new MultiLangEnumBridge("成立日期", "OrgDiffTempRequiredEnum_2", "odc-homs-common")),
  ADMINORGTYPE("adminorgtype",
      new MultiLangEnumBridge("行政组织类型", "OrgDiffTempRequiredEnum_3", "odc-homs-common")),
  PARENTORG("parentorg",
      new MultiLangEnumBridge("上级行政组织", "OrgDiffTempRequiredEnum_4", "odc-homs-common"));

  private String fieldCode;
  private MultiLangEnumBridge fieldNameBridge;

  OrgDiffTempRequiredEnum(String fieldCode, MultiLangEnumBridge fieldNameBridge) {
    this.fieldCode = fieldCode;
    this.fieldNameBridge = fieldNameBridge;
  }

  public String getFieldCode() {
    return fieldCode;
  }

  /**
   * Enum constants are shared singletons, so a setter call changes the code or name seen by every
   * caller in the process.
   */
  public void setFieldCode(String fieldCode) {
    this.fieldCode = fieldCode;
  }

  public String getFieldName() {
    return this.fieldNameBridge.loadKDString();
  }

  public MultiLangEnumBridge getFieldNameBridge() {
    return fieldNameBridge;
  }

  public void setFieldNameBridge(MultiLangEnumBridge fieldNameBridge) {
    this.fieldNameBridge = fieldNameBridge;
  }

  /**
   * Scans the five constants in order and returns the localized name of the first one whose code
   * matches. For example, "parentorg" returns the parent org label, and a code that is not
   * required, such as "workplace", returns null.
   */
  public static String getFieldNameByFieldCode(String fieldCode) {
    for (OrgDiffTempRequiredEnum entryEnum : OrgDiffTempRequiredEnum.values()) {
      if (HRStringUtils.equals(entryEnum.getFieldCode(), fieldCode)) {
        return entryEnum.getFieldName();
      }
    }
    return null;
  }
}
