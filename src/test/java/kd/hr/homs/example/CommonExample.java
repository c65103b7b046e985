/*
 * Runs one call of each main helper in the module and prints the results: an audit status name, a
 * change type number, a formatted check message, the default card fields, a rule engine parameter
 * map and search data read from JSON.
 */
package kd.hr.homs.example;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;

import kd.hr.homs.common.constants.batchchg.ChangeTypeEnum;
import kd.hr.homs.common.enums.AuditStatusEnum;
import kd.hr.homs.common.model.CalibratorBean;
import kd.hr.homs.common.model.CardStyle;
import kd.hr.homs.common.model.OrgChartColorSchemaCallRuleEngineParamBo;
import kd.hr.homs.common.model.SearchChartData;

/**
 * Uses the module as a calling module would and prints what it computes.
 */
public class CommonExample {

    public static void main(String[] args) throws Exception {
        System.out.println("audit status B: " + AuditStatusEnum.getName("B"));
        System.out.println("change type 1070: " + ChangeTypeEnum.getNumberById(1070L));
        // Arguments fill the pattern in order, so %s takes A01 and %d takes 3.
        CalibratorBean bean = new CalibratorBean("CheckOrg_0", "组织%s第%d行必填", "A01", 3);
        System.out.println("message: " + bean.getMessage("odc-homs-common"));
        StringBuilder keys = new StringBuilder();
        for (JSONObject field : new CardStyle().getCardStyleSelectFields()) {
            // Fields whose isEdit is false get a (fixed) mark; from the defaults only name does.
            keys.append(field.getString("key")).append(field.getBooleanValue("isEdit") ? " " : "(fixed) ");
        }
        // trim drops the space left after the last key.
        System.out.println("default card fields: " + keys.toString().trim());
        OrgChartColorSchemaCallRuleEngineParamBo param = new OrgChartColorSchemaCallRuleEngineParamBo();
        param.setBuNumber("BU01");
        param.addInputParam("orgId", "1001");
        System.out.println("rule engine params: " + param.toParamMap());
        SearchChartData data = new ObjectMapper().readValue(
                "{\"adminorgtypes\":[\"1010\"],\"showlevel\":\"3\",\"chartStyleId\":\"S1\"}", SearchChartData.class);
        System.out.println("search: types=" + data.getAdminOrgTypes() + " level=" + data.getShowLevel()
                + " style=" + data.getChartStyleId());
    }
}
