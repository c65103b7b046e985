/*
 * Groups the card styles of one org chart style: its id, name and number, the ids of its card
 * styles, the CardStyle objects themselves, a map from card dimension id to CardStyle, and the
 * admin org ids it applies to.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ChartStyle implements Serializable {
    private static final long serialVersionUID = 854784469469187540L;
    private String id;
    private String name;
    private String number;
    /**
     * This id list is kept apart from cardStyles and from the map, and nothing here keeps the
     * three in step.
     */
    private List<String> cardStyleIds;
    /**
     * 卡片样式
     */
    private List<CardStyle> cardStyles;
    /**
     * 卡片标识 卡片
     */
    private Map<String, CardStyle> carddimensionIdCardStyleMap;
    /**
     * 关联行政组织
     */
    private List<Long> matchOrgIds;

    /**
     * Returns the stored map rather than a copy, so looking up a dimension id that is missing from
     * it gives null.
     */
    public Map<String, CardStyle> getCarddimensionIdCardStyleMap() {
        return carddimensionIdCardStyleMap;
    }

    public void setCarddimensionIdCardStyleMap(Map<String, CardStyle> carddimensionIdCardStyleMap) {
        this.carddimensionIdCardStyleMap = carddimensionIdCardStyleMap;
    }

    public List<String> getCardStyleIds() {
        return cardStyleIds;
    }

    public void setCardStyleIds(List<String> cardStyleIds) {
        this.cardStyleIds = cardStyleIds;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public List<CardStyle> getCardStyles() {
        return cardStyles;
    }

    public void setCardStyles(List<CardStyle> cardStyles) {
        this.cardStyles = cardStyles;
    }

    public List<Long> getMatchOrgIds() {
        return matchOrgIds;
    }

    public void setMatchOrgIds(List<Long> matchOrgIds) {
        this.matchOrgIds = matchOrgIds;
    }
}
