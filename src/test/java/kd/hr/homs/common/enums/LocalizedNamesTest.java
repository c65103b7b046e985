/*
 * Checks enum name lookups: audit status by code, field name by required-field code, and a compare
 * operator's token and name.
 */
package kd.hr.homs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kd.hr.homs.common.enums.orgchart.CompareEnum;

public class LocalizedNamesTest {

    @Test
    public void auditStatusNameByExactCode() {
        assertEquals("已提交", AuditStatusEnum.getName("B"));
        assertEquals("已删除", AuditStatusEnum.getName("LD"));
        assertNull(AuditStatusEnum.getName(null));
        // Matching is exact: a lowercase code, like null, returns null.
        assertNull(AuditStatusEnum.getName("b"));
    }

    @Test
    public void requiredFieldNameOnlyForRequiredCodes() {
        assertEquals("上级行政组织", OrgDiffTempRequiredEnum.getFieldNameByFieldCode("parentorg"));
        assertNull(OrgDiffTempRequiredEnum.getFieldNameByFieldCode("description"));
    }

    @Test
    public void compareOperatorTokenAndName() {
        assertEquals("not_in", CompareEnum.NOT_IN.getValue());
        assertEquals("不包含", CompareEnum.NOT_IN.getName().loadKDString());
    }
}
