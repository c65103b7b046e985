/*
 * Pairs a color with a rule string and the id of that rule.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;

public class ColorSchemaBo implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * This is a primitive long, so an unset id reads as 0 rather than null.
     */
    private long ruleId;
    private String rule;

    private String color;

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
