/*
 * Holds one org chart card style: its id, name and number, the card dimension it belongs to, its
 * field layout, three colors and a rule string. It also holds a list of selectable fields, which
 * each new instance fills by parsing a built-in array of six field descriptors. All other data
 * fields start null and are set through their setters. Six private label methods each fetch a
 * localized caption from ResManager under the odc-homs-common resource group.
 */
package kd.hr.homs.common.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;

public class CardStyle implements Serializable {
    private static final long serialVersionUID = 2022049658749187540L;
    private String id;
    private String name;
    private String number;
    private String carddimensionId;
    private String carddimensionName;
    /**
     * cardStyleFields and cardStyleFieldNames are separate lists, and nothing in this class keeps
     * them in step.
     */
    private List<CardStyleField> cardStyleFields;
    private List<String> cardStyleFieldNames;
    private String backgroundcolor;
    private String bordercolor;
    private String topbordercolor;
    private String cardStyleRule;
    /**
     * This list is parsed again in every constructor call, so each instance gets its own list.
     * fromJsonString reads getDefaultFields() rather than DEFAULT_FIELDS because field
     * initializers run in declaration order, and DEFAULT_FIELDS, declared below, is still null at
     * this point.
     */
    private List<JSONObject> cardStyleSelectFields = fromJsonString();

    /**
     * Holds the same text that getDefaultFields returns, but as a separate copy, so an edit to one
     * is not seen by the other.
     */
    private String DEFAULT_FIELDS = "[\n" + "  {\n" + "    iconCode: \"&#xE602;\",\n" + "    iconClassName: \"\",\n"
            + "    index: 1,\n" + "    render: 1,\n" + "    iconUrl: \"\",\n" + "    fieldSort: \"0\",\n"
            + "    id: \"1010\",\n" + "    key: \"name\",\n" + "    isEdit: false,\n" + "  },\n" + "  {\n"
            + "    iconCode: \"&#xE602;\",\n" + "    iconClassName: \"\",\n" + "    index: 5,\n" + "    render: 1,\n"
            + "    iconUrl: \"\",\n" + "    fieldSort: \"1\",\n" + "    id: \"1040\",\n" + "    key: \"personname\",\n"
            + "    isEdit: true,\n" + "  },\n" + "  {\n" + "    iconCode: \"&#xE602;\",\n"
            + "    iconClassName: \"\",\n" + "    index: 6,\n" + "    render: 1,\n" + "    iconUrl: \"\",\n"
            + "    fieldSort: \"1\",\n" + "    id: \"1060\",\n" + "    key: \"positionname\",\n"
            + "    isEdit: true,\n" + "  },\n" + "  {\n" + "    iconCode: \"&#xE602;\",\n"
            + "    iconClassName: \"\",\n" + "    index: 7,\n" + "    render: 3,\n" + "    iconUrl: \"\",\n"
            + "    fieldSort: \"2\",\n" + "    id: \"1070\",\n" + "    key: \"personcount\",\n"
            + "    isEdit: true,\n" + "  },\n" + "  {\n" + "    iconCode: \"&#xE602;\",\n"
            + "    iconClassName: \"\",\n" + "    index: 4,\n" + "    render: 2,\n" + "    iconUrl: \"\",\n"
            + "    fieldSort: \"1\",\n" + "    id: \"1050\",\n" + "    key: \"personavtor\",\n" + "    isEdit: true,\n"
            + "  },\n" + "  {\n" + "    iconCode: \"&#xE602;\",\n" + "    iconClassName: \"\",\n"
            + "    iconUrl: \"\",\n" + "    index: 9,\n" + "    render: 3,\n" + "    fieldSort: \"2\",\n"
            + "    id: \"121\",\n" + "    key: \"positioncount\",\n" + "    isEdit: true,\n" + "  },\n" + "]";

    /**
     * Parses the default text into one JSONObject per array element, six in all. The text has
     * unquoted keys and trailing commas, so it is not strict JSON, and a strict parser would
     * reject it.
     */
    private List<JSONObject> fromJsonString() {
        return JSON.parseArray(getDefaultFields(), JSONObject.class);
    }

    private String getDefaultFields() {
        // The entries come in list order name, personname, positionname, personcount, personavtor,
        // positioncount, which is not the order of their index values (1, 5, 6, 7, 4, 9).
        // fieldSort holds the strings "0", "1" or "2", and render holds 1, 2 or 3.
        return "[\n" + "  {\n" + "    iconCode: \"&#xE602;\",\n" + "    iconClassName: \"\",\n"
                + "    index: 1,\n" + "    render: 1,\n" + "    iconUrl: \"\",\n" + "    fieldSort: \"0\",\n"
                + "    id: \"1010\",\n" + "    key: \"name\",\n" + "    isEdit: false,\n" + "  },\n" + "  {\n"
                + "    iconCode: \"&#xE602;\",\n" + "    iconClassName: \"\",\n" + "    index: 5,\n" + "    render: 1,\n"
                + "    iconUrl: \"\",\n" + "    fieldSort: \"1\",\n" + "    id: \"1040\",\n"
                + "    key: \"personname\",\n" + "    isEdit: true,\n" + "  },\n" + "  {\n"
                + "    iconCode: \"&#xE602;\",\n" + "    iconClassName: \"\",\n" + "    index: 6,\n"
                + "    render: 1,\n" + "    iconUrl: \"\",\n" + "    fieldSort: \"1\",\n"
                + "    id: \"1060\",\n" + "    key: \"positionname\",\n" + "    isEdit: true,\n" + "  },\n" + "  {\n"
                + "    iconCode: \"&#xE602;\",\n" + "    iconClassName: \"\",\n" + "    index: 7,\n"
                + "    render: 3,\n" + "    iconUrl: \"\",\n" + "    fieldSort: \"2\",\n"
                + "    id: \"1070\",\n" + "    key: \"personcount\",\n" + "    isEdit: true,\n" + "  },\n" + "  {\n"
                + "    iconCode: \"&#xE602;\",\n" + "    iconClassName: \"\",\n" + "    index: 4,\n"
                + "    render: 2,\n" + "    iconUrl: \"\",\n" + "    fieldSort: \"1\",\n"
                + "    id: \"1050\",\n" + "    key: \"personavtor\",\n" + "    isEdit: true,\n" + "  },\n" + "  {\n"
                + "    iconCode: \"&#xE602;\",\n" + "    iconClassName: \"\",\n" + "    iconUrl: \"\",\n"
                + "    index: 9,\n" + "    render: 3,\n" + "    fieldSort: \"2\",\n" + "    id: \"121\",\n"
                + "    key: \"positioncount\",\n" + "    isEdit: true,\n" + "  },\n" + "]";
    }

    /**
     * Returns the list itself rather than a copy, so changes made through it alter this instance.
     */
    public List<JSONObject> getCardStyleSelectFields() {
        return cardStyleSelectFields;
    }

    /**
     * Replaces the parsed defaults; passing null makes getCardStyleSelectFields return null from
     * then on.
     */
    public void setCardStyleSelectFields(List<JSONObject> cardStyleSelectFields) {
        this.cardStyleSelectFields = cardStyleSelectFields;
    }

    public String getCardStyleRule() {
        return cardStyleRule;
    }

    public void setCardStyleRule(String cardStyleRule) {
        this.cardStyleRule = cardStyleRule;
    }

    public String getBackgroundcolor() {
        return backgroundcolor;
    }

    public void setBackgroundcolor(String backgroundcolor) {
        this.backgroundcolor = backgroundcolor;
    }

    public String getBordercolor() {
        return bordercolor;
    }

    public void setBordercolor(String bordercolor) {
        this.bordercolor = bordercolor;
    }

    public String getTopbordercolor() {
        return topbordercolor;
    }

    public void setTopbordercolor(String topbordercolor) {
        this.topbordercolor = topbordercolor;
    }

    public String getCarddimensionName() {
        return carddimensionName;
    }

    public void setCarddimensionName(String carddimensionName) {
        this.carddimensionName = carddimensionName;
    }

    public List<String> getCardStyleFieldNames() {
        return cardStyleFieldNames;
    }

    public void setCardStyleFieldNames(List<String> cardStyleFieldNames) {
        this.cardStyleFieldNames = cardStyleFieldNames;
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

    public String getCarddimensionId() {
        return carddimensionId;
    }

    public void setCarddimensionId(String carddimensionId) {
        this.carddimensionId = carddimensionId;
    }

    public List<CardStyleField> getCardStyleFields() {
        return cardStyleFields;
    }

    /**
     * Stores the caller's list by reference, with no check against cardStyleFieldNames.
     */
    public void setCardStyleFields(List<CardStyleField> cardStyleFields) {
        this.cardStyleFields = cardStyleFields;
    }

    /**
     * Each label method calls ResManager.loadKDString with the Chinese caption, a resource key
     * from CardStyle_0 to CardStyle_5, and the odc-homs-common group.
     */
    private String getNameLabel() {
        return ResManager.loadKDString("行政组织名称", "CardStyle_0", "odc-homs-common");
    }

    private String getPersonNameLabel() {
        return ResManager.loadKDString("负责人姓名", "CardStyle_1", "odc-homs-common");
    }

    private String getPositionNameLabel() {
        return ResManager.loadKDString("负责人岗位", "CardStyle_2", "odc-homs-common");
    }

    private String getPersonCountLabel() {
        return ResManager.loadKDString("直属人数（主任职）", "CardStyle_3", "odc-homs-common");
    }

    private String getPersonAvatarLabel() {
        return ResManager.loadKDString("负责人头像", "CardStyle_4", "odc-homs-common");
    }

    private String getPositionCountLabel() {
        return ResManager.loadKDString("下属岗位数", "CardStyle_5", "odc-homs-common");
    }
}
