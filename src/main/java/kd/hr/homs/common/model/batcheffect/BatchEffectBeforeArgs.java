/*
 * Holds the inputs passed to batch-effect processing: a bill, its entry rows and two lists of
 * admin org records, all as DynamicObject. It has no logic, and each accessor reads or writes one
 * field.
 */
package kd.hr.homs.common.model.batcheffect;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * <br/>
 * 处理批量生效数据的传参对象
 * <br/>
 *
 */
public class BatchEffectBeforeArgs {
    /**
     * Fields have no access modifier, so code in the same package can reach them directly as well
     * as through the accessors; all start null.
     */
    DynamicObject bill;  // 标准申请单
    List<DynamicObject> entryEntity; // 分录数据
    List<DynamicObject> adminOrgList;
    List<DynamicObject> adminOrgList2OtList;

    public DynamicObject getBill() {
        return bill;
    }

    public void setBill(DynamicObject bill) {
        this.bill = bill;
    }

    public List<DynamicObject> getAdminOrgList() {
        return adminOrgList;
    }

    public void setAdminOrgList(List<DynamicObject> adminOrgList) {
        this.adminOrgList = adminOrgList;
    }

    public List<DynamicObject> getEntryEntity() {
        return entryEntity;
    }

    public void setEntryEntity(List<DynamicObject> entryEntity) {
        this.entryEntity = entryEntity;
    }



    public List<DynamicObject> getAdminOrgList2OtList() {
        return adminOrgList2OtList;
    }

    public void setAdminOrgList2OtList(List<DynamicObject> adminOrgList2OtList) {
        this.adminOrgList2OtList = adminOrgList2OtList;
    }
}
