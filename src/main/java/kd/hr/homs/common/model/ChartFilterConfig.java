package kd.hr.homs.common.model;

import java.io.Serializable;

/**
 * One filter condition of the chart search criteria.
 */
public class ChartFilterConfig implements Serializable {
    /**
     * A fixed serialVersionUID keeps bytes serialized earlier readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 1L;
}
