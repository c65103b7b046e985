/*
 * Checks CalibratorBean messages with and without format arguments.
 */
package kd.hr.homs.common.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalibratorBeanTest {

    @Test
    public void loadedPatternIsFilledWithArgs() {
        CalibratorBean bean = new CalibratorBean("Check_0", "第%d行%s必填", 2, "name");
        assertEquals("第2行name必填", bean.getMessage("odc-homs-common"));
    }

    @Test
    public void messageOnlyIsVerbatim() {
        // The bare '%' would break a format pattern, so the one-argument form must return the text
        // unchanged.
        assertEquals("完成 100% 的组织", new CalibratorBean("完成 100% 的组织").getMessage("odc-homs-common"));
    }
}
