/*
 * Links a card style id to the admin org ids it is configured for.
 */
package kd.hr.homs.common.model;

import java.util.List;

/**
 * The fields have package access, so classes in this package can read and change them without
 * going through the accessors.
 */
public class OrgChartColorMatchBo {
    /**
     * 配置组织
     */
    List<String> adminOrgIdList;
    /**
     * 样式id
     */
    String cardStyleId;


    public List<String> getAdminOrgIdList() {
        return adminOrgIdList;
    }

    public void setAdminOrgIdList(List<String> adminOrgIdList) {
        this.adminOrgIdList = adminOrgIdList;
    }

    public String getCardStyleId() {
        return cardStyleId;
    }

    public void setCardStyleId(String cardStyleId) {
        this.cardStyleId = cardStyleId;
    }
}
