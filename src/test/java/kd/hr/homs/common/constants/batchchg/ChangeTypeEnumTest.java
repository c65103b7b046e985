/*
 * Checks that ChangeTypeEnum.getNumberById maps a known id to its number.
 */
package kd.hr.homs.common.constants.batchchg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChangeTypeEnumTest {

    @Test
    public void numberByIdOrEmpty() {
        assertEquals("1070_S", ChangeTypeEnum.getNumberById(1070L));
        // Unmatched and null ids both give an empty string, not null.
        assertEquals("", ChangeTypeEnum.getNumberById(1050L));
        assertEquals("", ChangeTypeEnum.getNumberById(null));
    }
}
