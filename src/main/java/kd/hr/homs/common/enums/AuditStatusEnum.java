/*
 * Maps each approval status code to its text in the current language. Callers can ask a constant
 * for its code or name, or use the static lookup to go from a stored code to the name.
 */
package kd.hr.homs.common.enums;

import kd.bos.coderule.util.MultiLangEnumBridge;

public enum AuditStatusEnum {
    TEMP_SAVE("A", new MultiLangEnumBridge("暂存", "AuditStatusEnum_0", "odc-homs-common")),
    SUBMITTED("B", new MultiLangEnumBridge("已提交", "AuditStatusEnum_1", "odc-homs-common")),
    AUDIT_PASS("C", new MultiLangEnumBridge("审批通过", "AuditStatusEnum_2", "odc-homs-common")),
    AUDITING("D", new MultiLangEnumBridge("审批中", "AuditStatusEnum_3", "odc-homs-common")),
    AUDIT_FAILED("E", new MultiLangEnumBridge("审批不通过", "AuditStatusEnum_4", "odc-homs-common")),
    DISCARD("F", new MultiLangEnumBridge("已废弃", "AuditStatusEnum_5", "odc-homs-common")),
    FOR_RE_SUBMIT("G", new MultiLangEnumBridge("待重新提交", "AuditStatusEnum_6", "odc-homs-common")),
    /**
     * Deleted is the only status whose code has two letters; every other code is a single letter.
     */
    DELETED("LD", new MultiLangEnumBridge("已删除", "AuditStatusEnum_7", "odc-homs-common"));
    private String code;
    private MultiLangEnumBridge bridge = null;

    AuditStatusEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }
    /**
     * Returns null for a null code. Otherwise it scans the eight constants in declaration order
     * and returns the first whose code matches exactly. For example, "C" gives the audit-passed
     * text, while "c" or any unknown code gives null.
     */
    public static String getName(String code){
        if(code==null){
            return null;
        }
        for(AuditStatusEnum se: AuditStatusEnum.values()){
            if(code.equals(se.getCode())){
                return se.getName();
            }
        }
        return null;
    }
    public String getCode() {
        return this.code;
    }

    public String getName() {
        // The text is resolved through the bridge each time this is called, so the result follows
        // the current language.
        return bridge.loadKDString();
    }
}
