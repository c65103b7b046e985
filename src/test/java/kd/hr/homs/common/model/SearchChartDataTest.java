/*
 * Checks the JSON names Jackson uses for SearchChartData in both directions.
 */
package kd.hr.homs.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class SearchChartDataTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsLowercaseAndBeanNames() throws Exception {
        // Six fields are read from all-lowercase names such as adminorgtypes and showlevel, while
        // chartStyleId and openPersonalStyle keep camel case.
        SearchChartData data = mapper.readValue("{\"adminorgtypes\":[\"1010\"],\"coopreltypes\":[\"c\"],"
                + "\"orgchartdirection\":\"h\",\"showlevel\":\"3\",\"datefield\":1000,\"teamotclassify\":[\"t\"],"
                + "\"chartStyleId\":\"S1\",\"openPersonalStyle\":true}", SearchChartData.class);
        assertEquals(Arrays.asList("1010"), data.getAdminOrgTypes());
        assertEquals(Arrays.asList("c"), data.getCoopRelTypes());
        assertEquals("h", data.getOrgChartDirection());
        assertEquals("3", data.getShowLevel());
        // datefield is epoch milliseconds: 1000 becomes new Date(1000), one second after the
        // epoch.
        assertEquals(new Date(1000), data.getDateField());
        assertEquals(Arrays.asList("t"), data.getTeamOtClassify());
        assertEquals("S1", data.getChartStyleId());
        assertTrue(data.isOpenPersonalStyle());
    }

    @Test
    public void writesLowercaseNames() throws Exception {
        SearchChartData data = new SearchChartData();
        data.setShowLevel("2");
        data.setDateField(new Date(0));
        data.setPositionId("P1");
        // Writing uses the same lowercase names, and the date comes out as a number, so Date(0)
        // gives 0.
        JsonNode json = mapper.valueToTree(data);
        assertEquals("2", json.get("showlevel").asText());
        assertEquals(0L, json.get("datefield").asLong());
        assertEquals("P1", json.get("positionId").asText());
        assertTrue(json.has("adminorgtypes"));
        // The camel-case forms of the renamed fields are not written as well, while positionId
        // keeps camel case.
        assertFalse(json.has("showLevel"));
        assertFalse(json.has("adminOrgTypes"));
    }
}
