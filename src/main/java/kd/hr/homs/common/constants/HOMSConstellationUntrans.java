/*
 * Holds the Chinese words for yes and no as fixed strings that are never translated.
 */
package kd.hr.homs.common.constants;

/**
 * 不参与多语翻译的中文常量
 */
public interface HOMSConstellationUntrans {

    String YES = "是";
    String NO = "否";
}
