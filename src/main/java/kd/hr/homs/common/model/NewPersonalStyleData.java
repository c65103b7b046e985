/*
 * Carries the data for a personal chart style: its id, name and description, a chart style id, a
 * struct project id and a SearchChartData object. All of them are set and read through plain
 * accessors.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;

public class NewPersonalStyleData implements Serializable {
    private static final long serialVersionUID = 4591105890876442773L;


    /**
     * 个人样式id
     */
    private String personalStyleId;
    /**
     * 个人样式名称
     */
    private String personalName;

    /**
     * 组织图样式
     */
    private String chartStyleId;

    /**
     * 样式描述
     */
    private String personalStyleText;

    /**
     * Held as a string like the other ids, and its format is not checked.
     */
    private String structProjectId;

    /**
     * Stored by reference, and the getter returns the same object, so changes made through it show
     * here.
     */
    private SearchChartData searchChartData;


    public String getStructProjectId() {
        return structProjectId;
    }

    public void setStructProjectId(String structProjectId) {
        this.structProjectId = structProjectId;
    }

    public String getPersonalStyleId() {
        return personalStyleId;
    }

    public void setPersonalStyleId(String personalStyleId) {
        this.personalStyleId = personalStyleId;
    }

    public String getPersonalName() {
        return personalName;
    }

    public void setPersonalName(String personalName) {
        this.personalName = personalName;
    }

    public String getChartStyleId() {
        return chartStyleId;
    }

    public void setChartStyleId(String chartStyleId) {
        this.chartStyleId = chartStyleId;
    }

    public String getPersonalStyleText() {
        return personalStyleText;
    }

    public void setPersonalStyleText(String personalStyleText) {
        this.personalStyleText = personalStyleText;
    }

    public SearchChartData getSearchChartData() {
        return searchChartData;
    }

    public void setSearchChartData(SearchChartData searchChartData) {
        this.searchChartData = searchChartData;
    }
}
