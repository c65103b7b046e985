package kd.hr.homs.common.model;

import java.io.Serializable;

/**
 * One organization of an OrgChartChgRequest.
 */
public class ChgOrgInfoDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps bytes serialized earlier readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 1L;
}
