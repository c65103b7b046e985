/*
 * Serializable view object for a color scheme: dimension and rule lists, a nested comparison map,
 * a selected dimension id, a key-to-value map and an edit flag. The collection fields start as the
 * empty collections from Collections, so their getters return non-null until a setter replaces
 * them.
 */
package kd.hr.homs.common.model.colorschema;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ColorSchemaVo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Collections.emptyList() is immutable, so callers must pass a new list through setDimensions;
	 * calling add on the default would throw UnsupportedOperationException.
	 */
	private List<ColorSchemaDimensionVo> dimensions = Collections.emptyList();
	
	private List<ColorSchemaRuleVo> rules = Collections.emptyList();
	
	/**
	 * Two-level map from a String key to an inner String-to-String map; its default is immutable,
	 * like keyValMap's.
	 */
	private Map<String, Map<String, String>> compareMap  = Collections.emptyMap();
	
	private String dimensionId;
	
	private Map<String, String> keyValMap=Collections.emptyMap();

	/**
	 * 是否编辑色彩方案
	 */
	private boolean isEdit;

	public List<ColorSchemaDimensionVo> getDimensions() {
		return dimensions;
	}

	public void setDimensions(List<ColorSchemaDimensionVo> dimensions) {
		this.dimensions = dimensions;
	}

	public List<ColorSchemaRuleVo> getRules() {
		return rules;
	}

	public void setRules(List<ColorSchemaRuleVo> rules) {
		this.rules = rules;
	}

	public Map<String, Map<String, String>> getCompareMap() {
		return compareMap;
	}

	public void setCompareMap(Map<String, Map<String, String>> compareMap) {
		this.compareMap = compareMap;
	}

	public String getDimensionId() {
		return dimensionId;
	}

	public void setDimensionId(String dimensionId) {
		this.dimensionId = dimensionId;
	}

	public Map<String, String> getKeyValMap() {
		return keyValMap;
	}

	public void setKeyValMap(Map<String, String> keyValMap) {
		this.keyValMap = keyValMap;
	}

	public boolean isEdit() {
		return isEdit;
	}

	/**
	 * With isEdit() and setEdit, bean tools see the property as edit rather than isEdit.
	 */
	public void setEdit(boolean edit) {
		isEdit = edit;
	}
}
