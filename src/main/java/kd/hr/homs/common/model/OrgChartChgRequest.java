/*
 * A request that carries a list of changed orgs and a flag saying whether they are target orgs.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;
import java.util.List;

public class OrgChartChgRequest implements Serializable{
    private static final long serialVersionUID = 1L;

    private List<ChgOrgInfoDto> orgList;

    /**
     * Defaults to false. The isTargetOrg and setTargetOrg pair exposes it as the bean property
     * targetOrg.
     */
    private boolean isTargetOrg;

    public List<ChgOrgInfoDto> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<ChgOrgInfoDto> orgList) {
        this.orgList = orgList;
    }

    public boolean isTargetOrg() {
        return isTargetOrg;
    }

    public void setTargetOrg(boolean targetOrg) {
        isTargetOrg = targetOrg;
    }
}
