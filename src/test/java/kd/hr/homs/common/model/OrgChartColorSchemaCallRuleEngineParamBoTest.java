/*
 * Checks the map OrgChartColorSchemaCallRuleEngineParamBo builds for the rule engine call and how
 * addInputParam treats a map set from outside.
 */
package kd.hr.homs.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OrgChartColorSchemaCallRuleEngineParamBoTest {

    @Test
    public void paramMapHoldsSceneValuesAndInputs() {
        OrgChartColorSchemaCallRuleEngineParamBo bo = new OrgChartColorSchemaCallRuleEngineParamBo();
        bo.setBuNumber("BU01");
        bo.setSerialNumber("SN1");
        bo.setExecutePolicyIds(Arrays.asList(7L));
        bo.addInputParam("orgId", "1001");

        Map<String, Object> params = bo.toParamMap();
        // Six entries: bizApp and sceneNumber are fixed values, the other four come from the
        // setters and addInputParam.
        assertEquals(6, params.size());
        assertEquals("homs", params.get("bizApp"));
        assertEquals("homs_orgchartcolorschema", params.get("sceneNumber"));
        assertEquals("BU01", params.get("buNumber"));
        assertEquals("SN1", params.get("serialNumber"));
        assertEquals(Arrays.asList(7L), params.get("executePolicyIds"));
        assertEquals(Collections.singletonMap("orgId", "1001"), params.get("inputParams"));
    }

    @Test
    public void addInputParamAddsToGivenMap() {
        OrgChartColorSchemaCallRuleEngineParamBo bo = new OrgChartColorSchemaCallRuleEngineParamBo();
        Map<String, Object> given = new HashMap<>();
        given.put("a", 1);
        bo.setInputParams(given);
        bo.addInputParam("b", "2");
        // addInputParam writes into the map passed to setInputParams, and toParamMap hands back
        // that same instance, so the caller's map grows from one entry to two.
        assertSame(given, bo.toParamMap().get("inputParams"));
        assertEquals(2, given.size());
    }
}
