package kd.hr.homs.common.model.colorschema;

import java.io.Serializable;

/**
 * One dimension of a color scheme.
 */
public class ColorSchemaDimensionVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps bytes serialized earlier readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 1L;
}
