package kd.hr.homs.common.model.colorschema;

import java.io.Serializable;

/**
 * One rule of a color scheme.
 */
public class ColorSchemaRuleVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps bytes serialized earlier readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 1L;
}
