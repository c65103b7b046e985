/*
 * Describes one field placed on an org chart card: which entity and field it shows, optional text
 * before and after the value, and its layout as row count, font size, boldness, position, size,
 * alignment and content adaptation. It also carries a single sample date string, a date array for
 * the front end and a CardConfig reference. Every member is a plain getter and setter pair with no
 * checks, so every value stays null until it is set.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;

public class CardStyleField implements Serializable {
    private static final long serialVersionUID = 987245669469187540L;
    private String id;
    private String name;
    private String cardcontentid;
    private String fieldidentifier;
    private CardConfig cardConfig;
    /**
     * 实体标识
     */
    private String entityidentifier;
    /**
     * 前缀内容
     */
    private String beforecontent;
    /**
     * 后缀内容
     */
    private String aftercontent;
    /**
     * 显示行数
     */
    private String rows;
    /**
     * 字号
     */
    private String wordsize;
    /**
     * 字型样式0，普通，1加粗
     */
    private Integer bold;
    /**
     * 从左到右显示位置
     */
    private Integer xcoordinate;
    /**
     * 垂直显示位置
     */
    private Integer ycoordinate;
    /**
     * 宽度
     */
    private Integer wide;
    /**
     * 高度
     */
    private Integer high;
    /**
     * 字体对齐方式
     */
    private String fontjustification;
    /**
     * 内容自适应
     */
    private Integer contentadaptation;

    /**
     * 前端用的日期
     */
    private String sampledate;
    /**
     * 前端用的日期，设置回显
     */
    private String[] sampledates;

    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSampledate() {
        return sampledate;
    }

    public void setSampledate(String sampledate) {
        this.sampledate = sampledate;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object.
     * setSampledates keeps the caller's array in the same way, by reference.
     */
    public String[] getSampledates() {
        return sampledates;
    }

    public void setSampledates(String[] sampledates) {
        this.sampledates = sampledates;
    }

    public String getCardcontentid() {
        return cardcontentid;
    }

    public void setCardcontentid(String cardcontentid) {
        this.cardcontentid = cardcontentid;
    }

    public CardConfig getCardConfig() {
        return cardConfig;
    }

    public void setCardConfig(CardConfig cardConfig) {
        this.cardConfig = cardConfig;
    }

    /**
     * The Integer fields are boxed, so unset values are null, and unboxing one into an int throws
     * NullPointerException.
     */
    public Integer getContentadaptation() {
        return contentadaptation;
    }

    public void setContentadaptation(Integer contentadaptation) {
        this.contentadaptation = contentadaptation;
    }

    /**
     * rows and wordsize are kept as strings, unlike the Integer layout fields, so any numeric
     * check or conversion is left to the caller.
     */
    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public String getWordsize() {
        return wordsize;
    }

    public void setWordsize(String wordsize) {
        this.wordsize = wordsize;
    }

    public Integer getBold() {
        return bold;
    }

    public void setBold(Integer bold) {
        this.bold = bold;
    }

    /**
     * The position and size fields accept any Integer value; this class checks neither range nor
     * sign.
     */
    public Integer getXcoordinate() {
        return xcoordinate;
    }

    public void setXcoordinate(Integer xcoordinate) {
        this.xcoordinate = xcoordinate;
    }

    public Integer getYcoordinate() {
        return ycoordinate;
    }

    public void setYcoordinate(Integer ycoordinate) {
        this.ycoordinate = ycoordinate;
    }

    public Integer getWide() {
        return wide;
    }

    public void setWide(Integer wide) {
        this.wide = wide;
    }

    public Integer getHigh() {
        return high;
    }

    public void setHigh(Integer high) {
        this.high = high;
    }

    public String getFontjustification() {
        return fontjustification;
    }

    public void setFontjustification(String fontjustification) {
        this.fontjustification = fontjustification;
    }

    /**
     * id is its own field, distinct from cardcontentid, fieldidentifier and entityidentifier; no
     * setter changes more than one of them.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityidentifier() {
        return entityidentifier;
    }

    public void setEntityidentifier(String entityidentifier) {
        this.entityidentifier = entityidentifier;
    }

    public String getFieldidentifier() {
        return fieldidentifier;
    }

    public void setFieldidentifier(String fieldidentifier) {
        this.fieldidentifier = fieldidentifier;
    }

    public String getBeforecontent() {
        return beforecontent;
    }

    public void setBeforecontent(String beforecontent) {
        this.beforecontent = beforecontent;
    }

    public String getAftercontent() {
        return aftercontent;
    }

    public void setAftercontent(String aftercontent) {
        this.aftercontent = aftercontent;
    }
}
