/*
 * Round-trips nested model objects through Java serialization to check that every class in each
 * object graph is serializable and that nested lists come back with their elements. One test
 * builds four graphs: chart style to card style to field to card config, personal style to search
 * data to filter config, change request to organization, and color scheme to dimensions and rules.
 */
package kd.hr.homs.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import kd.hr.homs.common.model.colorschema.ColorSchemaDimensionVo;
import kd.hr.homs.common.model.colorschema.ColorSchemaRuleVo;
import kd.hr.homs.common.model.colorschema.ColorSchemaVo;

public class ModelSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before its bytes are read, which flushes the block data;
        // reading first could find the stream incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void nestedModelsComeBackWhole() throws Exception {
        CardStyleField field = new CardStyleField();
        field.setCardConfig(new CardConfig());
        CardStyle cardStyle = new CardStyle();
        cardStyle.setCardStyleFields(Collections.singletonList(field));
        ChartStyle chartStyle = new ChartStyle();
        chartStyle.setCardStyles(Collections.singletonList(cardStyle));
        ChartStyle chartCopy = roundTrip(chartStyle);
        CardStyle cardCopy = chartCopy.getCardStyles().get(0);
        assertNotNull(cardCopy.getCardStyleFields().get(0).getCardConfig());
        // The default select fields are still there after the copy, the sixth being positioncount,
        // as in CardStyleTest.
        assertEquals("positioncount", cardCopy.getCardStyleSelectFields().get(5).getString("key"));

        SearchChartData search = new SearchChartData();
        search.setChartFilterConfigs(Collections.singletonList(new ChartFilterConfig()));
        NewPersonalStyleData personal = new NewPersonalStyleData();
        personal.setSearchChartData(search);
        assertNotNull(roundTrip(personal).getSearchChartData().getChartFilterConfigs().get(0));

        OrgChartChgRequest request = new OrgChartChgRequest();
        request.setOrgList(Collections.singletonList(new ChgOrgInfoDto()));
        assertNotNull(roundTrip(request).getOrgList().get(0));

        ColorSchemaVo schema = new ColorSchemaVo();
        schema.setDimensions(Collections.singletonList(new ColorSchemaDimensionVo()));
        schema.setRules(Collections.singletonList(new ColorSchemaRuleVo()));
        ColorSchemaVo schemaCopy = roundTrip(schema);
        assertNotNull(schemaCopy.getDimensions().get(0));
        assertNotNull(schemaCopy.getRules().get(0));
    }
}
