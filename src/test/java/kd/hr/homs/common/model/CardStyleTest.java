/*
 * Checks the default select fields a new CardStyle starts with: their keys in order and which are
 * editable.
 */
package kd.hr.homs.common.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

public class CardStyleTest {

    @Test
    public void newCardStyleHasSixDefaultFieldsOnlyNameFixed() {
        List<String> keys = new ArrayList<>();
        List<Boolean> editable = new ArrayList<>();
        for (JSONObject field : new CardStyle().getCardStyleSelectFields()) {
            keys.add(field.getString("key"));
            editable.add(field.getBoolean("isEdit"));
        }
        assertEquals(Arrays.asList("name", "personname", "positionname", "personcount", "personavtor",
                "positioncount"), keys);
        // Only the first field, name, is fixed; the other five have isEdit true.
        assertEquals(Arrays.asList(false, true, true, true, true, true), editable);
    }
}
