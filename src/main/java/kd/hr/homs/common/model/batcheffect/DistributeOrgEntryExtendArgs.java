/*
 * Carries a bill, its org rows and four lists that split pending work by kind: additions, edits,
 * org adjustment bill rows and disables. Callers fill whichever lists apply through the setters;
 * nothing is validated, and every list stays null until set.
 */
package kd.hr.homs.common.model.batcheffect;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 机构成员批量生效扩展-入参
 */
public class DistributeOrgEntryExtendArgs {
	/**
	 * Package-private like every field here, so classes in the same package can read it without
	 * the getter.
	 */
	DynamicObject bill;
	List<DynamicObject> billOrgList;
	// 待执行新增数据
	List<DynamicObject> addList;
	// 待执行编辑数据
	List<DynamicObject> chgInfoList;
	// 待执行组织调整单数据
	List<DynamicObject> chgParentList;
	// 待执行停用数据
	List<DynamicObject> disableList;



	public List<DynamicObject> getAddList() {
		return addList;
	}

	public void setAddList(List<DynamicObject> addList) {
		this.addList = addList;
	}

	public List<DynamicObject> getChgInfoList() {
		return chgInfoList;
	}

	public void setChgInfoList(List<DynamicObject> chgInfoList) {
		this.chgInfoList = chgInfoList;
	}

	public List<DynamicObject> getChgParentList() {
		return chgParentList;
	}

	public void setChgParentList(List<DynamicObject> chgParentList) {
		this.chgParentList = chgParentList;
	}

	public List<DynamicObject> getDisableList() {
		return disableList;
	}

	public void setDisableList(List<DynamicObject> disableList) {
		this.disableList = disableList;
	}

	public List<DynamicObject> getBillOrgList() {
		return billOrgList;
	}

	public void setBillOrgList(List<DynamicObject> billOrgList) {
		this.billOrgList = billOrgList;
	}

	public DynamicObject getBill() {
		return bill;
	}

	public void setBill(DynamicObject bill) {
		this.bill = bill;
	}
}
