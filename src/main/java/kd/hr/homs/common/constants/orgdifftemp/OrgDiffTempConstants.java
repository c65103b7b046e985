/*
 * Holds the page keys, field names, dotted field paths, admin org type ids, flag values and base
 * data mappings used by the admin org difference template pages. Every member is an implicitly
 * public static final constant of the interface, so classes read them directly or through the
 * interface.
 */
package kd.hr.homs.common.constants.orgdifftemp;

import java.util.HashMap;
import java.util.Map;

public interface OrgDiffTempConstants {
	//页面标识
	String PAGE_BATCHORGENTITY = "homs_batchorgentity";
	String PAGE_ADMINORG_DETAIL = "haos_adminorgdetail";
	String PAGE_ORGDIFFTEMP = "homs_orgdifftemp";
	String PAGE_ORGDIFFSTRUCT = "homs_orgdiffstruct";

	//行政组织单据
	String PARENT_ORG = "parentorg";
	/**
	 * The ".id" suffix reads the id of the record that the field references, rather than the whole
	 * object; the same pattern is used for the other ".id" paths here.
	 */
	String PARENT_ORG_ID = "parentorg.id";

	String ADMINORG_TYPE = "adminorgtype";
	String ADMINORG_TYPE_ID = "adminorgtype.id";

	String ADMINORG_TYPE_STD_ID = "adminorgtypestd.id";

	String ESTABLISHMENT_DATE = "establishmentdate";

	String ORG = "org";

	String CORPORATE_ORG = "corporateorg";

	String ADMIN_ORG_LAYER = "adminorglayer";

	String ADMIN_ORG_FUNCTION = "adminorgfunction";
		// 行政组织维度
	String COMPANY_TYPE = "companytype";
	String INDUTRY_TYPE = "industrytype";
	String GROUP_VISION = "groupvision";
	String GROUP_MISSION = "groupmission";

	String DEPARTMENT_TYPE = "departmenttype";

	String SAFE_LEVEL = "safelevel";

	String SAFE_TYPE = "safetype";

	String WORK_PLACE = "workplace";

	String CHANGE_DESCRIPTION = "changedescription";

	//行政组织类型id
	Long ADMINORG_TYPE_GROUP = 1010L;
	Long ADMINORG_TYPE_CONPANEY = 1020L;
	Long ADMINORG_TYPE_AREA = 1030L;
	Long ADMINORG_TYPE_DEPARTMENT = 1040L;
	// 扩展字段tab key
	String INFO_FLEX = "info_flex";
	String COMPANY_FLEX = "company_flex";
	String GROUP_FLEX = "group_flex";
	String DEPT_FLEX = "dept_flex";
	String DUTY_FLEX = "duty_flex";
	String SAFE_FLEX = "safe_flex";
	//企事业注册地址字段
	String COMPANY_AREA = "companyarea";
	String CITY = "city";
	String COUNTRY_ID = "country.id";
	String TOBE_DISABLE_FLAG = "tobedisableflag";
	String TOBE_DISABLE_DATE = "tobedisabledate";
	//是否启用
	String ENABLE_TRUE = "1";
	String ENABLE_FALSE = "0";

	String AUDITSTATUS_B="B";

	String AUDITSTATUS_D="D";

	String STATUS_C = "C";

	String STATUS_E = "E";

	// 基础资料字段对照
	Map<String,String> BASE_DATA_MAP = new HashMap<String, String>() {
		// An anonymous subclass of the serializable HashMap needs its own serialVersionUID. The
		// instance initializer below fills the eight entries once, when the interface is
		// initialised.
		private static final long serialVersionUID = -3470045054292354914L;

		{
			put("haos_adminorgtype", "adminorgtype");
			put("haos_adminorgfunction", "adminorgfunction");
			put("haos_companytype", "companytype");
			put("haos_departmenttype", "departmenttype");
			put("haos_safelevel", "safelevel");
			put("haos_adminorglayer", "adminorglayer");
			put("haos_safetype", "safetype");
			put("hbss_lawentity", "corporateorg");
		}
	};
}
