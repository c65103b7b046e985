/*
 * Serializable request bean carrying the parameters of an org chart search: filter lists, display
 * direction and level, a reference date, style, scheme and position ids, and extra keyed filters.
 * Six fields are bound through Jackson @JsonProperty to all-lowercase JSON keys, while the rest
 * keep the bean property names derived from their getters and setters. It holds no logic, and each
 * accessor reads or writes one field directly.
 */
package kd.hr.homs.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchChartData implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization of this class stable across compatible
	 * field changes; otherwise the JVM would derive an ID from the class shape.
	 */
	private static final long serialVersionUID = 3437818185558983558L;
	
	/**
	 * The JSON key adminorgtypes maps onto this camel-case field; without the annotation Jackson
	 * would expect adminOrgTypes instead.
	 */
	@JsonProperty("adminorgtypes")
	private List<String> adminOrgTypes;
	@JsonProperty("coopreltypes")
	private List<String> coopRelTypes;
	@JsonProperty("orgchartdirection")
	private String orgChartDirection;
	@JsonProperty("showlevel")
	private String showLevel;
	/**
	 * Unannotated, so Jackson binds it under its bean name currentOrgChartRootNodeId rather than a
	 * lowercase key.
	 */
	private String currentOrgChartRootNodeId;
	private String chartStyleId;
	@JsonProperty("datefield")
	private Date dateField;
	@JsonProperty("teamotclassify")
	private List<String> teamOtClassify;
	private String personalStyleId;
	/**
	 * Wrapper Boolean, so it is null until set; both getOpenPersonalStyle and isOpenPersonalStyle
	 * return it, and setOpenPersonalStyle is its only setter.
	 */
	private Boolean isOpenPersonalStyle;
	private String schemeId;
	private List<String> orgs;
	private String positionId;
	/**
	 * Starts as an empty HashMap, so getExtSearchData returns non-null unless
	 * setExtSearchData(null) is called, unlike the list fields, which stay null until set.
	 */
	private Map<String,List<String>> extSearchData = new HashMap<String, List<String>>();
	private List<ChartFilterConfig> chartFilterConfigs;
	private String preCurrentNode;

	public String getPreCurrentNode() {
		return preCurrentNode;
	}

	public void setPreCurrentNode(String preCurrentNode) {
		this.preCurrentNode = preCurrentNode;
	}

	public List<ChartFilterConfig> getChartFilterConfigs() {
		return chartFilterConfigs;
	}

	public void setChartFilterConfigs(List<ChartFilterConfig> chartFilterConfigs) {
		this.chartFilterConfigs = chartFilterConfigs;
	}

	public Boolean getOpenPersonalStyle() {
		return isOpenPersonalStyle;
	}

	/**
	 * Returns the field itself, so entries a caller puts into the returned map change this
	 * object's search data.
	 */
	public Map<String, List<String>> getExtSearchData() {
		return extSearchData;
	}

	public void setExtSearchData(Map<String, List<String>> extSearchData) {
		this.extSearchData = extSearchData;
	}

	public String getPositionId() {
		return positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public List<String> getOrgs() {
		return orgs;
	}

	public void setOrgs(List<String> orgs) {
		this.orgs = orgs;
	}

	public String getChartStyleId() {
		return this.chartStyleId;
	}

	public void setChartStyleId(String chartStyleId) {
		this.chartStyleId = chartStyleId;
	}

	public List<String> getAdminOrgTypes() {
		return this.adminOrgTypes;
	}

	public void setAdminOrgTypes(List<String> adminOrgTypes) {
		this.adminOrgTypes = adminOrgTypes;
	}

	public List<String> getCoopRelTypes() {
		return this.coopRelTypes;
	}

	public void setCoopRelTypes(List<String> coopRelTypes) {
		this.coopRelTypes = coopRelTypes;
	}

	public String getOrgChartDirection() {
		return this.orgChartDirection;
	}

	public void setOrgChartDirection(String orgChartDirection) {
		this.orgChartDirection = orgChartDirection;
	}

	public String getShowLevel() {
		return this.showLevel;
	}

	public void setShowLevel(String showLevel) {
		this.showLevel = showLevel;
	}

	public String getCurrentOrgChartRootNodeId() {
		return this.currentOrgChartRootNodeId;
	}

	public void setCurrentOrgChartRootNodeId(String currentOrgChartRootNodeId) {
		this.currentOrgChartRootNodeId = currentOrgChartRootNodeId;
	}

	public Date getDateField() {
		return this.dateField;
	}

	public void setDateField(Date dateField) {
		this.dateField = dateField;
	}

	public List<String> getTeamOtClassify() {
		return this.teamOtClassify;
	}

	public void setTeamOtClassify(List<String> teamOtClassify) {
		this.teamOtClassify = teamOtClassify;
	}

	public String getPersonalStyleId() {
		return personalStyleId;
	}

	public void setPersonalStyleId(String personalStyleId) {
		this.personalStyleId = personalStyleId;
	}

	public String getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}

	/**
	 * Reads the same field as getOpenPersonalStyle; callers must still null-check because the
	 * wrapper type is returned.
	 */
	public Boolean isOpenPersonalStyle() {
		return isOpenPersonalStyle;
	}

	public void setOpenPersonalStyle(Boolean openPersonalStyle) {
		isOpenPersonalStyle = openPersonalStyle;
	}
}
