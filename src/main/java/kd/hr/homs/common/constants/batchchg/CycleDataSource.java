package kd.hr.homs.common.constants.batchchg;

/**
 * 数据来源
 **/
public interface CycleDataSource {
    /**
     * 当前单据
     */
    String CURRENT_BILL = "currentBill";
    /**
     * 已经生效
     */
    String EFFECTIVE_DATA = "effectiveData";
    /**
     * 审批中单据
     */
    String IN_PROGRESS = "inProgress";
}
