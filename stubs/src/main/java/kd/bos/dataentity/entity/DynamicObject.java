package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's data row; this module only carries it.
 */
public class DynamicObject {
}
