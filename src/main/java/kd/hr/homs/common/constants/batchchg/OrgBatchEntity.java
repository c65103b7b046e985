package kd.hr.homs.common.constants.batchchg;

/**
 * 组织批量变更单常量的公共父接口
 */
public interface OrgBatchEntity {
}
