package kd.hr.homs.common.model;

import java.io.Serializable;

/**
 * Display settings of a card field, held by CardStyleField.
 */
public class CardConfig implements Serializable {
    /**
     * A fixed serialVersionUID keeps bytes serialized earlier readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 1L;
}
