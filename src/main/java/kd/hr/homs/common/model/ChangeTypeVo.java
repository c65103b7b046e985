/*
 * A HashMap from string keys to string values, adding no members.
 */
package kd.hr.homs.common.model;

import java.util.HashMap;

public class ChangeTypeVo extends HashMap<String,String> {

}
