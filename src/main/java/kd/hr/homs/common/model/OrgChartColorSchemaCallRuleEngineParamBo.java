/*
 * Builds the parameter map for a rule engine call under the app homs and the scene
 * homs_orgchartcolorschema. Callers set the BU number, policy ids and serial number, add input
 * values one at a time with addInputParam, and then call toParamMap.
 */
package kd.hr.homs.common.model;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrgChartColorSchemaCallRuleEngineParamBo {
    private String buNumber;
    private List<Long> executePolicyIds;
    private Map<String, Object> inputParams;
    private String serialNumber;

    /**
     * 将对象转为规则引擎对应的参数MAP
     */
    public Map<String, Object> toParamMap(){
        // Six entries go in, so an expected size of 8 leaves room and avoids a resize.
        Map<String, Object> params = Maps.newHashMapWithExpectedSize(8);
        params.put("bizApp","homs");
        params.put("sceneNumber","homs_orgchartcolorschema");
        params.put("buNumber",buNumber);
        params.put("executePolicyIds",executePolicyIds);
        // Unset fields are put in as null values rather than left out.
        params.put("serialNumber",serialNumber);
        // Puts the inputParams map itself, so addInputParam calls made later also show up in a map
        // that was already returned.
        params.put("inputParams",inputParams);

        return params;
    }

    /**
     * 添加输入参数
     */
    public void addInputParam(String key, String value){
        // The map is created on first use. For example, addInputParam("a","1") on a fresh object
        // gives the map {a=1}, and a second call with key a replaces that value.
        if (inputParams== null){
            inputParams = new HashMap<>();
        }
        inputParams.put(key,value);
    }

    public String getBuNumber() {
        return buNumber;
    }

    public void setBuNumber(String buNumber) {
        this.buNumber = buNumber;
    }

    public List<Long> getExecutePolicyIds() {
        return executePolicyIds;
    }

    public void setExecutePolicyIds(List<Long> executePolicyIds) {
        this.executePolicyIds = executePolicyIds;
    }

    public Map<String, Object> getInputParams() {
        return inputParams;
    }

    public void setInputParams(Map<String, Object> inputParams) {
        this.inputParams = inputParams;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
