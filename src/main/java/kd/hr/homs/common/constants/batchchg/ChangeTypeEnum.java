/*
 * Pairs each org change type with a Long id and a string number; getNumberById recovers the number
 * from an id.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * 变更类型枚举
 */
public enum ChangeTypeEnum {
    /**
     * 新增
     */
    ADD(1010L,"1010_S"),
    /**
     * 父机构变更
     */
    PARENT(1020L,"1020_S"),
    /**
     * 信息变更
     */
    INFO(1030L,"1030_S"),
    /**
     * 停用
     */
    DISABLE(1040L,"1040_S"),
    /**
     * 机构合并
     */
    MERGE(1070L,"1070_S"),
    /**
     * 机构拆分
     */
    SPLIT(1080L,"1080_S");
    String number;
    Long id;

    ChangeTypeEnum(Long id, String number) {
        this.id = id;
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public Long getId() {
        return id;
    }

    /**
     * Scans values() in declaration order and returns the first match, so 1040L gives "1040_S". An
     * id with no match, such as 1090L, or null returns an empty string.
     */
    public static String getNumberById(Long id){
        String changeType = "";
        for (ChangeTypeEnum c : ChangeTypeEnum.values()) {
            if (c.id.equals(id)){
                changeType = c.number;
                break;
            }
        }
        return changeType;
    }
}
