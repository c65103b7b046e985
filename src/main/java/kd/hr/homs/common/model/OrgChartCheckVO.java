/*
 * An unchangeable row naming one org by id and name, with an enable flag held as text.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;

public class OrgChartCheckVO implements Serializable {
    private static final long serialVersionUID = 4943834188969013670L;
    private Long orgId;
    private String orgName;
    private String enable;

    /**
     * All three values are fixed here because the class has no setters. enable is a String, so its
     * allowed values are set by the callers.
     */
    public OrgChartCheckVO(Long orgId, String orgName, String enable) {
        this.orgId = orgId;
        this.orgName = orgName;
        this.enable = enable;
    }

    public Long getOrgId() {
        return orgId;
    }



    public String getOrgName() {
        return orgName;
    }



    public String getEnable() {
        return enable;
    }
}
